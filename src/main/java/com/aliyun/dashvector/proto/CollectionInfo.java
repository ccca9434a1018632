/*
 * Defines a protobuf message that describes a collection: a name, a vector dimension, a data type,
 * a metric, a status, and five string-keyed maps for field types, partitions, dense and sparse
 * vector settings and indexes. It also holds the nested VectorParam and Index messages and the
 * DataType, Metric and IndexType enums. Values are set only through the nested Builder classes,
 * and buildPartial freezes the builder's maps and hands them to the message, so later builder
 * edits copy before they write. The static PARSER turns bytes into messages by feeding a fresh
 * Builder tag by tag. writeTo turns messages into bytes, skipping fields at their defaults and
 * appending any unknown fields kept from parsing. Enum fields are kept as raw ints, so numbers
 * with no matching constant survive a round trip and read back as UNRECOGNIZED.
 */
package com.aliyun.dashvector.proto;

import com.aliyun.dashvector.shaded.com.google.protobuf.AbstractParser;
import com.aliyun.dashvector.shaded.com.google.protobuf.ByteString;
import com.aliyun.dashvector.shaded.com.google.protobuf.CodedInputStream;
import com.aliyun.dashvector.shaded.com.google.protobuf.CodedOutputStream;
import com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors;
import com.aliyun.dashvector.shaded.com.google.protobuf.ExtensionRegistryLite;
import com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3;
import com.aliyun.dashvector.shaded.com.google.protobuf.Internal;
import com.aliyun.dashvector.shaded.com.google.protobuf.InvalidProtocolBufferException;
import com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry;
import com.aliyun.dashvector.shaded.com.google.protobuf.MapField;
import com.aliyun.dashvector.shaded.com.google.protobuf.Message;
import com.aliyun.dashvector.shaded.com.google.protobuf.MessageOrBuilder;
import com.aliyun.dashvector.shaded.com.google.protobuf.Parser;
import com.aliyun.dashvector.shaded.com.google.protobuf.ProtocolMessageEnum;
import com.aliyun.dashvector.shaded.com.google.protobuf.UninitializedMessageException;
import com.aliyun.dashvector.shaded.com.google.protobuf.UnknownFieldSet;
import com.aliyun.dashvector.shaded.com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Immutable record of one collection. Getters are the only way to read it, the nested Builder is
 * the only way to set values, and DEFAULT_INSTANCE stands for the record with every field at its
 * default.
 */
public final class CollectionInfo extends
        com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:proxima.dashvector.proto.CollectionInfo)
        CollectionInfoOrBuilder {
    /**
     * Fixed at zero so the serialization identity of the class stays the same when members are
     * added or reordered.
     */
    private static final long serialVersionUID = 0L;
    // Use CollectionInfo.newBuilder() to construct.
    private CollectionInfo(com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown-field set. buildPartial then
        // copies each declared field into the new instance after this returns.
        super(builder);
    }

    /**
     * Builds the all-default record used for DEFAULT_INSTANCE and newInstance: an empty name and
     * zero for dtype, metric and status. Dimension and the five map fields keep their Java
     * defaults of 0 and null, and the internalGet map helpers below turn null into an empty map,
     * so readers never see it.
     */
    private CollectionInfo() {
        name_ = "";
        dtype_ = 0;
        metric_ = 0;
        status_ = 0;
    }

    /**
     * Hook the protobuf runtime calls to get a new empty instance. The parameter exists only to
     * keep this override apart from user-visible methods and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new CollectionInfo();
    }

    /**
     * Fields whose tags were not recognised during parsing. They are kept so that writeTo emits
     * them again unchanged and so that equals and hashCode still tell two such records apart.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Schema descriptor held in the companion Dashvector class. Reflection, hashCode and the
     * nested enum descriptors (through getEnumTypes) all start from it.
     */
    public static final com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.aliyun.dashvector.proto.Dashvector.internal_static_proxima_dashvector_proto_CollectionInfo_descriptor;
    }

    /**
     * Lets the reflection layer reach a map field by its number. Only 5, 7, 8, 9 and 10 are maps
     * here, so any other number means the accessor table and this switch disagree, and the method
     * throws instead of returning the wrong field.
     */
    @Override
    @SuppressWarnings({"rawtypes"})
    protected com.aliyun.dashvector.shaded.com.google.protobuf.MapField internalGetMapField(
            int number) {
        switch (number) {
            case 5:
                return internalGetFieldsSchema();
            case 7:
                return internalGetPartitions();
            case 8:
                return internalGetVectorsSchema();
            case 9:
                return internalGetSparseVectorsSchema();
            case 10:
                return internalGetIndexes();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    /**
     * Binds the shared reflection accessor table to this class and its Builder on first use.
     * ensureFieldAccessorsInitialized makes later calls cheap, and reflective get and set calls
     * cannot work before this binding.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.aliyun.dashvector.proto.Dashvector.internal_static_proxima_dashvector_proto_CollectionInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CollectionInfo.class, Builder.class);
    }

    /**
     * Protobuf type {@code proxima.dashvector.proto.CollectionInfo.VectorParam}
     */
    public static final class VectorParam extends
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:proxima.dashvector.proto.CollectionInfo.VectorParam)
            VectorParamOrBuilder {
        /**
         * Same fixed serial version as the outer class. VectorParam holds per-vector settings and
         * is the value type of both vectorsSchema and sparseVectorsSchema in CollectionInfo.
         */
        private static final long serialVersionUID = 0L;
        // Use VectorParam.newBuilder() to construct.
        private VectorParam(com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Default VectorParam: dimension 0, dtype 0 (FLOAT), metric 0 (euclidean) and an empty
         * quantize type. writeTo omits all four in this state, so the default serialises to zero
         * bytes plus any unknown fields.
         */
        private VectorParam() {
            dtype_ = 0;
            metric_ = 0;
            quantizeType_ = "";
        }

        /**
         * Returns a new VectorParam carrying the defaults set by the private constructor. The
         * runtime uses it where it needs a blank instance of this exact type.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new VectorParam();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Descriptor of the nested type, also taken from the companion Dashvector class. It is a
         * different object from CollectionInfo's descriptor, which keeps reflection on the two
         * types separate.
         */
        public static final com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.aliyun.dashvector.proto.Dashvector.internal_static_proxima_dashvector_proto_CollectionInfo_VectorParam_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.aliyun.dashvector.proto.Dashvector.internal_static_proxima_dashvector_proto_CollectionInfo_VectorParam_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VectorParam.class, VectorParam.Builder.class);
        }

        /**
         * Wire field numbers. writeTo, getSerializedSize and the builder's parse switch each
         * hard-code the same numbers, so a change here has to be matched in all three and in the
         * schema. Field 1 sent as a varint gives tag 1*8+0 = 8.
         */
        public static final int DIMENSION_FIELD_NUMBER = 1;
        /**
         * Declared uint32 on the wire but held in a Java int. Dimensions above 2147483647 read
         * back as negative here while still encoding as unsigned varints.
         */
        private int dimension_;

        /**
         * <pre>
         * vector dim
         * </pre>
         * <p>
         * <code>uint32 dimension = 1;</code>
         *
         * @return The dimension.
         */
        @Override
        public int getDimension() {
            return dimension_;
        }

        public static final int DTYPE_FIELD_NUMBER = 2;
        /**
         * Raw enum number instead of a DataType constant, so a number this code has no constant
         * for survives parsing and re-serialisation unchanged.
         */
        private int dtype_;

        /**
         * <pre>
         * vector dtype
         * </pre>
         * <p>
         * <code>.proxima.dashvector.proto.CollectionInfo.DataType dtype = 2;</code>
         *
         * @return The enum numeric value on the wire for dtype.
         */
        @Override
        public int getDtypeValue() {
            return dtype_;
        }

        /**
         * <pre>
         * vector dtype
         * </pre>
         * <p>
         * <code>.proxima.dashvector.proto.CollectionInfo.DataType dtype = 2;</code>
         *
         * @return The dtype.
         */
        @Override
        public DataType getDtype() {
            // valueOf returns null for a number with no constant, and the ternary turns that into
            // UNRECOGNIZED so the getter never returns null. For example, a wire value of 7 reads
            // back as 7 from getDtypeValue but as UNRECOGNIZED from getDtype.
            DataType result = DataType.valueOf(dtype_);
            return result == null ? DataType.UNRECOGNIZED : result;
        }

        public static final int METRIC_FIELD_NUMBER = 3;
        /**
         * Raw Metric number, kept as an int for the same round-trip reason as dtype_.
         */
        private int metric_;

        /**
         * <pre>
         * ann metric
         * </pre>
         * <p>
         * <code>.proxima.dashvector.proto.CollectionInfo.Metric metric = 3;</code>
         *
         * @return The enum numeric value on the wire for metric.
         */
        @Override
        public int getMetricValue() {
            return metric_;
        }

        /**
         * <pre>
         * ann metric
         * </pre>
         * <p>
         * <code>.proxima.dashvector.proto.CollectionInfo.Metric metric = 3;</code>
         *
         * @return The metric.
         */
        @Override
        public Metric getMetric() {
            // Same null-to-UNRECOGNIZED mapping as getDtype: 2 gives cosine, while 5 or -1 give
            // UNRECOGNIZED.
            Metric result = Metric.valueOf(metric_);
            return result == null ? Metric.UNRECOGNIZED : result;
        }

        public static final int QUANTIZE_TYPE_FIELD_NUMBER = 4;
        /**
         * Holds either a String or a ByteString. Parsing stores a String (from
         * readStringRequireUtf8), setQuantizeTypeBytes stores bytes, and each getter converts to
         * the form it returns and caches it. volatile makes the swapped reference visible to other
         * threads that read the same message.
         */
        private volatile Object quantizeType_;

        /**
         * <pre>
         * quantize type
         * </pre>
         * <p>
         * <code>string quantize_type = 4;</code>
         *
         * @return The quantizeType.
         */
        @Override
        public String getQuantizeType() {
            Object ref = quantizeType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // The bytes were checked as UTF-8 before they were stored (by
                // checkByteStringIsUtf8 or readStringRequireUtf8), so decoding loses nothing. The
                // decoded String replaces the bytes, so later calls skip decoding.
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                quantizeType_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * quantize type
         * </pre>
         * <p>
         * <code>string quantize_type = 4;</code>
         *
         * @return The bytes for quantizeType.
         */
        @Override
        public ByteString
        getQuantizeTypeBytes() {
            // Encodes the String once and caches the ByteString. writeTo and computeStringSize
            // accept either form, so switching the cached form never changes the serialised bytes.
            Object ref = quantizeType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                quantizeType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Three-state cache: -1 means not checked yet, 1 means initialised, 0 means not
         * initialised. This type has no required fields, so the check can only end at 1.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // There is nothing to validate, so the first call stores 1 and every later call takes
            // the early return above.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the fields in ascending field-number order and leaves out each one that equals
         * its default. A reader that finds no tag for a field must therefore treat it as the
         * default. Unknown fields go last, byte for byte as they were read.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (dimension_ != 0) {
                output.writeUInt32(1, dimension_);
            }
            // Default check against FLOAT's number, which is 0. Any other raw value is written as
            // it is, including numbers that no DataType constant covers.
            if (dtype_ != DataType.FLOAT.getNumber()) {
                output.writeEnum(2, dtype_);
            }
            // euclidean is number 0, so only a non-zero metric reaches the wire. For example,
            // cosine is written as tag byte 24 followed by varint 2.
            if (metric_ != Metric.euclidean.getNumber()) {
                output.writeEnum(3, metric_);
            }
            // isStringEmpty accepts both the String and the ByteString form of the field, so the
            // check holds whichever getter ran last.
            if (!isStringEmpty(quantizeType_)) {
                writeString(output, 4, quantizeType_);
            }
            // Writing unknown fields back keeps data from a newer schema intact when this code
            // reads a message and sends it on.
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached in memoizedSize, with -1 meaning not computed yet. The message is immutable, so
         * the first result stays valid. Example: dimension 128 alone costs 1 tag byte plus 2
         * varint bytes, 3 bytes in all. Adding dtype INT (1) adds a tag byte and a value byte, for
         * a total of 5.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // Each test below must match the matching test in writeTo exactly. Otherwise the
            // length prefix an enclosing message writes would not match the bytes that follow it.
            size = 0;
            if (dimension_ != 0) {
                size += CodedOutputStream.computeUInt32Size(1, dimension_);
            }
            if (dtype_ != DataType.FLOAT.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, dtype_);
            }
            if (metric_ != Metric.euclidean.getNumber()) {
                size += CodedOutputStream.computeEnumSize(3, metric_);
            }
            if (!isStringEmpty(quantizeType_)) {
                size += computeStringSize(4, quantizeType_);
            }
            // Unknown fields count toward the size because writeTo emits them as well.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares field by field using raw enum numbers, so two records holding different
         * unrecognised numbers are unequal even though both report UNRECOGNIZED. An argument that
         * is not a VectorParam goes to the superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof VectorParam)) {
                return super.equals(obj);
            }
            VectorParam other = (VectorParam) obj;

            if (getDimension()
                    != other.getDimension()) {
                return false;
            }
            // Compares the stored ints rather than getDtype(), which is what keeps distinct
            // unknown numbers apart.
            if (dtype_ != other.dtype_) {
                return false;
            }
            if (metric_ != other.metric_) {
                return false;
            }
            // Goes through getQuantizeType so that a String held on one side and a ByteString on
            // the other still compare by content.
            if (!getQuantizeType()
                    .equals(other.getQuantizeType())) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        /**
         * Cached in memoizedHashCode, with 0 meaning not computed. A hash that really is 0 is
         * simply recomputed on each call. It feeds in the same fields as equals, so equal records
         * hash alike.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts at 41, mixes in the descriptor with 19, then each field number with 37 and
            // each value with 53, and finishes with the unknown fields using 29. Putting the field
            // number before each value keeps, for example, dimension 2 and metric 2 from adding
            // the same amount.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + DIMENSION_FIELD_NUMBER;
            hash = (53 * hash) + getDimension();
            hash = (37 * hash) + DTYPE_FIELD_NUMBER;
            hash = (53 * hash) + dtype_;
            hash = (37 * hash) + METRIC_FIELD_NUMBER;
            hash = (53 * hash) + metric_;
            hash = (37 * hash) + QUANTIZE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getQuantizeType().hashCode();
            // Unknown fields are hashed too, matching their part in equals.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload hands off to PARSER. The overloads that take bytes throw
         * InvalidProtocolBufferException on malformed input and attach whatever had been read so
         * far.
         */
        public static VectorParam parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VectorParam parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VectorParam parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VectorParam parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VectorParam parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VectorParam parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads go through parseWithIOException so that an IOException from the
         * stream is rethrown as itself instead of being wrapped in a protobuf exception.
         */
        public static VectorParam parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static VectorParam parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, which lets several
         * messages share one stream. At a clean end of stream it returns null instead of an empty
         * message.
         */
        public static VectorParam parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static VectorParam parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from the CodedInputStream until the end of input or its current limit. Tag 0
         * signals either of these to the builder loop.
         */
        public static VectorParam parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static VectorParam parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Same as the static newBuilder. It lets code that holds only an instance get a builder of
         * the right type.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from DEFAULT_INSTANCE.toBuilder(), which for the default instance is a plain new
         * Builder with nothing to merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype by merging it into a fresh builder. The fresh builder starts at all
         * defaults, so merging only the prototype's non-default fields still reproduces it
         * exactly.
         */
        public static Builder newBuilder(VectorParam prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Skips the merge for the default instance because it has nothing to copy. Any other
         * instance is merged field by field.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Makes a builder tied to a parent builder, so edits made to this message while it is
         * nested inside an enclosing builder notify that parent through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * param of vector
         * </pre>
         * <p>
         * Protobuf type {@code proxima.dashvector.proto.CollectionInfo.VectorParam}
         */
        public static final class Builder extends
                com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:proxima.dashvector.proto.CollectionInfo.VectorParam)
                VectorParamOrBuilder {
            /**
             * Static descriptor accessor repeated on the builder, so code holding only the Builder
             * type can reach the schema.
             */
            public static final com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return com.aliyun.dashvector.proto.Dashvector.internal_static_proxima_dashvector_proto_CollectionInfo_VectorParam_descriptor;
            }

            /**
             * Same accessor table as the message, bound here to the Builder class so that
             * reflective setters resolve to this builder's methods.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.aliyun.dashvector.proto.Dashvector.internal_static_proxima_dashvector_proto_CollectionInfo_VectorParam_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                VectorParam.class, Builder.class);
            }

            // Construct using com.aliyun.dashvector.proto.CollectionInfo.VectorParam.newBuilder()
            private Builder() {

            }

            /**
             * Parent-aware constructor used by newBuilderForType(BuilderParent). The parent
             * receives the change notifications fired by onChanged.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);

            }

            /**
             * Resets every field to the values the private message constructor uses. super.clear()
             * also drops any unknown fields gathered so far.
             */
            @Override
            public Builder clear() {
                super.clear();
                dimension_ = 0;

                dtype_ = 0;

                metric_ = 0;

                quantizeType_ = "";

                return this;
            }

            @Override
            public com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return com.aliyun.dashvector.proto.Dashvector.internal_static_proxima_dashvector_proto_CollectionInfo_VectorParam_descriptor;
            }

            @Override
            public VectorParam getDefaultInstanceForType() {
                return VectorParam.getDefaultInstance();
            }

            /**
             * Throws only when isInitialized is false, which this type never reports, so build and
             * buildPartial give the same result here.
             */
            @Override
            public VectorParam build() {
                VectorParam result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field into a new message. quantizeType_ is shared by reference, which is
             * harmless because both String and ByteString are immutable.
             */
            @Override
            public VectorParam buildPartial() {
                VectorParam result = new VectorParam(this);
                result.dimension_ = dimension_;
                result.dtype_ = dtype_;
                result.metric_ = metric_;
                result.quantizeType_ = quantizeType_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * The reflective setters and clearers from here down only narrow the return type to
             * this Builder. All their behaviour comes from the superclass, which routes through
             * the field accessor table.
             */
            @Override
            public Builder setField(
                    com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Fast path when other is a VectorParam. Any other message type goes through the
             * superclass's reflective merge, which matches fields by descriptor.
             */
            @Override
            public Builder mergeFrom(com.aliyun.dashvector.shaded.com.google.protobuf.Message other) {
                if (other instanceof VectorParam) {
                    return mergeFrom((VectorParam) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only the fields whose value in other is not the default, so a merge can never
             * reset a field already set here. For example, merging {dimension 0, metric cosine}
             * into {dimension 64, metric dotproduct} gives dimension 64 and metric cosine.
             */
            public Builder mergeFrom(VectorParam other) {
                // The default instance has no non-default fields and no unknown fields, so merging
                // it would change nothing and returns at once.
                if (other == VectorParam.getDefaultInstance()) {
                    return this;
                }
                if (other.getDimension()
                        != 0) {
                    setDimension(other.getDimension());
                }
                if (other.dtype_ != 0) {
                    setDtypeValue(other.getDtypeValue());
                }
                if (other.metric_ != 0) {
                    setMetricValue(other.getMetricValue());
                }
                if (!other.getQuantizeType().isEmpty()) {
                    // Copies the stored reference in whatever form it holds, String or ByteString,
                    // rather than calling a setter, so no conversion is needed.
                    quantizeType_ = other.quantizeType_;
                    onChanged();
                }
                // Unknown fields from other are merged into this builder's set rather than
                // replacing it.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * No required fields, so a builder is always complete and build never throws for a
             * missing value.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until readTag returns 0 (end of input or limit) or an end-group tag
             * appears. Each tag is the field number times 8 plus the wire type: 8, 16 and 24 are
             * fields 1 to 3 as varints, and 34 is field 4 length-delimited (4*8+2). When a scalar
             * tag repeats, the later value overwrites the earlier one.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected up front because parseUnknownField passes it on for
                // every unrecognised tag.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 when no bytes remain, which the case below treats as
                        // the normal end of the message.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                dimension_ = input.readUInt32();

                                break;
                            } // case 8
                            case 16: {
                                dtype_ = input.readEnum();

                                break;
                            } // case 16
                            case 24: {
                                metric_ = input.readEnum();

                                break;
                            } // case 24
                            case 34: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException for
                                // bytes that are not valid UTF-8, so the String stored here always
                                // decodes cleanly.
                                quantizeType_ = input.readStringRequireUtf8();

                                break;
                            } // case 34
                            default: {
                                // Unrecognised tags are kept in the unknown-field set. This
                                // includes a known field number arriving with an unexpected wire
                                // type: tag 10 (field 1 sent length-delimited) does not match case
                                // 8 and is stored as unknown. A false return means an end-group
                                // tag, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the original IOException when the protobuf exception was only
                    // wrapping one, and otherwise the protobuf exception itself.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder still learns that this
                    // builder's fields may already have changed part way through.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder copy of the field. It is a plain field because a builder is meant to be
             * filled by one thread and then built.
             */
            private int dimension_;

            /**
             * <pre>
             * vector dim
             * </pre>
             * <p>
             * <code>uint32 dimension = 1;</code>
             *
             * @return The dimension.
             */
            @Override
            public int getDimension() {
                return dimension_;
            }

            /**
             * <pre>
             * vector dim
             * </pre>
             * <p>
             * <code>uint32 dimension = 1;</code>
             *
             * @param value The dimension to set.
             * @return This builder for chaining.
             */
            public Builder setDimension(int value) {

                // Accepts any int, including negatives that stand for uint32 values above
                // 2147483647.
                dimension_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * vector dim
             * </pre>
             * <p>
             * <code>uint32 dimension = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDimension() {

                dimension_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts at 0, which is FLOAT's number, matching the message default.
             */
            private int dtype_ = 0;

            /**
             * <pre>
             * vector dtype
             * </pre>
             * <p>
             * <code>.proxima.dashvector.proto.CollectionInfo.DataType dtype = 2;</code>
             *
             * @return The enum numeric value on the wire for dtype.
             */
            @Override
            public int getDtypeValue() {
                return dtype_;
            }

            /**
             * <pre>
             * vector dtype
             * </pre>
             * <p>
             * <code>.proxima.dashvector.proto.CollectionInfo.DataType dtype = 2;</code>
             *
             * @param value The enum numeric value on the wire for dtype to set.
             * @return This builder for chaining.
             */
            public Builder setDtypeValue(int value) {

                // Stores the number without checking it against DataType, so callers can set a
                // value that getDtype later reports as UNRECOGNIZED but writeTo still sends.
                dtype_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * vector dtype
             * </pre>
             * <p>
             * <code>.proxima.dashvector.proto.CollectionInfo.DataType dtype = 2;</code>
             *
             * @return The dtype.
             */
            @Override
            public DataType getDtype() {
                DataType result = DataType.valueOf(dtype_);
                return result == null ? DataType.UNRECOGNIZED : result;
            }

            /**
             * <pre>
             * vector dtype
             * </pre>
             * <p>
             * <code>.proxima.dashvector.proto.CollectionInfo.DataType dtype = 2;</code>
             *
             * @param value The dtype to set.
             * @return This builder for chaining.
             */
            public Builder setDtype(DataType value) {
                // A null enum is rejected. UNRECOGNIZED passes this check, but its getNumber
                // throws IllegalArgumentException on the next line, so no placeholder number can
                // be stored through this setter.
                if (value == null) {
                    throw new NullPointerException();
                }

                dtype_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * vector dtype
             * </pre>
             * <p>
             * <code>.proxima.dashvector.proto.CollectionInfo.DataType dtype = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDtype() {

                // Zero is FLOAT's number, the default that writeTo leaves out.
                dtype_ = 0;
                onChanged();
                return this;
            }

            private int metric_ = 0;

            /**
             * <pre>
             * ann metric
             * </pre>
             * <p>
             * <code>.proxima.dashvector.proto.CollectionInfo.Metric metric = 3;</code>
             *
             * @return The enum numeric value on the wire for metric.
             */
            @Override
            public int getMetricValue() {
                return metric_;
            }

            /**
             * <pre>
             * ann metric
             * </pre>
             * <p>
             * <code>.proxima.dashvector.proto.CollectionInfo.Metric metric = 3;</code>
             *
             * @param value The enum numeric value on the wire for metric to set.
             * @return This builder for chaining.
             */
            public Builder setMetricValue(int value) {

                // Stores the number unchecked, like setDtypeValue. 3 and above, or any negative
                // number, read back as UNRECOGNIZED through getMetric.
                metric_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * ann metric
             * </pre>
             * <p>
             * <code>.proxima.dashvector.proto.CollectionInfo.Metric metric = 3;</code>
             *
             * @return The metric.
             */
            @Override
            public Metric getMetric() {
                Metric result = Metric.valueOf(metric_);
                return result == null ? Metric.UNRECOGNIZED : result;
            }

            /**
             * <pre>
             * ann metric
             * </pre>
             * <p>
             * <code>.proxima.dashvector.proto.CollectionInfo.Metric metric = 3;</code>
             *
             * @param value The metric to set.
             * @return This builder for chaining.
             */
            public Builder setMetric(Metric value) {
                // Same guard as setDtype: null throws NullPointerException, and UNRECOGNIZED
                // throws from getNumber.
                if (value == null) {
                    throw new NullPointerException();
                }

                metric_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * ann metric
             * </pre>
             * <p>
             * <code>.proxima.dashvector.proto.CollectionInfo.Metric metric = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMetric() {

                // Zero is euclidean's number, so after clearing, the field is left out of the
                // serialised form.
                metric_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy with the same String-or-ByteString duality as the message field,
             * starting as an empty String.
             */
            private Object quantizeType_ = "";

            /**
             * <pre>
             * quantize type
             * </pre>
             * <p>
             * <code>string quantize_type = 4;</code>
             *
             * @return The quantizeType.
             */
            public String getQuantizeType() {
                // Same lazy decode as the message getter, but the decoded String is cached only in
                // this builder.
                Object ref = quantizeType_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    quantizeType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * quantize type
             * </pre>
             * <p>
             * <code>string quantize_type = 4;</code>
             *
             * @return The bytes for quantizeType.
             */
            public ByteString
            getQuantizeTypeBytes() {
                // Caches the encoded bytes in the builder, so a following buildPartial passes the
                // ByteString form on to the message.
                Object ref = quantizeType_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    quantizeType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * quantize type
             * </pre>
             * <p>
             * <code>string quantize_type = 4;</code>
             *
             * @param value The quantizeType to set.
             * @return This builder for chaining.
             */
            public Builder setQuantizeType(String value) {
                // An empty string is allowed and equals the default, so writeTo would then leave
                // the field out.
                if (value == null) {
                    throw new NullPointerException();
                }

                quantizeType_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * quantize type
             * </pre>
             * <p>
             * <code>string quantize_type = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearQuantizeType() {

                // Resets to the default instance's value, which the private constructor sets to
                // the empty string.
                quantizeType_ = getDefaultInstance().getQuantizeType();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * quantize type
             * </pre>
             * <p>
             * <code>string quantize_type = 4;</code>
             *
             * @param value The bytes for quantizeType to set.
             * @return This builder for chaining.
             */
            public Builder setQuantizeTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException for bytes that are not valid UTF-8. This keeps
                // the rule that stored bytes always decode without loss in getQuantizeType.
                checkByteStringIsUtf8(value);

                quantizeType_ = value;
                onChanged();
                return this;
            }

            /**
             * Only narrows the return type. The superclass replaces the whole unknown-field set,
             * whereas mergeUnknownFields below combines the two sets.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:proxima.dashvector.proto.CollectionInfo.VectorParam)
        }

        // @@protoc_insertion_point(class_scope:proxima.dashvector.proto.CollectionInfo.VectorParam)
        private static final VectorParam DEFAULT_INSTANCE;

        static {
            // Created once when the class initialises. It is the identity that toBuilder and
            // mergeFrom compare against, and the default value in the vector-schema map entry
            // prototypes of CollectionInfo.
            DEFAULT_INSTANCE = new VectorParam();
        }

        /**
         * Shared all-default instance. It is immutable, so handing out the same object to every
         * caller is harmless.
         */
        public static VectorParam getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses by merging the input into a new builder. On any failure the thrown exception
         * carries buildPartial() of whatever had been read, so a caller can inspect the partial
         * record.
         */
        private static final Parser<VectorParam>
                PARSER = new AbstractParser<VectorParam>() {
            @Override
            public VectorParam parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each call makes its own builder, so the parser keeps no state between calls.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partial record to the existing protobuf exception instead of
                    // throwing a new one, which keeps the original message and cause.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converts a missing-field failure into the same
                    // InvalidProtocolBufferException type the parseFrom signatures declare. With
                    // no required fields here it cannot occur, but the handler keeps the contract
                    // uniform.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns buildPartial rather than build, which skips the initialisation check.
                // That check could not fail for this type anyway.
                return builder.buildPartial();
            }
        };

        /**
         * Static access to the shared parser, for code that parses through the Parser interface,
         * such as a reader of repeated messages.
         */
        public static Parser<VectorParam> parser() {
            return PARSER;
        }

        /**
         * Instance form of parser(), needed by reflective and generic code that starts from a
         * message instance.
         */
        @Override
        public Parser<VectorParam> getParserForType() {
            return PARSER;
        }

        @Override
        public VectorParam getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Protobuf type {@code proxima.dashvector.proto.CollectionInfo.Index}
     */
    public static final class Index extends
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:proxima.dashvector.proto.CollectionInfo.Index)
            IndexOrBuilder {
        /**
         * Index carries a single field, the index type, and is the value type of the indexes map
         * in CollectionInfo.
         */
        private static final long serialVersionUID = 0L;
        // Use Index.newBuilder() to construct.
        private Index(com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Default is 0, INVERT's number, so a default Index serialises to zero bytes plus any
         * unknown fields.
         */
        private Index() {
            indexType_ = 0;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Index();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        public static final com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.aliyun.dashvector.proto.Dashvector.internal_static_proxima_dashvector_proto_CollectionInfo_Index_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.aliyun.dashvector.proto.Dashvector.internal_static_proxima_dashvector_proto_CollectionInfo_Index_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Index.class, Builder.class);
        }

        /**
         * Field 1 sent as a varint, giving tag 8 on the wire, which is the only case the builder's
         * parse switch handles.
         */
        public static final int INDEX_TYPE_FIELD_NUMBER = 1;
        /**
         * Raw number rather than an IndexType. NONE has number 15, so the valid numbers are not
         * consecutive: 1 through 14 all read back as UNRECOGNIZED.
         */
        private int indexType_;

        /**
         * <pre>
         * index_type
         * </pre>
         * <p>
         * <code>.proxima.dashvector.proto.CollectionInfo.IndexType index_type = 1;</code>
         *
         * @return The enum numeric value on the wire for indexType.
         */
        @Override
        public int getIndexTypeValue() {
            return indexType_;
        }

        /**
         * <pre>
         * index_type
         * </pre>
         * <p>
         * <code>.proxima.dashvector.proto.CollectionInfo.IndexType index_type = 1;</code>
         *
         * @return The indexType.
         */
        @Override
        public IndexType getIndexType() {
            // Maps an unknown number to UNRECOGNIZED instead of returning null, as the other enum
            // getters do. For example, 15 gives NONE and 3 gives UNRECOGNIZED.
            IndexType result = IndexType.valueOf(indexType_);
            return result == null ? IndexType.UNRECOGNIZED : result;
        }

        /**
         * Same three-state initialisation cache as in VectorParam. It can only settle at 1.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Example: NONE (15) is written as tag byte 8 followed by varint 15, two bytes in all,
            // while INVERT writes nothing.
            if (indexType_ != IndexType.INVERT.getNumber()) {
                output.writeEnum(1, indexType_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached like the other sizes. NONE gives 2 bytes, INVERT gives 0, and unknown fields
            // add their own length on top.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (indexType_ != IndexType.INVERT.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, indexType_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Equal when the raw index-type numbers and the unknown fields match. Two different
         * unrecognised numbers therefore compare unequal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Index)) {
                return super.equals(obj);
            }
            Index other = (Index) obj;

            // Compares raw numbers, so 7 and 9 differ even though both read back as UNRECOGNIZED.
            if (indexType_ != other.indexType_) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        /**
         * Same caching and prime mixing as VectorParam.hashCode, over the single field and the
         * unknown fields.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + INDEX_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + indexType_;
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The parsing entry points behave like those of VectorParam but use Index.PARSER, so byte
         * overloads throw InvalidProtocolBufferException and stream overloads pass IOException
         * through.
         */
        public static Index parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Index parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Index parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Index parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Index parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Index parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Index parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Index parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Index parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Index parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Index parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Index parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * A fresh builder comes from the default instance, so it starts with indexType 0 (INVERT).
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Index prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gets an empty builder. Any other instance is copied by merging its
         * fields in.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * Index
         * </pre>
         * <p>
         * Protobuf type {@code proxima.dashvector.proto.CollectionInfo.Index}
         */
        public static final class Builder extends
                com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:proxima.dashvector.proto.CollectionInfo.Index)
                IndexOrBuilder {
            public static final com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return com.aliyun.dashvector.proto.Dashvector.internal_static_proxima_dashvector_proto_CollectionInfo_Index_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.aliyun.dashvector.proto.Dashvector.internal_static_proxima_dashvector_proto_CollectionInfo_Index_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Index.class, Builder.class);
            }

            // Construct using com.aliyun.dashvector.proto.CollectionInfo.Index.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }

            /**
             * super.clear() drops unknown fields, and the index type returns to 0.
             */
            @Override
            public Builder clear() {
                super.clear();
                indexType_ = 0;

                return this;
            }

            @Override
            public com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return com.aliyun.dashvector.proto.Dashvector.internal_static_proxima_dashvector_proto_CollectionInfo_Index_descriptor;
            }

            @Override
            public Index getDefaultInstanceForType() {
                return Index.getDefaultInstance();
            }

            /**
             * Cannot throw for this type because isInitialized is always true.
             */
            @Override
            public Index build() {
                Index result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the one scalar into a new Index. The unknown fields travel through the
             * message constructor.
             */
            @Override
            public Index buildPartial() {
                Index result = new Index(this);
                result.indexType_ = indexType_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Merges directly when other is an Index and reflectively otherwise.
             */
            @Override
            public Builder mergeFrom(com.aliyun.dashvector.shaded.com.google.protobuf.Message other) {
                if (other instanceof Index) {
                    return mergeFrom((Index) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only a non-zero index type is copied. Because INVERT is 0 and cannot be told apart
             * from unset, merging a message that holds INVERT cannot overwrite NONE already set
             * here.
             */
            public Builder mergeFrom(Index other) {
                if (other == Index.getDefaultInstance()) {
                    return this;
                }
                if (other.indexType_ != 0) {
                    setIndexTypeValue(other.getIndexTypeValue());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Only tag 8 (field 1, varint) is known here. For example, the bytes 08 0F set
             * indexType_ to 15 (NONE), and readTag then returns 0 at the end of input.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // readEnum reads a plain int32 varint and does not check it
                                // against IndexType, so unknown numbers are stored as they are.
                                indexType_ = input.readEnum();

                                break;
                            } // case 8
                            default: {
                                // Anything else is kept as an unknown field. A false return means
                                // an end-group tag, which stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    // Notifies any parent builder even when parsing stops with an exception.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder copy of the index type, starting at INVERT's number 0.
             */
            private int indexType_ = 0;

            /**
             * <pre>
             * index_type
             * </pre>
             * <p>
             * <code>.proxima.dashvector.proto.CollectionInfo.IndexType index_type = 1;</code>
             *
             * @return The enum numeric value on the wire for indexType.
             */
            @Override
            public int getIndexTypeValue() {
                return indexType_;
            }

            /**
             * <pre>
             * index_type
             * </pre>
             * <p>
             * <code>.proxima.dashvector.proto.CollectionInfo.IndexType index_type = 1;</code>
             *
             * @param value The enum numeric value on the wire for indexType to set.
             * @return This builder for chaining.
             */
            public Builder setIndexTypeValue(int value) {

                // Unchecked store, so any int can be set. Numbers other than 0 and 15 later read
                // back as UNRECOGNIZED.
                indexType_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * index_type
             * </pre>
             * <p>
             * <code>.proxima.dashvector.proto.CollectionInfo.IndexType index_type = 1;</code>
             *
             * @return The indexType.
             */
            @Override
            public IndexType getIndexType() {
                IndexType result = IndexType.valueOf(indexType_);
                return result == null ? IndexType.UNRECOGNIZED : result;
            }

            /**
             * <pre>
             * index_type
             * </pre>
             * <p>
             * <code>.proxima.dashvector.proto.CollectionInfo.IndexType index_type = 1;</code>
             *
             * @param value The indexType to set.
             * @return This builder for chaining.
             */
            public Builder setIndexType(IndexType value) {
                // Null is rejected, and UNRECOGNIZED fails inside getNumber, so only INVERT or
                // NONE can be set through this method.
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stores the constant's number, for example 15 for NONE.
                indexType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * index_type
             * </pre>
             * <p>
             * <code>.proxima.dashvector.proto.CollectionInfo.IndexType index_type = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIndexType() {

                // Zero is INVERT's number, which writeTo leaves out.
                indexType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:proxima.dashvector.proto.CollectionInfo.Index)
        }

        // @@protoc_insertion_point(class_scope:proxima.dashvector.proto.CollectionInfo.Index)
        private static final Index DEFAULT_INSTANCE;

        static {
            // The all-default Index. It is also the default value in the indexes map-entry
            // prototype of CollectionInfo.
            DEFAULT_INSTANCE = new Index();
        }

        public static Index getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same structure as VectorParam's parser: merge into a new builder, and attach
         * buildPartial() to any exception thrown.
         */
        private static final Parser<Index>
                PARSER = new AbstractParser<Index>() {
            @Override
            public Index parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<Index> parser() {
            return PARSER;
        }

        @Override
        public Parser<Index> getParserForType() {
            return PARSER;
        }

        @Override
        public Index getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * <pre>
     * field type
     * </pre>
     * <p>
     * Protobuf enum {@code proxima.dashvector.proto.CollectionInfo.DataType}
     */
    public enum DataType
            implements com.aliyun.dashvector.shaded.com.google.protobuf.ProtocolMessageEnum {
        /**
         * <pre>
         * type of float
         * </pre>
         * <p>
         * <code>FLOAT = 0;</code>
         */
        FLOAT(0),
        /**
         * <pre>
         * type of int
         * </pre>
         * <p>
         * <code>INT = 1;</code>
         */
        INT(1),
        /**
         * Stands for any wire number with no constant. Its -1 is never exposed, because getNumber
         * throws for this constant.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * type of float
         * </pre>
         * <p>
         * <code>FLOAT = 0;</code>
         */
        public static final int FLOAT_VALUE = 0;
        /**
         * <pre>
         * type of int
         * </pre>
         * <p>
         * <code>INT = 1;</code>
         */
        public static final int INT_VALUE = 1;


        /**
         * Throws for UNRECOGNIZED because the actual wire number is not known at this level;
         * getDtypeValue on the message has it.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DataType valueOf(int value) {
            // Kept for compatibility and identical to forNumber, so it also returns null for
            // unknown numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static DataType forNumber(int value) {
            // Returns null rather than UNRECOGNIZED for unknown numbers. Callers such as getDtype
            // do that conversion themselves.
            switch (value) {
                case 0:
                    return FLOAT;
                case 1:
                    return INT;
                default:
                    return null;
            }
        }

        /**
         * Lookup table the protobuf runtime uses to turn numbers into constants, for example when
         * map values or reflection need a DataType.
         */
        public static com.aliyun.dashvector.shaded.com.google.protobuf.Internal.EnumLiteMap<DataType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Stateless adapter that forwards to forNumber, so it also yields null for unknown
         * numbers.
         */
        private static final com.aliyun.dashvector.shaded.com.google.protobuf.Internal.EnumLiteMap<
                DataType> internalValueMap =
                new com.aliyun.dashvector.shaded.com.google.protobuf.Internal.EnumLiteMap<DataType>() {
                    @Override
                    public DataType findValueByNumber(int number) {
                        return DataType.forNumber(number);
                    }
                };

        /**
         * Picks the descriptor value by ordinal(), which relies on the constants being declared in
         * the same order as in the schema. UNRECOGNIZED, declared last, has no descriptor and
         * throws IllegalStateException instead.
         */
        @Override
        public final com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Position 0 in CollectionInfo's list of nested enums. Metric and IndexType use positions
         * 1 and 2, so reordering the enums in the schema would need these indices changed too.
         */
        public static final com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            return CollectionInfo.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once, because values() returns a new array on every call and valueOf(desc) would
         * otherwise copy it each time.
         */
        private static final DataType[] VALUES = values();

        /**
         * Accepts only descriptors of this enum type and throws IllegalArgumentException for any
         * other. An index of -1 gives UNRECOGNIZED, and any other index picks the constant at that
         * ordinal, so index 1 gives INT.
         */
        public static DataType valueOf(
                com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor index of -1 belongs to a value the descriptor itself did not recognise,
            // so it maps to the placeholder constant.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number fixed at declaration, returned by getNumber for every constant except
         * UNRECOGNIZED.
         */
        private final int value;

        private DataType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:proxima.dashvector.proto.CollectionInfo.DataType)
    }

    /**
     * <pre>
     * metric for ANN
     * </pre>
     * <p>
     * Protobuf enum {@code proxima.dashvector.proto.CollectionInfo.Metric}
     */
    public enum Metric
            implements com.aliyun.dashvector.shaded.com.google.protobuf.ProtocolMessageEnum {
        /**
         * <pre>
         * euclidean
         * </pre>
         * <p>
         * <code>euclidean = 0;</code>
         */
        euclidean(0),
        /**
         * <pre>
         * dotproduct
         * </pre>
         * <p>
         * <code>dotproduct = 1;</code>
         */
        dotproduct(1),
        /**
         * <pre>
         * cosine
         * </pre>
         * <p>
         * <code>cosine = 2;</code>
         */
        cosine(2),
        /**
         * Placeholder for metric numbers without a constant, handled exactly as in DataType.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * euclidean
         * </pre>
         * <p>
         * <code>euclidean = 0;</code>
         */
        public static final int euclidean_VALUE = 0;
        /**
         * <pre>
         * dotproduct
         * </pre>
         * <p>
         * <code>dotproduct = 1;</code>
         */
        public static final int dotproduct_VALUE = 1;
        /**
         * <pre>
         * cosine
         * </pre>
         * <p>
         * <code>cosine = 2;</code>
         */
        public static final int cosine_VALUE = 2;


        /**
         * Throws for UNRECOGNIZED. Any code that writes a Metric by number must therefore avoid
         * passing the placeholder.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Metric valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Metric forNumber(int value) {
            // Maps 0, 1 and 2 to euclidean, dotproduct and cosine. Every other number, negatives
            // included, gives null.
            switch (value) {
                case 0:
                    return euclidean;
                case 1:
                    return dotproduct;
                case 2:
                    return cosine;
                default:
                    return null;
            }
        }

        public static com.aliyun.dashvector.shaded.com.google.protobuf.Internal.EnumLiteMap<Metric>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Number-to-constant adapter over forNumber, used by the runtime as for DataType.
         */
        private static final com.aliyun.dashvector.shaded.com.google.protobuf.Internal.EnumLiteMap<
                Metric> internalValueMap =
                new com.aliyun.dashvector.shaded.com.google.protobuf.Internal.EnumLiteMap<Metric>() {
                    @Override
                    public Metric findValueByNumber(int number) {
                        return Metric.forNumber(number);
                    }
                };

        @Override
        public final com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // The placeholder has no schema entry. The ordinal lookup below works for the three
            // real constants because their declaration order matches the schema.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 1 among CollectionInfo's nested enums, right after DataType.
            return CollectionInfo.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Cached array of constants, indexed by descriptor position in valueOf(desc).
         */
        private static final Metric[] VALUES = values();

        /**
         * Checks that the descriptor belongs to Metric, then maps index -1 to UNRECOGNIZED and any
         * other index to the constant at that ordinal. For example, index 2 gives cosine.
         */
        public static Metric valueOf(
                com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private Metric(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:proxima.dashvector.proto.CollectionInfo.Metric)
    }

    /**
     * Index kinds: INVERT (0) and NONE (15). Unlike the other two enums the numbers are not
     * consecutive, so NONE's ordinal (1) and number (15) differ.
     */
    public enum IndexType
            implements com.aliyun.dashvector.shaded.com.google.protobuf.ProtocolMessageEnum {
        INVERT(0),
        /**
         * Number 15 but ordinal 1. getNumber returns 15, while descriptor lookups use position 1.
         */
        NONE(15),
        UNRECOGNIZED(-1),
        ;

        /**
         * Plain int copies of the numbers, usable in switch statements and constant expressions.
         */
        public static final int INVERT_VALUE = 0;
        public static final int NONE_VALUE = 15;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static IndexType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static IndexType forNumber(int value) {
            // Only 0 and 15 resolve. Numbers 1 to 14, and anything else, give null.
            switch (value) {
                case 0:
                    return INVERT;
                case 15:
                    return NONE;
                default:
                    return null;
            }
        }

        public static com.aliyun.dashvector.shaded.com.google.protobuf.Internal.EnumLiteMap<IndexType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.aliyun.dashvector.shaded.com.google.protobuf.Internal.EnumLiteMap<
                IndexType> internalValueMap =
                new com.aliyun.dashvector.shaded.com.google.protobuf.Internal.EnumLiteMap<IndexType>() {
                    @Override
                    public IndexType findValueByNumber(int number) {
                        return IndexType.forNumber(number);
                    }
                };

        @Override
        public final com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Uses the ordinal, not the number. NONE resolves to descriptor position 1, not 15,
            // which is why getNumber and this lookup are not interchangeable.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 2 among CollectionInfo's nested enums, after DataType and Metric.
            return CollectionInfo.getDescriptor().getEnumTypes().get(2);
        }

        private static final IndexType[] VALUES = values();

        public static IndexType valueOf(
                com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // An index from the descriptor is a position, so NONE's descriptor (index 1) maps back
            // to NONE here.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private IndexType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:proxima.dashvector.proto.CollectionInfo.IndexType)
    }

    /**
     * Field numbers of the outer message. Field 1 is a length-delimited string, so its tag is
     * 1*8+2 = 10, the first case in the builder's parse switch.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * String-or-ByteString holder with the same lazy conversion and volatile visibility as
     * quantizeType_ in VectorParam.
     */
    private volatile Object name_;

    /**
     * <pre>
     * collection name
     * </pre>
     * <p>
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoding is lossless because every stored ByteString was checked as UTF-8. The
            // String replaces the bytes so the next call returns it directly.
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * collection name
     * </pre>
     * <p>
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        // Encodes once and caches the bytes. Either form serialises identically, so switching the
        // cached form is harmless.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DIMENSION_FIELD_NUMBER = 2;
    /**
     * uint32 dimension held in an int. Values above 2147483647 appear negative here but still
     * encode as unsigned on the wire.
     */
    private int dimension_;

    /**
     * <pre>
     * meta vector dim
     * </pre>
     * <p>
     * <code>uint32 dimension = 2;</code>
     *
     * @return The dimension.
     */
    @Override
    public int getDimension() {
        return dimension_;
    }

    public static final int DTYPE_FIELD_NUMBER = 3;
    /**
     * Raw DataType number, kept as an int so unknown numbers round-trip.
     */
    private int dtype_;

    /**
     * <pre>
     * vector-type
     * </pre>
     * <p>
     * <code>.proxima.dashvector.proto.CollectionInfo.DataType dtype = 3;</code>
     *
     * @return The enum numeric value on the wire for dtype.
     */
    @Override
    public int getDtypeValue() {
        return dtype_;
    }

    /**
     * <pre>
     * vector-type
     * </pre>
     * <p>
     * <code>.proxima.dashvector.proto.CollectionInfo.DataType dtype = 3;</code>
     *
     * @return The dtype.
     */
    @Override
    public DataType getDtype() {
        // Unknown numbers become UNRECOGNIZED here, while getDtypeValue still returns the raw
        // number.
        DataType result = DataType.valueOf(dtype_);
        return result == null ? DataType.UNRECOGNIZED : result;
    }

    public static final int METRIC_FIELD_NUMBER = 4;
    /**
     * Raw Metric number for the collection, kept as an int for the same round-trip reason.
     */
    private int metric_;

    /**
     * <pre>
     * meta ann metric
     * </pre>
     * <p>
     * <code>.proxima.dashvector.proto.CollectionInfo.Metric metric = 4;</code>
     *
     * @return The enum numeric value on the wire for metric.
     */
    @Override
    public int getMetricValue() {
        return metric_;
    }

    /**
     * <pre>
     * meta ann metric
     * </pre>
     * <p>
     * <code>.proxima.dashvector.proto.CollectionInfo.Metric metric = 4;</code>
     *
     * @return The metric.
     */
    @Override
    public Metric getMetric() {
        Metric result = Metric.valueOf(metric_);
        return result == null ? Metric.UNRECOGNIZED : result;
    }

    /**
     * The map fields use numbers 5 and 7 through 10 and are declared here in a different order
     * from their numbers. writeTo and getSerializedSize still emit them in numeric order.
     */
    public static final int VECTORS_SCHEMA_FIELD_NUMBER = 8;

    /**
     * Holder class, so the entry prototype is built only when this map is first used. The
     * prototype fixes a string key and a VectorParam message value and serves as the template for
     * encoding, measuring and parsing each entry.
     */
    private static final class VectorsSchemaDefaultEntryHolder {
        static final com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry<
                String, VectorParam> defaultEntry =
                com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry
                        .<String, VectorParam>newDefaultInstance(
                                com.aliyun.dashvector.proto.Dashvector.internal_static_proxima_dashvector_proto_CollectionInfo_VectorsSchemaEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                VectorParam.getDefaultInstance());
    }

    /**
     * Null only in instances made by the private no-arg constructor, such as DEFAULT_INSTANCE.
     * buildPartial always assigns a frozen MapField, even an empty one.
     */
    @SuppressWarnings("serial")
    private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<
            String, VectorParam> vectorsSchema_;

    /**
     * Returns an empty MapField in place of null, so every reader can call getMap() without a null
     * check.
     */
    private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<String, VectorParam>
    internalGetVectorsSchema() {
        if (vectorsSchema_ == null) {
            return com.aliyun.dashvector.shaded.com.google.protobuf.MapField.emptyMapField(
                    VectorsSchemaDefaultEntryHolder.defaultEntry);
        }
        return vectorsSchema_;
    }

    /**
     * Entry count. Keys are unique, so repeated keys in parsed input count once.
     */
    public int getVectorsSchemaCount() {
        return internalGetVectorsSchema().getMap().size();
    }

    /**
     * <pre>
     * map(name -&gt; VectorParam)
     * vector dim
     * vector dtype
     * ann metric
     * quanter(null)
     * </pre>
     * <p>
     * <code>map&lt;string, .proxima.dashvector.proto.CollectionInfo.VectorParam&gt; vectors_schema = 8;</code>
     */
    @Override
    public boolean containsVectorsSchema(
            String key) {
        // Null keys are rejected before lookup, because protobuf maps never hold a null key.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetVectorsSchema().getMap().containsKey(key);
    }

    /**
     * Use {@link #getVectorsSchemaMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, VectorParam> getVectorsSchema() {
        // Older accessor kept for compatibility. It returns the same read-only view as
        // getVectorsSchemaMap.
        return getVectorsSchemaMap();
    }

    /**
     * <pre>
     * map(name -&gt; VectorParam)
     * vector dim
     * vector dtype
     * ann metric
     * quanter(null)
     * </pre>
     * <p>
     * <code>map&lt;string, .proxima.dashvector.proto.CollectionInfo.VectorParam&gt; vectors_schema = 8;</code>
     */
    @Override
    public Map<String, VectorParam> getVectorsSchemaMap() {
        // Returns the MapField's map view, which is read-only. Changes have to go through a
        // Builder.
        return internalGetVectorsSchema().getMap();
    }

    /**
     * <pre>
     * map(name -&gt; VectorParam)
     * vector dim
     * vector dtype
     * ann metric
     * quanter(null)
     * </pre>
     * <p>
     * <code>map&lt;string, .proxima.dashvector.proto.CollectionInfo.VectorParam&gt; vectors_schema = 8;</code>
     */
    @Override
    public VectorParam getVectorsSchemaOrDefault(
            String key,
            VectorParam defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, VectorParam> map =
                internalGetVectorsSchema().getMap();
        // containsKey separates a missing key from a present one before get. When the key is
        // absent the caller's defaultValue is returned, and that may itself be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * map(name -&gt; VectorParam)
     * vector dim
     * vector dtype
     * ann metric
     * quanter(null)
     * </pre>
     * <p>
     * <code>map&lt;string, .proxima.dashvector.proto.CollectionInfo.VectorParam&gt; vectors_schema = 8;</code>
     */
    @Override
    public VectorParam getVectorsSchemaOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, VectorParam> map =
                internalGetVectorsSchema().getMap();
        if (!map.containsKey(key)) {
            // A missing key throws IllegalArgumentException with no message, so callers that
            // expect absent keys should use the OrDefault form.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int SPARSE_VECTORS_SCHEMA_FIELD_NUMBER = 9;

    /**
     * Separate holder with its own entry descriptor, even though key and value types match the
     * dense schema. Entries therefore encode under field 9, not 8.
     */
    private static final class SparseVectorsSchemaDefaultEntryHolder {
        static final com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry<
                String, VectorParam> defaultEntry =
                com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry
                        .<String, VectorParam>newDefaultInstance(
                                com.aliyun.dashvector.proto.Dashvector.internal_static_proxima_dashvector_proto_CollectionInfo_SparseVectorsSchemaEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                VectorParam.getDefaultInstance());
    }

    /**
     * Same null-only-in-the-default rule as vectorsSchema_. Entries are VectorParam values
     * describing sparse vectors.
     */
    @SuppressWarnings("serial")
    private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<
            String, VectorParam> sparseVectorsSchema_;

    private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<String, VectorParam>
    internalGetSparseVectorsSchema() {
        if (sparseVectorsSchema_ == null) {
            return com.aliyun.dashvector.shaded.com.google.protobuf.MapField.emptyMapField(
                    SparseVectorsSchemaDefaultEntryHolder.defaultEntry);
        }
        return sparseVectorsSchema_;
    }

    public int getSparseVectorsSchemaCount() {
        return internalGetSparseVectorsSchema().getMap().size();
    }

    /**
     * <pre>
     * map(name -&gt; VectorParam)
     * vector dim
     * vector dsparse_type
     * ann metric
     * quanter(null)
     * </pre>
     * <p>
     * <code>map&lt;string, .proxima.dashvector.proto.CollectionInfo.VectorParam&gt; sparse_vectors_schema = 9;</code>
     */
    @Override
    public boolean containsSparseVectorsSchema(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        // Lookup on the read-only sparse-schema view, with the same null-key guard as the dense
        // map.
        return internalGetSparseVectorsSchema().getMap().containsKey(key);
    }

    /**
     * Use {@link #getSparseVectorsSchemaMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, VectorParam> getSparseVectorsSchema() {
        return getSparseVectorsSchemaMap();
    }

    /**
     * <pre>
     * map(name -&gt; VectorParam)
     * vector dim
     * vector dsparse_type
     * ann metric
     * quanter(null)
     * </pre>
     * <p>
     * <code>map&lt;string, .proxima.dashvector.proto.CollectionInfo.VectorParam&gt; sparse_vectors_schema = 9;</code>
     */
    @Override
    public Map<String, VectorParam> getSparseVectorsSchemaMap() {
        // Read-only view of the sparse schema. It is empty, not null, when no entries exist.
        return internalGetSparseVectorsSchema().getMap();
    }

    /**
     * <pre>
     * map(name -&gt; VectorParam)
     * vector dim
     * vector dsparse_type
     * ann metric
     * quanter(null)
     * </pre>
     * <p>
     * <code>map&lt;string, .proxima.dashvector.proto.CollectionInfo.VectorParam&gt; sparse_vectors_schema = 9;</code>
     */
    @Override
    public VectorParam getSparseVectorsSchemaOrDefault(
            String key,
            VectorParam defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, VectorParam> map =
                internalGetSparseVectorsSchema().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * map(name -&gt; VectorParam)
     * vector dim
     * vector dsparse_type
     * ann metric
     * quanter(null)
     * </pre>
     * <p>
     * <code>map&lt;string, .proxima.dashvector.proto.CollectionInfo.VectorParam&gt; sparse_vectors_schema = 9;</code>
     */
    @Override
    public VectorParam getSparseVectorsSchemaOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, VectorParam> map =
                internalGetSparseVectorsSchema().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * fields_schema is field 5, so its entries carry tag 5*8+2 = 42 on the wire.
     */
    public static final int FIELDS_SCHEMA_FIELD_NUMBER = 5;

    private static final class FieldsSchemaDefaultEntryHolder {
        /**
         * Entry prototype with a string key and an enum value stored as an Integer. Its default
         * value is FieldType.BOOL's number, which is what a parsed entry lacking a value field
         * receives.
         */
        static final com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry<
                String, Integer> defaultEntry =
                com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry
                        .<String, Integer>newDefaultInstance(
                                com.aliyun.dashvector.proto.Dashvector.internal_static_proxima_dashvector_proto_CollectionInfo_FieldsSchemaEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.ENUM,
                                FieldType.BOOL.getNumber());
    }

    /**
     * Holds raw FieldType numbers rather than constants, so numbers this code does not know are
     * kept.
     */
    @SuppressWarnings("serial")
    private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<
            String, Integer> fieldsSchema_;

    private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<String, Integer>
    internalGetFieldsSchema() {
        if (fieldsSchema_ == null) {
            return com.aliyun.dashvector.shaded.com.google.protobuf.MapField.emptyMapField(
                    FieldsSchemaDefaultEntryHolder.defaultEntry);
        }
        return fieldsSchema_;
    }

    /**
     * Translates between stored numbers and FieldType constants. Numbers with no constant convert
     * forward to FieldType.UNRECOGNIZED rather than null.
     */
    private static final com.aliyun.dashvector.shaded.com.google.protobuf.Internal.MapAdapter.Converter<
            Integer, FieldType> fieldsSchemaValueConverter = com.aliyun.dashvector.shaded.com.google.protobuf.Internal.MapAdapter.newEnumConverter(FieldType.internalGetValueMap(),
            FieldType.UNRECOGNIZED);

    /**
     * Wraps the integer map in a live view that converts each value on access. Nothing is copied,
     * so the view always reflects the map beneath it.
     */
    private static Map<String, FieldType> internalGetAdaptedFieldsSchemaMap(Map<String, Integer> map) {
        return new com.aliyun.dashvector.shaded.com.google.protobuf.Internal.MapAdapter<>(map, fieldsSchemaValueConverter);
    }

    /**
     * Counts entries in the underlying integer map. The adapted view shows the same entries.
     */
    public int getFieldsSchemaCount() {
        return internalGetFieldsSchema().getMap().size();
    }

    /**
     * <pre>
     * map(name -&gt; field_type)
     * </pre>
     * <p>
     * <code>map&lt;string, .proxima.dashvector.proto.FieldType&gt; fields_schema = 5;</code>
     */
    @Override
    public boolean containsFieldsSchema(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetFieldsSchema().getMap().containsKey(key);
    }

    /**
     * Use {@link #getFieldsSchemaMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, FieldType> getFieldsSchema() {
        return getFieldsSchemaMap();
    }

    /**
     * <pre>
     * map(name -&gt; field_type)
     * </pre>
     * <p>
     * <code>map&lt;string, .proxima.dashvector.proto.FieldType&gt; fields_schema = 5;</code>
     */
    @Override
    public Map<String, FieldType> getFieldsSchemaMap() {
        // Returns the converting view. Each get or iteration step converts on the fly, so large
        // maps pay that cost on every access.
        return internalGetAdaptedFieldsSchemaMap(internalGetFieldsSchema().getMap());
    }

    /**
     * <pre>
     * map(name -&gt; field_type)
     * </pre>
     * <p>
     * <code>map&lt;string, .proxima.dashvector.proto.FieldType&gt; fields_schema = 5;</code>
     */
    @Override
    public FieldType getFieldsSchemaOrDefault(
            String key,
            FieldType defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Integer> map = internalGetFieldsSchema().getMap();
        // Converts only when the key is present. An absent key returns defaultValue without
        // conversion, so a null default comes back as null.
        return map.containsKey(key) ? CollectionInfo.fieldsSchemaValueConverter.doForward(map.get(key)) : defaultValue;
    }

    /**
     * <pre>
     * map(name -&gt; field_type)
     * </pre>
     * <p>
     * <code>map&lt;string, .proxima.dashvector.proto.FieldType&gt; fields_schema = 5;</code>
     */
    @Override
    public FieldType getFieldsSchemaOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Integer> map = internalGetFieldsSchema().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        // Converts the stored number, so an unknown number yields FieldType.UNRECOGNIZED rather
        // than throwing.
        return CollectionInfo.fieldsSchemaValueConverter.doForward(map.get(key));
    }

    /**
     * Use {@link #getFieldsSchemaValueMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Integer> getFieldsSchemaValue() {
        // Older name for the raw-number view, kept for compatibility.
        return getFieldsSchemaValueMap();
    }

    /**
     * <pre>
     * map(name -&gt; field_type)
     * </pre>
     * <p>
     * <code>map&lt;string, .proxima.dashvector.proto.FieldType&gt; fields_schema = 5;</code>
     */
    @Override
    public Map<String, Integer> getFieldsSchemaValueMap() {
        // Raw-number view. It shows the exact wire numbers, including ones with no FieldType
        // constant.
        return internalGetFieldsSchema().getMap();
    }

    /**
     * <pre>
     * map(name -&gt; field_type)
     * </pre>
     * <p>
     * <code>map&lt;string, .proxima.dashvector.proto.FieldType&gt; fields_schema = 5;</code>
     */
    @Override
    public int getFieldsSchemaValueOrDefault(
            String key,
            int defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Integer> map = internalGetFieldsSchema().getMap();
        // Auto-unboxes the stored Integer. Values are never null, so the unboxing cannot fail.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * map(name -&gt; field_type)
     * </pre>
     * <p>
     * <code>map&lt;string, .proxima.dashvector.proto.FieldType&gt; fields_schema = 5;</code>
     */
    @Override
    public int getFieldsSchemaValueOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Integer> map = internalGetFieldsSchema().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        // Returns the raw number for a present key and throws IllegalArgumentException otherwise.
        return map.get(key);
    }

    /**
     * status is field 6, encoded as a varint with tag 48.
     */
    public static final int STATUS_FIELD_NUMBER = 6;
    /**
     * Raw Status number. getStatus converts through Status.valueOf and maps unknown numbers to
     * UNRECOGNIZED, like the enum getters above.
     */
    private int status_;

    /**
     * <pre>
     * collection status
     * </pre>
     * <p>
     * <code>.proxima.dashvector.proto.Status status = 6;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <pre>
     * collection status
     * </pre>
     * <p>
     * <code>.proxima.dashvector.proto.Status status = 6;</code>
     *
     * @return The status.
     */
    @Override
    public Status getStatus() {
        // A null from valueOf means no Status constant has this number, so the placeholder is
        // returned instead.
        Status result = Status.valueOf(status_);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    public static final int PARTITIONS_FIELD_NUMBER = 7;

    private static final class PartitionsDefaultEntryHolder {
        /**
         * Entry prototype for partitions: string key, enum value stored as an Integer, with
         * Status.INITIALIZED's number as the value default for parsed entries that lack one.
         */
        static final com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry<
                String, Integer> defaultEntry =
                com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry
                        .<String, Integer>newDefaultInstance(
                                com.aliyun.dashvector.proto.Dashvector.internal_static_proxima_dashvector_proto_CollectionInfo_PartitionsEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.ENUM,
                                Status.INITIALIZED.getNumber());
    }

    /**
     * Partition name to raw Status number. Like the other maps, it is null only in the all-default
     * instance.
     */
    @SuppressWarnings("serial")
    private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<
            String, Integer> partitions_;

    private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<String, Integer>
    internalGetPartitions() {
        if (partitions_ == null) {
            return com.aliyun.dashvector.shaded.com.google.protobuf.MapField.emptyMapField(
                    PartitionsDefaultEntryHolder.defaultEntry);
        }
        return partitions_;
    }

    /**
     * Number-to-Status converter. Unknown numbers become Status.UNRECOGNIZED.
     */
    private static final com.aliyun.dashvector.shaded.com.google.protobuf.Internal.MapAdapter.Converter<
            Integer, Status> partitionsValueConverter = com.aliyun.dashvector.shaded.com.google.protobuf.Internal.MapAdapter.newEnumConverter(Status.internalGetValueMap(),
            Status.UNRECOGNIZED);

    /**
     * Live converting view over a partitions map. It is used both for read-only message maps and
     * for the builder's mutable map.
     */
    private static Map<String, Status> internalGetAdaptedPartitionsMap(Map<String, Integer> map) {
        return new com.aliyun.dashvector.shaded.com.google.protobuf.Internal.MapAdapter<>(map, partitionsValueConverter);
    }

    public int getPartitionsCount() {
        return internalGetPartitions().getMap().size();
    }

    /**
     * <pre>
     * map(name -&gt; status)
     * </pre>
     * <p>
     * <code>map&lt;string, .proxima.dashvector.proto.Status&gt; partitions = 7;</code>
     */
    @Override
    public boolean containsPartitions(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetPartitions().getMap().containsKey(key);
    }

    /**
     * Use {@link #getPartitionsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Status> getPartitions() {
        return getPartitionsMap();
    }

    /**
     * <pre>
     * map(name -&gt; status)
     * </pre>
     * <p>
     * <code>map&lt;string, .proxima.dashvector.proto.Status&gt; partitions = 7;</code>
     */
    @Override
    public Map<String, Status> getPartitionsMap() {
        // Returns a view that converts each raw number to a Status when it is read.
        return internalGetAdaptedPartitionsMap(internalGetPartitions().getMap());
    }

    /**
     * <pre>
     * map(name -&gt; status)
     * </pre>
     * <p>
     * <code>map&lt;string, .proxima.dashvector.proto.Status&gt; partitions = 7;</code>
     */
    @Override
    public Status getPartitionsOrDefault(
            String key,
            Status defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Integer> map = internalGetPartitions().getMap();
        // Converts a present value and otherwise returns the caller's default unchanged.
        return map.containsKey(key) ? CollectionInfo.partitionsValueConverter.doForward(map.get(key)) : defaultValue;
    }

    /**
     * <pre>
     * map(name -&gt; status)
     * </pre>
     * <p>
     * <code>map&lt;string, .proxima.dashvector.proto.Status&gt; partitions = 7;</code>
     */
    @Override
    public Status getPartitionsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Integer> map = internalGetPartitions().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        // Throws IllegalArgumentException for an absent key. For a present key with an unknown
        // number it returns Status.UNRECOGNIZED.
        return CollectionInfo.partitionsValueConverter.doForward(map.get(key));
    }

    /**
     * Use {@link #getPartitionsValueMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Integer> getPartitionsValue() {
        return getPartitionsValueMap();
    }

    /**
     * <pre>
     * map(name -&gt; status)
     * </pre>
     * <p>
     * <code>map&lt;string, .proxima.dashvector.proto.Status&gt; partitions = 7;</code>
     */
    @Override
    public Map<String, Integer> getPartitionsValueMap() {
        // Raw numbers, needed when a status number has no constant and its value still matters.
        return internalGetPartitions().getMap();
    }

    /**
     * <pre>
     * map(name -&gt; status)
     * </pre>
     * <p>
     * <code>map&lt;string, .proxima.dashvector.proto.Status&gt; partitions = 7;</code>
     */
    @Override
    public int getPartitionsValueOrDefault(
            String key,
            int defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Integer> map = internalGetPartitions().getMap();
        // Returns the stored int for a present key, or the caller's int default otherwise.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * map(name -&gt; status)
     * </pre>
     * <p>
     * <code>map&lt;string, .proxima.dashvector.proto.Status&gt; partitions = 7;</code>
     */
    @Override
    public int getPartitionsValueOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Integer> map = internalGetPartitions().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int INDEXES_FIELD_NUMBER = 10;

    /**
     * Entry prototype for indexes: string key and an Index message value, with the default Index
     * for parsed entries that lack one.
     */
    private static final class IndexesDefaultEntryHolder {
        static final com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry<
                String, Index> defaultEntry =
                com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry
                        .<String, Index>newDefaultInstance(
                                com.aliyun.dashvector.proto.Dashvector.internal_static_proxima_dashvector_proto_CollectionInfo_IndexesEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                Index.getDefaultInstance());
    }

    /**
     * Index name to Index message. It is null only in the all-default instance.
     */
    @SuppressWarnings("serial")
    private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<
            String, Index> indexes_;

    private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<String, Index>
    internalGetIndexes() {
        if (indexes_ == null) {
            return com.aliyun.dashvector.shaded.com.google.protobuf.MapField.emptyMapField(
                    IndexesDefaultEntryHolder.defaultEntry);
        }
        return indexes_;
    }

    public int getIndexesCount() {
        return internalGetIndexes().getMap().size();
    }

    /**
     * <code>map&lt;string, .proxima.dashvector.proto.CollectionInfo.Index&gt; indexes = 10;</code>
     */
    @Override
    public boolean containsIndexes(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetIndexes().getMap().containsKey(key);
    }

    /**
     * Use {@link #getIndexesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Index> getIndexes() {
        return getIndexesMap();
    }

    /**
     * <code>map&lt;string, .proxima.dashvector.proto.CollectionInfo.Index&gt; indexes = 10;</code>
     */
    @Override
    public Map<String, Index> getIndexesMap() {
        // Read-only map of index definitions. It is empty rather than null when none exist.
        return internalGetIndexes().getMap();
    }

    /**
     * <code>map&lt;string, .proxima.dashvector.proto.CollectionInfo.Index&gt; indexes = 10;</code>
     */
    @Override
    public Index getIndexesOrDefault(
            String key,
            Index defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Index> map =
                internalGetIndexes().getMap();
        // Returns the stored Index or the caller's default. A default of null is passed back
        // unchanged.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .proxima.dashvector.proto.CollectionInfo.Index&gt; indexes = 10;</code>
     */
    @Override
    public Index getIndexesOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Index> map =
                internalGetIndexes().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Three-state initialisation cache for the outer message. With no required fields anywhere, it
     * can only settle at 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in numeric order 1 to 10, skipping scalars at their defaults. Each map entry
     * becomes its own length-delimited record under the map's field number, holding the key as
     * field 1 and the value as field 2, so an empty map writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Handles both stored forms of name. An empty name is the default and is left out.
        if (!isStringEmpty(name_)) {
            writeString(output, 1, name_);
        }
        // Only a non-zero dimension is written, using unsigned varint encoding of the int.
        if (dimension_ != 0) {
            output.writeUInt32(2, dimension_);
        }
        if (dtype_ != DataType.FLOAT.getNumber()) {
            output.writeEnum(3, dtype_);
        }
        if (metric_ != Metric.euclidean.getNumber()) {
            output.writeEnum(4, metric_);
        }
        // Entries are written in map order unless the output stream asks for deterministic
        // serialisation, in which case the helper sorts them by key first.
        com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetFieldsSchema(),
                        FieldsSchemaDefaultEntryHolder.defaultEntry,
                        5);
        // Left out when equal to Status.INITIALIZED's number, the value treated as default. Any
        // other raw number, known or not, is written.
        if (status_ != Status.INITIALIZED.getNumber()) {
            output.writeEnum(6, status_);
        }
        // Partitions follow status because they are field 7. Keeping numeric order is what
        // getSerializedSize measures against.
        com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetPartitions(),
                        PartitionsDefaultEntryHolder.defaultEntry,
                        7);
        com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetVectorsSchema(),
                        VectorsSchemaDefaultEntryHolder.defaultEntry,
                        8);
        com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetSparseVectorsSchema(),
                        SparseVectorsSchemaDefaultEntryHolder.defaultEntry,
                        9);
        com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetIndexes(),
                        IndexesDefaultEntryHolder.defaultEntry,
                        10);
        // Unknown fields come last, so a message read from a newer schema keeps its extra data
        // when written out again.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must agree byte for byte with writeTo, so it walks the same fields in the same order.
     * Example: one fields_schema entry with key "id" and number 3 is key 1+1+2 = 4 bytes plus
     * value 1+1 = 2 bytes, a 6-byte entry, which costs 1 tag byte, 1 length byte and 6, so 8
     * bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // The string size includes the tag, the length varint and the UTF-8 bytes, computed from
        // whichever form name_ holds.
        if (!isStringEmpty(name_)) {
            size += computeStringSize(1, name_);
        }
        if (dimension_ != 0) {
            size += CodedOutputStream.computeUInt32Size(2, dimension_);
        }
        if (dtype_ != DataType.FLOAT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, dtype_);
        }
        if (metric_ != Metric.euclidean.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, metric_);
        }
        // Builds a full MapEntry for each entry only to measure it. This allocates per entry, but
        // only once per message because of the size cache.
        for (Map.Entry<String, Integer> entry
                : internalGetFieldsSchema().getMap().entrySet()) {
            com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry<String, Integer>
                    fieldsSchema__ = FieldsSchemaDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            // The entry is measured as a length-delimited message under field 5, the same framing
            // serializeStringMapTo uses.
            size += CodedOutputStream.computeMessageSize(5, fieldsSchema__);
        }
        // Uses the same default test as writeTo, so a status left at INITIALIZED adds nothing.
        if (status_ != Status.INITIALIZED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, status_);
        }
        for (Map.Entry<String, Integer> entry
                : internalGetPartitions().getMap().entrySet()) {
            com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry<String, Integer>
                    partitions__ = PartitionsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(7, partitions__);
        }
        for (Map.Entry<String, VectorParam> entry
                : internalGetVectorsSchema().getMap().entrySet()) {
            com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry<String, VectorParam>
                    vectorsSchema__ = VectorsSchemaDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(8, vectorsSchema__);
        }
        for (Map.Entry<String, VectorParam> entry
                : internalGetSparseVectorsSchema().getMap().entrySet()) {
            com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry<String, VectorParam>
                    sparseVectorsSchema__ = SparseVectorsSchemaDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(9, sparseVectorsSchema__);
        }
        for (Map.Entry<String, Index> entry
                : internalGetIndexes().getMap().entrySet()) {
            com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry<String, Index>
                    indexes__ = IndexesDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(10, indexes__);
        }
        // Unknown fields are added last, as writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Field-by-field comparison. MapField.equals compares map contents, so two records with the
     * same entries inserted in different orders are equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not a CollectionInfo goes to the superclass, which compares
        // reflectively.
        if (!(obj instanceof CollectionInfo)) {
            return super.equals(obj);
        }
        CollectionInfo other = (CollectionInfo) obj;

        // getName compares by content, whichever form each side holds.
        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        if (getDimension()
                != other.getDimension()) {
            return false;
        }
        // Raw enum numbers are compared, so unknown numbers only match when they are identical.
        if (dtype_ != other.dtype_) {
            return false;
        }
        if (metric_ != other.metric_) {
            return false;
        }
        // A null map and an empty map both appear here as empty MapFields, so the all-default
        // instance equals a built record with no entries.
        if (!internalGetVectorsSchema().equals(
                other.internalGetVectorsSchema())) {
            return false;
        }
        if (!internalGetSparseVectorsSchema().equals(
                other.internalGetSparseVectorsSchema())) {
            return false;
        }
        if (!internalGetFieldsSchema().equals(
                other.internalGetFieldsSchema())) {
            return false;
        }
        // status is compared between the maps, following declaration order rather than field
        // number. Order only affects how soon a mismatch returns.
        if (status_ != other.status_) {
            return false;
        }
        if (!internalGetPartitions().equals(
                other.internalGetPartitions())) {
            return false;
        }
        if (!internalGetIndexes().equals(
                other.internalGetIndexes())) {
            return false;
        }
        // Unknown fields count toward equality, so a record carrying extra data from a newer
        // schema differs from one without it.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Cached like the nested types. Map fields contribute only when non-empty, while scalars
     * always contribute, even at their defaults. Equal records still hash alike because equals
     * also treats missing and empty maps as the same.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor first, so a VectorParam and a CollectionInfo with similar values
        // still start from different seeds.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + DIMENSION_FIELD_NUMBER;
        hash = (53 * hash) + getDimension();
        hash = (37 * hash) + DTYPE_FIELD_NUMBER;
        hash = (53 * hash) + dtype_;
        hash = (37 * hash) + METRIC_FIELD_NUMBER;
        hash = (53 * hash) + metric_;
        // Skipping empty maps keeps the hash of a record with no entries the same whether its
        // MapField is null or empty.
        if (!internalGetVectorsSchema().getMap().isEmpty()) {
            hash = (37 * hash) + VECTORS_SCHEMA_FIELD_NUMBER;
            hash = (53 * hash) + internalGetVectorsSchema().hashCode();
        }
        if (!internalGetSparseVectorsSchema().getMap().isEmpty()) {
            hash = (37 * hash) + SPARSE_VECTORS_SCHEMA_FIELD_NUMBER;
            hash = (53 * hash) + internalGetSparseVectorsSchema().hashCode();
        }
        if (!internalGetFieldsSchema().getMap().isEmpty()) {
            hash = (37 * hash) + FIELDS_SCHEMA_FIELD_NUMBER;
            hash = (53 * hash) + internalGetFieldsSchema().hashCode();
        }
        // status is always mixed in, even at its default, like the other scalars.
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        if (!internalGetPartitions().getMap().isEmpty()) {
            hash = (37 * hash) + PARTITIONS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetPartitions().hashCode();
        }
        if (!internalGetIndexes().getMap().isEmpty()) {
            hash = (37 * hash) + INDEXES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetIndexes().hashCode();
        }
        // Unknown fields go in last, mirroring equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Outer parsing entry points. All of them delegate to the CollectionInfo PARSER and differ
     * only in the input type and in how stream exceptions surface.
     */
    public static CollectionInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CollectionInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CollectionInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CollectionInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CollectionInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CollectionInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the whole stream as one message. For several messages on one stream use
     * parseDelimitedFrom instead.
     */
    public static CollectionInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CollectionInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message, so several CollectionInfo records can be read
     * one after another from the same stream.
     */
    public static CollectionInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CollectionInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already-open CodedInputStream up to its end or current limit.
     */
    public static CollectionInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CollectionInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance route to a new empty builder, used by generic code.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Empty builder. All five map fields start null and are created on the first write.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Fresh builder holding every non-default field of the prototype. Its maps are filled by
     * merging, so they start mutable and separate from the prototype's frozen maps.
     */
    public static Builder newBuilder(CollectionInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets an empty builder. Other instances are copied through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder linked to a parent builder, for editing this message in place inside an enclosing
     * message.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * CollectionInfo
     * </pre>
     * <p>
     * Protobuf type {@code proxima.dashvector.proto.CollectionInfo}
     */
    public static final class Builder extends
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proxima.dashvector.proto.CollectionInfo)
            CollectionInfoOrBuilder {
        private int bitField0_;

        /**
         * Static schema accessor on the builder, identical to the message's.
         */
        public static final com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.aliyun.dashvector.proto.Dashvector.internal_static_proxima_dashvector_proto_CollectionInfo_descriptor;
        }

        /**
         * Read side for reflection: returns the current MapField, or an empty one, without copying
         * or creating anything.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected com.aliyun.dashvector.shaded.com.google.protobuf.MapField internalGetMapField(
                int number) {
            switch (number) {
                case 5:
                    return internalGetFieldsSchema();
                case 7:
                    return internalGetPartitions();
                case 8:
                    return internalGetVectorsSchema();
                case 9:
                    return internalGetSparseVectorsSchema();
                case 10:
                    return internalGetIndexes();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * Write side for reflective setters: returns a mutable MapField, creating or copying it
         * first through the internalGetMutable helpers, which also fire onChanged.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected com.aliyun.dashvector.shaded.com.google.protobuf.MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 5:
                    return internalGetMutableFieldsSchema();
                case 7:
                    return internalGetMutablePartitions();
                case 8:
                    return internalGetMutableVectorsSchema();
                case 9:
                    return internalGetMutableSparseVectorsSchema();
                case 10:
                    return internalGetMutableIndexes();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * Binds the shared accessor table to CollectionInfo and this Builder, which reflective
         * field access needs before it can work.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.aliyun.dashvector.proto.Dashvector.internal_static_proxima_dashvector_proto_CollectionInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CollectionInfo.class, Builder.class);
        }

        // Construct using com.aliyun.dashvector.proto.CollectionInfo.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that edits here propagate change notifications upward.
            super(parent);

        }

        /**
         * Clears each map through its mutable accessor, which first replaces a map shared with an
         * earlier build by a fresh copy. Clearing therefore never empties a message that was
         * already built.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Scalars return to the same values the private message constructor sets.
            name_ = "";

            dimension_ = 0;

            dtype_ = 0;

            metric_ = 0;

            // Even when a map was never used, its mutable accessor creates an empty MapField, so
            // after clear() all five maps exist and are mutable.
            internalGetMutableVectorsSchema().clear();
            internalGetMutableSparseVectorsSchema().clear();
            internalGetMutableFieldsSchema().clear();
            status_ = 0;

            internalGetMutablePartitions().clear();
            internalGetMutableIndexes().clear();
            return this;
        }

        @Override
        public com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.aliyun.dashvector.proto.Dashvector.internal_static_proxima_dashvector_proto_CollectionInfo_descriptor;
        }

        @Override
        public CollectionInfo getDefaultInstanceForType() {
            return CollectionInfo.getDefaultInstance();
        }

        /**
         * Cannot throw here because no field is required. It exists to keep the builder contract.
         */
        @Override
        public CollectionInfo build() {
            CollectionInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the builder's own MapField objects to the message and freezes them with
         * makeImmutable instead of copying. The builder keeps the same references, so its next map
         * edit sees isMutable() false and copies first. Without makeImmutable, later builder edits
         * would change a message already built.
         */
        @Override
        public CollectionInfo buildPartial() {
            // The superclass constructor takes the builder's unknown fields. Every declared field
            // is copied explicitly below.
            CollectionInfo result = new CollectionInfo(this);
            int from_bitField0_ = bitField0_;
            // The name is shared by reference in whatever form it holds, which is safe to share
            // because both forms are immutable.
            result.name_ = name_;
            result.dimension_ = dimension_;
            result.dtype_ = dtype_;
            result.metric_ = metric_;
            result.vectorsSchema_ = internalGetVectorsSchema();
            // From this point the MapField belongs to the message as well, and the builder's
            // mutable accessors will copy it before writing.
            result.vectorsSchema_.makeImmutable();
            result.sparseVectorsSchema_ = internalGetSparseVectorsSchema();
            result.sparseVectorsSchema_.makeImmutable();
            result.fieldsSchema_ = internalGetFieldsSchema();
            result.fieldsSchema_.makeImmutable();
            result.status_ = status_;
            result.partitions_ = internalGetPartitions();
            result.partitions_.makeImmutable();
            result.indexes_ = internalGetIndexes();
            result.indexes_.makeImmutable();
            onBuilt();
            return result;
        }

        /**
         * Returns a copy of the builder. Because its maps may still be frozen and shared, the
         * first edit on either builder copies before writing.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setters below only narrow the return type. The superclass applies them
         * through the accessor table.
         */
        @Override
        public Builder setField(
                com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Takes the direct path for a CollectionInfo and the reflective superclass merge for any
         * other message type.
         */
        @Override
        public Builder mergeFrom(com.aliyun.dashvector.shaded.com.google.protobuf.Message other) {
            if (other instanceof CollectionInfo) {
                return mergeFrom((CollectionInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars are copied only when not at their defaults. Maps are merged entry by entry, so
         * keys in other replace matching keys here and all other keys stay. Example: partitions
         * {a: 1} merged with other's {a: 2, b: 0} gives {a: 2, b: 0}.
         */
        public Builder mergeFrom(CollectionInfo other) {
            // The default instance has nothing to merge, so the method returns before touching any
            // map, which avoids needless copies.
            if (other == CollectionInfo.getDefaultInstance()) {
                return this;
            }
            if (!other.getName().isEmpty()) {
                // Copies the raw reference rather than calling setName, so no encoding conversion
                // takes place.
                name_ = other.name_;
                onChanged();
            }
            if (other.getDimension()
                    != 0) {
                setDimension(other.getDimension());
            }
            // An unrecognised non-zero number is copied too, so merging keeps unknown enum values.
            if (other.dtype_ != 0) {
                setDtypeValue(other.getDtypeValue());
            }
            if (other.metric_ != 0) {
                setMetricValue(other.getMetricValue());
            }
            // Goes through the mutable accessor, which copies this builder's map first if it is
            // frozen, so merging never changes a message built earlier.
            internalGetMutableVectorsSchema().mergeFrom(
                    other.internalGetVectorsSchema());
            internalGetMutableSparseVectorsSchema().mergeFrom(
                    other.internalGetSparseVectorsSchema());
            internalGetMutableFieldsSchema().mergeFrom(
                    other.internalGetFieldsSchema());
            // Only a non-zero status is copied, so a status of 0 in other cannot overwrite a
            // status already set here.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            internalGetMutablePartitions().mergeFrom(
                    other.internalGetPartitions());
            internalGetMutableIndexes().mergeFrom(
                    other.internalGetIndexes());
            // Unknown fields from both sides are combined.
            this.mergeUnknownFields(other.getUnknownFields());
            // Fires even when only maps changed, because merging maps does not go through the
            // scalar setters that normally notify.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Tags 10, 16, 24, 32 and 48 are the scalar fields 1 to 4 and 6. Tags 42, 58, 66, 74 and
         * 82 are the length-delimited map fields 5 and 7 to 10, each record carrying one entry.
         * Repeated scalar tags overwrite, so the last value wins.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Rejects a null registry before any byte is read, since every map entry and unknown
            // field passes it on.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Returns 0 when input runs out, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Bytes that are not valid UTF-8 throw InvalidProtocolBufferException,
                            // so name_ never holds a string that cannot be decoded.
                            name_ = input.readStringRequireUtf8();

                            break;
                        } // case 10
                        case 16: {
                            // Reads an unsigned varint into an int. A value above 2147483647
                            // appears negative in getDimension.
                            dimension_ = input.readUInt32();

                            break;
                        } // case 16
                        case 24: {
                            // Any int is accepted. Unknown numbers are kept raw and read back as
                            // UNRECOGNIZED through getDtype.
                            dtype_ = input.readEnum();

                            break;
                        } // case 24
                        case 32: {
                            metric_ = input.readEnum();

                            break;
                        } // case 32
                        case 42: {
                            // Each entry arrives as its own nested message, parsed with the
                            // holder's prototype parser. A key or value missing inside the entry
                            // takes the prototype's default.
                            com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry<String, Integer>
                                    fieldsSchema__ = input.readMessage(
                                    FieldsSchemaDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // put replaces any earlier entry with the same key, so when a key
                            // repeats in the input the last entry wins.
                            internalGetMutableFieldsSchema().getMutableMap()
                                    .put(fieldsSchema__.getKey(), fieldsSchema__.getValue());

                            break;
                        } // case 42
                        case 48: {
                            // status uses the same raw-number handling as the other enums.
                            status_ = input.readEnum();

                            break;
                        } // case 48
                        case 58: {
                            com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry<String, Integer>
                                    partitions__ = input.readMessage(
                                    PartitionsDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // Partition entries are stored by raw number. Unknown status numbers
                            // survive and read back as UNRECOGNIZED.
                            internalGetMutablePartitions().getMutableMap()
                                    .put(partitions__.getKey(), partitions__.getValue());

                            break;
                        } // case 58
                        case 66: {
                            com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry<String, VectorParam>
                                    vectorsSchema__ = input.readMessage(
                                    VectorsSchemaDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // Each dense-schema entry holds a complete VectorParam, parsed by that
                            // type's own parser inside the entry.
                            internalGetMutableVectorsSchema().getMutableMap()
                                    .put(vectorsSchema__.getKey(), vectorsSchema__.getValue());

                            break;
                        } // case 66
                        case 74: {
                            com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry<String, VectorParam>
                                    sparseVectorsSchema__ = input.readMessage(
                                    SparseVectorsSchemaDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // Sparse entries come under field 9 and go into their own map,
                            // separate from the dense schema even when the names match.
                            internalGetMutableSparseVectorsSchema().getMutableMap()
                                    .put(sparseVectorsSchema__.getKey(), sparseVectorsSchema__.getValue());

                            break;
                        } // case 74
                        case 82: {
                            com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry<String, Index>
                                    indexes__ = input.readMessage(
                                    IndexesDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // Index entries are stored as parsed Index messages. A repeated name
                            // keeps the later definition.
                            internalGetMutableIndexes().getMutableMap()
                                    .put(indexes__.getKey(), indexes__.getValue());

                            break;
                        } // case 82
                        default: {
                            // Anything not listed, including a known field number with an
                            // unexpected wire type, becomes an unknown field. A false return marks
                            // an end-group tag and stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Passes a wrapped IOException out as itself, and any other protobuf error
                // unchanged.
                throw e.unwrapIOException();
            } finally {
                // Notifies a parent builder even if parsing fails, because some fields may already
                // have been written.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder copy of the name. It holds String or ByteString, like the message field.
         */
        private Object name_ = "";

        /**
         * <pre>
         * collection name
         * </pre>
         * <p>
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        public String getName() {
            // Decodes cached bytes once and keeps the String. The bytes were UTF-8 checked on the
            // way in, so decoding is lossless.
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * collection name
         * </pre>
         * <p>
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        public ByteString
        getNameBytes() {
            // Encodes the String once and caches the bytes in the builder. buildPartial then
            // passes the ByteString form on to the message.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * collection name
         * </pre>
         * <p>
         * <code>string name = 1;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Rejects null. An empty string is allowed and equals the default, so writeTo would
            // leave it out.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * collection name
         * </pre>
         * <p>
         * <code>string name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {

            // Resets to the default instance's name, which the private constructor sets to the
            // empty string.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * collection name
         * </pre>
         * <p>
         * <code>string name = 1;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException unless the bytes are valid UTF-8, which keeps
            // getName lossless.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder dimension. It starts at 0, which is treated as unset and left out on the wire.
         */
        private int dimension_;

        /**
         * <pre>
         * meta vector dim
         * </pre>
         * <p>
         * <code>uint32 dimension = 2;</code>
         *
         * @return The dimension.
         */
        @Override
        public int getDimension() {
            return dimension_;
        }

        /**
         * <pre>
         * meta vector dim
         * </pre>
         * <p>
         * <code>uint32 dimension = 2;</code>
         *
         * @param value The dimension to set.
         * @return This builder for chaining.
         */
        public Builder setDimension(int value) {

            // Any int is stored, and negatives encode as large unsigned values.
            dimension_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * meta vector dim
         * </pre>
         * <p>
         * <code>uint32 dimension = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDimension() {

            dimension_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder dtype, starting at FLOAT's number 0.
         */
        private int dtype_ = 0;

        /**
         * <pre>
         * vector-type
         * </pre>
         * <p>
         * <code>.proxima.dashvector.proto.CollectionInfo.DataType dtype = 3;</code>
         *
         * @return The enum numeric value on the wire for dtype.
         */
        @Override
        public int getDtypeValue() {
            return dtype_;
        }

        /**
         * <pre>
         * vector-type
         * </pre>
         * <p>
         * <code>.proxima.dashvector.proto.CollectionInfo.DataType dtype = 3;</code>
         *
         * @param value The enum numeric value on the wire for dtype to set.
         * @return This builder for chaining.
         */
        public Builder setDtypeValue(int value) {

            // Unchecked raw store. Unknown numbers pass through to the built message and the wire.
            dtype_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * vector-type
         * </pre>
         * <p>
         * <code>.proxima.dashvector.proto.CollectionInfo.DataType dtype = 3;</code>
         *
         * @return The dtype.
         */
        @Override
        public DataType getDtype() {
            DataType result = DataType.valueOf(dtype_);
            return result == null ? DataType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * vector-type
         * </pre>
         * <p>
         * <code>.proxima.dashvector.proto.CollectionInfo.DataType dtype = 3;</code>
         *
         * @param value The dtype to set.
         * @return This builder for chaining.
         */
        public Builder setDtype(DataType value) {
            // Null throws, and UNRECOGNIZED throws inside getNumber, so only FLOAT or INT can be
            // set through this method.
            if (value == null) {
                throw new NullPointerException();
            }

            dtype_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * vector-type
         * </pre>
         * <p>
         * <code>.proxima.dashvector.proto.CollectionInfo.DataType dtype = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDtype() {

            // Returns to 0, FLOAT's number, the default.
            dtype_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder metric, starting at euclidean's number 0.
         */
        private int metric_ = 0;

        /**
         * <pre>
         * meta ann metric
         * </pre>
         * <p>
         * <code>.proxima.dashvector.proto.CollectionInfo.Metric metric = 4;</code>
         *
         * @return The enum numeric value on the wire for metric.
         */
        @Override
        public int getMetricValue() {
            return metric_;
        }

        /**
         * <pre>
         * meta ann metric
         * </pre>
         * <p>
         * <code>.proxima.dashvector.proto.CollectionInfo.Metric metric = 4;</code>
         *
         * @param value The enum numeric value on the wire for metric to set.
         * @return This builder for chaining.
         */
        public Builder setMetricValue(int value) {

            // Stores the number unchecked. Numbers outside 0 to 2 later read back as UNRECOGNIZED.
            metric_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * meta ann metric
         * </pre>
         * <p>
         * <code>.proxima.dashvector.proto.CollectionInfo.Metric metric = 4;</code>
         *
         * @return The metric.
         */
        @Override
        public Metric getMetric() {
            Metric result = Metric.valueOf(metric_);
            return result == null ? Metric.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * meta ann metric
         * </pre>
         * <p>
         * <code>.proxima.dashvector.proto.CollectionInfo.Metric metric = 4;</code>
         *
         * @param value The metric to set.
         * @return This builder for chaining.
         */
        public Builder setMetric(Metric value) {
            // Null and UNRECOGNIZED both fail here, the latter in getNumber.
            if (value == null) {
                throw new NullPointerException();
            }

            metric_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * meta ann metric
         * </pre>
         * <p>
         * <code>.proxima.dashvector.proto.CollectionInfo.Metric metric = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMetric() {

            // Returns to euclidean (0), which writeTo leaves out.
            metric_ = 0;
            onChanged();
            return this;
        }

        /**
         * Null until the first write. It may also hold a MapField already given to a built message
         * and frozen, which internalGetMutableVectorsSchema detects through isMutable.
         */
        private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<
                String, VectorParam> vectorsSchema_;

        /**
         * Read-only access. It never creates or copies anything, so reading a builder does not
         * disturb maps it shares with built messages.
         */
        private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<String, VectorParam>
        internalGetVectorsSchema() {
            if (vectorsSchema_ == null) {
                return com.aliyun.dashvector.shaded.com.google.protobuf.MapField.emptyMapField(
                        VectorsSchemaDefaultEntryHolder.defaultEntry);
            }
            return vectorsSchema_;
        }

        /**
         * Every mutating path goes through here. It fires onChanged, creates the map on first use,
         * and copies a frozen map before returning it, so edits after buildPartial never reach the
         * built message. Calling it just to read would copy needlessly.
         */
        private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<String, VectorParam>
        internalGetMutableVectorsSchema() {
            // Notifies first, so a parent builder is told even when the map is only created or
            // copied and then left unchanged.
            onChanged();
            if (vectorsSchema_ == null) {
                vectorsSchema_ = com.aliyun.dashvector.shaded.com.google.protobuf.MapField.newMapField(
                        VectorsSchemaDefaultEntryHolder.defaultEntry);
            }
            // A frozen map belongs to a built message, so the builder switches to its own copy and
            // leaves that message untouched.
            if (!vectorsSchema_.isMutable()) {
                vectorsSchema_ = vectorsSchema_.copy();
            }
            return vectorsSchema_;
        }

        /**
         * Counting uses the read-only path and so never triggers a copy.
         */
        public int getVectorsSchemaCount() {
            return internalGetVectorsSchema().getMap().size();
        }

        /**
         * <pre>
         * map(name -&gt; VectorParam)
         * vector dim
         * vector dtype
         * ann metric
         * quanter(null)
         * </pre>
         * <p>
         * <code>map&lt;string, .proxima.dashvector.proto.CollectionInfo.VectorParam&gt; vectors_schema = 8;</code>
         */
        @Override
        public boolean containsVectorsSchema(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Lookup without copying, with the null-key guard shared by all map accessors.
            return internalGetVectorsSchema().getMap().containsKey(key);
        }

        /**
         * Use {@link #getVectorsSchemaMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, VectorParam> getVectorsSchema() {
            return getVectorsSchemaMap();
        }

        /**
         * <pre>
         * map(name -&gt; VectorParam)
         * vector dim
         * vector dtype
         * ann metric
         * quanter(null)
         * </pre>
         * <p>
         * <code>map&lt;string, .proxima.dashvector.proto.CollectionInfo.VectorParam&gt; vectors_schema = 8;</code>
         */
        @Override
        public Map<String, VectorParam> getVectorsSchemaMap() {
            // Read-only view of the builder's current entries. Edits go through the put, remove
            // and clear methods.
            return internalGetVectorsSchema().getMap();
        }

        /**
         * <pre>
         * map(name -&gt; VectorParam)
         * vector dim
         * vector dtype
         * ann metric
         * quanter(null)
         * </pre>
         * <p>
         * <code>map&lt;string, .proxima.dashvector.proto.CollectionInfo.VectorParam&gt; vectors_schema = 8;</code>
         */
        @Override
        public VectorParam getVectorsSchemaOrDefault(
                String key,
                VectorParam defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, VectorParam> map =
                    internalGetVectorsSchema().getMap();
            // Present keys return their value, and absent keys return the caller's default.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * map(name -&gt; VectorParam)
         * vector dim
         * vector dtype
         * ann metric
         * quanter(null)
         * </pre>
         * <p>
         * <code>map&lt;string, .proxima.dashvector.proto.CollectionInfo.VectorParam&gt; vectors_schema = 8;</code>
         */
        @Override
        public VectorParam getVectorsSchemaOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, VectorParam> map =
                    internalGetVectorsSchema().getMap();
            if (!map.containsKey(key)) {
                // Throws IllegalArgumentException for an absent key, like the message's OrThrow
                // accessors.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Clears through the mutable accessor, so a map shared with a built message is copied
         * first and the built message keeps its entries.
         */
        public Builder clearVectorsSchema() {
            internalGetMutableVectorsSchema().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <pre>
         * map(name -&gt; VectorParam)
         * vector dim
         * vector dtype
         * ann metric
         * quanter(null)
         * </pre>
         * <p>
         * <code>map&lt;string, .proxima.dashvector.proto.CollectionInfo.VectorParam&gt; vectors_schema = 8;</code>
         */

        public Builder removeVectorsSchema(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing a key that is not present leaves the map unchanged, but the mutable
            // accessor still copies a frozen map and fires onChanged.
            internalGetMutableVectorsSchema().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, VectorParam>
        getMutableVectorsSchema() {
            // Returns the builder's live mutable map, so writes through it change this builder
            // directly. It always comes through the mutable accessor, so it is never a map frozen
            // inside a built message.
            return internalGetMutableVectorsSchema().getMutableMap();
        }

        /**
         * <pre>
         * map(name -&gt; VectorParam)
         * vector dim
         * vector dtype
         * ann metric
         * quanter(null)
         * </pre>
         * <p>
         * <code>map&lt;string, .proxima.dashvector.proto.CollectionInfo.VectorParam&gt; vectors_schema = 8;</code>
         */
        public Builder putVectorsSchema(
                String key,
                VectorParam value) {
            // Both key and value are checked for null before the map is touched, so a rejected
            // call leaves the builder unchanged.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }

            // Replaces any existing entry with this key.
            internalGetMutableVectorsSchema().getMutableMap()
                    .put(key, value);
            return this;
        }

        /**
         * <pre>
         * map(name -&gt; VectorParam)
         * vector dim
         * vector dtype
         * ann metric
         * quanter(null)
         * </pre>
         * <p>
         * <code>map&lt;string, .proxima.dashvector.proto.CollectionInfo.VectorParam&gt; vectors_schema = 8;</code>
         */

        public Builder putAllVectorsSchema(
                Map<String, VectorParam> values) {
            // Entries from values replace existing entries with the same keys, and keys not
            // mentioned are kept.
            internalGetMutableVectorsSchema().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * Builder's sparse-schema map, with the same lazy creation and copy-on-write rules as the
         * dense one.
         */
        private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<
                String, VectorParam> sparseVectorsSchema_;

        private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<String, VectorParam>
        internalGetSparseVectorsSchema() {
            if (sparseVectorsSchema_ == null) {
                return com.aliyun.dashvector.shaded.com.google.protobuf.MapField.emptyMapField(
                        SparseVectorsSchemaDefaultEntryHolder.defaultEntry);
            }
            return sparseVectorsSchema_;
        }

        /**
         * Mutable accessor for the sparse schema: notify, create on first use, then copy if frozen
         * by an earlier build.
         */
        private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<String, VectorParam>
        internalGetMutableSparseVectorsSchema() {
            onChanged();
            if (sparseVectorsSchema_ == null) {
                sparseVectorsSchema_ = com.aliyun.dashvector.shaded.com.google.protobuf.MapField.newMapField(
                        SparseVectorsSchemaDefaultEntryHolder.defaultEntry);
            }
            if (!sparseVectorsSchema_.isMutable()) {
                sparseVectorsSchema_ = sparseVectorsSchema_.copy();
            }
            return sparseVectorsSchema_;
        }

        public int getSparseVectorsSchemaCount() {
            // Counts entries on the read-only path without copying.
            return internalGetSparseVectorsSchema().getMap().size();
        }

        /**
         * <pre>
         * map(name -&gt; VectorParam)
         * vector dim
         * vector dsparse_type
         * ann metric
         * quanter(null)
         * </pre>
         * <p>
         * <code>map&lt;string, .proxima.dashvector.proto.CollectionInfo.VectorParam&gt; sparse_vectors_schema = 9;</code>
         */
        @Override
        public boolean containsSparseVectorsSchema(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetSparseVectorsSchema().getMap().containsKey(key);
        }

        /**
         * Use {@link #getSparseVectorsSchemaMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, VectorParam> getSparseVectorsSchema() {
            return getSparseVectorsSchemaMap();
        }

        /**
         * <pre>
         * map(name -&gt; VectorParam)
         * vector dim
         * vector dsparse_type
         * ann metric
         * quanter(null)
         * </pre>
         * <p>
         * <code>map&lt;string, .proxima.dashvector.proto.CollectionInfo.VectorParam&gt; sparse_vectors_schema = 9;</code>
         */
        @Override
        public Map<String, VectorParam> getSparseVectorsSchemaMap() {
            // Read-only view of the builder's sparse entries.
            return internalGetSparseVectorsSchema().getMap();
        }

        /**
         * <pre>
         * map(name -&gt; VectorParam)
         * vector dim
         * vector dsparse_type
         * ann metric
         * quanter(null)
         * </pre>
         * <p>
         * <code>map&lt;string, .proxima.dashvector.proto.CollectionInfo.VectorParam&gt; sparse_vectors_schema = 9;</code>
         */
        @Override
        public VectorParam getSparseVectorsSchemaOrDefault(
                String key,
                VectorParam defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, VectorParam> map =
                    internalGetSparseVectorsSchema().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * map(name -&gt; VectorParam)
         * vector dim
         * vector dsparse_type
         * ann metric
         * quanter(null)
         * </pre>
         * <p>
         * <code>map&lt;string, .proxima.dashvector.proto.CollectionInfo.VectorParam&gt; sparse_vectors_schema = 9;</code>
         */
        @Override
        public VectorParam getSparseVectorsSchemaOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, VectorParam> map =
                    internalGetSparseVectorsSchema().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Clearing copies a frozen map first, so earlier built messages keep their sparse entries.
         */
        public Builder clearSparseVectorsSchema() {
            internalGetMutableSparseVectorsSchema().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <pre>
         * map(name -&gt; VectorParam)
         * vector dim
         * vector dsparse_type
         * ann metric
         * quanter(null)
         * </pre>
         * <p>
         * <code>map&lt;string, .proxima.dashvector.proto.CollectionInfo.VectorParam&gt; sparse_vectors_schema = 9;</code>
         */

        public Builder removeSparseVectorsSchema(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removes one key if present, after the same copy-if-frozen step.
            internalGetMutableSparseVectorsSchema().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, VectorParam>
        getMutableSparseVectorsSchema() {
            // Live mutable sparse map. Writes through it change this builder at once.
            return internalGetMutableSparseVectorsSchema().getMutableMap();
        }

        /**
         * <pre>
         * map(name -&gt; VectorParam)
         * vector dim
         * vector dsparse_type
         * ann metric
         * quanter(null)
         * </pre>
         * <p>
         * <code>map&lt;string, .proxima.dashvector.proto.CollectionInfo.VectorParam&gt; sparse_vectors_schema = 9;</code>
         */
        public Builder putSparseVectorsSchema(
                String key,
                VectorParam value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }

            // Adds or replaces the entry after both null checks pass.
            internalGetMutableSparseVectorsSchema().getMutableMap()
                    .put(key, value);
            return this;
        }

        /**
         * <pre>
         * map(name -&gt; VectorParam)
         * vector dim
         * vector dsparse_type
         * ann metric
         * quanter(null)
         * </pre>
         * <p>
         * <code>map&lt;string, .proxima.dashvector.proto.CollectionInfo.VectorParam&gt; sparse_vectors_schema = 9;</code>
         */

        public Builder putAllSparseVectorsSchema(
                Map<String, VectorParam> values) {
            // Bulk insert. Matching keys are replaced and all other existing entries stay.
            internalGetMutableSparseVectorsSchema().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * Builder's field-type map of raw numbers, created lazily and copied on write like the
         * other maps.
         */
        private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<
                String, Integer> fieldsSchema_;

        private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<String, Integer>
        internalGetFieldsSchema() {
            if (fieldsSchema_ == null) {
                return com.aliyun.dashvector.shaded.com.google.protobuf.MapField.emptyMapField(
                        FieldsSchemaDefaultEntryHolder.defaultEntry);
            }
            return fieldsSchema_;
        }

        /**
         * Notify, create on first use, copy if frozen. All writes to the field-type map pass
         * through here.
         */
        private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<String, Integer>
        internalGetMutableFieldsSchema() {
            onChanged();
            if (fieldsSchema_ == null) {
                fieldsSchema_ = com.aliyun.dashvector.shaded.com.google.protobuf.MapField.newMapField(
                        FieldsSchemaDefaultEntryHolder.defaultEntry);
            }
            if (!fieldsSchema_.isMutable()) {
                fieldsSchema_ = fieldsSchema_.copy();
            }
            return fieldsSchema_;
        }

        public int getFieldsSchemaCount() {
            return internalGetFieldsSchema().getMap().size();
        }

        /**
         * <pre>
         * map(name -&gt; field_type)
         * </pre>
         * <p>
         * <code>map&lt;string, .proxima.dashvector.proto.FieldType&gt; fields_schema = 5;</code>
         */
        @Override
        public boolean containsFieldsSchema(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetFieldsSchema().getMap().containsKey(key);
        }

        /**
         * Use {@link #getFieldsSchemaMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, FieldType> getFieldsSchema() {
            return getFieldsSchemaMap();
        }

        /**
         * <pre>
         * map(name -&gt; field_type)
         * </pre>
         * <p>
         * <code>map&lt;string, .proxima.dashvector.proto.FieldType&gt; fields_schema = 5;</code>
         */
        @Override
        public Map<String, FieldType> getFieldsSchemaMap() {
            // Converting view over the builder's current numbers. Unknown numbers show as
            // FieldType.UNRECOGNIZED.
            return internalGetAdaptedFieldsSchemaMap(internalGetFieldsSchema().getMap());
        }

        /**
         * <pre>
         * map(name -&gt; field_type)
         * </pre>
         * <p>
         * <code>map&lt;string, .proxima.dashvector.proto.FieldType&gt; fields_schema = 5;</code>
         */
        @Override
        public FieldType getFieldsSchemaOrDefault(
                String key,
                FieldType defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Integer> map = internalGetFieldsSchema().getMap();
            // Converts a present value, and returns the caller's default for an absent key.
            return map.containsKey(key) ? CollectionInfo.fieldsSchemaValueConverter.doForward(map.get(key)) : defaultValue;
        }

        /**
         * <pre>
         * map(name -&gt; field_type)
         * </pre>
         * <p>
         * <code>map&lt;string, .proxima.dashvector.proto.FieldType&gt; fields_schema = 5;</code>
         */
        @Override
        public FieldType getFieldsSchemaOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Integer> map = internalGetFieldsSchema().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            // Throws IllegalArgumentException for a missing key. Otherwise it converts the stored
            // number to a FieldType.
            return CollectionInfo.fieldsSchemaValueConverter.doForward(map.get(key));
        }

        /**
         * Use {@link #getFieldsSchemaValueMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, Integer> getFieldsSchemaValue() {
            return getFieldsSchemaValueMap();
        }

        /**
         * <pre>
         * map(name -&gt; field_type)
         * </pre>
         * <p>
         * <code>map&lt;string, .proxima.dashvector.proto.FieldType&gt; fields_schema = 5;</code>
         */
        @Override
        public Map<String, Integer> getFieldsSchemaValueMap() {
            // Raw-number view of the builder's current entries.
            return internalGetFieldsSchema().getMap();
        }

        /**
         * <pre>
         * map(name -&gt; field_type)
         * </pre>
         * <p>
         * <code>map&lt;string, .proxima.dashvector.proto.FieldType&gt; fields_schema = 5;</code>
         */
        @Override
        public int getFieldsSchemaValueOrDefault(
                String key,
                int defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Integer> map = internalGetFieldsSchema().getMap();
            // Returns the raw number, or the caller's default if the key is absent.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * map(name -&gt; field_type)
         * </pre>
         * <p>
         * <code>map&lt;string, .proxima.dashvector.proto.FieldType&gt; fields_schema = 5;</code>
         */
        @Override
        public int getFieldsSchemaValueOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Integer> map = internalGetFieldsSchema().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Empties the builder's field-type map after copying it if it was frozen.
         */
        public Builder clearFieldsSchema() {
            internalGetMutableFieldsSchema().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <pre>
         * map(name -&gt; field_type)
         * </pre>
         * <p>
         * <code>map&lt;string, .proxima.dashvector.proto.FieldType&gt; fields_schema = 5;</code>
         */

        public Builder removeFieldsSchema(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removes one key, copying a frozen map first.
            internalGetMutableFieldsSchema().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, FieldType>
        getMutableFieldsSchema() {
            // Converting view over the mutable map. A FieldType written through it is stored as
            // its number.
            return internalGetAdaptedFieldsSchemaMap(internalGetMutableFieldsSchema().getMutableMap());
        }

        /**
         * <pre>
         * map(name -&gt; field_type)
         * </pre>
         * <p>
         * <code>map&lt;string, .proxima.dashvector.proto.FieldType&gt; fields_schema = 5;</code>
         */
        public Builder putFieldsSchema(
                String key,
                FieldType value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }

            // Converts the FieldType to its stored number before insertion, so the map only ever
            // holds integers.
            internalGetMutableFieldsSchema().getMutableMap()
                    .put(key, CollectionInfo.fieldsSchemaValueConverter.doBackward(value));
            return this;
        }

        /**
         * <pre>
         * map(name -&gt; field_type)
         * </pre>
         * <p>
         * <code>map&lt;string, .proxima.dashvector.proto.FieldType&gt; fields_schema = 5;</code>
         */

        public Builder putAllFieldsSchema(
                Map<String, FieldType> values) {
            // Inserts through the converting view, so each FieldType in values is turned into its
            // number as it is stored.
            internalGetAdaptedFieldsSchemaMap(internalGetMutableFieldsSchema().getMutableMap()).putAll(values);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, Integer>
        getMutableFieldsSchemaValue() {
            // Live mutable map of raw numbers, for callers that need to store numbers with no
            // constant.
            return internalGetMutableFieldsSchema().getMutableMap();
        }

        /**
         * <pre>
         * map(name -&gt; field_type)
         * </pre>
         * <p>
         * <code>map&lt;string, .proxima.dashvector.proto.FieldType&gt; fields_schema = 5;</code>
         */
        public Builder putFieldsSchemaValue(
                String key,
                int value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }

            // Stores the raw number unchecked. Numbers with no FieldType constant read back as
            // UNRECOGNIZED through the converting accessors.
            internalGetMutableFieldsSchema().getMutableMap()
                    .put(key, value);
            return this;
        }

        /**
         * <pre>
         * map(name -&gt; field_type)
         * </pre>
         * <p>
         * <code>map&lt;string, .proxima.dashvector.proto.FieldType&gt; fields_schema = 5;</code>
         */

        public Builder putAllFieldsSchemaValue(
                Map<String, Integer> values) {
            // Bulk insert of raw numbers. Matching keys are replaced.
            internalGetMutableFieldsSchema().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * Builder status, starting at 0.
         */
        private int status_ = 0;

        /**
         * <pre>
         * collection status
         * </pre>
         * <p>
         * <code>.proxima.dashvector.proto.Status status = 6;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <pre>
         * collection status
         * </pre>
         * <p>
         * <code>.proxima.dashvector.proto.Status status = 6;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {

            // Stores any number. Unknown numbers round-trip and read back as Status.UNRECOGNIZED.
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * collection status
         * </pre>
         * <p>
         * <code>.proxima.dashvector.proto.Status status = 6;</code>
         *
         * @return The status.
         */
        @Override
        public Status getStatus() {
            // Converts the raw number, turning unknown numbers into UNRECOGNIZED rather than null.
            Status result = Status.valueOf(status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * collection status
         * </pre>
         * <p>
         * <code>.proxima.dashvector.proto.Status status = 6;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(Status value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number. A null value was already rejected above.
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * collection status
         * </pre>
         * <p>
         * <code>.proxima.dashvector.proto.Status status = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            // Resets the raw number to 0, the value mergeFrom treats as unset.
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder's partition map of raw Status numbers, with lazy creation and copy-on-write.
         */
        private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<
                String, Integer> partitions_;

        private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<String, Integer>
        internalGetPartitions() {
            if (partitions_ == null) {
                return com.aliyun.dashvector.shaded.com.google.protobuf.MapField.emptyMapField(
                        PartitionsDefaultEntryHolder.defaultEntry);
            }
            return partitions_;
        }

        /**
         * Notify, create on first use, copy if frozen, and return the map all partition edits
         * write to.
         */
        private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<String, Integer>
        internalGetMutablePartitions() {
            onChanged();
            if (partitions_ == null) {
                partitions_ = com.aliyun.dashvector.shaded.com.google.protobuf.MapField.newMapField(
                        PartitionsDefaultEntryHolder.defaultEntry);
            }
            if (!partitions_.isMutable()) {
                partitions_ = partitions_.copy();
            }
            return partitions_;
        }

        public int getPartitionsCount() {
            return internalGetPartitions().getMap().size();
        }

        /**
         * <pre>
         * map(name -&gt; status)
         * </pre>
         * <p>
         * <code>map&lt;string, .proxima.dashvector.proto.Status&gt; partitions = 7;</code>
         */
        @Override
        public boolean containsPartitions(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetPartitions().getMap().containsKey(key);
        }

        /**
         * Use {@link #getPartitionsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, Status> getPartitions() {
            return getPartitionsMap();
        }

        /**
         * <pre>
         * map(name -&gt; status)
         * </pre>
         * <p>
         * <code>map&lt;string, .proxima.dashvector.proto.Status&gt; partitions = 7;</code>
         */
        @Override
        public Map<String, Status> getPartitionsMap() {
            // Converting view of the builder's current partitions.
            return internalGetAdaptedPartitionsMap(internalGetPartitions().getMap());
        }

        /**
         * <pre>
         * map(name -&gt; status)
         * </pre>
         * <p>
         * <code>map&lt;string, .proxima.dashvector.proto.Status&gt; partitions = 7;</code>
         */
        @Override
        public Status getPartitionsOrDefault(
                String key,
                Status defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Integer> map = internalGetPartitions().getMap();
            // Converts a present value to a Status, or returns the caller's default.
            return map.containsKey(key) ? CollectionInfo.partitionsValueConverter.doForward(map.get(key)) : defaultValue;
        }

        /**
         * <pre>
         * map(name -&gt; status)
         * </pre>
         * <p>
         * <code>map&lt;string, .proxima.dashvector.proto.Status&gt; partitions = 7;</code>
         */
        @Override
        public Status getPartitionsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Integer> map = internalGetPartitions().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            // Throws IllegalArgumentException for an absent partition name. Otherwise it converts
            // the stored number.
            return CollectionInfo.partitionsValueConverter.doForward(map.get(key));
        }

        /**
         * Use {@link #getPartitionsValueMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, Integer> getPartitionsValue() {
            return getPartitionsValueMap();
        }

        /**
         * <pre>
         * map(name -&gt; status)
         * </pre>
         * <p>
         * <code>map&lt;string, .proxima.dashvector.proto.Status&gt; partitions = 7;</code>
         */
        @Override
        public Map<String, Integer> getPartitionsValueMap() {
            // Raw-number view of the builder's partitions.
            return internalGetPartitions().getMap();
        }

        /**
         * <pre>
         * map(name -&gt; status)
         * </pre>
         * <p>
         * <code>map&lt;string, .proxima.dashvector.proto.Status&gt; partitions = 7;</code>
         */
        @Override
        public int getPartitionsValueOrDefault(
                String key,
                int defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Integer> map = internalGetPartitions().getMap();
            // Returns the raw status number, or the caller's default if the partition is absent.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * map(name -&gt; status)
         * </pre>
         * <p>
         * <code>map&lt;string, .proxima.dashvector.proto.Status&gt; partitions = 7;</code>
         */
        @Override
        public int getPartitionsValueOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Integer> map = internalGetPartitions().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Empties the partition map after copying it if a built message shares it.
         */
        public Builder clearPartitions() {
            internalGetMutablePartitions().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <pre>
         * map(name -&gt; status)
         * </pre>
         * <p>
         * <code>map&lt;string, .proxima.dashvector.proto.Status&gt; partitions = 7;</code>
         */

        public Builder removePartitions(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removes one partition, copying a frozen map first.
            internalGetMutablePartitions().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, Status>
        getMutablePartitions() {
            // Converting view over the mutable partition map. Status values written through it are
            // stored as numbers.
            return internalGetAdaptedPartitionsMap(internalGetMutablePartitions().getMutableMap());
        }

        /**
         * <pre>
         * map(name -&gt; status)
         * </pre>
         * <p>
         * <code>map&lt;string, .proxima.dashvector.proto.Status&gt; partitions = 7;</code>
         */
        public Builder putPartitions(
                String key,
                Status value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }

            // Stores the Status as its number through the converter, so the map holds integers
            // only.
            internalGetMutablePartitions().getMutableMap()
                    .put(key, CollectionInfo.partitionsValueConverter.doBackward(value));
            return this;
        }

        /**
         * <pre>
         * map(name -&gt; status)
         * </pre>
         * <p>
         * <code>map&lt;string, .proxima.dashvector.proto.Status&gt; partitions = 7;</code>
         */

        public Builder putAllPartitions(
                Map<String, Status> values) {
            // Inserts through the converting view, turning each Status into its number.
            internalGetAdaptedPartitionsMap(internalGetMutablePartitions().getMutableMap()).putAll(values);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, Integer>
        getMutablePartitionsValue() {
            // Live mutable map of raw status numbers.
            return internalGetMutablePartitions().getMutableMap();
        }

        /**
         * <pre>
         * map(name -&gt; status)
         * </pre>
         * <p>
         * <code>map&lt;string, .proxima.dashvector.proto.Status&gt; partitions = 7;</code>
         */
        public Builder putPartitionsValue(
                String key,
                int value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }

            // Raw, unchecked status number for a partition. Unknown numbers survive serialisation.
            internalGetMutablePartitions().getMutableMap()
                    .put(key, value);
            return this;
        }

        /**
         * <pre>
         * map(name -&gt; status)
         * </pre>
         * <p>
         * <code>map&lt;string, .proxima.dashvector.proto.Status&gt; partitions = 7;</code>
         */

        public Builder putAllPartitionsValue(
                Map<String, Integer> values) {
            // Bulk insert of raw numbers, replacing matching partition names.
            internalGetMutablePartitions().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * Builder's index map, with lazy creation and copy-on-write like the other maps.
         */
        private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<
                String, Index> indexes_;

        private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<String, Index>
        internalGetIndexes() {
            if (indexes_ == null) {
                return com.aliyun.dashvector.shaded.com.google.protobuf.MapField.emptyMapField(
                        IndexesDefaultEntryHolder.defaultEntry);
            }
            return indexes_;
        }

        /**
         * Notify, create on first use, copy if frozen. This is the only route to a writable index
         * map.
         */
        private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<String, Index>
        internalGetMutableIndexes() {
            onChanged();
            if (indexes_ == null) {
                indexes_ = com.aliyun.dashvector.shaded.com.google.protobuf.MapField.newMapField(
                        IndexesDefaultEntryHolder.defaultEntry);
            }
            if (!indexes_.isMutable()) {
                indexes_ = indexes_.copy();
            }
            return indexes_;
        }

        public int getIndexesCount() {
            return internalGetIndexes().getMap().size();
        }

        /**
         * <code>map&lt;string, .proxima.dashvector.proto.CollectionInfo.Index&gt; indexes = 10;</code>
         */
        @Override
        public boolean containsIndexes(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetIndexes().getMap().containsKey(key);
        }

        /**
         * Use {@link #getIndexesMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, Index> getIndexes() {
            return getIndexesMap();
        }

        /**
         * <code>map&lt;string, .proxima.dashvector.proto.CollectionInfo.Index&gt; indexes = 10;</code>
         */
        @Override
        public Map<String, Index> getIndexesMap() {
            // Read-only view of the builder's current index definitions.
            return internalGetIndexes().getMap();
        }

        /**
         * <code>map&lt;string, .proxima.dashvector.proto.CollectionInfo.Index&gt; indexes = 10;</code>
         */
        @Override
        public Index getIndexesOrDefault(
                String key,
                Index defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Index> map =
                    internalGetIndexes().getMap();
            // Returns the Index for a present name, or the caller's default.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, .proxima.dashvector.proto.CollectionInfo.Index&gt; indexes = 10;</code>
         */
        @Override
        public Index getIndexesOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Index> map =
                    internalGetIndexes().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Empties the index map, copying it first if a built message shares it.
         */
        public Builder clearIndexes() {
            internalGetMutableIndexes().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <code>map&lt;string, .proxima.dashvector.proto.CollectionInfo.Index&gt; indexes = 10;</code>
         */

        public Builder removeIndexes(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removes one index definition after the copy-if-frozen step.
            internalGetMutableIndexes().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, Index>
        getMutableIndexes() {
            // Live mutable index map. Writes through it change this builder directly.
            return internalGetMutableIndexes().getMutableMap();
        }

        /**
         * <code>map&lt;string, .proxima.dashvector.proto.CollectionInfo.Index&gt; indexes = 10;</code>
         */
        public Builder putIndexes(
                String key,
                Index value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }

            // Adds or replaces the Index for this name after the null checks above.
            internalGetMutableIndexes().getMutableMap()
                    .put(key, value);
            return this;
        }

        /**
         * <code>map&lt;string, .proxima.dashvector.proto.CollectionInfo.Index&gt; indexes = 10;</code>
         */

        public Builder putAllIndexes(
                Map<String, Index> values) {
            // Bulk insert. Matching names are replaced and other definitions stay.
            internalGetMutableIndexes().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * Replaces the builder's whole unknown-field set. The override only narrows the return
         * type.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already present rather than replacing them.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:proxima.dashvector.proto.CollectionInfo)
    }

    // @@protoc_insertion_point(class_scope:proxima.dashvector.proto.CollectionInfo)
    private static final CollectionInfo DEFAULT_INSTANCE;

    static {
        // The all-default CollectionInfo, with null maps that the getters present as empty.
        // toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new CollectionInfo();
    }

    /**
     * Shared immutable default. Returning the same object to every caller is harmless.
     */
    public static CollectionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh builder. Any failure carries buildPartial() of the data read
     * so far, so callers can inspect the partial record.
     */
    private static final Parser<CollectionInfo>
            PARSER = new AbstractParser<CollectionInfo>() {
        @Override
        public CollectionInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A new builder per call keeps the parser free of state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial record to the original exception, so its message and cause
                // are kept.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialisation check, which cannot fail for this type, and
            // freezes the maps the builder filled.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the shared parser, for code working through the Parser interface.
     */
    public static Parser<CollectionInfo> parser() {
        return PARSER;
    }

    /**
     * Instance access to the same parser, for generic code that starts from a message.
     */
    @Override
    public Parser<CollectionInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default, so generic code can obtain an empty CollectionInfo without
     * knowing the type statically.
     */
    @Override
    public CollectionInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view shared by VectorParam and its Builder, so code that only reads can accept
     * either one without building first.
     */
    public interface VectorParamOrBuilder extends
            // @@protoc_insertion_point(interface_extends:proxima.dashvector.proto.CollectionInfo.VectorParam)
            com.aliyun.dashvector.shaded.com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         * vector dim
         * </pre>
         * <p>
         * <code>uint32 dimension = 1;</code>
         *
         * @return The dimension.
         */
        int getDimension();

        /**
         * <pre>
         * vector dtype
         * </pre>
         * <p>
         * <code>.proxima.dashvector.proto.CollectionInfo.DataType dtype = 2;</code>
         *
         * @return The enum numeric value on the wire for dtype.
         */
        int getDtypeValue();

        /**
         * <pre>
         * vector dtype
         * </pre>
         * <p>
         * <code>.proxima.dashvector.proto.CollectionInfo.DataType dtype = 2;</code>
         *
         * @return The dtype.
         */
        DataType getDtype();

        /**
         * <pre>
         * ann metric
         * </pre>
         * <p>
         * <code>.proxima.dashvector.proto.CollectionInfo.Metric metric = 3;</code>
         *
         * @return The enum numeric value on the wire for metric.
         */
        int getMetricValue();

        /**
         * <pre>
         * ann metric
         * </pre>
         * <p>
         * <code>.proxima.dashvector.proto.CollectionInfo.Metric metric = 3;</code>
         *
         * @return The metric.
         */
        Metric getMetric();

        /**
         * <pre>
         * quantize type
         * </pre>
         * <p>
         * <code>string quantize_type = 4;</code>
         *
         * @return The quantizeType.
         */
        String getQuantizeType();

        /**
         * <pre>
         * quantize type
         * </pre>
         * <p>
         * <code>string quantize_type = 4;</code>
         *
         * @return The bytes for quantizeType.
         */
        ByteString
        getQuantizeTypeBytes();
    }

    /**
     * Read-only view shared by Index and its Builder, exposing the index type both as a raw number
     * and as a constant.
     */
    public interface IndexOrBuilder extends
            // @@protoc_insertion_point(interface_extends:proxima.dashvector.proto.CollectionInfo.Index)
            com.aliyun.dashvector.shaded.com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         * index_type
         * </pre>
         * <p>
         * <code>.proxima.dashvector.proto.CollectionInfo.IndexType index_type = 1;</code>
         *
         * @return The enum numeric value on the wire for indexType.
         */
        int getIndexTypeValue();

        /**
         * <pre>
         * index_type
         * </pre>
         * <p>
         * <code>.proxima.dashvector.proto.CollectionInfo.IndexType index_type = 1;</code>
         *
         * @return The indexType.
         */
        IndexType getIndexType();
    }
}
