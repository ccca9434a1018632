/*
 * A protobuf message with no declared fields: its whole content is the unknown-field set, which
 * parsing keeps, the builder merges, serialization writes back, and equality and hashing compare.
 * Every static parse method delegates to PARSER, which makes a fresh builder, runs
 * Builder.mergeFrom over the tag stream and returns buildPartial, attaching the partial message to
 * any parse error. Messages are immutable once built, so the serialized size and hash code are
 * cached in inherited fields after their first computation. Initialization checks always pass, so
 * build never fails for missing fields.
 */
package com.aliyun.dashvector.proto;

import com.aliyun.dashvector.shaded.com.google.protobuf.AbstractParser;
import com.aliyun.dashvector.shaded.com.google.protobuf.ByteString;
import com.aliyun.dashvector.shaded.com.google.protobuf.CodedInputStream;
import com.aliyun.dashvector.shaded.com.google.protobuf.CodedOutputStream;
import com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors;
import com.aliyun.dashvector.shaded.com.google.protobuf.ExtensionRegistryLite;
import com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3;
import com.aliyun.dashvector.shaded.com.google.protobuf.InvalidProtocolBufferException;
import com.aliyun.dashvector.shaded.com.google.protobuf.Message;
import com.aliyun.dashvector.shaded.com.google.protobuf.Parser;
import com.aliyun.dashvector.shaded.com.google.protobuf.UninitializedMessageException;
import com.aliyun.dashvector.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code proxima.dashvector.proto.StatsCollectionRequest}
 */
public final class StatsCollectionRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:proxima.dashvector.proto.StatsCollectionRequest)
        StatsCollectionRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use StatsCollectionRequest.newBuilder() to construct.
    private StatsCollectionRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; buildPartial reaches a
        // message only through this path.
        super(builder);
    }

    /**
     * Empty message with no unknown fields; used for DEFAULT_INSTANCE and by newInstance.
     */
    private StatsCollectionRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The base class calls this when it needs a new blank instance; it always returns an empty
        // message.
        return new StatsCollectionRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // This set comes from the builder at construction, and writeTo, getSerializedSize, equals
        // and hashCode all read it.
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor is returned by Builder.getDescriptor and getDescriptorForType, and
        // hashCode mixes it in.
        return Dashvector.internal_static_proxima_dashvector_proto_StatsCollectionRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Accessors are bound lazily on first use, so reflective field access works only after
        // this call.
        return Dashvector.internal_static_proxima_dashvector_proto_StatsCollectionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StatsCollectionRequest.class, StatsCollectionRequest.Builder.class);
    }

    /**
     * Cache with three states: -1 not yet checked, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call stores 1 and later calls return
        // at the first test.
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
        // Only unknown fields exist, so bytes read from a sender that knows more fields are
        // emitted again unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the value is safe to reuse because the message cannot change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // The size is just the unknown fields' encoded length, so an empty message encodes to 0
        // bytes.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are left to the base class comparison rather than answered false
        // here.
        if (!(obj instanceof StatsCollectionRequest)) {
            return super.equals(obj);
        }
        StatsCollectionRequest other = (StatsCollectionRequest) obj;

        // Two instances are equal exactly when their unknown fields match, so any two empty
        // instances are equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash that has not been computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked out, hash = 29 * (19 * 41 + d) + u = 22591 + 29d + u, where d is the descriptor
        // hash and u the unknown-field hash, with int overflow wrapping.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static StatsCollectionRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // PARSER.parseFrom parses and then rejects uninitialized results, which cannot occur for
        // this message.
        return PARSER.parseFrom(data);
    }

    public static StatsCollectionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StatsCollectionRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StatsCollectionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StatsCollectionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StatsCollectionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StatsCollectionRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows an I/O failure wrapped in a parse exception as the
        // original IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StatsCollectionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StatsCollectionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // A varint length prefix is read first, then exactly that many bytes; at a clean end of
        // stream before the prefix the result is null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StatsCollectionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StatsCollectionRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StatsCollectionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public StatsCollectionRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static StatsCollectionRequest.Builder newBuilder() {
        // The default instance takes the fresh-builder branch of toBuilder, so nothing is copied.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static StatsCollectionRequest.Builder newBuilder(StatsCollectionRequest prototype) {
        // If the prototype is the default instance, mergeFrom returns at once without changes.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public StatsCollectionRequest.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new StatsCollectionRequest.Builder() : new StatsCollectionRequest.Builder().mergeFrom(this);
    }

    @Override
    protected StatsCollectionRequest.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder tied to a parent notifies that parent through onChanged when it is used as a
        // nested builder.
        StatsCollectionRequest.Builder builder = new StatsCollectionRequest.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code proxima.dashvector.proto.StatsCollectionRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<StatsCollectionRequest.Builder> implements
            // @@protoc_insertion_point(builder_implements:proxima.dashvector.proto.StatsCollectionRequest)
            StatsCollectionRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Dashvector.internal_static_proxima_dashvector_proto_StatsCollectionRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Dashvector.internal_static_proxima_dashvector_proto_StatsCollectionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StatsCollectionRequest.class, StatsCollectionRequest.Builder.class);
        }

        // Construct using com.aliyun.dashvector.proto.StatsCollectionRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public StatsCollectionRequest.Builder clear() {
            // The base clear resets the unknown fields, which is the only state this builder
            // holds.
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Dashvector.internal_static_proxima_dashvector_proto_StatsCollectionRequest_descriptor;
        }

        @Override
        public StatsCollectionRequest getDefaultInstanceForType() {
            return StatsCollectionRequest.getDefaultInstance();
        }

        @Override
        public StatsCollectionRequest build() {
            // isInitialized is always true here, so build returns the same result as buildPartial.
            StatsCollectionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StatsCollectionRequest buildPartial() {
            // The new message takes this builder's unknown fields; onBuilt then marks the builder
            // as having produced a message.
            StatsCollectionRequest result = new StatsCollectionRequest(this);
            onBuilt();
            return result;
        }

        @Override
        public StatsCollectionRequest.Builder clone() {
            return super.clone();
        }

        @Override
        public StatsCollectionRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public StatsCollectionRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public StatsCollectionRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public StatsCollectionRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public StatsCollectionRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public StatsCollectionRequest.Builder mergeFrom(Message other) {
            // A message of the same type takes the typed path; any other message goes through the
            // descriptor-based merge in the base class.
            if (other instanceof StatsCollectionRequest) {
                return mergeFrom((StatsCollectionRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public StatsCollectionRequest.Builder mergeFrom(StatsCollectionRequest other) {
            // Merging the default instance is a no-op and skips onChanged.
            if (other == StatsCollectionRequest.getDefaultInstance()) {
                return this;
            }
            // The other message's unknown fields are added to those already held, so merging two
            // parsed requests keeps fields from both.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public StatsCollectionRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or of the current length limit, which
                    // ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Every nonzero tag is stored as an unknown field; for example, tag 10
                            // (field 1, length-delimited) is kept as unknown field 1. A false
                            // return means an end-group tag, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A parse error that wraps an IOException is rethrown as that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns about fields that were read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public final StatsCollectionRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final StatsCollectionRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:proxima.dashvector.proto.StatsCollectionRequest)
    private static final StatsCollectionRequest DEFAULT_INSTANCE;

    static {
        // Built once during class initialization; newBuilder, toBuilder and the mergeFrom shortcut
        // all compare against this instance.
        DEFAULT_INSTANCE = new StatsCollectionRequest();
    }

    public static StatsCollectionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<StatsCollectionRequest>
            PARSER = new AbstractParser<StatsCollectionRequest>() {
        @Override
        public StatsCollectionRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses its own builder, so the shared parser holds no state between calls.
            StatsCollectionRequest.Builder builder = StatsCollectionRequest.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches the partially read message, so callers can inspect
                // what was decoded before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is converted into a parse exception so the method keeps a
                // single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain I/O failure is wrapped as a parse exception; the parseWithIOException
                // callers unwrap it again.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which is left to callers such as
            // AbstractParser.parseFrom.
            return builder.buildPartial();
        }
    };

    public static Parser<StatsCollectionRequest> parser() {
        // The single stateless PARSER is shared by every caller.
        return PARSER;
    }

    @Override
    public Parser<StatsCollectionRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public StatsCollectionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
