/*
 * VectorQuery is an immutable protobuf message that carries two optional sub-messages: a Vector in
 * field 1 and a VectorQueryParam in field 2. Values get in through the nested Builder's setters
 * and merges, or through PARSER, which feeds a CodedInputStream into Builder.mergeFrom and then
 * calls buildPartial to copy the builder's state into a new message. On the way out, writeTo and
 * getSerializedSize emit only the fields that are set, followed by any unknown fields. Presence
 * means a non-null reference, and getters return the default instance when a field is unset. In
 * the Builder, each field lives either in its plain reference or in a lazily created
 * SingleFieldBuilderV3, and creating the latter nulls the former.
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
import com.aliyun.dashvector.shaded.com.google.protobuf.SingleFieldBuilderV3;
import com.aliyun.dashvector.shaded.com.google.protobuf.UninitializedMessageException;
import com.aliyun.dashvector.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <code>proxima.dashvector.proto.VectorQuery</code>
 */
public final class VectorQuery extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:proxima.dashvector.proto.VectorQuery)
        VectorQueryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VectorQuery.newBuilder() to construct.
  private VectorQuery(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes state from the builder; vector_ and param_ stay null here and are
    // assigned afterwards by buildPartial.
    super(builder);
  }
  /**
   * Leaves both fields null, so hasVector and hasParam report false; DEFAULT_INSTANCE and
   * newInstance use this constructor.
   */
  private VectorQuery() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    // Returns an empty message with both fields unset, for the base class to use when it needs a
    // fresh instance.
    return new VectorQuery();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Dashvector.internal_static_proxima_dashvector_proto_VectorQuery_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed; later calls reuse the table.
    return Dashvector.internal_static_proxima_dashvector_proto_VectorQuery_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VectorQuery.class, Builder.class);
  }

  /**
   * The wire tag is (field number << 3) | wire type, so field 1 sent as a length-delimited message
   * gets tag 10, the value mergeFrom matches.
   */
  public static final int VECTOR_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset; any non-null value, even one equal to the default, counts as
   * present.
   */
  private Vector vector_;
  /**
   * <code>.proxima.dashvector.proto.Vector vector = 1;</code>
   * @return Whether the vector field is set.
   */
  @Override
  public boolean hasVector() {
    return vector_ != null;
  }
  /**
   * <code>.proxima.dashvector.proto.Vector vector = 1;</code>
   * @return The vector.
   */
  @Override
  public Vector getVector() {
    // Never returns null, so callers can read sub-fields without first checking hasVector.
    return vector_ == null ? Vector.getDefaultInstance() : vector_;
  }
  /**
   * <code>.proxima.dashvector.proto.Vector vector = 1;</code>
   */
  @Override
  public VectorOrBuilder getVectorOrBuilder() {
    // The built message is immutable and serves as its own read view, so the getter's result is
    // returned directly.
    return getVector();
  }

  public static final int PARAM_FIELD_NUMBER = 2;
  /**
   * Same presence rule as vector_: null means unset.
   */
  private VectorQueryParam param_;
  /**
   * <code>.proxima.dashvector.proto.VectorQueryParam param = 2;</code>
   * @return Whether the param field is set.
   */
  @Override
  public boolean hasParam() {
    return param_ != null;
  }
  /**
   * <code>.proxima.dashvector.proto.VectorQueryParam param = 2;</code>
   * @return The param.
   */
  @Override
  public VectorQueryParam getParam() {
    // An unset param reads as the VectorQueryParam default instance, never null.
    return param_ == null ? VectorQueryParam.getDefaultInstance() : param_;
  }
  /**
   * <code>.proxima.dashvector.proto.VectorQueryParam param = 2;</code>
   */
  @Override
  public VectorQueryParamOrBuilder getParamOrBuilder() {
    return getParam();
  }

  /**
   * Caches the result: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call stores 1 and later calls return true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when present, so an unset field costs no
    // bytes.
    if (vector_ != null) {
      output.writeMessage(1, getVector());
    }
    if (param_ != null) {
      output.writeMessage(2, getParam());
    }
    // Unknown fields read during parsing are written back, so a round trip keeps data this class
    // does not model.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the value can be cached because fields do not change
    // after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (vector_ != null) {
      // computeMessageSize counts the tag, the length prefix and the sub-message body together.
      size += CodedOutputStream
        .computeMessageSize(1, getVector());
    }
    if (param_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getParam());
    }
    // Unknown fields count toward the size as well, to match what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof VectorQuery)) {
      // Objects of other types go to the base-class comparison instead of returning false here.
      return super.equals(obj);
    }
    VectorQuery other = (VectorQuery) obj;

    // Presence is compared before values, so an unset vector and a set but default-valued vector
    // are not equal.
    if (hasVector() != other.hasVector()) return false;
    if (hasVector()) {
      if (!getVector()
          .equals(other.getVector())) return false;
    }
    if (hasParam() != other.hasParam()) return false;
    if (hasParam()) {
      if (!getParam()
          .equals(other.getParam())) return false;
    }
    // Two messages with equal known fields still differ if their unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed; a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same contents from
    // sharing a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasVector()) {
      // Mixing in the field number before the value makes the same sub-message hash differently
      // depending on which field holds it.
      hash = (37 * hash) + VECTOR_FIELD_NUMBER;
      hash = (53 * hash) + getVector().hashCode();
    }
    if (hasParam()) {
      hash = (37 * hash) + PARAM_FIELD_NUMBER;
      hash = (53 * hash) + getParam().hashCode();
    }
    // Unknown fields feed the hash, consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VectorQuery parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, so all of them share one decoding path through
    // Builder.mergeFrom.
    return PARSER.parseFrom(data);
  }
  public static VectorQuery parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VectorQuery parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VectorQuery parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VectorQuery parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VectorQuery parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VectorQuery parseFrom(InputStream input)
      throws IOException {
    // The stream overloads rethrow an underlying I/O failure as IOException instead of as a
    // protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VectorQuery parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static VectorQuery parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can follow one another on a stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VectorQuery parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VectorQuery parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VectorQuery parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the shortcut that creates an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VectorQuery prototype) {
    // Merging into an empty builder copies every set field of prototype, with unknown fields kept.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips merging from the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged, so edits to a nested builder
    // mark the enclosing builder as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <code>proxima.dashvector.proto.VectorQuery</code>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proxima.dashvector.proto.VectorQuery)
      VectorQueryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Dashvector.internal_static_proxima_dashvector_proto_VectorQuery_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dashvector.internal_static_proxima_dashvector_proto_VectorQuery_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VectorQuery.class, Builder.class);
    }

    // Construct using com.aliyun.dashvector.proto.VectorQuery.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      // Registers parent to receive change notifications from this builder.
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the field; the else branch also drops the field builder, detaching any
      // sub-builder handed out before.
      if (vectorBuilder_ == null) {
        vector_ = null;
      } else {
        vector_ = null;
        vectorBuilder_ = null;
      }
      if (paramBuilder_ == null) {
        param_ = null;
      } else {
        param_ = null;
        paramBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Dashvector.internal_static_proxima_dashvector_proto_VectorQuery_descriptor;
    }

    @Override
    public VectorQuery getDefaultInstanceForType() {
      return VectorQuery.getDefaultInstance();
    }

    @Override
    public VectorQuery build() {
      // result.isInitialized always returns true for this type, so this check never throws and
      // build behaves like buildPartial.
      VectorQuery result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VectorQuery buildPartial() {
      // For each field, the value comes either from the plain reference or from the field
      // builder's build, whichever currently holds it.
      VectorQuery result = new VectorQuery(this);
      if (vectorBuilder_ == null) {
        result.vector_ = vector_;
      } else {
        result.vector_ = vectorBuilder_.build();
      }
      if (paramBuilder_ == null) {
        result.param_ = param_;
      } else {
        result.param_ = paramBuilder_.build();
      }
      // Lets the base class record that a message was built from this builder's state.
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
      // A VectorQuery takes the typed merge; any other Message goes through the slower reflective
      // merge in the base class.
      if (other instanceof VectorQuery) {
        return mergeFrom((VectorQuery)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VectorQuery other) {
      // Only the shared default instance returns early; another empty instance still runs the
      // merge and calls onChanged.
      if (other == VectorQuery.getDefaultInstance()) return this;
      if (other.hasVector()) {
        // Set sub-messages are merged field by field into the current value, not swapped in; see
        // mergeVector.
        mergeVector(other.getVector());
      }
      if (other.hasParam()) {
        mergeParam(other.getParam());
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
      // A null registry is rejected before any byte is read.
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
            case 10: {
              // Reading into the field builder merges into whatever is already there, so repeated
              // occurrences of field 1 in the input are combined.
              input.readMessage(
                  getVectorFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 10
            // Tag 18 is (2 << 3) | 2: field 2, length-delimited.
            case 18: {
              input.readMessage(
                  getParamFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 18
            default: {
              // Unrecognised tags are kept as unknown fields; a false return means an end-group
              // tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol error wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a parent builder is notified even after a partial read.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Holds the value only while vectorBuilder_ is null; once the field builder exists it owns the
     * value.
     */
    private Vector vector_;
    private SingleFieldBuilderV3<
            Vector, Vector.Builder, VectorOrBuilder> vectorBuilder_;
    /**
     * <code>.proxima.dashvector.proto.Vector vector = 1;</code>
     * @return Whether the vector field is set.
     */
    public boolean hasVector() {
      // Once the field builder exists this returns true, even if its message equals the default;
      // calling getVectorBuilder alone makes the field present.
      return vectorBuilder_ != null || vector_ != null;
    }
    /**
     * <code>.proxima.dashvector.proto.Vector vector = 1;</code>
     * @return The vector.
     */
    public Vector getVector() {
      if (vectorBuilder_ == null) {
        // While unset, the default instance is returned instead of null.
        return vector_ == null ? Vector.getDefaultInstance() : vector_;
      } else {
        return vectorBuilder_.getMessage();
      }
    }
    /**
     * <code>.proxima.dashvector.proto.Vector vector = 1;</code>
     */
    public Builder setVector(Vector value) {
      if (vectorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The new value replaces the old one outright; use mergeVector to combine them.
        vector_ = value;
        onChanged();
      } else {
        vectorBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.proxima.dashvector.proto.Vector vector = 1;</code>
     */
    public Builder setVector(
        Vector.Builder builderForValue) {
      if (vectorBuilder_ == null) {
        // Builds builderForValue right away, so later edits to that builder do not affect this
        // field.
        vector_ = builderForValue.build();
        onChanged();
      } else {
        vectorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.proxima.dashvector.proto.Vector vector = 1;</code>
     */
    public Builder mergeVector(Vector value) {
      if (vectorBuilder_ == null) {
        if (vector_ != null) {
          // Example: if vector_ holds a float vector and value sets a byte vector, the merged copy
          // ends up with whatever Vector's own merge rules yield, built without an initialization
          // check.
          vector_ =
            Vector.newBuilder(vector_).mergeFrom(value).buildPartial();
        } else {
          // With no existing value, value is adopted as is, with no copy.
          vector_ = value;
        }
        onChanged();
      } else {
        vectorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.proxima.dashvector.proto.Vector vector = 1;</code>
     */
    public Builder clearVector() {
      if (vectorBuilder_ == null) {
        vector_ = null;
        onChanged();
      } else {
        vector_ = null;
        // Dropping the field builder makes the next getVectorBuilder start from the default
        // instance.
        vectorBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.proxima.dashvector.proto.Vector vector = 1;</code>
     */
    public Vector.Builder getVectorBuilder() {

      // Marks the builder changed before handing out the sub-builder, since the caller may edit it
      // directly.
      onChanged();
      return getVectorFieldBuilder().getBuilder();
    }
    /**
     * <code>.proxima.dashvector.proto.Vector vector = 1;</code>
     */
    public VectorOrBuilder getVectorOrBuilder() {
      if (vectorBuilder_ != null) {
        // While a field builder exists, this reflects its current state, which may still be under
        // edit.
        return vectorBuilder_.getMessageOrBuilder();
      } else {
        return vector_ == null ?
                Vector.getDefaultInstance() : vector_;
      }
    }
    /**
     * <code>.proxima.dashvector.proto.Vector vector = 1;</code>
     */
    private SingleFieldBuilderV3<
            Vector, Vector.Builder, VectorOrBuilder>
            getVectorFieldBuilder() {
      if (vectorBuilder_ == null) {
        // The field builder is seeded with the current value, or the default if unset, and reports
        // changes back through getParentForChildren.
        vectorBuilder_ = new SingleFieldBuilderV3<
                Vector, Vector.Builder, VectorOrBuilder>(
                getVector(),
                getParentForChildren(),
                isClean());
        // After this point only vectorBuilder_ holds the value, so the two holders never both
        // carry data.
        vector_ = null;
      }
      return vectorBuilder_;
    }

    /**
     * Same two-holder scheme as vector_: either param_ or paramBuilder_ holds the value, never
     * both.
     */
    private VectorQueryParam param_;
    private SingleFieldBuilderV3<
            VectorQueryParam, VectorQueryParam.Builder, VectorQueryParamOrBuilder> paramBuilder_;
    /**
     * <code>.proxima.dashvector.proto.VectorQueryParam param = 2;</code>
     * @return Whether the param field is set.
     */
    public boolean hasParam() {
      // As with hasVector, a created field builder counts as present even with default contents.
      return paramBuilder_ != null || param_ != null;
    }
    /**
     * <code>.proxima.dashvector.proto.VectorQueryParam param = 2;</code>
     * @return The param.
     */
    public VectorQueryParam getParam() {
      if (paramBuilder_ == null) {
        return param_ == null ? VectorQueryParam.getDefaultInstance() : param_;
      } else {
        return paramBuilder_.getMessage();
      }
    }
    /**
     * <code>.proxima.dashvector.proto.VectorQueryParam param = 2;</code>
     */
    public Builder setParam(VectorQueryParam value) {
      if (paramBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier param; mergeParam combines instead.
        param_ = value;
        onChanged();
      } else {
        paramBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.proxima.dashvector.proto.VectorQueryParam param = 2;</code>
     */
    public Builder setParam(
        VectorQueryParam.Builder builderForValue) {
      if (paramBuilder_ == null) {
        // The value is built at call time, so later changes to builderForValue are not reflected.
        param_ = builderForValue.build();
        onChanged();
      } else {
        paramBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.proxima.dashvector.proto.VectorQueryParam param = 2;</code>
     */
    public Builder mergeParam(VectorQueryParam value) {
      if (paramBuilder_ == null) {
        if (param_ != null) {
          // Existing and incoming params are merged into a new copy built without an
          // initialization check.
          param_ =
            VectorQueryParam.newBuilder(param_).mergeFrom(value).buildPartial();
        } else {
          param_ = value;
        }
        onChanged();
      } else {
        paramBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.proxima.dashvector.proto.VectorQueryParam param = 2;</code>
     */
    public Builder clearParam() {
      if (paramBuilder_ == null) {
        param_ = null;
        onChanged();
      } else {
        param_ = null;
        // Drops the field builder so a later getParamBuilder starts from the default instance.
        paramBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.proxima.dashvector.proto.VectorQueryParam param = 2;</code>
     */
    public VectorQueryParam.Builder getParamBuilder() {

      // Calling this makes hasParam true even if nothing is then set on the returned builder.
      onChanged();
      return getParamFieldBuilder().getBuilder();
    }
    /**
     * <code>.proxima.dashvector.proto.VectorQueryParam param = 2;</code>
     */
    public VectorQueryParamOrBuilder getParamOrBuilder() {
      if (paramBuilder_ != null) {
        return paramBuilder_.getMessageOrBuilder();
      } else {
        return param_ == null ?
                VectorQueryParam.getDefaultInstance() : param_;
      }
    }
    /**
     * <code>.proxima.dashvector.proto.VectorQueryParam param = 2;</code>
     */
    private SingleFieldBuilderV3<
            VectorQueryParam, VectorQueryParam.Builder, VectorQueryParamOrBuilder>
            getParamFieldBuilder() {
      if (paramBuilder_ == null) {
        // Seeded with getParam() before param_ is nulled, so the current value moves into the
        // field builder.
        paramBuilder_ = new SingleFieldBuilderV3<
                        VectorQueryParam, VectorQueryParam.Builder, VectorQueryParamOrBuilder>(
                getParam(),
                getParentForChildren(),
                isClean());
        param_ = null;
      }
      return paramBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to return this Builder type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  // @@protoc_insertion_point(class_scope:proxima.dashvector.proto.VectorQuery)
  private static final VectorQuery DEFAULT_INSTANCE;
  static {
    // A single shared empty instance; newBuilder, toBuilder and mergeFrom compare against it by
    // reference.
    DEFAULT_INSTANCE = new VectorQuery();
  }
  public static VectorQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<VectorQuery>
      PARSER = new AbstractParser<VectorQuery>() {
    @Override
    public VectorQuery parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so parses do not share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was read before the failure, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns a missing-field failure into a protocol error that carries the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped in the same exception type so that parse callers handle a
        // single kind.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type build would give the same
      // result.
      return builder.buildPartial();
    }
  };

  public static Parser<VectorQuery> parser() {
    // The same stateless PARSER instance is shared by every caller.
    return PARSER;
  }

  @Override
  public Parser<VectorQuery> getParserForType() {
    return PARSER;
  }

  @Override
  public VectorQuery getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
