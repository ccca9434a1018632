/*
 * Holds a grouped query response as a read-only protobuf message with four fields: a request id
 * string, an int32 code, a message string and a repeated list of GroupResult entries, plus any
 * unknown fields read from the wire. Instances come from the nested Builder, either set field by
 * field or filled by its mergeFrom(CodedInputStream), which the static PARSER drives for every
 * parseFrom and parseDelimitedFrom overload. writeTo and getSerializedSize walk the fields in
 * number order and skip those still at their default value, and the message caches its size and
 * hash code after first use. The Builder keeps the output list either as a plain list made private
 * on first write, tracked by bit 0x1 of bitField0_, or inside outputBuilder_ once a nested builder
 * is asked for. Most list methods branch on which of the two modes is active, while the
 * nested-builder accessors switch to the second mode for good.
 */
package com.aliyun.dashvector.proto;

import com.aliyun.dashvector.shaded.com.google.protobuf.AbstractMessageLite;
import com.aliyun.dashvector.shaded.com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

public final class QueryDocGroupByResponse extends
        com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:proxima.dashvector.proto.QueryDocGroupByResponse)
        QueryDocGroupByResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use QueryDocGroupByResponse.newBuilder() to construct.
    private QueryDocGroupByResponse(com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // All field values are copied in by the Builder's buildPartial after this runs, not by the
        // base constructor.
        super(builder);
    }

    /**
     * These defaults are the proto3 zero values: empty strings and an empty list; writeTo and
     * getSerializedSize skip every field left at them, and DEFAULT_INSTANCE is built with this
     * constructor.
     */
    private QueryDocGroupByResponse() {
        requestId_ = "";
        message_ = "";
        output_ = java.util.Collections.emptyList();
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh message holding only the defaults set by the private no-argument
        // constructor.
        return new QueryDocGroupByResponse();
    }

    @Override
    public final com.aliyun.dashvector.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Unknown fields are kept here so tags this class does not recognise still come back out
        // of writeTo, which appends them after the known fields.
        return this.unknownFields;
    }

    public static final com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is owned by the Dashvector class and shared by the message and its
        // Builder, which returns the same object from getDescriptor and getDescriptorForType.
        return Dashvector.internal_static_proxima_dashvector_proto_QueryDocGroupByResponse_descriptor;
    }

    @Override
    protected com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is prepared for this class and its Builder on demand, then used for
        // reflection-style access such as setField and clearField.
        return Dashvector.internal_static_proxima_dashvector_proto_QueryDocGroupByResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryDocGroupByResponse.class, Builder.class);
    }

    /**
     * Field number 1 appears on the wire inside tag 10, that is (1 << 3) | 2 for a
     * length-delimited value.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString holding the same UTF-8 text; the getters below swap it
     * to the form last asked for, and volatile makes a swapped reference visible to other threads.
     */
    private volatile Object requestId_;

    /**
     * <pre>
     * @SearchResponse RequestId.
     * </pre>
     *
     * <code>string request_id = 1;</code>
     * @return The requestId.
     */
    @Override
    public String getRequestId() {
        // Reads the field once into a local so a concurrent swap between String and ByteString
        // cannot change the object between the type test and the cast.
        Object ref = requestId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.aliyun.dashvector.shaded.com.google.protobuf.ByteString bs =
                    (com.aliyun.dashvector.shaded.com.google.protobuf.ByteString) ref;
            // Decoding happens at most once per form change: the String is stored back, so the
            // next call takes the fast instanceof branch.
            String s = bs.toStringUtf8();
            requestId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * @SearchResponse RequestId.
     * </pre>
     *
     * <code>string request_id = 1;</code>
     * @return The bytes for requestId.
     */
    @Override
    public com.aliyun.dashvector.shaded.com.google.protobuf.ByteString
    getRequestIdBytes() {
        // The mirror of getRequestId: a String is encoded to UTF-8 once and the ByteString is
        // cached, which serialization then reuses.
        Object ref = requestId_;
        if (ref instanceof String) {
            com.aliyun.dashvector.shaded.com.google.protobuf.ByteString b =
                    com.aliyun.dashvector.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            requestId_ = b;
            return b;
        } else {
            return (com.aliyun.dashvector.shaded.com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 2 is a varint, so it travels under tag 16, that is (2 << 3) | 0.
     */
    public static final int CODE_FIELD_NUMBER = 2;
    /**
     * Any int32 value is accepted; 0 is the default and is not written to the wire.
     */
    private int code_;

    /**
     * <pre>
     * @SearchResponse Code.
     * </pre>
     *
     * <code>int32 code = 2;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
        return code_;
    }

    /**
     * Field 3 is length-delimited, so its tag is 26, that is (3 << 3) | 2.
     */
    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Same dual String/ByteString storage as requestId_, converted lazily by the two getters that
     * follow.
     */
    private volatile Object message_;

    /**
     * <pre>
     * @SearchResponse Message.
     * </pre>
     *
     * <code>string message = 3;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
        // Local copy first, then either the cached String or a one-time UTF-8 decode that replaces
        // the stored ByteString.
        Object ref = message_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.aliyun.dashvector.shaded.com.google.protobuf.ByteString bs =
                    (com.aliyun.dashvector.shaded.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            message_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * @SearchResponse Message.
     * </pre>
     *
     * <code>string message = 3;</code>
     * @return The bytes for message.
     */
    @Override
    public com.aliyun.dashvector.shaded.com.google.protobuf.ByteString
    getMessageBytes() {
        // Encodes a stored String to UTF-8 once and keeps the bytes for later calls and for
        // serialization.
        Object ref = message_;
        if (ref instanceof String) {
            com.aliyun.dashvector.shaded.com.google.protobuf.ByteString b =
                    com.aliyun.dashvector.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            message_ = b;
            return b;
        } else {
            return (com.aliyun.dashvector.shaded.com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Each GroupResult is written as its own length-delimited record under tag 34, that is (4 <<
     * 3) | 2.
     */
    public static final int OUTPUT_FIELD_NUMBER = 4;
    /**
     * After building this list is never changed through the message; buildPartial hands over an
     * unmodifiable wrapper, an empty list, or a list shared with another built message.
     */
    private java.util.List<GroupResult> output_;

    /**
     * <pre>
     * @SearchResponse Output.
     * </pre>
     *
     * <code>repeated .proxima.dashvector.proto.GroupResult output = 4;</code>
     */
    @Override
    public java.util.List<GroupResult> getOutputList() {
        // Returns the stored list itself without copying, so callers see exactly what the Builder
        // handed over.
        return output_;
    }

    /**
     * <pre>
     * @SearchResponse Output.
     * </pre>
     *
     * <code>repeated .proxima.dashvector.proto.GroupResult output = 4;</code>
     */
    @Override
    public java.util.List<? extends GroupResultOrBuilder>
    getOutputOrBuilderList() {
        // The same list typed as read-only views; on a built message each element is already a
        // complete GroupResult.
        return output_;
    }

    /**
     * <pre>
     * @SearchResponse Output.
     * </pre>
     *
     * <code>repeated .proxima.dashvector.proto.GroupResult output = 4;</code>
     */
    @Override
    public int getOutputCount() {
        // The count is the list size, so an absent field and an empty list both give 0.
        return output_.size();
    }

    /**
     * <pre>
     * @SearchResponse Output.
     * </pre>
     *
     * <code>repeated .proxima.dashvector.proto.GroupResult output = 4;</code>
     */
    @Override
    public GroupResult getOutput(int index) {
        // Indexes straight into the list, so an index outside 0 to size minus 1 throws
        // IndexOutOfBoundsException.
        return output_.get(index);
    }

    /**
     * <pre>
     * @SearchResponse Output.
     * </pre>
     *
     * <code>repeated .proxima.dashvector.proto.GroupResult output = 4;</code>
     */
    @Override
    public GroupResultOrBuilder getOutputOrBuilder(
            int index) {
        // Same lookup as getOutput, typed for callers that accept either a message or a builder.
        return output_.get(index);
    }

    /**
     * -1 means not yet checked and 1 means initialized; this class only ever stores 1 here.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached positive answer returns at once without any field checks.
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field of this message is checked, so the first call records 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.aliyun.dashvector.shaded.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // An empty request id is skipped entirely, so a parser on the other side sees it as the
        // default "" anyway.
        if (!com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(requestId_)) {
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, requestId_);
        }
        // A zero code writes nothing; for example code 5 writes tag 16 then the single varint byte
        // 5.
        if (code_ != 0) {
            output.writeInt32(2, code_);
        }
        // Field 3 follows field 2 so the output stays in field-number order.
        if (!com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(message_)) {
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, message_);
        }
        // Groups are written in list order, one tag-34 record each, so repeated entries keep their
        // positions after a round trip.
        for (int i = 0; i < output_.size(); i++) {
            output.writeMessage(4, output_.get(i));
        }
        // Unknown fields go last, after all known fields, which matches how they are counted in
        // getSerializedSize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message cannot change after building, so
        // the cached total stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each term mirrors a branch of writeTo exactly, so the total equals the number of bytes
        // writeTo emits.
        if (!com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(requestId_)) {
            size += com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, requestId_);
        }
        if (code_ != 0) {
            // For example code 5 costs 2 bytes, one for tag 16 and one for the varint; a negative
            // code costs 11, since a negative int32 is sign-extended to a 10-byte varint.
            size += com.aliyun.dashvector.shaded.com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, code_);
        }
        if (!com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(message_)) {
            size += com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, message_);
        }
        for (int i = 0; i < output_.size(); i++) {
            // Each entry costs its tag, its length prefix and its own serialized size.
            size += com.aliyun.dashvector.shaded.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, output_.get(i));
        }
        // Unknown fields are included so the total still matches writeTo when the message was
        // parsed from input with extra tags.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first as a cheap shortcut before comparing fields one by one.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryDocGroupByResponse)) {
            // Objects of any other type are left to the base class comparison rather than treated
            // as unequal here.
            return super.equals(obj);
        }
        QueryDocGroupByResponse other = (QueryDocGroupByResponse) obj;

        // Strings are compared through their getters, so a String on one side and a ByteString on
        // the other still compare by text.
        if (!getRequestId()
                .equals(other.getRequestId())) {
            return false;
        }
        if (getCode()
                != other.getCode()) {
            return false;
        }
        if (!getMessage()
                .equals(other.getMessage())) {
            return false;
        }
        // List equality compares the GroupResult entries in order, so the same groups in a
        // different order are not equal.
        if (!getOutputList()
                .equals(other.getOutputList())) {
            return false;
        }
        // Two messages with equal known fields but different unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not computed, so a hash that happens to come out as 0 is simply recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of other types with the same field values from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
        // Each field adds its number times 37 and then its value times 53, so swapping values
        // between fields changes the result.
        hash = (53 * hash) + getRequestId().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode();
        hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getMessage().hashCode();
        // The output list is mixed in only when it is non-empty, so an empty list and an absent
        // list hash the same, matching equals.
        if (getOutputCount() > 0) {
            hash = (37 * hash) + OUTPUT_FIELD_NUMBER;
            hash = (53 * hash) + getOutputList().hashCode();
        }
        // Unknown fields are folded in last, since equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QueryDocGroupByResponse parseFrom(
            ByteBuffer data)
            throws com.aliyun.dashvector.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands the input to PARSER, which fills a Builder and returns a
        // built message or throws InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static QueryDocGroupByResponse parseFrom(
            ByteBuffer data,
            com.aliyun.dashvector.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.aliyun.dashvector.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryDocGroupByResponse parseFrom(
            com.aliyun.dashvector.shaded.com.google.protobuf.ByteString data)
            throws com.aliyun.dashvector.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryDocGroupByResponse parseFrom(
            com.aliyun.dashvector.shaded.com.google.protobuf.ByteString data,
            com.aliyun.dashvector.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.aliyun.dashvector.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryDocGroupByResponse parseFrom(byte[] data)
            throws com.aliyun.dashvector.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryDocGroupByResponse parseFrom(
            byte[] data,
            com.aliyun.dashvector.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.aliyun.dashvector.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryDocGroupByResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream input goes through parseWithIOException so read failures surface as IOException
        // rather than wrapped parse errors.
        return com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryDocGroupByResponse parseFrom(
            java.io.InputStream input,
            com.aliyun.dashvector.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryDocGroupByResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length and then parses only that many bytes, so
        // several messages can follow one another on one stream.
        return com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryDocGroupByResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.aliyun.dashvector.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryDocGroupByResponse parseFrom(
            com.aliyun.dashvector.shaded.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Overloads that take a CodedInputStream read from the caller's stream object directly
        // instead of wrapping a new one.
        return com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryDocGroupByResponse parseFrom(
            com.aliyun.dashvector.shaded.com.google.protobuf.CodedInputStream input,
            com.aliyun.dashvector.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance-side hook for the same fresh builder the static newBuilder returns.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this costs only a new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryDocGroupByResponse prototype) {
        // Starts empty and then merges the prototype, so only its non-default fields and its list
        // entries are copied over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so only other messages pay for mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes through onChanged to that parent, which is
        // how nested builders keep an enclosing builder up to date.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * @SearchResponse
     * </pre>
     *
     * Protobuf type {@code proxima.dashvector.proto.QueryDocGroupByResponse}
     */
    public static final class Builder extends
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proxima.dashvector.proto.QueryDocGroupByResponse)
            QueryDocGroupByResponseOrBuilder {
        public static final com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's own getDescriptor, so reflection sees one type for
            // both.
            return Dashvector.internal_static_proxima_dashvector_proto_QueryDocGroupByResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Ties the shared accessor table to both this Builder and the message class before it
            // is used for reflective access.
            return Dashvector.internal_static_proxima_dashvector_proto_QueryDocGroupByResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryDocGroupByResponse.class, Builder.class);
        }

        /**
         * Fields start at their declared defaults: empty strings, code 0 and a shared empty list
         * with the ownership bit clear.
         */
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Keeps the parent so onChanged can notify it of edits.
            super(parent);

        }

        @Override
        public Builder clear() {
            // The base clear is called first, then every field below is set back to its default.
            super.clear();
            requestId_ = "";

            code_ = 0;

            message_ = "";

            // In builder mode the list lives in outputBuilder_ and output_ must stay null, so the
            // nested builder is cleared in place rather than replaced.
            if (outputBuilder_ == null) {
                output_ = java.util.Collections.emptyList();
            } else {
                output_ = null;
                outputBuilder_.clear();
            }
            // Dropping bit 0x1 marks output_ as not owned again, so the next write copies before
            // changing it.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Dashvector.internal_static_proxima_dashvector_proto_QueryDocGroupByResponse_descriptor;
        }

        @Override
        public QueryDocGroupByResponse getDefaultInstanceForType() {
            // The default instance is the one shared object built with the private constructor.
            return QueryDocGroupByResponse.getDefaultInstance();
        }

        @Override
        public QueryDocGroupByResponse build() {
            // Builds without a check first, then applies the message's isInitialized, which as
            // shown always passes.
            QueryDocGroupByResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryDocGroupByResponse buildPartial() {
            // The new message takes the same field references, so String or ByteString forms carry
            // over without conversion.
            QueryDocGroupByResponse result = new QueryDocGroupByResponse(this);
            int from_bitField0_ = bitField0_;
            result.requestId_ = requestId_;
            result.code_ = code_;
            result.message_ = message_;
            if (outputBuilder_ == null) {
                // When the builder owns a mutable list, it is wrapped read-only and the ownership
                // bit dropped, so any later builder edit copies first and cannot change this
                // message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    output_ = java.util.Collections.unmodifiableList(output_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // When the bit is clear the list is already shared or empty and is handed over as
                // is.
                result.output_ = output_;
            } else {
                // In builder mode the nested builder produces the list of built entries.
                result.output_ = outputBuilder_.build();
            }
            // onBuilt records that this builder has produced a message, for the change tracking
            // used with parents.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns the base class copy typed as this Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters forward to the base class, which uses the accessor table to reach
            // the typed setters.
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

        @Override
        public Builder mergeFrom(com.aliyun.dashvector.shaded.com.google.protobuf.Message other) {
            // A QueryDocGroupByResponse takes the typed merge below; any other message type goes
            // through the base class field-by-field merge.
            if (other instanceof QueryDocGroupByResponse) {
                return mergeFrom((QueryDocGroupByResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryDocGroupByResponse other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == QueryDocGroupByResponse.getDefaultInstance()) {
                return this;
            }
            // Only a non-empty request id overwrites this one; the raw stored form, String or
            // ByteString, is copied without conversion.
            if (!other.getRequestId().isEmpty()) {
                requestId_ = other.requestId_;
                onChanged();
            }
            // A zero code is treated as unset: merging code 0 into a builder holding 3 keeps 3,
            // while merging 7 replaces it with 7.
            if (other.getCode() != 0) {
                setCode(other.getCode());
            }
            // Same rule as the request id: an empty message never clears a value already set here.
            if (!other.getMessage().isEmpty()) {
                message_ = other.message_;
                onChanged();
            }
            if (outputBuilder_ == null) {
                // Output lists append rather than replace; for example [a] merged with [b, c]
                // gives [a, b, c].
                if (!other.output_.isEmpty()) {
                    if (output_.isEmpty()) {
                        // When this list is empty the other message's list is shared without
                        // copying, and the ownership bit is cleared so a later write copies it
                        // first.
                        output_ = other.output_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // A non-empty list must first be made private, because it may be shared
                        // with a built message.
                        ensureOutputIsMutable();
                        output_.addAll(other.output_);
                    }
                    onChanged();
                }
            } else {
                if (!other.output_.isEmpty()) {
                    // An empty nested builder is thrown away so the other list can be shared as
                    // cheaply as in list mode.
                    if (outputBuilder_.isEmpty()) {
                        outputBuilder_.dispose();
                        outputBuilder_ = null;
                        output_ = other.output_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // The nested builder is recreated only when alwaysUseFieldBuilders is set;
                        // otherwise the Builder goes back to plain list mode.
                        outputBuilder_ =
                                QueryDocGroupByResponse.alwaysUseFieldBuilders
                                        ? getOutputFieldBuilder() : null;
                    } else {
                        // A non-empty nested builder takes the other entries as added messages
                        // after its own.
                        outputBuilder_.addAllMessages(other.output_);
                    }
                }
            }
            // Unknown fields from the other message are merged in, not replaced, so both sets
            // survive.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The Builder has no field checks, so it always reports itself initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.aliyun.dashvector.shaded.com.google.protobuf.CodedInputStream input,
                com.aliyun.dashvector.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 as a length-delimited value; when the field appears
                        // more than once, the last occurrence wins.
                        case 10: {
                            // Input that is not valid UTF-8 fails here with an
                            // InvalidProtocolBufferException instead of being stored.
                            requestId_ = input.readStringRequireUtf8();

                            break;
                        } // case 10
                        case 16: {
                            // Tag 16 is field 2 read as a varint; later occurrences overwrite
                            // earlier ones.
                            code_ = input.readInt32();

                            break;
                        } // case 16
                        case 26: {
                            // Tag 26 is field 3, read and checked as UTF-8 like the request id.
                            message_ = input.readStringRequireUtf8();

                            break;
                        } // case 26
                        case 34: {
                            // Tag 34 is one GroupResult; unlike the scalar fields each occurrence
                            // appends an entry rather than replacing one.
                            GroupResult m =
                                    input.readMessage(
                                            GroupResult.parser(),
                                            extensionRegistry);
                            // The entry goes wherever the list currently lives, the private
                            // ArrayList or the nested builder.
                            if (outputBuilder_ == null) {
                                ensureOutputIsMutable();
                                output_.add(m);
                            } else {
                                outputBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        default: {
                            // Any other tag, including a known field number with an unexpected
                            // wire type, is kept as an unknown field; a false return means an
                            // end-group tag, which stops parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException, that IOException is thrown instead, so
                // callers get the underlying read failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent is notified of whatever fields were read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Only bit 0x1 is used: set means output_ is a private ArrayList this builder may change
         * in place.
         */
        private int bitField0_;

        /**
         * Same dual String/ByteString storage as the message field, starting at the empty default.
         */
        private Object requestId_ = "";

        /**
         * <pre>
         * @SearchResponse RequestId.
         * </pre>
         *
         * <code>string request_id = 1;</code>
         * @return The requestId.
         */
        public String getRequestId() {
            // Converts a stored ByteString to a String once and keeps the String for later calls.
            Object ref = requestId_;
            if (!(ref instanceof String)) {
                com.aliyun.dashvector.shaded.com.google.protobuf.ByteString bs =
                        (com.aliyun.dashvector.shaded.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                requestId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * @SearchResponse RequestId.
         * </pre>
         *
         * <code>string request_id = 1;</code>
         * @return The bytes for requestId.
         */
        public com.aliyun.dashvector.shaded.com.google.protobuf.ByteString
        getRequestIdBytes() {
            // Encodes a stored String once and keeps the bytes for later calls and for
            // buildPartial.
            Object ref = requestId_;
            if (ref instanceof String) {
                com.aliyun.dashvector.shaded.com.google.protobuf.ByteString b =
                        com.aliyun.dashvector.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                requestId_ = b;
                return b;
            } else {
                return (com.aliyun.dashvector.shaded.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * @SearchResponse RequestId.
         * </pre>
         *
         * <code>string request_id = 1;</code>
         * @param value The requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestId(
                String value) {
            // Null is rejected up front; use clearRequestId to go back to the default.
            if (value == null) {
                throw new NullPointerException();
            }
            requestId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * @SearchResponse RequestId.
         * </pre>
         *
         * <code>string request_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequestId() {

            // Resets to the default instance's value, which is the empty string, so the field is
            // skipped on write.
            requestId_ = getDefaultInstance().getRequestId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * @SearchResponse RequestId.
         * </pre>
         *
         * <code>string request_id = 1;</code>
         * @param value The bytes for requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestIdBytes(
                com.aliyun.dashvector.shaded.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, so getRequestId can always decode what
            // is stored.
            checkByteStringIsUtf8(value);

            requestId_ = value;
            onChanged();
            return this;
        }

        private int code_;

        /**
         * <pre>
         * @SearchResponse Code.
         * </pre>
         *
         * <code>int32 code = 2;</code>
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <pre>
         * @SearchResponse Code.
         * </pre>
         *
         * <code>int32 code = 2;</code>
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(int value) {

            // No range check: any int32, including negatives, is stored and written on
            // serialization unless it is 0.
            code_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * @SearchResponse Code.
         * </pre>
         *
         * <code>int32 code = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCode() {

            // 0 is the default, so after this the code is left out of the serialized form.
            code_ = 0;
            onChanged();
            return this;
        }

        private Object message_ = "";

        /**
         * <pre>
         * @SearchResponse Message.
         * </pre>
         *
         * <code>string message = 3;</code>
         * @return The message.
         */
        public String getMessage() {
            Object ref = message_;
            if (!(ref instanceof String)) {
                com.aliyun.dashvector.shaded.com.google.protobuf.ByteString bs =
                        (com.aliyun.dashvector.shaded.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                message_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * @SearchResponse Message.
         * </pre>
         *
         * <code>string message = 3;</code>
         * @return The bytes for message.
         */
        public com.aliyun.dashvector.shaded.com.google.protobuf.ByteString
        getMessageBytes() {
            Object ref = message_;
            if (ref instanceof String) {
                com.aliyun.dashvector.shaded.com.google.protobuf.ByteString b =
                        com.aliyun.dashvector.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                message_ = b;
                return b;
            } else {
                return (com.aliyun.dashvector.shaded.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * @SearchResponse Message.
         * </pre>
         *
         * <code>string message = 3;</code>
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String as given; getMessageBytes encodes it lazily when bytes are first
            // needed.
            message_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * @SearchResponse Message.
         * </pre>
         *
         * <code>string message = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessage() {

            // The default instance holds "", so this makes the message field empty again.
            message_ = getDefaultInstance().getMessage();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * @SearchResponse Message.
         * </pre>
         *
         * <code>string message = 3;</code>
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                com.aliyun.dashvector.shaded.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, before they are stored.
            checkByteStringIsUtf8(value);

            message_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with the ownership bit clear, so nothing is allocated
         * until the first add.
         */
        private java.util.List<GroupResult> output_ =
                java.util.Collections.emptyList();

        private void ensureOutputIsMutable() {
            // With the bit clear the current list may be shared or read-only, so it is copied into
            // a new ArrayList; for example a shared [a, b] becomes a private [a, b] before an add.
            if (!((bitField0_ & 0x00000001) != 0)) {
                output_ = new java.util.ArrayList<GroupResult>(output_);
                // Setting the bit makes later calls skip the copy until buildPartial, clear or
                // clearOutput drop it again.
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until getOutputFieldBuilder runs; once set, output_ is null and every list
         * operation must go through this builder.
         */
        private com.aliyun.dashvector.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
                GroupResult, GroupResult.Builder, GroupResultOrBuilder> outputBuilder_;

        /**
         * <pre>
         * @SearchResponse Output.
         * </pre>
         *
         * <code>repeated .proxima.dashvector.proto.GroupResult output = 4;</code>
         */
        public java.util.List<GroupResult> getOutputList() {
            // List mode returns a read-only view so callers cannot change the list without
            // onChanged being called.
            if (outputBuilder_ == null) {
                return java.util.Collections.unmodifiableList(output_);
            } else {
                return outputBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * @SearchResponse Output.
         * </pre>
         *
         * <code>repeated .proxima.dashvector.proto.GroupResult output = 4;</code>
         */
        public int getOutputCount() {
            if (outputBuilder_ == null) {
                // The count comes from whichever storage is active, since output_ is null in
                // builder mode.
                return output_.size();
            } else {
                return outputBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * @SearchResponse Output.
         * </pre>
         *
         * <code>repeated .proxima.dashvector.proto.GroupResult output = 4;</code>
         */
        public GroupResult getOutput(int index) {
            if (outputBuilder_ == null) {
                return output_.get(index);
            } else {
                // In builder mode the nested builder gives back the entry as a built message.
                return outputBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * @SearchResponse Output.
         * </pre>
         *
         * <code>repeated .proxima.dashvector.proto.GroupResult output = 4;</code>
         */
        public Builder setOutput(
                int index, GroupResult value) {
            if (outputBuilder_ == null) {
                // Only list mode checks for null itself; builder mode leaves that to the nested
                // builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputIsMutable();
                // Replaces an existing entry; an index outside the current size throws
                // IndexOutOfBoundsException.
                output_.set(index, value);
                onChanged();
            } else {
                outputBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * @SearchResponse Output.
         * </pre>
         *
         * <code>repeated .proxima.dashvector.proto.GroupResult output = 4;</code>
         */
        public Builder setOutput(
                int index, GroupResult.Builder builderForValue) {
            if (outputBuilder_ == null) {
                ensureOutputIsMutable();
                // The given builder is built now, so later edits to builderForValue do not reach
                // the stored entry, and a null builder fails at the build call.
                output_.set(index, builderForValue.build());
                onChanged();
            } else {
                outputBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * @SearchResponse Output.
         * </pre>
         *
         * <code>repeated .proxima.dashvector.proto.GroupResult output = 4;</code>
         */
        public Builder addOutput(GroupResult value) {
            if (outputBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputIsMutable();
                // Appends after making the list private, so a list shared with a built message is
                // never changed.
                output_.add(value);
                onChanged();
            } else {
                outputBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * @SearchResponse Output.
         * </pre>
         *
         * <code>repeated .proxima.dashvector.proto.GroupResult output = 4;</code>
         */
        public Builder addOutput(
                int index, GroupResult value) {
            if (outputBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputIsMutable();
                // Inserts at the index and shifts later entries right; index may range from 0 to
                // the current size.
                output_.add(index, value);
                onChanged();
            } else {
                outputBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * @SearchResponse Output.
         * </pre>
         *
         * <code>repeated .proxima.dashvector.proto.GroupResult output = 4;</code>
         */
        public Builder addOutput(
                GroupResult.Builder builderForValue) {
            if (outputBuilder_ == null) {
                ensureOutputIsMutable();
                // Stores a snapshot of the builder's current state, not the builder itself.
                output_.add(builderForValue.build());
                onChanged();
            } else {
                outputBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * @SearchResponse Output.
         * </pre>
         *
         * <code>repeated .proxima.dashvector.proto.GroupResult output = 4;</code>
         */
        public Builder addOutput(
                int index, GroupResult.Builder builderForValue) {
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
         * <pre>
         * @SearchResponse Output.
         * </pre>
         *
         * <code>repeated .proxima.dashvector.proto.GroupResult output = 4;</code>
         */
        public Builder addAllOutput(
                Iterable<? extends GroupResult> values) {
            if (outputBuilder_ == null) {
                ensureOutputIsMutable();
                // Appends each value in iteration order to the now-private list, then reports one
                // change.
                AbstractMessageLite.Builder.addAll(
                        values, output_);
                onChanged();
            } else {
                outputBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * @SearchResponse Output.
         * </pre>
         *
         * <code>repeated .proxima.dashvector.proto.GroupResult output = 4;</code>
         */
        public Builder clearOutput() {
            if (outputBuilder_ == null) {
                // Drops the list for the shared empty one instead of emptying it, since the old
                // list may be shared.
                output_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                // In builder mode the nested builder empties itself and stays in use.
                outputBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * @SearchResponse Output.
         * </pre>
         *
         * <code>repeated .proxima.dashvector.proto.GroupResult output = 4;</code>
         */
        public Builder removeOutput(int index) {
            if (outputBuilder_ == null) {
                ensureOutputIsMutable();
                // Removes by position after making the list private; an out-of-range index throws
                // IndexOutOfBoundsException.
                output_.remove(index);
                onChanged();
            } else {
                outputBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * @SearchResponse Output.
         * </pre>
         *
         * <code>repeated .proxima.dashvector.proto.GroupResult output = 4;</code>
         */
        public GroupResult.Builder getOutputBuilder(
                int index) {
            // Asking for an editable entry switches this Builder to builder mode for the rest of
            // its use.
            return getOutputFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * @SearchResponse Output.
         * </pre>
         *
         * <code>repeated .proxima.dashvector.proto.GroupResult output = 4;</code>
         */
        public GroupResultOrBuilder getOutputOrBuilder(
                int index) {
            if (outputBuilder_ == null) {
                return output_.get(index);
            } else {
                // In builder mode the entry may be a live nested builder rather than a built
                // message.
                return outputBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * @SearchResponse Output.
         * </pre>
         *
         * <code>repeated .proxima.dashvector.proto.GroupResult output = 4;</code>
         */
        public java.util.List<? extends GroupResultOrBuilder>
        getOutputOrBuilderList() {
            if (outputBuilder_ != null) {
                // The nested builder's view can mix built messages and live builders.
                return outputBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(output_);
            }
        }

        /**
         * <pre>
         * @SearchResponse Output.
         * </pre>
         *
         * <code>repeated .proxima.dashvector.proto.GroupResult output = 4;</code>
         */
        public GroupResult.Builder addOutputBuilder() {
            // Appends a new empty GroupResult and returns its builder; edits made to it appear in
            // the list when this Builder is built.
            return getOutputFieldBuilder().addBuilder(
                    GroupResult.getDefaultInstance());
        }

        /**
         * <pre>
         * @SearchResponse Output.
         * </pre>
         *
         * <code>repeated .proxima.dashvector.proto.GroupResult output = 4;</code>
         */
        public GroupResult.Builder addOutputBuilder(
                int index) {
            // Same as the no-argument form but inserts the empty entry at the given position.
            return getOutputFieldBuilder().addBuilder(
                    index, GroupResult.getDefaultInstance());
        }

        /**
         * <pre>
         * @SearchResponse Output.
         * </pre>
         *
         * <code>repeated .proxima.dashvector.proto.GroupResult output = 4;</code>
         */
        public java.util.List<GroupResult.Builder>
        getOutputBuilderList() {
            // Forces builder mode and returns a builder for every entry, so the whole list becomes
            // editable in place.
            return getOutputFieldBuilder().getBuilderList();
        }

        private com.aliyun.dashvector.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
                GroupResult, GroupResult.Builder, GroupResultOrBuilder>
        getOutputFieldBuilder() {
            if (outputBuilder_ == null) {
                // The nested builder starts from the current list and is told whether it already
                // owns it, so an owned list need not be copied; the parent link and isClean let
                // its edits reach onChanged.
                outputBuilder_ = new com.aliyun.dashvector.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
                        GroupResult, GroupResult.Builder, GroupResultOrBuilder>(
                        output_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // output_ is nulled so no code path can read or write the old list once the nested
                // builder holds the data.
                output_ = null;
            }
            return outputBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.aliyun.dashvector.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
            // Forwards to the base class; final so no subclass can change how unknown fields are
            // stored.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.aliyun.dashvector.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:proxima.dashvector.proto.QueryDocGroupByResponse)
    }

    // @@protoc_insertion_point(class_scope:proxima.dashvector.proto.QueryDocGroupByResponse)
    private static final QueryDocGroupByResponse DEFAULT_INSTANCE;

    static {
        // Built once when the class loads and shared by every call that needs an empty message,
        // such as newBuilder and mergeFrom's early return.
        DEFAULT_INSTANCE = new QueryDocGroupByResponse();
    }

    public static QueryDocGroupByResponse getDefaultInstance() {
        // Always the same shared instance, holding only default values.
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser used by every static parse method and by getParserForType.
     */
    private static final com.aliyun.dashvector.shaded.com.google.protobuf.Parser<QueryDocGroupByResponse>
            PARSER = new com.aliyun.dashvector.shaded.com.google.protobuf.AbstractParser<QueryDocGroupByResponse>() {
        @Override
        public QueryDocGroupByResponse parsePartialFrom(
                com.aliyun.dashvector.shaded.com.google.protobuf.CodedInputStream input,
                com.aliyun.dashvector.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.aliyun.dashvector.shaded.com.google.protobuf.InvalidProtocolBufferException {
            // Each parse gets its own Builder, so parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was read before the error is attached to the exception as a partial
                // message, so callers can inspect it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.aliyun.dashvector.shaded.com.google.protobuf.UninitializedMessageException e) {
                // Missing-field errors are turned into InvalidProtocolBufferException so the parse
                // methods throw just one parse exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other read failure is wrapped the same way and carries the partial message
                // too.
                throw new com.aliyun.dashvector.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialized check; the public parseFrom methods in this class
            // return whatever this method produces.
            return builder.buildPartial();
        }
    };

    public static com.aliyun.dashvector.shaded.com.google.protobuf.Parser<QueryDocGroupByResponse> parser() {
        // Exposes the shared parser, for example to readMessage calls in code that nests this
        // message.
        return PARSER;
    }

    @Override
    public com.aliyun.dashvector.shaded.com.google.protobuf.Parser<QueryDocGroupByResponse> getParserForType() {
        // Instance-side access to the same shared parser.
        return PARSER;
    }

    @Override
    public QueryDocGroupByResponse getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
