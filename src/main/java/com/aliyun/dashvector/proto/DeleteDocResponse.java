/*
 * Defines an immutable protocol-buffer message with five fields: a request id string, an int32
 * code, a message string, a repeated list of DocOpResult entries and an optional RequestUsage
 * sub-message. Values are assembled in the nested Builder, whose buildPartial hands its fields to
 * a new instance, and every parseFrom overload goes through the static PARSER, which runs the
 * Builder's tag-reading mergeFrom loop and returns the partly or fully filled result. Each string
 * field is stored as an Object holding either a String or a UTF-8 ByteString, converted lazily and
 * cached by whichever getter asks for the other form. writeTo and getSerializedSize skip every
 * field that holds its default value, and the serialized size and hash code are memoized on the
 * instance because a built message does not change.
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
import com.aliyun.dashvector.shaded.com.google.protobuf.InvalidProtocolBufferException;
import com.aliyun.dashvector.shaded.com.google.protobuf.Message;
import com.aliyun.dashvector.shaded.com.google.protobuf.Parser;
import com.aliyun.dashvector.shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import com.aliyun.dashvector.shaded.com.google.protobuf.SingleFieldBuilderV3;
import com.aliyun.dashvector.shaded.com.google.protobuf.UninitializedMessageException;
import com.aliyun.dashvector.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fields are assigned only by the constructors and by Builder.buildPartial; apart from the lazy
 * string caching in the getters, an instance does not change after it is built.
 */
public final class DeleteDocResponse extends
        GeneratedMessageV3 implements
        DeleteDocResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DeleteDocResponse.newBuilder() to construct.
    private DeleteDocResponse(GeneratedMessageV3.Builder<?> builder) {
        // Passing the builder lets the superclass take over the unknown fields the builder
        // collected during parsing or merging.
        super(builder);
    }

    /**
     * Sets the empty defaults used by DEFAULT_INSTANCE; code_ stays 0 and usage_ stays null
     * through Java's field defaults, which writeTo reads as "not present".
     */
    private DeleteDocResponse() {
        requestId_ = "";
        message_ = "";
        output_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh message with every field at its default, the same state as
        // DEFAULT_INSTANCE.
        return new DeleteDocResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose tags this class does not recognize, kept from parsing so that writeTo
        // emits them again and nothing is lost on a round trip.
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held by the Dashvector class; hashCode mixes it in, so messages of
        // different types with the same field values hash differently.
        return Dashvector.internal_static_proxima_dashvector_proto_DeleteDocResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialized on first use and then backs the reflection-style
        // setField/getField calls made through the superclass.
        return Dashvector.internal_static_proxima_dashvector_proto_DeleteDocResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeleteDocResponse.class, DeleteDocResponse.Builder.class);
    }

    /**
     * Field numbers are part of the wire format: the tag byte for a field is the number shifted
     * left by three, ORed with the wire type, which is how the case labels in Builder.mergeFrom
     * are derived.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so that a representation swapped in by one
     * thread's getter is seen whole by other threads.
     */
    private volatile Object requestId_;

    /**
     * <pre>
     * Request id
     * </pre>
     *
     * <code>string request_id = 1;</code>
     *
     * @return The requestId.
     */
    @Override
    public String getRequestId() {
        // Reads the field once into a local so the type check and the cast see the same object
        // even if another thread swaps the representation in between.
        Object ref = requestId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes once and caches the String, so later calls take the cheap branch
            // above.
            String s = bs.toStringUtf8();
            requestId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Request id
     * </pre>
     *
     * <code>string request_id = 1;</code>
     *
     * @return The bytes for requestId.
     */
    @Override
    public ByteString
    getRequestIdBytes() {
        // The inverse of getRequestId: encodes the String to UTF-8 once and caches the bytes, so
        // repeated serialization does not re-encode.
        Object ref = requestId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            requestId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CODE_FIELD_NUMBER = 2;
    /**
     * Zero means "not set" on the wire: writeTo omits it and mergeFrom does not copy it.
     */
    private int code_;

    /**
     * <code>int32 code = 2;</code>
     *
     * @return The code.
     */
    @Override
    public int getCode() {
        return code_;
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private volatile Object message_;

    /**
     * <code>string message = 3;</code>
     *
     * @return The message.
     */
    @Override
    public String getMessage() {
        // Same read-once, decode-and-cache pattern as getRequestId, applied to the message field.
        Object ref = message_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            message_ = s;
            return s;
        }
    }

    /**
     * <code>string message = 3;</code>
     *
     * @return The bytes for message.
     */
    @Override
    public ByteString
    getMessageBytes() {
        // Encodes and caches the bytes, mirroring getRequestIdBytes.
        Object ref = message_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            message_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OUTPUT_FIELD_NUMBER = 4;
    /**
     * In a built message this is an empty list, a read-only wrapper made by buildPartial, or the
     * list returned by the repeated field builder; it may be the same list object the builder
     * holds, which is why the builder copies before any write.
     */
    private List<DocOpResult> output_;

    /**
     * <code>repeated .proxima_dashvector.proto.DocOpResult output = 4;</code>
     */
    @Override
    public List<DocOpResult> getOutputList() {
        // Returns the stored list itself without copying.
        return output_;
    }

    /**
     * <code>repeated .proxima_dashvector.proto.DocOpResult output = 4;</code>
     */
    @Override
    public List<? extends DocOpResultOrBuilder>
    getOutputOrBuilderList() {
        // The same list seen through its read-only interface type, so no conversion is needed.
        return output_;
    }

    /**
     * <code>repeated .proxima_dashvector.proto.DocOpResult output = 4;</code>
     */
    @Override
    public int getOutputCount() {
        return output_.size();
    }

    /**
     * <code>repeated .proxima_dashvector.proto.DocOpResult output = 4;</code>
     */
    @Override
    public DocOpResult getOutput(int index) {
        // An index outside 0 to size minus one throws IndexOutOfBoundsException from List.get.
        return output_.get(index);
    }

    /**
     * <code>repeated .proxima_dashvector.proto.DocOpResult output = 4;</code>
     */
    @Override
    public DocOpResultOrBuilder getOutputOrBuilder(
            int index) {
        return output_.get(index);
    }

    public static final int USAGE_FIELD_NUMBER = 5;
    /**
     * Null means the field is absent, which differs from present-but-empty: writeTo emits a
     * present empty sub-message and omits an absent one.
     */
    private RequestUsage usage_;

    /**
     * <pre>
     * RequestUsage
     * </pre>
     *
     * <code>.proxima_dashvector.proto.RequestUsage usage = 5;</code>
     *
     * @return Whether the usage field is set.
     */
    @Override
    public boolean hasUsage() {
        // Presence is tested on the raw field because getUsage hides null behind the default
        // instance.
        return usage_ != null;
    }

    /**
     * <pre>
     * RequestUsage
     * </pre>
     *
     * <code>.proxima_dashvector.proto.RequestUsage usage = 5;</code>
     *
     * @return The usage.
     */
    @Override
    public RequestUsage getUsage() {
        // Never returns null, so callers can chain getters; use hasUsage to tell an absent field
        // from a present default one.
        return usage_ == null ? RequestUsage.getDefaultInstance() : usage_;
    }

    /**
     * <pre>
     * RequestUsage
     * </pre>
     *
     * <code>.proxima_dashvector.proto.RequestUsage usage = 5;</code>
     */
    @Override
    public RequestUsageOrBuilder getUsageOrBuilder() {
        return getUsage();
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true.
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

        // This message has no required fields, so the check passes on the first call and every
        // later call returns the cached true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number and only when non-default; a message
        // holding only defaults writes nothing except its unknown fields. isStringEmpty accepts
        // either stored form of the string.
        if (!isStringEmpty(requestId_)) {
            writeString(output, 1, requestId_);
        }
        // Example: code 5 is written as tag byte 16 followed by the single varint byte 5.
        if (code_ != 0) {
            output.writeInt32(2, code_);
        }
        if (!isStringEmpty(message_)) {
            writeString(output, 3, message_);
        }
        // Each element becomes its own tag-4, length-prefixed record; an empty list writes
        // nothing.
        for (int i = 0; i < output_.size(); i++) {
            output.writeMessage(4, output_.get(i));
        }
        // Written whenever present, even if it equals the default instance, so presence survives a
        // round trip as a zero-length record of two bytes: tag 42 and length 0.
        if (usage_ != null) {
            output.writeMessage(5, getUsage());
        }
        // Unknown fields go last, after all known ones, matching the order in which
        // getSerializedSize counts them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cached value stays valid because a built message's fields
        // do not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // The conditions below must match writeTo exactly, or the computed size disagrees with the
        // bytes written and length prefixes that rely on it break.
        size = 0;
        // Example: request id "ab" costs one tag byte, one length byte and two data bytes, four in
        // total.
        if (!isStringEmpty(requestId_)) {
            size += computeStringSize(1, requestId_);
        }
        // A negative code is sign-extended to ten varint bytes, so code -1 costs eleven bytes with
        // its tag, while code 5 costs two.
        if (code_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, code_);
        }
        if (!isStringEmpty(message_)) {
            size += computeStringSize(3, message_);
        }
        // Each element adds its tag, its length prefix and its own serialized size.
        for (int i = 0; i < output_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, output_.get(i));
        }
        if (usage_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getUsage());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; it also covers comparing DEFAULT_INSTANCE with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeleteDocResponse)) {
            // Objects of another type go to the superclass's generic comparison.
            return super.equals(obj);
        }
        DeleteDocResponse other = (DeleteDocResponse) obj;

        // Comparing decoded Strings makes a String-backed and a ByteString-backed field with the
        // same text equal.
        if (!getRequestId()
                .equals(other.getRequestId())) {
            return false;
        }
        if (getCode() != other.getCode()) {
            return false;
        }
        if (!getMessage()
                .equals(other.getMessage())) {
            return false;
        }
        // List equality compares element by element in order, so the same results in a different
        // order are not equal.
        if (!getOutputList()
                .equals(other.getOutputList())) {
            return false;
        }
        // Presence is compared first because getUsage returns the default instance for an absent
        // field, which would otherwise equal a present but empty one.
        if (hasUsage() != other.hasUsage()) {
            return false;
        }
        if (hasUsage()) {
            if (!getUsage()
                    .equals(other.getUsage())) {
                return false;
            }
        }
        // Two messages with the same known fields still differ if their unknown fields differ.
        if (!getUnknownFields()
                .equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not computed"; a hash that really comes out as zero is recomputed on every
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value with different multipliers, so
        // equal values in different fields do not cancel out.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRequestId().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode();
        hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getMessage().hashCode();
        // An empty list and an absent usage add nothing, which stays consistent with equals, since
        // two empty lists are equal and an absent usage only equals an absent usage.
        if (getOutputCount() > 0) {
            hash = (37 * hash) + OUTPUT_FIELD_NUMBER;
            hash = (53 * hash) + getOutputList().hashCode();
        }
        if (hasUsage()) {
            hash = (37 * hash) + USAGE_FIELD_NUMBER;
            hash = (53 * hash) + getUsage().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based overload hands the data to PARSER and throws InvalidProtocolBufferException
     * on malformed input.
     */
    public static DeleteDocResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeleteDocResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeleteDocResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeleteDocResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeleteDocResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeleteDocResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message; I/O failures surface as IOException rather
     * than being wrapped.
     */
    public static DeleteDocResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DeleteDocResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static DeleteDocResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow each other on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    @SuppressWarnings("unused")
    public static DeleteDocResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already positioned coded stream, reading fields until the end of input or an
     * end-group tag.
     */
    public static DeleteDocResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DeleteDocResponse parseFrom(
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

    public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder directly, so nothing is
        // merged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DeleteDocResponse prototype) {
        // Merging copies only non-default fields onto an empty builder, which yields the
        // prototype's values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged, which lets it be edited
        // in place when nested inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code proxima_dashvector.proto.DeleteDocResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proxima_dashvector.proto.DeleteDocResponse)
            DeleteDocResponseOrBuilder {
        /**
         * Bit 0x1 set means output_ is a private ArrayList this builder owns and may change in
         * place; clear means output_ may be shared or read-only and must be copied before any
         * write.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Dashvector.internal_static_proxima_dashvector_proto_DeleteDocResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Dashvector.internal_static_proxima_dashvector_proto_DeleteDocResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeleteDocResponse.class, Builder.class);
        }

        // Construct using com.aliyun.dashvector.proto.DeleteDocResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that later edits are reported to it.
            super(parent);

        }

        @Override
        public Builder clear() {
            // The superclass clears the unknown fields; the lines below reset each known field to
            // its default.
            super.clear();
            requestId_ = "";

            code_ = 0;

            message_ = "";

            // Without a field builder the list goes back to the shared empty list; with one, the
            // field builder keeps its identity and is only emptied.
            if (outputBuilder_ == null) {
                output_ = Collections.emptyList();
            } else {
                output_ = null;
                outputBuilder_.clear();
            }
            // The bit is cleared because output_ no longer points at a list this builder owns.
            bitField0_ = (bitField0_ & ~0x00000001);
            // Both branches null usage_, and the usage field builder is discarded rather than
            // cleared, so hasUsage becomes false.
            if (usageBuilder_ == null) {
                usage_ = null;
            } else {
                usage_ = null;
                usageBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Dashvector.internal_static_proxima_dashvector_proto_DeleteDocResponse_descriptor;
        }

        @Override
        public DeleteDocResponse getDefaultInstanceForType() {
            return DeleteDocResponse.getDefaultInstance();
        }

        @Override
        public DeleteDocResponse build() {
            // isInitialized on this message type always returns true, so build returns the
            // buildPartial result.
            DeleteDocResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DeleteDocResponse buildPartial() {
            // The result receives the builder's unknown fields through the constructor.
            DeleteDocResponse result = new DeleteDocResponse(this);
            int from_bitField0_ = bitField0_;
            result.requestId_ = requestId_;
            result.code_ = code_;
            result.message_ = message_;
            if (outputBuilder_ == null) {
                // If the builder owns a mutable list, it is wrapped read-only and ownership
                // dropped, so the message and builder share one list that neither changes; a later
                // builder edit copies it first through ensureOutputIsMutable.
                if (((bitField0_ & 0x00000001) != 0)) {
                    output_ = Collections.unmodifiableList(output_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.output_ = output_;
            } else {
                // The field builder produces the list from its current elements and nested
                // builders.
                result.output_ = outputBuilder_.build();
            }
            if (usageBuilder_ == null) {
                result.usage_ = usage_;
            } else {
                // Builds the nested usage builder so any edits made through getUsageBuilder end up
                // in the result.
                result.usage_ = usageBuilder_.build();
            }
            // Lets the base class mark this builder as clean, so the next edit notifies the parent
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the following reflection-style overrides defer to the superclass, which
            // works through the field accessor table.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other message is
            // merged field by field through reflection.
            if (other instanceof DeleteDocResponse) {
                return mergeFrom((DeleteDocResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * String and int fields overwrite only when the other value is non-default, so a merge
         * never clears a field; list elements are appended and usage is merged recursively.
         */
        public Builder mergeFrom(DeleteDocResponse other) {
            // The default instance carries nothing to merge, so the builder is returned unchanged.
            if (other == DeleteDocResponse.getDefaultInstance()) {
                return this;
            }
            if (!other.getRequestId().isEmpty()) {
                // Copies the raw stored form, String or ByteString, so no encoding or decoding
                // happens here.
                requestId_ = other.requestId_;
                onChanged();
            }
            if (other.getCode() != 0) {
                setCode(other.getCode());
            }
            if (!other.getMessage().isEmpty()) {
                message_ = other.message_;
                onChanged();
            }
            if (outputBuilder_ == null) {
                if (!other.output_.isEmpty()) {
                    // An empty local list borrows the other message's list without copying and
                    // marks it not owned. Example: empty builder, other holds [a, b]; a later
                    // addOutput(c) copies to a new list [a, b, c] and the other message keeps [a,
                    // b].
                    if (output_.isEmpty()) {
                        output_ = other.output_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // A non-empty local list is made private first and then extended.
                        ensureOutputIsMutable();
                        output_.addAll(other.output_);
                    }
                    onChanged();
                }
            } else {
                if (!other.output_.isEmpty()) {
                    // An empty field builder is dropped so the other list can be borrowed without
                    // copying; a new field builder is created only when the library's
                    // alwaysUseFieldBuilders flag is set.
                    if (outputBuilder_.isEmpty()) {
                        outputBuilder_.dispose();
                        outputBuilder_ = null;
                        output_ = other.output_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        outputBuilder_ =
                                alwaysUseFieldBuilders ? getOutputFieldBuilder() : null;
                    } else {
                        // Otherwise the other message's elements are appended after the existing
                        // ones.
                        outputBuilder_.addAllMessages(other.output_);
                    }
                }
            }
            if (other.hasUsage()) {
                // Merges field by field into any existing usage instead of replacing it.
                mergeUsage(other.getUsage());
            }
            // Unknown fields are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, ORed with the wire type;
                    // readTag returns 0 at the end of input, which stops the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (length-delimited); readStringRequireUtf8
                        // rejects invalid UTF-8, and if the field repeats, the last occurrence
                        // wins.
                        case 10: {
                            requestId_ = input.readStringRequireUtf8();

                            break;
                        } // case 10
                        // 16 is field 2 with wire type 0 (varint); a repeated occurrence
                        // overwrites the earlier one.
                        case 16: {
                            code_ = input.readInt32();

                            break;
                        } // case 16
                        // 26 is field 3, length-delimited; same UTF-8 check and last-one-wins rule
                        // as the request id.
                        case 26: {
                            message_ = input.readStringRequireUtf8();

                            break;
                        } // case 26
                        // 34 is field 4, length-delimited; each occurrence parses one element and
                        // appends it in arrival order.
                        case 34: {
                            DocOpResult m =
                                    input.readMessage(
                                            DocOpResult.parser(),
                                            extensionRegistry);
                            if (outputBuilder_ == null) {
                                ensureOutputIsMutable();
                                output_.add(m);
                            } else {
                                outputBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        // 42 is field 5, length-delimited; parsing into the field builder's nested
                        // builder merges repeated occurrences into one sub-message and switches
                        // usage into field-builder mode.
                        case 42: {
                            input.readMessage(
                                    getUsageFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 42
                        // Any other tag goes to the unknown fields, including a known field number
                        // with the wrong wire type, such as tag 8 for field 1 as a varint.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because fields may already have been changed
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message's field, but not volatile.
         */
        private Object requestId_ = "";

        /**
         * <pre>
         * Request id
         * </pre>
         *
         * <code>string request_id = 1;</code>
         *
         * @return The requestId.
         */
        @Override
        public String getRequestId() {
            // Decodes and caches on first read, the same way as the message getter.
            Object ref = requestId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                requestId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Request id
         * </pre>
         *
         * <code>string request_id = 1;</code>
         *
         * @return The bytes for requestId.
         */
        @Override
        public ByteString
        getRequestIdBytes() {
            // Encodes and caches the bytes for later serialization.
            Object ref = requestId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                requestId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Request id
         * </pre>
         *
         * <code>string request_id = 1;</code>
         *
         * @param value The requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestId(
                String value) {
            // Null is rejected; clearRequestId resets the field to the empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            requestId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Request id
         * </pre>
         *
         * <code>string request_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequestId() {

            // Takes the default instance's value, which is the empty string set in its
            // constructor.
            requestId_ = getDefaultInstance().getRequestId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Request id
         * </pre>
         *
         * <code>string request_id = 1;</code>
         *
         * @param value The bytes for requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, the same rule
            // the parser enforces for this field.
            checkByteStringIsUtf8(value);

            requestId_ = value;
            onChanged();
            return this;
        }

        /**
         * 0 is both the default and "not set".
         */
        private int code_;

        /**
         * <code>int32 code = 2;</code>
         *
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <code>int32 code = 2;</code>
         *
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(int value) {

            // Any int is accepted, including negatives, which take ten bytes on the wire.
            code_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 code = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {

            // Back to 0, which writeTo then omits.
            code_ = 0;
            onChanged();
            return this;
        }

        private Object message_ = "";

        /**
         * <code>string message = 3;</code>
         *
         * @return The message.
         */
        @Override
        public String getMessage() {
            // Same lazy decode-and-cache as getRequestId.
            Object ref = message_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                message_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string message = 3;</code>
         *
         * @return The bytes for message.
         */
        @Override
        public ByteString
        getMessageBytes() {
            // Same lazy encode-and-cache as getRequestIdBytes.
            Object ref = message_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                message_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string message = 3;</code>
         *
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            message_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string message = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMessage() {

            message_ = getDefaultInstance().getMessage();
            onChanged();
            return this;
        }

        /**
         * <code>string message = 3;</code>
         *
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, matching the
            // parse-time check.
            checkByteStringIsUtf8(value);

            message_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with the ownership bit clear, so the first write copies
         * it.
         */
        private List<DocOpResult> output_ = Collections.emptyList();

        /**
         * Copy-on-write guard: when the list is not owned, it is copied into a new ArrayList and
         * the bit is set, so later writes change the copy and leave any shared list untouched.
         * Example: after a borrowing merge, the first add copies once and later adds reuse that
         * copy.
         */
        private void ensureOutputIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                output_ = new ArrayList<DocOpResult>(output_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this takes over the list and output_ is set to null, so every list method
         * below branches on which of the two is in use.
         */
        private RepeatedFieldBuilderV3<
                DocOpResult, DocOpResult.Builder, DocOpResultOrBuilder> outputBuilder_;

        /**
         * <code>repeated .proxima_dashvector.proto.DocOpResult output = 4;</code>
         */
        @Override
        public List<DocOpResult> getOutputList() {
            if (outputBuilder_ == null) {
                // A read-only view keeps callers from changing the list without going through the
                // copy-on-write guard.
                return Collections.unmodifiableList(output_);
            } else {
                return outputBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .proxima_dashvector.proto.DocOpResult output = 4;</code>
         */
        @Override
        public int getOutputCount() {
            if (outputBuilder_ == null) {
                // The element count comes from whichever store is active.
                return output_.size();
            } else {
                return outputBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .proxima_dashvector.proto.DocOpResult output = 4;</code>
         */
        @Override
        public DocOpResult getOutput(int index) {
            if (outputBuilder_ == null) {
                return output_.get(index);
            } else {
                return outputBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .proxima_dashvector.proto.DocOpResult output = 4;</code>
         */
        public Builder setOutput(
                int index, DocOpResult value) {
            if (outputBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputIsMutable();
                // The index must lie within the current size; List.set throws
                // IndexOutOfBoundsException otherwise.
                output_.set(index, value);
                onChanged();
            } else {
                outputBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .proxima_dashvector.proto.DocOpResult output = 4;</code>
         */
        public Builder setOutput(
                int index, DocOpResult.Builder builderForValue) {
            if (outputBuilder_ == null) {
                ensureOutputIsMutable();
                // The builder is built at call time, so later changes to builderForValue do not
                // reach the stored element.
                output_.set(index, builderForValue.build());
                onChanged();
            } else {
                outputBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .proxima_dashvector.proto.DocOpResult output = 4;</code>
         */
        public Builder addOutput(DocOpResult value) {
            if (outputBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputIsMutable();
                // Appends at the end after making the list private.
                output_.add(value);
                onChanged();
            } else {
                outputBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .proxima_dashvector.proto.DocOpResult output = 4;</code>
         */
        public Builder addOutput(
                int index, DocOpResult value) {
            if (outputBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputIsMutable();
                // The index may range from 0 to the current size; an index equal to size appends.
                output_.add(index, value);
                onChanged();
            } else {
                outputBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .proxima_dashvector.proto.DocOpResult output = 4;</code>
         */
        public Builder addOutput(
                DocOpResult.Builder builderForValue) {
            if (outputBuilder_ == null) {
                ensureOutputIsMutable();
                output_.add(builderForValue.build());
                onChanged();
            } else {
                outputBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .proxima_dashvector.proto.DocOpResult output = 4;</code>
         */
        public Builder addOutput(
                int index, DocOpResult.Builder builderForValue) {
            if (outputBuilder_ == null) {
                ensureOutputIsMutable();
                output_.add(index, builderForValue.build());
                onChanged();
            } else {
                outputBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .proxima_dashvector.proto.DocOpResult output = 4;</code>
         */
        public Builder addAllOutput(
                Iterable<? extends DocOpResult> values) {
            if (outputBuilder_ == null) {
                ensureOutputIsMutable();
                // The library helper rejects null elements and adds the rest in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, output_);
                onChanged();
            } else {
                outputBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .proxima_dashvector.proto.DocOpResult output = 4;</code>
         */
        public Builder clearOutput() {
            if (outputBuilder_ == null) {
                // Goes back to the shared empty list without copying, so the previous list is left
                // as it was for anyone still holding it.
                output_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                outputBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .proxima_dashvector.proto.DocOpResult output = 4;</code>
         */
        public Builder removeOutput(int index) {
            if (outputBuilder_ == null) {
                ensureOutputIsMutable();
                // Copies a borrowed list before removing, so the removal never affects the list's
                // original owner.
                output_.remove(index);
                onChanged();
            } else {
                outputBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .proxima_dashvector.proto.DocOpResult output = 4;</code>
         */
        public DocOpResult.Builder getOutputBuilder(
                int index) {
            // Switches the list to field-builder mode; edits to the returned builder change that
            // element in place and appear in the next build.
            return getOutputFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .proxima_dashvector.proto.DocOpResult output = 4;</code>
         */
        @Override
        public DocOpResultOrBuilder getOutputOrBuilder(
                int index) {
            if (outputBuilder_ == null) {
                return output_.get(index);
            } else {
                // Returns either the stored message or its live nested builder, whichever the
                // field builder holds at that index.
                return outputBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .proxima_dashvector.proto.DocOpResult output = 4;</code>
         */
        @Override
        public List<? extends DocOpResultOrBuilder>
        getOutputOrBuilderList() {
            if (outputBuilder_ != null) {
                return outputBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(output_);
            }
        }

        /**
         * <code>repeated .proxima_dashvector.proto.DocOpResult output = 4;</code>
         */
        public DocOpResult.Builder addOutputBuilder() {
            // Appends a default-valued element and returns its builder for in-place editing.
            return getOutputFieldBuilder().addBuilder(
                    DocOpResult.getDefaultInstance());
        }

        /**
         * <code>repeated .proxima_dashvector.proto.DocOpResult output = 4;</code>
         */
        public DocOpResult.Builder addOutputBuilder(
                int index) {
            // Inserts a default-valued element at index, shifting later elements right.
            return getOutputFieldBuilder().addBuilder(
                    index, DocOpResult.getDefaultInstance());
        }

        /**
         * <code>repeated .proxima_dashvector.proto.DocOpResult output = 4;</code>
         */
        public List<DocOpResult.Builder>
        getOutputBuilderList() {
            // Exposes builders for every element, which also switches the list to field-builder
            // mode.
            return getOutputFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                DocOpResult, DocOpResult.Builder, DocOpResultOrBuilder>
        getOutputFieldBuilder() {
            // Hands the current list and its ownership bit to the field builder, which then copies
            // only if it does not own the list; nulling output_ afterwards leaves one store in
            // use.
            if (outputBuilder_ == null) {
                outputBuilder_ = new RepeatedFieldBuilderV3<
                        DocOpResult, DocOpResult.Builder, DocOpResultOrBuilder>(
                        output_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                output_ = null;
            }
            return outputBuilder_;
        }

        /**
         * At most one of usage_ and usageBuilder_ is in use: creating the field builder moves the
         * value into it and nulls usage_.
         */
        private RequestUsage usage_;
        private SingleFieldBuilderV3<
                RequestUsage, RequestUsage.Builder, RequestUsageOrBuilder> usageBuilder_;

        /**
         * <pre>
         * RequestUsage
         * </pre>
         *
         * <code>.proxima_dashvector.proto.RequestUsage usage = 5;</code>
         *
         * @return Whether the usage field is set.
         */
        @Override
        public boolean hasUsage() {
            // A created field builder counts as present even if nothing was set on it, for example
            // right after getUsageBuilder.
            return usageBuilder_ != null || usage_ != null;
        }

        /**
         * <pre>
         * RequestUsage
         * </pre>
         *
         * <code>.proxima_dashvector.proto.RequestUsage usage = 5;</code>
         *
         * @return The usage.
         */
        @Override
        public RequestUsage getUsage() {
            if (usageBuilder_ == null) {
                // An absent value reads as the default instance, never null.
                return usage_ == null ? RequestUsage.getDefaultInstance() : usage_;
            } else {
                return usageBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * RequestUsage
         * </pre>
         *
         * <code>.proxima_dashvector.proto.RequestUsage usage = 5;</code>
         */
        public Builder setUsage(RequestUsage value) {
            if (usageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces the whole sub-message; use mergeUsage to combine fields.
                usage_ = value;
                onChanged();
            } else {
                usageBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * RequestUsage
         * </pre>
         *
         * <code>.proxima_dashvector.proto.RequestUsage usage = 5;</code>
         */
        public Builder setUsage(
                RequestUsage.Builder builderForValue) {
            if (usageBuilder_ == null) {
                // The value is built now, so later changes to builderForValue are not seen.
                usage_ = builderForValue.build();
                onChanged();
            } else {
                usageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * RequestUsage
         * </pre>
         *
         * <code>.proxima_dashvector.proto.RequestUsage usage = 5;</code>
         */
        public Builder mergeUsage(RequestUsage value) {
            if (usageBuilder_ == null) {
                // With a value already present, the new fields are merged on top of it. Example:
                // existing usage with one field set plus a value with a different field set gives
                // both set.
                if (usage_ != null) {
                    usage_ =
                            RequestUsage.newBuilder(usage_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing present, the given value is adopted as is.
                    usage_ = value;
                }
                onChanged();
            } else {
                usageBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * RequestUsage
         * </pre>
         *
         * <code>.proxima_dashvector.proto.RequestUsage usage = 5;</code>
         */
        public Builder clearUsage() {
            if (usageBuilder_ == null) {
                usage_ = null;
                onChanged();
            } else {
                // Discards the field builder as well, so a later getUsageBuilder starts from the
                // default instance.
                usage_ = null;
                usageBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * RequestUsage
         * </pre>
         *
         * <code>.proxima_dashvector.proto.RequestUsage usage = 5;</code>
         */
        public RequestUsage.Builder getUsageBuilder() {

            // Marked changed up front because the caller is expected to edit the returned builder;
            // calling this also makes hasUsage true.
            onChanged();
            return getUsageFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * RequestUsage
         * </pre>
         *
         * <code>.proxima_dashvector.proto.RequestUsage usage = 5;</code>
         */
        @Override
        public RequestUsageOrBuilder getUsageOrBuilder() {
            if (usageBuilder_ != null) {
                // Returns the live nested builder's view so reads reflect edits not yet built.
                return usageBuilder_.getMessageOrBuilder();
            } else {
                return usage_ == null ?
                        RequestUsage.getDefaultInstance() : usage_;
            }
        }

        /**
         * <pre>
         * RequestUsage
         * </pre>
         *
         * <code>.proxima_dashvector.proto.RequestUsage usage = 5;</code>
         */
        private SingleFieldBuilderV3<
                RequestUsage, RequestUsage.Builder, RequestUsageOrBuilder>
        getUsageFieldBuilder() {
            if (usageBuilder_ == null) {
                // Seeds the field builder with the current value, or the default instance if
                // absent, and clears usage_ so only the field builder holds it from then on.
                usageBuilder_ = new SingleFieldBuilderV3<
                        RequestUsage, RequestUsage.Builder, RequestUsageOrBuilder>(
                        getUsage(),
                        getParentForChildren(),
                        isClean());
                usage_ = null;
            }
            return usageBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set rather than adding to it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to the existing ones.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:proxima_dashvector.proto.DeleteDocResponse)
    private static final DeleteDocResponse DEFAULT_INSTANCE;

    static {
        // The all-defaults instance shared by everything: builders start from it, mergeFrom
        // compares against it, and getUsage-style fallbacks mirror it.
        DEFAULT_INSTANCE = new DeleteDocResponse();
    }

    public static DeleteDocResponse getDefaultInstance() {
        // Returns the same shared object on every call.
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses without a required-field check; on any failure it attaches what was read so far as
     * the unfinished message, so callers can inspect the partial result.
     */
    private static final Parser<DeleteDocResponse>
            PARSER = new AbstractParser<DeleteDocResponse>() {
        @Override
        public DeleteDocResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builders start empty, so the parsed fields are the only content.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A parse error keeps its type and gains the partly filled message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is converted to a parse error so callers see a
                // single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped into the same parse error type, again with the
                // partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<DeleteDocResponse> parser() {
        // Exposes the shared parser so other messages can read this type as a nested field, as
        // mergeFrom does for DocOpResult.
        return PARSER;
    }

    @Override
    public Parser<DeleteDocResponse> getParserForType() {
        // Instance-level access to the same shared parser.
        return PARSER;
    }

    @Override
    public DeleteDocResponse getDefaultInstanceForType() {
        // Returns the shared all-defaults instance for this type.
        return DEFAULT_INSTANCE;
    }

}
