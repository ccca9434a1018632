/*
 * Holds an insert request as a protobuf message: an ordered list of Doc entries plus a partition
 * string, with a nested Builder that assembles it and a static PARSER that decodes it from the
 * wire. Parsing goes through the Builder, which appends each decoded Doc and keeps unknown fields,
 * and buildPartial then hands the builder's list and partition to a new immutable message. The
 * Builder keeps docs either in a plain list guarded by a copy-on-write bit or, once any nested
 * Doc.Builder is requested, in a RepeatedFieldBuilderV3; only one of these two holders is live at
 * a time. The partition is stored as either a String or UTF-8 ByteString and converted lazily on
 * read, with the converted form cached back into the same field.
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
import com.aliyun.dashvector.shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import com.aliyun.dashvector.shaded.com.google.protobuf.UninitializedMessageException;
import com.aliyun.dashvector.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code proxima.dashvector.proto.InsertDocRequest}
 */
public final class InsertDocRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:proxima.dashvector.proto.InsertDocRequest)
    InsertDocRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InsertDocRequest.newBuilder() to construct.
  private InsertDocRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass call runs first; buildPartial then assigns docs_ and partition_ directly on
    // the new object.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so the default message has no docs and an empty
   * partition, which is what proto3 treats as unset.
   */
  private InsertDocRequest() {
    docs_ = java.util.Collections.emptyList();
    partition_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this to get a fresh empty message; the parameter only restricts
    // who can call it.
    return new InsertDocRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Dashvector.internal_static_proxima_dashvector_proto_InsertDocRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised on first use, and reflective field access on both message
    // and Builder goes through it.
    return Dashvector.internal_static_proxima_dashvector_proto_InsertDocRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InsertDocRequest.class, InsertDocRequest.Builder.class);
  }

  public static final int DOCS_FIELD_NUMBER = 1;
  /**
   * Set once by buildPartial and not changed by any code in this class afterwards; getDocsList
   * hands it out directly, without a defensive copy.
   */
  private List<Doc> docs_;
  /**
   * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
   */
  public List<Doc> getDocsList() {
    // Returns the stored list itself, so its mutability is whatever buildPartial assigned, usually
    // an unmodifiable wrapper or an empty list.
    return docs_;
  }
  /**
   * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
   */
  public List<? extends DocOrBuilder>
      getDocsOrBuilderList() {
    return docs_;
  }
  /**
   * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
   */
  @Override
  public int getDocsCount() {
    // Reports the size of the list held by this message; getDocs then needs an index from 0 to
    // that count minus one, or List.get throws IndexOutOfBoundsException.
    return docs_.size();
  }
  /**
   * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
   */
  @Override
  public Doc getDocs(int index) {
    return docs_.get(index);
  }
  /**
   * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
   */
  @Override
  public DocOrBuilder getDocsOrBuilder(
      int index) {
    return docs_.get(index);
  }

  public static final int PARTITION_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; volatile so a form converted and cached by one thread's
   * getter is visible to others.
   */
  private volatile Object partition_;
  /**
   * <code>string partition = 2;</code>
   * @return The partition.
   */
  @Override
  public String getPartition() {
    // Reads the field once into a local so the type test and the cast act on the same object even
    // if another thread swaps the form.
    Object ref = partition_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Decodes the bytes as UTF-8 and caches the String, so later getPartition calls skip
      // decoding; getPartitionBytes would swap it back to bytes.
      String s = bs.toStringUtf8();
      partition_ = s;
      return s;
    }
  }
  /**
   * <code>string partition = 2;</code>
   * @return The bytes for partition.
   */
  @Override
  public ByteString
      getPartitionBytes() {
    Object ref = partition_;
    if (ref instanceof String) {
      // Encodes to UTF-8 and caches the ByteString; for example "p1" becomes the two bytes of its
      // UTF-8 encoding and later byte reads reuse them.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      partition_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so the first call stores 1 and every later call returns
    // true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each Doc is written in list order as its own length-delimited field 1, so the order of docs
    // survives a round trip.
    for (int i = 0; i < docs_.size(); i++) {
      output.writeMessage(1, docs_.get(i));
    }
    // An empty partition is skipped, as proto3 does for default string values, so "" and an absent
    // field encode the same.
    if (!isStringEmpty(partition_)) {
      GeneratedMessageV3.writeString(output, 2, partition_);
    }
    // Unknown fields kept from parsing are written last, letting a message pass through this code
    // without losing fields it does not model.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, which starts at -1; caching is valid only because a
    // built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must follow exactly the same rules as writeTo, including skipping an empty partition, or the
    // size reported for length prefixes will disagree with the bytes written.
    for (int i = 0; i < docs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, docs_.get(i));
    }
    if (!isStringEmpty(partition_)) {
      size += GeneratedMessageV3.computeStringSize(2, partition_);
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
    if (!(obj instanceof InsertDocRequest)) {
      // For other message types the comparison is left to the superclass.
      return super.equals(obj);
    }
    InsertDocRequest other = (InsertDocRequest) obj;

    if (!getDocsList()
        .equals(other.getDocsList())) return false;
    // Compares decoded Strings, so one message holding the partition as bytes and another holding
    // it as a String still compare equal.
    if (!getPartition()
        .equals(other.getPartition())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A result of 0 is treated as "not computed", so a hash that happens to equal 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The docs list is mixed in only when non-empty, while the partition is always mixed in, even
    // when it is "".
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
   * Each parseFrom overload hands the data to PARSER; the optional registry is passed along for
   * extension lookup.
   */
  public static InsertDocRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InsertDocRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InsertDocRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InsertDocRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InsertDocRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InsertDocRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InsertDocRequest parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms rethrow a wrapped IOException from the stream as
    // that IOException rather than as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InsertDocRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static InsertDocRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InsertDocRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InsertDocRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InsertDocRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because the receiver is DEFAULT_INSTANCE, toBuilder takes its first branch and returns an
    // empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InsertDocRequest prototype) {
    // Starts from an empty Builder and copies the prototype's docs, partition and unknown fields
    // into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case just creates an empty Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is built as a child of another builder; the parent is notified
    // through onChanged when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proxima.dashvector.proto.InsertDocRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proxima.dashvector.proto.InsertDocRequest)
      InsertDocRequestOrBuilder {
    /**
     * Builder for InsertDocRequest; fields set here are copied into a new message by buildPartial,
     * and the Builder can still be changed and built again afterwards.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Dashvector.internal_static_proxima_dashvector_proto_InsertDocRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dashvector.internal_static_proxima_dashvector_proto_InsertDocRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InsertDocRequest.class, Builder.class);
    }

    // Construct using com.aliyun.dashvector.proto.InsertDocRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // When the field builder exists, docs_ stays null so that every later docs call keeps going
      // through docsBuilder_.
      super.clear();
      if (docsBuilder_ == null) {
        docs_ = java.util.Collections.emptyList();
      } else {
        docs_ = null;
        docsBuilder_.clear();
      }
      // Bit 0x1 is cleared because docs_ is now a shared empty list that must be copied before any
      // change.
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets the partition to the same "" that the default instance holds.
      partition_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Dashvector.internal_static_proxima_dashvector_proto_InsertDocRequest_descriptor;
    }

    @Override
    public InsertDocRequest getDefaultInstanceForType() {
      return InsertDocRequest.getDefaultInstance();
    }

    @Override
    public InsertDocRequest build() {
      InsertDocRequest result = buildPartial();
      // isInitialized always returns true for this type, so in practice build does not throw here
      // and behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InsertDocRequest buildPartial() {
      InsertDocRequest result = new InsertDocRequest(this);
      // This copy of the bits is not read again in this method.
      int from_bitField0_ = bitField0_;
      if (docsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Wraps the builder's own list as read-only and clears the mutable bit, so a later add
          // on this builder copies first instead of changing the list the new message now holds.
          docs_ = java.util.Collections.unmodifiableList(docs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.docs_ = docs_;
      } else {
        // In field-builder mode the list is produced from the nested builders' current states.
        result.docs_ = docsBuilder_.build();
      }
      // The partition is handed over in whichever form, String or ByteString, it currently has.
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
      if (other instanceof InsertDocRequest) {
        return mergeFrom((InsertDocRequest)other);
      } else {
        // Any other message type is merged reflectively, field by field, by the superclass.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InsertDocRequest other) {
      // Merging the default instance adds nothing, so the method returns right away without
      // calling onChanged.
      if (other == InsertDocRequest.getDefaultInstance()) return this;
      if (docsBuilder_ == null) {
        if (!other.docs_.isEmpty()) {
          if (docs_.isEmpty()) {
            // When this builder has no docs, the other message's list is adopted without copying;
            // clearing bit 0x1 makes the next change copy it, so the other message's list is left
            // untouched.
            docs_ = other.docs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDocsIsMutable();
            // Otherwise the other docs are appended after the existing ones, for example two
            // existing docs plus three merged ones leave five in order.
            docs_.addAll(other.docs_);
          }
          onChanged();
        }
      } else {
        if (!other.docs_.isEmpty()) {
          if (docsBuilder_.isEmpty()) {
            // An empty field builder is dropped and the other list adopted as in list mode; the
            // field builder is recreated only if alwaysUseFieldBuilders is set.
            docsBuilder_.dispose();
            docsBuilder_ = null;
            docs_ = other.docs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            docsBuilder_ =
              InsertDocRequest.alwaysUseFieldBuilders ?
                 getDocsFieldBuilder() : null;
          } else {
            docsBuilder_.addAllMessages(other.docs_);
          }
        }
      }
      // Only a non-empty partition overwrites: merging a message whose partition is "" keeps this
      // builder's current value, so merge cannot clear it.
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
      // A null registry is rejected up front instead of failing deep inside nested Doc parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, joined with the wire type; 0
          // means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, since 1 shifted left three bits is 8 and 8 plus
            // 2 gives 10; every such Doc is appended, so repeated entries add up.
            case 10: {
              Doc m =
                  input.readMessage(
                      Doc.parser(),
                      extensionRegistry);
              if (docsBuilder_ == null) {
                ensureDocsIsMutable();
                docs_.add(m);
              } else {
                docsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2, since 16 plus 2 gives 18; if the partition
            // appears more than once the last value wins, and bytes that are not valid UTF-8 make
            // the read fail.
            case 18: {
              partition_ = input.readStringRequireUtf8();

              break;
            } // case 18
            default: {
              // Unknown fields are kept for re-serialisation; a false result means an end-group
              // tag, which stops this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol exception only wrapped one, so
        // callers see the stream error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder hears about the fields merged before
        // an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is set only while docs_ is a private ArrayList owned by this builder and may be
     * changed in place.
     */
    private int bitField0_;

    private List<Doc> docs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: copies the current list, which may be a shared or read-only one, into a new
     * ArrayList before the first change, then marks it as owned.
     */
    private void ensureDocsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        docs_ = new ArrayList<Doc>(docs_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested Doc.Builder is needed; once created it owns the docs and docs_ is set to
     * null.
     */
    private RepeatedFieldBuilderV3<
        Doc, Doc.Builder, DocOrBuilder> docsBuilder_;

    /**
     * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
     */
    public List<Doc> getDocsList() {
      if (docsBuilder_ == null) {
        // List mode hands out a read-only view, so callers cannot bypass onChanged and the
        // copy-on-write bit.
        return java.util.Collections.unmodifiableList(docs_);
      } else {
        return docsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
     */
    public int getDocsCount() {
      if (docsBuilder_ == null) {
        return docs_.size();
      } else {
        return docsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
     */
    public Doc getDocs(int index) {
      if (docsBuilder_ == null) {
        return docs_.get(index);
      } else {
        return docsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
     */
    public Builder setDocs(
        int index, Doc value) {
      if (docsBuilder_ == null) {
        // List mode checks for null here so a null Doc never ends up in the list; field-builder
        // mode leaves the check to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDocsIsMutable();
        docs_.set(index, value);
        onChanged();
      } else {
        docsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
     */
    public Builder setDocs(
        int index, Doc.Builder builderForValue) {
      if (docsBuilder_ == null) {
        ensureDocsIsMutable();
        // The supplied Doc.Builder is built right away, so changes made to it later do not reach
        // this list.
        docs_.set(index, builderForValue.build());
        onChanged();
      } else {
        docsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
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
     * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
     */
    public Builder addAllDocs(
        Iterable<? extends Doc> values) {
      if (docsBuilder_ == null) {
        ensureDocsIsMutable();
        // Copies the values in through the library helper, which checks elements for null while
        // adding.
        com.aliyun.dashvector.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, docs_);
        onChanged();
      } else {
        docsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
     */
    public Builder clearDocs() {
      if (docsBuilder_ == null) {
        // Instead of emptying the owned list, points docs_ at a shared empty list and clears the
        // bit, so the next add starts a fresh copy.
        docs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        docsBuilder_.clear();
      }
      return this;
    }
    /**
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
     * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
     */
    public Doc.Builder getDocsBuilder(
        int index) {
      // Calling this switches the builder into field-builder mode for good, even if only a read
      // was intended.
      return getDocsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
     */
    public DocOrBuilder getDocsOrBuilder(
        int index) {
      if (docsBuilder_ == null) {
        return docs_.get(index);  } else {
        return docsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
     */
    public List<? extends DocOrBuilder>
         getDocsOrBuilderList() {
      if (docsBuilder_ != null) {
        return docsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(docs_);
      }
    }
    /**
     * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
     */
    public Doc.Builder addDocsBuilder() {
      // Adds a Doc.Builder seeded from the default Doc and returns it; edits to it show up in the
      // message built later.
      return getDocsFieldBuilder().addBuilder(
          Doc.getDefaultInstance());
    }
    /**
     * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
     */
    public Doc.Builder addDocsBuilder(
        int index) {
      return getDocsFieldBuilder().addBuilder(
          index, Doc.getDefaultInstance());
    }
    /**
     * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
     */
    public List<Doc.Builder>
         getDocsBuilderList() {
      return getDocsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Doc, Doc.Builder, DocOrBuilder>
        getDocsFieldBuilder() {
      // Created lazily from the current list; the ownership bit tells the field builder whether it
      // may change that list in place or must copy it first.
      if (docsBuilder_ == null) {
        docsBuilder_ = new RepeatedFieldBuilderV3<
            Doc, Doc.Builder, DocOrBuilder>(
                docs_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on docsBuilder_ is the only holder of the docs, and every docs method takes
        // its non-null branch.
        docs_ = null;
      }
      return docsBuilder_;
    }

    /**
     * Like the message field, this holds either a String or a ByteString and converts lazily on
     * read.
     */
    private Object partition_ = "";
    /**
     * <code>string partition = 2;</code>
     * @return The partition.
     */
    public String getPartition() {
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
     * <code>string partition = 2;</code>
     * @return The bytes for partition.
     */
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
     * <code>string partition = 2;</code>
     * @param value The partition to set.
     * @return This builder for chaining.
     */
    public Builder setPartition(
        String value) {
      // Null is rejected because a proto3 string field has no null state; "" is its unset value.
      if (value == null) {
    throw new NullPointerException();
  }

      partition_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string partition = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartition() {

      // Takes the default instance's value, which is "", so the field will not be written on
      // serialisation.
      partition_ = getDefaultInstance().getPartition();
      onChanged();
      return this;
    }
    /**
     * <code>string partition = 2;</code>
     * @param value The bytes for partition to set.
     * @return This builder for chaining.
     */
    public Builder setPartitionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so the builder never stores a partition that
  // getPartition could not decode properly.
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


    // @@protoc_insertion_point(builder_scope:proxima.dashvector.proto.InsertDocRequest)
  }

  // @@protoc_insertion_point(class_scope:proxima.dashvector.proto.InsertDocRequest)
  private static final InsertDocRequest DEFAULT_INSTANCE;
  static {
    // Built once at class load; newBuilder, getDefaultInstance and the identity checks in
    // mergeFrom and toBuilder all rely on this single object.
    DEFAULT_INSTANCE = new InsertDocRequest();
  }

  public static InsertDocRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Decodes by running a fresh Builder's mergeFrom and returning buildPartial, which skips the
   * isInitialized check.
   */
  private static final Parser<InsertDocRequest>
      PARSER = new AbstractParser<InsertDocRequest>() {
    @Override
    public InsertDocRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches the partly built message to the exception, so a caller can
        // inspect whatever was decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException from the stream is wrapped so parsePartialFrom only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the shared PARSER instance, which is also what getParserForType hands to the protobuf
   * runtime for this type.
   */
  public static Parser<InsertDocRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<InsertDocRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public InsertDocRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
