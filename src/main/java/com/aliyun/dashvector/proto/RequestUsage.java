/*
 * Holds a protobuf message with one oneof that carries either a write-unit count (field 1) or a
 * read-unit count (field 2). Both are uint32 on the wire and are held here as a boxed Integer. The
 * immutable message and its nested Builder each keep a case number plus one Object slot, so
 * setting one member replaces the other. Parsing runs through PARSER, which fills a fresh Builder
 * via the tag loop in mergeFrom(CodedInputStream, ...) and returns buildPartial(). Serialization
 * writes the selected member and then any unknown fields. Size and hash are cached after the first
 * computation, which relies on a built message never changing.
 */
package com.aliyun.dashvector.proto;

import com.aliyun.dashvector.shaded.com.google.protobuf.AbstractMessageLite;
import com.aliyun.dashvector.shaded.com.google.protobuf.AbstractParser;
import com.aliyun.dashvector.shaded.com.google.protobuf.ByteString;
import com.aliyun.dashvector.shaded.com.google.protobuf.CodedInputStream;
import com.aliyun.dashvector.shaded.com.google.protobuf.CodedOutputStream;
import com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors;
import com.aliyun.dashvector.shaded.com.google.protobuf.ExtensionRegistryLite;
import com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3;
import com.aliyun.dashvector.shaded.com.google.protobuf.Internal;
import com.aliyun.dashvector.shaded.com.google.protobuf.InvalidProtocolBufferException;
import com.aliyun.dashvector.shaded.com.google.protobuf.Message;
import com.aliyun.dashvector.shaded.com.google.protobuf.Parser;
import com.aliyun.dashvector.shaded.com.google.protobuf.UninitializedMessageException;
import com.aliyun.dashvector.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code proxima.dashvector.proto.RequestUsage}
 */
public final class RequestUsage extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:proxima.dashvector.proto.RequestUsage)
        RequestUsageOrBuilder {
private static final long serialVersionUID = 0L;
    // Use RequestUsage.newBuilder() to construct.
    private RequestUsage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves valueOneofCase_ at 0 and valueOneof_ at null, so the result has no member set;
     * DEFAULT_INSTANCE and newInstance both come from here.
     */
    private RequestUsage() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message; the parameter is not read.
        return new RequestUsage();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Tags that parsing did not recognize are kept here, so writeTo, equals and hashCode still
        // account for them.
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // One descriptor object, held statically in Dashvector, is shared by the message and its
        // Builder for reflection.
        return Dashvector.internal_static_proxima_dashvector_proto_RequestUsage_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to the message and Builder classes on first use;
        // reflective calls such as setField and clearOneof go through this table.
        return Dashvector.internal_static_proxima_dashvector_proto_RequestUsage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RequestUsage.class, RequestUsage.Builder.class);
    }

    /**
     * Case number of the oneof: 0 means nothing set, 1 means write_units, 2 means read_units,
     * matching the field numbers. Whenever it is 1 or 2, valueOneof_ holds an Integer.
     */
    private int valueOneofCase_ = 0;
    /**
     * Single slot shared by both members, so at most one value exists at a time.
     */
    private Object valueOneof_;
    public enum ValueOneofCase
            implements Internal.EnumLite,
                    AbstractMessageLite.InternalOneOfEnum {
        WRITE_UNITS(1),
        READ_UNITS(2),
        VALUEONEOF_NOT_SET(0);
        private final int value;
        private ValueOneofCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ValueOneofCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 1 or 2; this class only ever stores those
         * three, so getValueOneofCase never yields null.
         */
        public static ValueOneofCase forNumber(int value) {
            switch (value) {
                case 0: return VALUEONEOF_NOT_SET;
                case 1: return WRITE_UNITS;
                case 2: return READ_UNITS;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public ValueOneofCase
    getValueOneofCase() {
        return ValueOneofCase.forNumber(
                valueOneofCase_);
    }

    public static final int WRITE_UNITS_FIELD_NUMBER = 1;
    /**
     * <code>uint32 write_units = 1;</code>
     * @return Whether the writeUnits field is set.
     */
    @Override
    public boolean hasWriteUnits() {
        // Presence comes from the case alone, so after setWriteUnits(0) this returns true while
        // getWriteUnits returns 0.
        return valueOneofCase_ == 1;
    }
    /**
     * <code>uint32 write_units = 1;</code>
     * @return The writeUnits.
     */
    @Override
    public int getWriteUnits() {
        // The Integer cast depends on the case invariant; when read_units is the active member,
        // for example 7, this returns 0 rather than 7.
        if (valueOneofCase_ == 1) {
            return (Integer) valueOneof_;
        }
        return 0;
    }

    public static final int READ_UNITS_FIELD_NUMBER = 2;
    /**
     * <code>uint32 read_units = 2;</code>
     * @return Whether the readUnits field is set.
     */
    @Override
    public boolean hasReadUnits() {
        return valueOneofCase_ == 2;
    }
    /**
     * <code>uint32 read_units = 2;</code>
     * @return The readUnits.
     */
    @Override
    public int getReadUnits() {
        if (valueOneofCase_ == 2) {
            return (Integer) valueOneof_;
        }
        return 0;
    }

    /**
     * Cache of the initialization check: -1 means not yet checked, 0 means false, 1 means true.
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

        // There are no required fields to check, so the first call stores 1 and every later call
        // takes the early return.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // At most one branch runs because the case holds a single number. writeUInt32 encodes the
        // int's 32 bits as unsigned, so a negative Java int goes out as a value above 2^31-1.
        if (valueOneofCase_ == 1) {
            output.writeUInt32(
                    1, (int)((Integer) valueOneof_));
        }
        if (valueOneofCase_ == 2) {
            output.writeUInt32(
                    2, (int)((Integer) valueOneof_));
        }
        // Unknown fields go after the known member, so data this version could not read survives a
        // parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 until the first computation. Keeping the cache is correct only
        // because the message's fields are fixed after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (valueOneofCase_ == 1) {
            // The size covers the tag and the varint value; for write_units=300 that is one tag
            // byte plus two value bytes, 3 in total.
            size += CodedOutputStream
                    .computeUInt32Size(
                            1, (int)((Integer) valueOneof_));
        }
        if (valueOneofCase_ == 2) {
            size += CodedOutputStream
                    .computeUInt32Size(
                            2, (int)((Integer) valueOneof_));
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are handed to the base class comparison.
        if (!(obj instanceof RequestUsage)) {
            return super.equals(obj);
        }
        RequestUsage other = (RequestUsage) obj;

        // The cases are compared before the values, so write_units=5 and read_units=5 are not
        // equal.
        if (!getValueOneofCase().equals(other.getValueOneofCase())) return false;
        // Only the active member is compared; with case 0 there is no value to check.
        switch (valueOneofCase_) {
            case 1:
                if (getWriteUnits()
                        != other.getWriteUnits()) return false;
                break;
            case 2:
                if (getReadUnits()
                        != other.getReadUnits()) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields are part of equality, so two messages with the same member differ if only
        // one carried unrecognized tags.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means the hash has not been computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the type's descriptor, then the active member's field number and value, then
        // the unknown fields, each step with its own multiplier.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (valueOneofCase_) {
            case 1:
                hash = (37 * hash) + WRITE_UNITS_FIELD_NUMBER;
                hash = (53 * hash) + getWriteUnits();
                break;
            case 2:
                hash = (37 * hash) + READ_UNITS_FIELD_NUMBER;
                hash = (53 * hash) + getReadUnits();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER; the overloads for buffers, ByteStrings and
     * arrays report malformed input as InvalidProtocolBufferException.
     */
    public static RequestUsage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RequestUsage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RequestUsage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RequestUsage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RequestUsage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RequestUsage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so read failures on the stream surface as
     * IOException.
     */
    public static RequestUsage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RequestUsage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static RequestUsage parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RequestUsage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RequestUsage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RequestUsage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public RequestUsage.Builder newBuilderForType() {
        return newBuilder();
    }
    public static RequestUsage.Builder newBuilder() {
        // The default instance's toBuilder yields a new empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static RequestUsage.Builder newBuilder(RequestUsage prototype) {
        // Starts empty and copies the prototype's active member and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public RequestUsage.Builder toBuilder() {
        // Merging is skipped for the default instance because it holds nothing.
        return this == DEFAULT_INSTANCE
                ? new RequestUsage.Builder() : new RequestUsage.Builder().mergeFrom(this);
    }

    @Override
    protected RequestUsage.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is kept by the base Builder and is used when this message is edited as a
        // field inside another message's builder.
        RequestUsage.Builder builder = new RequestUsage.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code proxima.dashvector.proto.RequestUsage}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<RequestUsage.Builder> implements
            // @@protoc_insertion_point(builder_implements:proxima.dashvector.proto.RequestUsage)
            RequestUsageOrBuilder {
        /**
         * The Builder keeps its own case and slot, separate from any message it has built, so it
         * can be changed after build without affecting earlier results.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Dashvector.internal_static_proxima_dashvector_proto_RequestUsage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Dashvector.internal_static_proxima_dashvector_proto_RequestUsage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RequestUsage.class, RequestUsage.Builder.class);
        }

        // Construct using com.aliyun.dashvector.proto.RequestUsage.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent with the base Builder, which tells it about later changes.
            super(parent);

        }
        @Override
        public RequestUsage.Builder clear() {
            // super.clear() drops unknown fields; the oneof state is reset here because the base
            // class does not hold it.
            super.clear();
            valueOneofCase_ = 0;
            valueOneof_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Dashvector.internal_static_proxima_dashvector_proto_RequestUsage_descriptor;
        }

        @Override
        public RequestUsage getDefaultInstanceForType() {
            return RequestUsage.getDefaultInstance();
        }

        @Override
        public RequestUsage build() {
            // The check never fails for this type, since isInitialized on the message always ends
            // up true, so build behaves like buildPartial.
            RequestUsage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RequestUsage buildPartial() {
            // Both branches copy the same slot reference; an Integer cannot change, so sharing it
            // with the builder is fine.
            RequestUsage result = new RequestUsage(this);
            if (valueOneofCase_ == 1) {
                result.valueOneof_ = valueOneof_;
            }
            if (valueOneofCase_ == 2) {
                result.valueOneof_ = valueOneof_;
            }
            // The case is copied even when 0, so a builder with nothing set yields an empty
            // message.
            result.valueOneofCase_ = valueOneofCase_;
            onBuilt();
            return result;
        }

        @Override
        public RequestUsage.Builder clone() {
            // These overrides only narrow the return type to this Builder so calls can be chained.
            return super.clone();
        }
        @Override
        public RequestUsage.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public RequestUsage.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public RequestUsage.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public RequestUsage.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public RequestUsage.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public  RequestUsage.Builder mergeFrom(Message other) {
            // Typed merge for this message type; any other Message goes through the base class's
            // reflective merge.
            if (other instanceof RequestUsage) {
                return mergeFrom((RequestUsage)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public RequestUsage.Builder mergeFrom(RequestUsage other) {
            // Merging the default instance changes nothing and skips onChanged.
            if (other == RequestUsage.getDefaultInstance()) return this;
            // The other message's active member overwrites this builder's, even a different
            // member: write_units=3 merged with read_units=4 leaves read_units=4. If the other has
            // none set, the current member stays.
            switch (other.getValueOneofCase()) {
                case WRITE_UNITS: {
                    setWriteUnits(other.getWriteUnits());
                    break;
                }
                case READ_UNITS: {
                    setReadUnits(other.getReadUnits());
                    break;
                }
                case VALUEONEOF_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No fields are required, so a builder is always complete.
            return true;
        }

        @Override
        public RequestUsage.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (varint) and tag 16 is field 2. Each
                        // read overwrites the slot and case, so if both appear the last one in the
                        // input wins.
                        case 8: {
                            valueOneof_ = input.readUInt32();
                            valueOneofCase_ = 1;
                            break;
                        } // case 8
                        case 16: {
                            valueOneof_ = input.readUInt32();
                            valueOneofCase_ = 2;
                            break;
                        } // case 16
                        default: {
                            // Unrecognized tags are stored in the unknown field set; a false
                            // result means an end-group tag, which also stops reading.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the exception wraps an underlying IOException, that exception is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs whether parsing succeeds or fails, so the parent is told about any values
                // already read.
                onChanged();
            } // finally
            return this;
        }
        private int valueOneofCase_ = 0;
        private Object valueOneof_;
        public ValueOneofCase
        getValueOneofCase() {
            return ValueOneofCase.forNumber(
                    valueOneofCase_);
        }

        /**
         * Always resets and notifies, whatever the current case.
         */
        public RequestUsage.Builder clearValueOneof() {
            valueOneofCase_ = 0;
            valueOneof_ = null;
            onChanged();
            return this;
        }


        /**
         * <code>uint32 write_units = 1;</code>
         * @return Whether the writeUnits field is set.
         */
        @Override
        public boolean hasWriteUnits() {
            return valueOneofCase_ == 1;
        }
        /**
         * <code>uint32 write_units = 1;</code>
         * @return The writeUnits.
         */
        @Override
        public int getWriteUnits() {
            if (valueOneofCase_ == 1) {
                return (Integer) valueOneof_;
            }
            return 0;
        }
        /**
         * <code>uint32 write_units = 1;</code>
         * @param value The writeUnits to set.
         * @return This builder for chaining.
         */
        public RequestUsage.Builder setWriteUnits(int value) {

            // Replaces any read_units already set. A negative int stands for a uint32 above 2^31-1
            // on the wire.
            valueOneofCase_ = 1;
            valueOneof_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 write_units = 1;</code>
         * @return This builder for chaining.
         */
        public RequestUsage.Builder clearWriteUnits() {
            // Acts only when write_units is the active member; a set read_units is left untouched.
            if (valueOneofCase_ == 1) {
                valueOneofCase_ = 0;
                valueOneof_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>uint32 read_units = 2;</code>
         * @return Whether the readUnits field is set.
         */
        @Override
        public boolean hasReadUnits() {
            return valueOneofCase_ == 2;
        }
        /**
         * <code>uint32 read_units = 2;</code>
         * @return The readUnits.
         */
        @Override
        public int getReadUnits() {
            if (valueOneofCase_ == 2) {
                return (Integer) valueOneof_;
            }
            return 0;
        }
        /**
         * <code>uint32 read_units = 2;</code>
         * @param value The readUnits to set.
         * @return This builder for chaining.
         */
        public RequestUsage.Builder setReadUnits(int value) {

            valueOneofCase_ = 2;
            valueOneof_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 read_units = 2;</code>
         * @return This builder for chaining.
         */
        public RequestUsage.Builder clearReadUnits() {
            // Acts only when read_units is the active member; a set write_units is left untouched.
            if (valueOneofCase_ == 2) {
                valueOneofCase_ = 0;
                valueOneof_ = null;
                onChanged();
            }
            return this;
        }
        @Override
        public final RequestUsage.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to return this Builder type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final RequestUsage.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:proxima.dashvector.proto.RequestUsage)
    }

    // @@protoc_insertion_point(class_scope:proxima.dashvector.proto.RequestUsage)
    private static final RequestUsage DEFAULT_INSTANCE;
    static {
        // Empty message built once at class load; newBuilder, toBuilder and mergeFrom compare
        // against it by reference.
        DEFAULT_INSTANCE = new RequestUsage();
    }

    public static RequestUsage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser used by every parseFrom overload, parser() and getParserForType.
     */
    private static final Parser<RequestUsage>
            PARSER = new AbstractParser<RequestUsage>() {
        @Override
        public RequestUsage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty Builder, so nothing carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so a caller can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is turned into InvalidProtocolBufferException and carries
                // the partial message in the same way.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read error is wrapped the same way, so this method only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; build in the Builder is where that
            // check runs.
            return builder.buildPartial();
        }
    };

    public static Parser<RequestUsage> parser() {
        return PARSER;
    }

    @Override
    public Parser<RequestUsage> getParserForType() {
        return PARSER;
    }

    @Override
    public RequestUsage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
