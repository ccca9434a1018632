/*
 * Defines a protobuf message that carries a repeated list of Doc entries (field 1) and a partition
 * string (field 2), together with a Builder to assemble it and a parser to decode it. A Builder
 * keeps the docs either in a plain list or, once requested, in a RepeatedFieldBuilderV3, and
 * buildPartial hands that state to a new immutable message. Decoding runs through PARSER, which
 * creates a Builder, calls its stream mergeFrom to consume tags, and then calls buildPartial. A
 * built message caches its serialized size and hash code, and the partition field switches lazily
 * between a String and its UTF-8 ByteString form.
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
import com.aliyun.dashvector.shaded.com.google.protobuf.UninitializedMessageException;
import com.aliyun.dashvector.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Protobuf type {@code proxima.dashvector.proto.UpdateDocRequest}
public final class UpdateDocRequest extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:proxima.dashvector.proto.UpdateDocRequest)
    UpdateDocRequestOrBuilder {

  private static final long serialVersionUID = 0L;
  // Use UpdateDocRequest.newBuilder() to construct.
  private UpdateDocRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance. It starts with the shared empty list and an empty
   * partition, so writeTo emits nothing for either field.
   */
  private UpdateDocRequest() {
    docs_ = Collections.emptyList();
    partition_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UpdateDocRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Dashvector.internal_static_proxima_dashvector_proto_UpdateDocRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Dashvector.internal_static_proxima_dashvector_proto_UpdateDocRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateDocRequest.class, UpdateDocRequest.Builder.class);
  }

  public static final int DOCS_FIELD_NUMBER = 1;
  /**
   * Set only by buildPartial. It holds the builder's list (wrapped read-only when the builder
   * owned a mutable copy), a list shared from a merged message, the shared empty list, or the list
   * built by the field builder.
   */
  private List<Doc> docs_;
  /**
   * <pre>
   * docs to update
   * </pre>
   *
   * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
   */
  @Override
  public List<Doc> getDocsList() {
    return docs_;
  }
  /**
   * <pre>
   * docs to update
   * </pre>
   *
   * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
   */
  @Override
  public List<? extends DocOrBuilder>
      getDocsOrBuilderList() {
    return docs_;
  }
  /**
   * <pre>
   * docs to update
   * </pre>
   *
   * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
   */
  @Override
  public int getDocsCount() {
    return docs_.size();
  }
  /**
   * <pre>
   * docs to update
   * </pre>
   *
   * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
   */
  @Override
  public Doc getDocs(int index) {
    return docs_.get(index);
  }
  /**
   * <pre>
   * docs to update
   * </pre>
   *
   * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
   */
  @Override
  public DocOrBuilder getDocsOrBuilder(
      int index) {
    return docs_.get(index);
  }

  public static final int PARTITION_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters replace one form with the other, and
   * volatile makes the replacement written by one thread visible to the others.
   */
  private volatile Object partition_;
  /**
   * <pre>
   * partition to request
   * </pre>
   *
   * <code>string partition = 2;</code>
   */
  @Override
  public String getPartition() {
    // When the field holds a ByteString (for example after setPartitionBytes), it is decoded once
    // and the String is stored back, so later calls return without decoding again.
    Object ref = partition_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      partition_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * partition to request
   * </pre>
   *
   * <code>string partition = 2;</code>
   */
  @Override
  public ByteString
      getPartitionBytes() {
    // This is the inverse of getPartition: the String is encoded once and the bytes are cached in
    // the field. Whichever accessor ran last decides the stored form, and both forms hold the same
    // text.
    Object ref = partition_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      partition_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Uses -1 for not yet checked, 0 for false and 1 for true. The message has no required fields,
   * so the first check stores 1 and every later check returns true.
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
    // Each doc is written as a length-delimited field 1 in list order. The partition is written
    // only when it is non-empty, so an empty string takes no bytes. Unknown fields kept from
    // parsing are appended last, so they survive a round trip.
    for (int i = 0; i < docs_.size(); i++) {
      output.writeMessage(1, docs_.get(i));
    }
    if (!isStringEmpty(partition_)) {
      writeString(output, 2, partition_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The result is cached in memoizedSize, where -1 means not yet computed. The sum must match
    // writeTo field for field. For example, a partition "p1" with no docs adds 1 tag byte, 1
    // length byte and 2 data bytes, for a total of 4.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < docs_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(1, docs_.get(i));
    }
    if (!isStringEmpty(partition_)) {
      size += computeStringSize(2, partition_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For any other type, the comparison falls back to the superclass's field-by-field equality.
    if (!(obj instanceof UpdateDocRequest)) {
      return super.equals(obj);
    }
    UpdateDocRequest other = (UpdateDocRequest) obj;

    if (!getDocsList()
        .equals(other.getDocsList())) {
      return false;
    }
    // The partitions are compared as decoded Strings, so a message holding the String form and one
    // holding the ByteString form of the same text compare equal.
    if (!getPartition()
        .equals(other.getPartition())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The cached hash is reused once it is non-zero. The descriptor, the fields present and the
    // unknown fields are mixed in with the prime multipliers shown.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The docs are mixed in only when there are some, while the partition is always mixed in. An
    // empty partition contributes its String hash, which is 0.
    if (getDocsCount() > 0) {
      hash = (37 * hash) + DOCS_FIELD_NUMBER;
      hash = (53 * hash) + getDocsList().hashCode();
    }
    hash = (37 * hash) + PARTITION_FIELD_NUMBER;
    hash = (53 * hash) + getPartition().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The stream overloads go through
   * parseWithIOException, so an I/O failure surfaces as an IOException rather than as
   * InvalidProtocolBufferException.
   */
  public static UpdateDocRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateDocRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateDocRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateDocRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateDocRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateDocRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateDocRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateDocRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static UpdateDocRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdateDocRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateDocRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateDocRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Equivalent to an empty Builder, because toBuilder on the default instance skips the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's fields are copied in through the typed mergeFrom, so its non-empty partition
   * and its docs are taken over.
   */
  public static Builder newBuilder(UpdateDocRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Any other message is
    // merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, which is used when this message is edited as a nested
    // field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  // Protobuf type {@code proxima.dashvector.proto.UpdateDocRequest}
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proxima.dashvector.proto.UpdateDocRequest)
      UpdateDocRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Dashvector.internal_static_proxima_dashvector_proto_UpdateDocRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dashvector.internal_static_proxima_dashvector_proto_UpdateDocRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateDocRequest.class, UpdateDocRequest.Builder.class);
    }

    // Construct using com.aliyun.dashvector.proto.UpdateDocRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets both storage modes. When a field builder exists, it is cleared in place and docs_
     * stays null, because the field builder owns the list. Bit 0 is cleared so that the next
     * mutation starts from a fresh copy.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (docsBuilder_ == null) {
        docs_ = Collections.emptyList();
      } else {
        docs_ = null;
        docsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      partition_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Dashvector.internal_static_proxima_dashvector_proto_UpdateDocRequest_descriptor;
    }

    @Override
    public UpdateDocRequest getDefaultInstanceForType() {
      return UpdateDocRequest.getDefaultInstance();
    }

    @Override
    public UpdateDocRequest build() {
      // Since isInitialized is always true for this message, build does not throw here and returns
      // the same result as buildPartial.
      UpdateDocRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdateDocRequest buildPartial() {
      // If the builder owns a mutable list (bit 0 set), the list is wrapped read-only and the bit
      // is cleared. A later mutation of this builder then copies the list first instead of
      // changing the built message's docs.
      UpdateDocRequest result = new UpdateDocRequest(this);
      int from_bitField0_ = bitField0_;
      if (docsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          docs_ = Collections.unmodifiableList(docs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.docs_ = docs_;
      } else {
        result.docs_ = docsBuilder_.build();
      }
      // The partition is passed in whichever form, String or ByteString, the builder currently
      // holds.
      result.partition_ = partition_;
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
      // A typed argument takes the field-aware merge. Other Message types go through the
      // superclass's descriptor-based merge.
      if (other instanceof UpdateDocRequest) {
        return mergeFrom((UpdateDocRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdateDocRequest other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == UpdateDocRequest.getDefaultInstance()) {
        return this;
      }
      if (docsBuilder_ == null) {
        if (!other.docs_.isEmpty()) {
          // An empty builder list is replaced by a reference to the other message's list, and the
          // owned bit is cleared (copy-on-write). For example, after merging a 3-doc message,
          // addDocs first copies those 3 docs into a new ArrayList and then appends the 4th.
          if (docs_.isEmpty()) {
            docs_ = other.docs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDocsIsMutable();
            docs_.addAll(other.docs_);
          }
          onChanged();
        }
      } else {
        if (!other.docs_.isEmpty()) {
          // An empty field builder is discarded so the other message's list can be shared without
          // copying. It is recreated at once only when alwaysUseFieldBuilders is set.
          if (docsBuilder_.isEmpty()) {
            docsBuilder_.dispose();
            docsBuilder_ = null;
            docs_ = other.docs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            docsBuilder_ =
              alwaysUseFieldBuilders ? getDocsFieldBuilder() : null;
          } else {
            docsBuilder_.addAllMessages(other.docs_);
          }
        }
      }
      // An empty partition counts as unset, so it never overwrites. For example, "a" merged with
      // "" stays "a", while "a" merged with "b" becomes "b".
      if (!other.getPartition().isEmpty()) {
        partition_ = other.partition_;
        onChanged();
      }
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left 3 bits, combined with the wire type. 10 is
          // field 1 as a length-delimited message, 18 is field 2 as a length-delimited string, and
          // 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              Doc m =
                  input.readMessage(
                      Doc.parser(),
                      extensionRegistry);
              if (docsBuilder_ == null) {
                ensureDocsIsMutable();
                // Docs are appended in stream order, so repeated occurrences of field 1 accumulate
                // rather than replace earlier ones.
                docs_.add(m);
              } else {
                docsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              // If field 2 appears more than once, the last value wins. Invalid UTF-8 makes the
              // read fail with InvalidProtocolBufferException.
              partition_ = input.readStringRequireUtf8();

              break;
            } // case 18
            default: {
              // Unrecognized fields are stored in the unknown field set so writeTo can emit them
              // again. A false return means an end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an underlying IOException, that exception is rethrown instead, so
        // callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder learns of docs or a partition
        // already merged before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means docs_ is an ArrayList owned by this builder and safe to mutate in place.
     * When clear, docs_ may be the shared empty list or a list shared with a message.
     */
    private int bitField0_;

    private List<Doc> docs_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the current docs are copied into a new ArrayList the first time a mutation
     * needs one, and ownership is then marked.
     */
    private void ensureDocsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        docs_ = new ArrayList<Doc>(docs_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * This is null until getDocsFieldBuilder runs. After that it holds the docs and docs_ is null,
     * so every docs method branches on it.
     */
    private RepeatedFieldBuilderV3<
        Doc, Doc.Builder, DocOrBuilder> docsBuilder_;

    /**
     * <pre>
     * docs to update
     * </pre>
     *
     * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
     */
    @Override
    public List<Doc> getDocsList() {
      // In list mode, callers get a read-only view, so changes must go through the Builder's
      // methods.
      if (docsBuilder_ == null) {
        return Collections.unmodifiableList(docs_);
      } else {
        return docsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * docs to update
     * </pre>
     *
     * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
     */
    @Override
    public int getDocsCount() {
      if (docsBuilder_ == null) {
        return docs_.size();
      } else {
        return docsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * docs to update
     * </pre>
     *
     * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
     */
    @Override
    public Doc getDocs(int index) {
      if (docsBuilder_ == null) {
        return docs_.get(index);
      } else {
        return docsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * docs to update
     * </pre>
     *
     * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
     */
    public Builder setDocs(
        int index, Doc value) {
      // The explicit null check covers list mode only. In field-builder mode, the value is passed
      // straight to setMessage.
      if (docsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDocsIsMutable();
        // An index outside 0 to size-1 throws IndexOutOfBoundsException from the list.
        docs_.set(index, value);
        onChanged();
      } else {
        docsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * docs to update
     * </pre>
     *
     * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
     */
    public Builder setDocs(
        int index, Doc.Builder builderForValue) {
      if (docsBuilder_ == null) {
        ensureDocsIsMutable();
        // The Doc is built at this point, so later changes to builderForValue do not reach the
        // stored doc.
        docs_.set(index, builderForValue.build());
        onChanged();
      } else {
        docsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * docs to update
     * </pre>
     *
     * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
     */
    public Builder addDocs(Doc value) {
      if (docsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDocsIsMutable();
        docs_.add(value);
        onChanged();
      } else {
        docsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * docs to update
     * </pre>
     *
     * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
     */
    public Builder addDocs(
        int index, Doc value) {
      if (docsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDocsIsMutable();
        docs_.add(index, value);
        onChanged();
      } else {
        docsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * docs to update
     * </pre>
     *
     * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
     */
    public Builder addDocs(
        Doc.Builder builderForValue) {
      if (docsBuilder_ == null) {
        ensureDocsIsMutable();
        docs_.add(builderForValue.build());
        onChanged();
      } else {
        docsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * docs to update
     * </pre>
     *
     * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
     */
    public Builder addDocs(
        int index, Doc.Builder builderForValue) {
      if (docsBuilder_ == null) {
        ensureDocsIsMutable();
        docs_.add(index, builderForValue.build());
        onChanged();
      } else {
        docsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * docs to update
     * </pre>
     *
     * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
     */
    public Builder addAllDocs(
        Iterable<? extends Doc> values) {
      if (docsBuilder_ == null) {
        ensureDocsIsMutable();
        // The elements of values are appended to the owned list in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, docs_);
        onChanged();
      } else {
        docsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * docs to update
     * </pre>
     *
     * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
     */
    public Builder clearDocs() {
      if (docsBuilder_ == null) {
        // Returns to the shared empty list and clears ownership, so the next add allocates a fresh
        // ArrayList.
        docs_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        docsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * docs to update
     * </pre>
     *
     * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
     */
    public Builder removeDocs(int index) {
      if (docsBuilder_ == null) {
        ensureDocsIsMutable();
        docs_.remove(index);
        onChanged();
      } else {
        docsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * docs to update
     * </pre>
     *
     * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
     */
    public Doc.Builder getDocsBuilder(
        int index) {
      // Switches the builder into field-builder mode, which it keeps from then on. Edits made
      // through the returned builder show up in the next build.
      return getDocsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * docs to update
     * </pre>
     *
     * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
     */
    @Override
    public DocOrBuilder getDocsOrBuilder(
        int index) {
      if (docsBuilder_ == null) {
        return docs_.get(index);
      } else {
        return docsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * docs to update
     * </pre>
     *
     * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
     */
    @Override
    public List<? extends DocOrBuilder>
         getDocsOrBuilderList() {
      if (docsBuilder_ != null) {
        return docsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(docs_);
      }
    }
    /**
     * <pre>
     * docs to update
     * </pre>
     *
     * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
     */
    public Doc.Builder addDocsBuilder() {
      // Appends a default Doc and returns its builder, so the new entry can be filled in place.
      return getDocsFieldBuilder().addBuilder(
          Doc.getDefaultInstance());
    }
    /**
     * <pre>
     * docs to update
     * </pre>
     *
     * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
     */
    public Doc.Builder addDocsBuilder(
        int index) {
      return getDocsFieldBuilder().addBuilder(
          index, Doc.getDefaultInstance());
    }
    /**
     * <pre>
     * docs to update
     * </pre>
     *
     * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
     */
    public List<Doc.Builder>
         getDocsBuilderList() {
      return getDocsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Doc, Doc.Builder, DocOrBuilder>
        getDocsFieldBuilder() {
      // Hands the list to RepeatedFieldBuilderV3, passing whether it is owned (and so mutable)
      // along with the parent link and the clean state. docs_ is then nulled so that only one
      // storage mode is active.
      if (docsBuilder_ == null) {
        docsBuilder_ = new RepeatedFieldBuilderV3<
            Doc, Doc.Builder, DocOrBuilder>(
                docs_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        docs_ = null;
      }
      return docsBuilder_;
    }

    /**
     * Holds either a String or a ByteString, starting from the empty String.
     */
    private Object partition_ = "";
    /**
     * <pre>
     * partition to request
     * </pre>
     *
     * <code>string partition = 2;</code>
     */
    @Override
    public String getPartition() {
      // Decodes a cached ByteString once and stores the String back, just as the message's getter
      // does.
      Object ref = partition_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        partition_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * partition to request
     * </pre>
     *
     * <code>string partition = 2;</code>
     */
    @Override
    public ByteString
        getPartitionBytes() {
      Object ref = partition_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        partition_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * partition to request
     * </pre>
     *
     * <code>string partition = 2;</code>
     */
    public Builder setPartition(
        String value) {
      // null is rejected, so the field always holds a String or a ByteString.
      if (value == null) {
        throw new NullPointerException();
      }

      partition_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * partition to request
     * </pre>
     *
     * <code>string partition = 2;</code>
     */
    public Builder clearPartition() {

      // The default instance's partition is the empty String, so after this the partition is no
      // longer serialized.
      partition_ = getDefaultInstance().getPartition();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * partition to request
     * </pre>
     *
     * <code>string partition = 2;</code>
     */
    public Builder setPartitionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected here with IllegalArgumentException, before
      // they can be stored.
      checkByteStringIsUtf8(value);

      partition_ = value;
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


    // @@protoc_insertion_point(builder_scope:proxima.dashvector.proto.UpdateDocRequest)
  }

  // @@protoc_insertion_point(class_scope:proxima.dashvector.proto.UpdateDocRequest)
  private static final UpdateDocRequest DEFAULT_INSTANCE;
  static {
    // This empty message is shared: newBuilder starts from it, and mergeFrom compares against it
    // by reference.
    DEFAULT_INSTANCE = new UpdateDocRequest();
  }

  public static UpdateDocRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UpdateDocRequest>
      PARSER = new AbstractParser<UpdateDocRequest>() {
    @Override
    public UpdateDocRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always fills a fresh Builder, so no state is shared between parse calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller can inspect what was
        // decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted into InvalidProtocolBufferException, so every parse failure from this parser
        // has one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped the same way, together with the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough because the message has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<UpdateDocRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpdateDocRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public UpdateDocRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
