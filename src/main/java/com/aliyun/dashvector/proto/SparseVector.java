/*
 * Models a protobuf message whose only declared field is a map from uint32 keys (held as Java int)
 * to float values, along with its builder, parser and wire-format code. The message keeps its map
 * in a MapField that stays null until a builder fills it, and every read treats null as an empty
 * map. Builders mutate their own MapField; buildPartial hands that same MapField to the new
 * message and freezes it, so a later builder edit copies it first and never alters an
 * already-built message. Parsing runs the builder's tag loop and then buildPartial. Serialized
 * size and hash code are computed once and cached on the message.
 */
package com.aliyun.dashvector.proto;

/** Protobuf type {@code proxima.dashvector.proto.SparseVector} */
public final class SparseVector extends com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3
        implements
        SparseVectorOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SparseVector.newBuilder() to construct.
    private SparseVector(com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; the map itself is
        // assigned afterwards by Builder.buildPartial.
        super(builder);
    }

    /**
     * Leaves sparseVector_ null, which the read methods report as an empty map; used for
     * DEFAULT_INSTANCE and newInstance.
     */
    private SparseVector() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
        // Returns a fresh message with a null map, the same empty state as DEFAULT_INSTANCE.
        return new SparseVector();
    }

    @java.lang.Override
    public final com.aliyun.dashvector.shaded.com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Holds fields read with tags other than field 1; writeTo writes them back after the map,
        // and equals and hashCode include them.
        return this.unknownFields;
    }

    public static final com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.aliyun.dashvector.proto.Dashvector
                .internal_static_proxima_dashvector_proto_SparseVector_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.aliyun.dashvector.shaded.com.google.protobuf.MapField internalGetMapField(int number) {
        // Reflective map lookup: field number 1 is the only map field, and any other number throws
        // a RuntimeException.
        switch (number) {
            case 1:
                return internalGetSparseVector();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    @java.lang.Override
    protected com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.aliyun.dashvector.proto.Dashvector
                .internal_static_proxima_dashvector_proto_SparseVector_fieldAccessorTable
                .ensureFieldAccessorsInitialized(com.aliyun.dashvector.proto.SparseVector.class,
                        com.aliyun.dashvector.proto.SparseVector.Builder.class);
    }

    /**
     * With the length-delimited wire type 2, field 1 produces tag (1 << 3) | 2 = 10, the case the
     * builder's parse loop matches.
     */
    public static final int SPARSE_VECTOR_FIELD_NUMBER = 1;

    /**
     * Holder class, so the entry prototype is created only when one of its users first touches
     * defaultEntry.
     */
    private static final class SparseVectorDefaultEntryHolder {
        /**
         * Prototype entry with a UINT32 key defaulting to 0 and a FLOAT value defaulting to 0F; it
         * drives the encoding, the decoding and the empty-map fallback for every entry.
         */
        static final com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry<
                Integer, Float>
                defaultEntry =
                com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry
                        .<Integer, Float>newDefaultInstance(
                                com.aliyun.dashvector.proto.Dashvector
                                        .internal_static_proxima_dashvector_proto_SparseVector_SparseVectorEntry_descriptor,
                                com.aliyun.dashvector.shaded.com.google.protobuf.WireFormat.FieldType.UINT32,
                                0,
                                com.aliyun.dashvector.shaded.com.google.protobuf.WireFormat.FieldType.FLOAT,
                                0F);
    }

    /**
     * Null on messages never filled by a builder; on built messages it is the builder's MapField
     * after makeImmutable.
     */
    private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<Integer, Float>
            sparseVector_;

    private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<Integer, Float>
    internalGetSparseVector() {
        // Null means no entries: a MapField holding no entries is returned rather than stored, so
        // the field stays null.
        if (sparseVector_ == null) {
            return com.aliyun.dashvector.shaded.com.google.protobuf.MapField.emptyMapField(
                    SparseVectorDefaultEntryHolder.defaultEntry);
        }
        return sparseVector_;
    }

    @java.lang.Override
    public int getSparseVectorCount() {
        return internalGetSparseVector().getMap().size();
    }

    /**
     * {@code map<uint32, float> sparse_vector = 1;}
     */
    @java.lang.Override
    public boolean containsSparseVector(int key) {

        // Keys are uint32 on the wire but Java int here, so a key above 2147483647 must be passed
        // as its negative int form, for example 4294967295 as -1.
        return internalGetSparseVector().getMap().containsKey(key);
    }

    /** Use {@link #getSparseVectorMap()} instead. */
    @java.lang.Override
    @Deprecated
    public java.util.Map<Integer, Float>
    getSparseVector() {
        return getSparseVectorMap();
    }

    /**
     * {@code map<uint32, float> sparse_vector = 1;}
     */
    @java.lang.Override
    public java.util.Map<Integer, Float>
    getSparseVectorMap() {
        // Reads straight from the backing MapField with no copy of its entries.
        return internalGetSparseVector().getMap();
    }

    /**
     * {@code map<uint32, float> sparse_vector = 1;}
     */
    @java.lang.Override
    public float getSparseVectorOrDefault(
            int key,
            float defaultValue) {

        java.util.Map<Integer, Float> map =
                internalGetSparseVector().getMap();
        // The containsKey check is needed because get returns null for a missing key and unboxing
        // null would throw a NullPointerException; for an absent key 7 with default 0.5f the
        // result is 0.5f.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * {@code map<uint32, float> sparse_vector = 1;}
     */
    @java.lang.Override
    public float getSparseVectorOrThrow(int key) {

        java.util.Map<Integer, Float> map =
                internalGetSparseVector().getMap();
        if (!map.containsKey(key)) {
            // A missing key is reported by an IllegalArgumentException carrying no message, not by
            // a default value.
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message declares nothing that could be missing, so the first call stores 1 and
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.aliyun.dashvector.shaded.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Each map entry is written as its own length-delimited sub-message under field 1, encoded
        // through the prototype entry.
        com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.serializeIntegerMapTo(
                output,
                internalGetSparseVector(),
                SparseVectorDefaultEntryHolder.defaultEntry,
                1);
        // Unknown fields go after the map entries, so fields kept from parsing survive a round
        // trip.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; caching holds because a built message's map
        // is frozen.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (java.util.Map.Entry<Integer, Float> entry
                : internalGetSparseVector().getMap().entrySet()) {
            // A temporary entry is built for each pair only to measure it; key 3 with value 1.0f
            // gives 2 key bytes plus 5 value bytes = 7, and computeMessageSize adds a tag byte and
            // a length byte for 9.
            com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry<Integer, Float>
                    sparseVector__ =
                    SparseVectorDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size +=
                    com.aliyun.dashvector.shaded.com.google.protobuf.CodedOutputStream
                            .computeMessageSize(1, sparseVector__);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.aliyun.dashvector.proto.SparseVector)) {
            // Objects of other types fall back to the superclass comparison rather than returning
            // false directly.
            return super.equals(obj);
        }
        com.aliyun.dashvector.proto.SparseVector other =
                (com.aliyun.dashvector.proto.SparseVector) obj;

        // Map contents are compared first, then unknown fields; both must match for equality.
        if (!internalGetSparseVector().equals(
                other.internalGetSparseVector())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero marks "not yet computed", so a hash that really works out to 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and map hash are folded in only when the map has entries, so a null map
        // and an empty one hash alike.
        if (!internalGetSparseVector().getMap().isEmpty()) {
            hash = (37 * hash) + SPARSE_VECTOR_FIELD_NUMBER;
            hash = (53 * hash) + internalGetSparseVector().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-source overloads delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static com.aliyun.dashvector.proto.SparseVector parseFrom(
            java.nio.ByteBuffer data)
            throws com.aliyun.dashvector.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.aliyun.dashvector.proto.SparseVector parseFrom(
            java.nio.ByteBuffer data,
            com.aliyun.dashvector.shaded.com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws com.aliyun.dashvector.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.aliyun.dashvector.proto.SparseVector parseFrom(
            com.aliyun.dashvector.shaded.com.google.protobuf.ByteString data)
            throws com.aliyun.dashvector.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.aliyun.dashvector.proto.SparseVector parseFrom(
            com.aliyun.dashvector.shaded.com.google.protobuf.ByteString data,
            com.aliyun.dashvector.shaded.com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws com.aliyun.dashvector.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.aliyun.dashvector.proto.SparseVector parseFrom(byte[] data)
            throws com.aliyun.dashvector.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.aliyun.dashvector.proto.SparseVector parseFrom(
            byte[] data,
            com.aliyun.dashvector.shaded.com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws com.aliyun.dashvector.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which lets plain I/O failures surface as
     * IOException.
     */
    public static com.aliyun.dashvector.proto.SparseVector parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.aliyun.dashvector.proto.SparseVector parseFrom(
            java.io.InputStream input,
            com.aliyun.dashvector.shaded.com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws java.io.IOException {
        return com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static com.aliyun.dashvector.proto.SparseVector parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.aliyun.dashvector.proto.SparseVector parseDelimitedFrom(
            java.io.InputStream input,
            com.aliyun.dashvector.shaded.com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws java.io.IOException {
        return com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.aliyun.dashvector.proto.SparseVector parseFrom(
            com.aliyun.dashvector.shaded.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.aliyun.dashvector.proto.SparseVector parseFrom(
            com.aliyun.dashvector.shaded.com.google.protobuf.CodedInputStream input,
            com.aliyun.dashvector.shaded.com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws java.io.IOException {
        return com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Converting the empty default instance gives a fresh builder with a null map.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.aliyun.dashvector.proto.SparseVector prototype) {
        // Starts from an empty builder and copies the prototype's entries and unknown fields into
        // it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent
                    parent) {
        // The parent is told of changes through onChanged, which nested builders rely on.
        Builder builder = new Builder(parent);
        return builder;
    }

    /** Protobuf type {@code proxima.dashvector.proto.SparseVector} */
    public static final class Builder
            extends com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            com.aliyun.dashvector.proto.SparseVectorOrBuilder {
        public static final com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.aliyun.dashvector.proto.Dashvector
                    .internal_static_proxima_dashvector_proto_SparseVector_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @java.lang.Override
        protected com.aliyun.dashvector.shaded.com.google.protobuf.MapField internalGetMapField(
                int number) {
            // Reflective read access; unlike the mutable variant below, it never allocates or
            // copies the map.
            switch (number) {
                case 1:
                    return internalGetSparseVector();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        @java.lang.Override
        protected com.aliyun.dashvector.shaded.com.google.protobuf.MapField internalGetMutableMapField(
                int number) {
            // Reflective write access; goes through internalGetMutableSparseVector, so it marks
            // the builder changed and copies a frozen map.
            switch (number) {
                case 1:
                    return internalGetMutableSparseVector();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @java.lang.Override
        protected com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.aliyun.dashvector.proto.Dashvector
                    .internal_static_proxima_dashvector_proto_SparseVector_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(com.aliyun.dashvector.proto.SparseVector.class,
                            com.aliyun.dashvector.proto.SparseVector.Builder.class);
        }

        // Construct using com.aliyun.dashvector.proto.SparseVector.newBuilder()
        private Builder() {
        }

        private Builder(
                com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @java.lang.Override
        public Builder clear() {
            // The superclass clear resets unknown fields; the map is then emptied through the
            // mutable accessor, which allocates one if it was null.
            super.clear();
            internalGetMutableSparseVector().clear();
            return this;
        }

        @java.lang.Override
        public com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return com.aliyun.dashvector.proto.Dashvector
                    .internal_static_proxima_dashvector_proto_SparseVector_descriptor;
        }

        @java.lang.Override
        public com.aliyun.dashvector.proto.SparseVector getDefaultInstanceForType() {
            return com.aliyun.dashvector.proto.SparseVector.getDefaultInstance();
        }

        @java.lang.Override
        public com.aliyun.dashvector.proto.SparseVector build() {
            // Throws UninitializedMessageException if the built message fails its initialization
            // check.
            com.aliyun.dashvector.proto.SparseVector result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.aliyun.dashvector.proto.SparseVector buildPartial() {
            // The constructor carries the builder's unknown fields into the result.
            com.aliyun.dashvector.proto.SparseVector result = new com.aliyun.dashvector.proto.SparseVector(this);
            int from_bitField0_ = bitField0_;
            // The result shares the builder's MapField object rather than a copy of it.
            result.sparseVector_ = internalGetSparseVector();
            // Freezing the shared map is what makes the next builder mutation copy it instead of
            // changing the built message.
            result.sparseVector_.makeImmutable();
            // Lets the library mark this builder as clean for change notification to a parent.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(
                com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
                int index,
                java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(com.aliyun.dashvector.shaded.com.google.protobuf.Message other) {
            // Typed messages take the fast merge below; any other message goes through the
            // superclass's reflective merge.
            if (other instanceof com.aliyun.dashvector.proto.SparseVector) {
                return mergeFrom((com.aliyun.dashvector.proto.SparseVector) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.aliyun.dashvector.proto.SparseVector other) {
            // Identity check: merging the empty default instance changes nothing.
            if (other == com.aliyun.dashvector.proto.SparseVector.getDefaultInstance()) {
                return this;
            }
            // Entries from other overwrite entries with equal keys and the rest are kept; merging
            // {1:2.0, 4:1.0} into {1:0.5} yields {1:2.0, 4:1.0}.
            internalGetMutableSparseVector().mergeFrom(other.internalGetSparseVector());
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // A builder always reports itself complete, since no field can be missing.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.aliyun.dashvector.shaded.com.google.protobuf.CodedInputStream input,
                com.aliyun.dashvector.shaded.com.google.protobuf.ExtensionRegistryLite
                        extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with a length-delimited payload; each entry arrives as
                        // its own sub-message.
                        case 10:
                            {
                                com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry<Integer, Float>
                                        sparseVector__ =
                                        input.readMessage(
                                                SparseVectorDefaultEntryHolder.defaultEntry.getParserForType(),
                                                extensionRegistry);
                                // put overwrites, so when a key appears twice in the stream, for
                                // example key 5 with 0.1 then 0.9, the later value 0.9 is kept.
                                internalGetMutableSparseVector()
                                        .getMutableMap()
                                        .put(sparseVector__.getKey(), sparseVector__.getValue());
                                break;
                            }
                        default:
                            {
                                // Other tags are kept in unknown fields; a false return means an
                                // end-group tag was read, so parsing stops.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            }
                    }
                }
            } catch (com.aliyun.dashvector.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that IOException is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent is still notified of entries added before the
                // error.
                onChanged();
            }
            return this;
        }

        private int bitField0_;

        /**
         * Null until the first mutation, and possibly frozen and shared with a built message until
         * the next mutation copies it.
         */
        private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<Integer, Float>
                sparseVector_;

        private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<Integer, Float>
        internalGetSparseVector() {
            // Reads treat null as empty without allocating, so calling a getter never marks the
            // builder changed.
            if (sparseVector_ == null) {
                return com.aliyun.dashvector.shaded.com.google.protobuf.MapField.emptyMapField(
                        SparseVectorDefaultEntryHolder.defaultEntry);
            }
            return sparseVector_;
        }

        private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<Integer, Float>
        internalGetMutableSparseVector() {
            // Every mutation path passes through here, so change notification happens before any
            // entry is touched.
            onChanged();
            if (sparseVector_ == null) {
                // The map is created lazily on the first mutation.
                sparseVector_ =
                        com.aliyun.dashvector.shaded.com.google.protobuf.MapField.newMapField(
                                SparseVectorDefaultEntryHolder.defaultEntry);
            }
            // Copy on write: after buildPartial the field is frozen and shared with the result,
            // and copying keeps that result unchanged.
            if (!sparseVector_.isMutable()) {
                sparseVector_ = sparseVector_.copy();
            }
            return sparseVector_;
        }

        @java.lang.Override
        public int getSparseVectorCount() {
            return internalGetSparseVector().getMap().size();
        }

        /**
         * {@code map<uint32, float> sparse_vector = 1;}
         */
        @java.lang.Override
        public boolean containsSparseVector(int key) {

            return internalGetSparseVector().getMap().containsKey(key);
        }

        /** Use {@link #getSparseVectorMap()} instead. */
        @java.lang.Override
        @Deprecated
        public java.util.Map<Integer, Float>
        getSparseVector() {
            return getSparseVectorMap();
        }

        /**
         * {@code map<uint32, float> sparse_vector = 1;}
         */
        @java.lang.Override
        public java.util.Map<Integer, Float>
        getSparseVectorMap() {
            return internalGetSparseVector().getMap();
        }

        /**
         * {@code map<uint32, float> sparse_vector = 1;}
         */
        @java.lang.Override
        public float getSparseVectorOrDefault(
                int key,
                float defaultValue) {

            java.util.Map<Integer, Float> map =
                    internalGetSparseVector().getMap();
            // The same missing-key guard as on the message: it avoids unboxing a null from get.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * {@code map<uint32, float> sparse_vector = 1;}
         */
        @java.lang.Override
        public float getSparseVectorOrThrow(int key) {

            java.util.Map<Integer, Float> map =
                    internalGetSparseVector().getMap();
            if (!map.containsKey(key)) {
                // As on the message, a missing key throws an IllegalArgumentException with no
                // message.
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearSparseVector() {
            // Goes through the mutable accessor, so even clearing an already empty builder
            // allocates a map and signals a change.
            internalGetMutableSparseVector().getMutableMap().clear();
            return this;
        }

        /**
         * {@code map<uint32, float> sparse_vector = 1;}
         */
        public Builder removeSparseVector(int key) {

            // Removing a key that is not present leaves the map as it was.
            internalGetMutableSparseVector().getMutableMap().remove(key);
            return this;
        }

        /** Use alternate mutation accessors instead. */
        @Deprecated
        public java.util.Map<Integer, Float>
        getMutableSparseVector() {
            // Changes made through the returned map write into this builder; onChanged fires once
            // here, not on each later put.
            return internalGetMutableSparseVector().getMutableMap();
        }

        /**
         * {@code map<uint32, float> sparse_vector = 1;}
         */
        public Builder putSparseVector(int key, float value) {

            // An existing key is overwritten; a negative int key is written on the wire as a
            // uint32 above 2147483647.
            internalGetMutableSparseVector().getMutableMap().put(key, value);
            return this;
        }

        /**
         * {@code map<uint32, float> sparse_vector = 1;}
         */
        public Builder putAllSparseVector(
                java.util.Map<Integer, Float> values) {
            // Copies every pair from values; keys already present are overwritten by the values
            // from the argument.
            internalGetMutableSparseVector().getMutableMap().putAll(values);
            return this;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final com.aliyun.dashvector.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.aliyun.dashvector.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message; newBuilder starts from it and mergeFrom compares against it by
     * identity.
     */
    private static final com.aliyun.dashvector.proto.SparseVector DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new com.aliyun.dashvector.proto.SparseVector();
    }

    public static com.aliyun.dashvector.proto.SparseVector getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running the builder's tag loop and returning buildPartial, so no initialization
     * check is made on success.
     */
    private static final com.aliyun.dashvector.shaded.com.google.protobuf.Parser<SparseVector>
            PARSER = new com.aliyun.dashvector.shaded.com.google.protobuf.AbstractParser<SparseVector>() {
        @java.lang.Override
        public SparseVector parsePartialFrom(
                com.aliyun.dashvector.shaded.com.google.protobuf.CodedInputStream input,
                com.aliyun.dashvector.shaded.com.google.protobuf.ExtensionRegistryLite
                        extensionRegistry)
                throws com.aliyun.dashvector.shaded.com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.aliyun.dashvector.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
                // Errors carry the partial message built from whatever entries were read before
                // the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.aliyun.dashvector.shaded.com.google.protobuf.UninitializedMessageException e) {
                // A missing-field failure is turned into InvalidProtocolBufferException, with the
                // partial message attached.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped as InvalidProtocolBufferException so this method
                // throws only that checked type.
                throw new com.aliyun.dashvector.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.aliyun.dashvector.shaded.com.google.protobuf.Parser<SparseVector> parser() {
        // The same single parser instance backs parser(), getParserForType() and every static
        // parseFrom overload.
        return PARSER;
    }

    @java.lang.Override
    public com.aliyun.dashvector.shaded.com.google.protobuf.Parser<SparseVector> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public com.aliyun.dashvector.proto.SparseVector getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
