/*
 * Holds an immutable query message with two optional sub-messages, a sparse vector (field 1) and a
 * query parameter (field 2). Each field's presence is tracked by nullness. Instances are made
 * through the nested Builder or through PARSER, which feeds wire bytes into
 * Builder.mergeFrom(CodedInputStream) and returns buildPartial(). Serialization writes only the
 * fields that are set, followed by any unknown fields. Serialized size and hash are computed once
 * and cached on the instance. In the Builder, each field is held either as a plain message or
 * inside a SingleFieldBuilderV3, never both at once.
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
 * A field that is unset and a field that is set to an empty message are different states here:
 * has* methods, equals, hashCode and writeTo all check presence before looking at values.
 */
public final class SparseVectorQuery extends
    GeneratedMessageV3 implements
    SparseVectorQueryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SparseVectorQuery.newBuilder() to construct.
  private SparseVectorQuery(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; buildPartial assigns the two
    // message fields on the new instance right after this returns.
    super(builder);
  }
  /**
   * Leaves both fields null, so hasSparseVector and hasParam report false; used for
   * DEFAULT_INSTANCE and by newInstance.
   */
  private SparseVectorQuery() {
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a blank instance without going through a
    // builder.
    return new SparseVectorQuery();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Dashvector.internal_static_proxima_dashvector_proto_SparseVectorQuery_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls return the already bound table.
    return Dashvector.internal_static_proxima_dashvector_proto_SparseVectorQuery_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SparseVectorQuery.class, SparseVectorQuery.Builder.class);
  }

  public static final int SPARSE_VECTOR_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; it is assigned only in Builder.buildPartial.
   */
  private SparseVector sparseVector_;
  /**
   * sparse vector
   * 
   * <code>.proxima.dashvector.proto.SparseVector sparse_vector = 1;</code>
   * @return Whether the sparseVector field is set.
   */
  @Override
  public boolean hasSparseVector() {
    return sparseVector_ != null;
  }
  /**
   * sparse vector
   * 
   * <code>.proxima.dashvector.proto.SparseVector sparse_vector = 1;</code>
   * @return The sparseVector.
   */
  @Override
  public SparseVector getSparseVector() {
    // Never returns null: an unset field yields SparseVector's default instance, so callers need
    // hasSparseVector to tell an unset field from an empty one.
    return sparseVector_ == null ? SparseVector.getDefaultInstance() : sparseVector_;
  }
  /**
   * sparse vector
   * 
   * <code>.proxima.dashvector.proto.SparseVector sparse_vector = 1;</code>
   */
  @Override
  public SparseVectorOrBuilder getSparseVectorOrBuilder() {
    // On a built message there is no nested builder, so the message itself serves as the OrBuilder
    // view.
    return getSparseVector();
  }

  public static final int PARAM_FIELD_NUMBER = 2;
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
    // Same fallback as getSparseVector: an unset param reads as VectorQueryParam's default
    // instance rather than null.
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
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither field is a required field, so there is nothing to check and the result is fixed at
    // true and cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Unset fields are skipped entirely, so an empty message writes only its unknown fields.
    if (sparseVector_ != null) {
      output.writeMessage(1, getSparseVector());
    }
    if (param_ != null) {
      output.writeMessage(2, getParam());
    }
    // Unknown fields are written last, so data read from a newer schema survives a parse-and-write
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; the cached value stays correct because the
    // fields are not changed after the message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (sparseVector_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message body, matching
      // what writeMessage emits.
      size += CodedOutputStream
        .computeMessageSize(1, getSparseVector());
    }
    if (param_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getParam());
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
    if (!(obj instanceof SparseVectorQuery)) {
      // A non-SparseVectorQuery argument is passed to the base comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    SparseVectorQuery other = (SparseVectorQuery) obj;

    // Presence must match first: a set-but-empty sparse vector does not equal an unset one, even
    // though both getters return equal default instances.
    if (hasSparseVector() != other.hasSparseVector()) return false;
    if (hasSparseVector()) {
      if (!getSparseVector()
          .equals(other.getSparseVector())) return false;
    }
    if (hasParam() != other.hasParam()) return false;
    if (hasParam()) {
      if (!getParam()
          .equals(other.getParam())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unparsed data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed"; a hash that actually comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example with nothing set: hash = 29 * (19 * 41 + descriptorHash) + unknownFieldsHash, and 19
    // * 41 = 779.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSparseVector()) {
      // The field number is mixed in before the value, so equal contents stored under different
      // fields hash differently.
      hash = (37 * hash) + SPARSE_VECTOR_FIELD_NUMBER;
      hash = (53 * hash) + getSparseVector().hashCode();
    }
    if (hasParam()) {
      hash = (37 * hash) + PARAM_FIELD_NUMBER;
      hash = (53 * hash) + getParam().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SparseVectorQuery parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands its input to PARSER, which throws
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static SparseVectorQuery parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SparseVectorQuery parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SparseVectorQuery parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SparseVectorQuery parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SparseVectorQuery parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SparseVectorQuery parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows an underlying stream IOException as is, instead of leaving it
    // wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SparseVectorQuery parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SparseVectorQuery parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses only that many bytes, so
    // several messages can be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SparseVectorQuery parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SparseVectorQuery parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SparseVectorQuery parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the plain new Builder() branch, so this returns an empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SparseVectorQuery prototype) {
    // Only the fields set on the prototype are merged into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so an empty builder is created
    // directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which lets an enclosing
    // message builder see the edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proxima.dashvector.proto.SparseVectorQuery}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SparseVectorQueryOrBuilder {
    /**
     * Builder state mirrors the message: each field lives in either its plain field or its
     * SingleFieldBuilderV3, and every accessor checks the field builder first.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Dashvector.internal_static_proxima_dashvector_proto_SparseVectorQuery_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dashvector.internal_static_proxima_dashvector_proto_SparseVectorQuery_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SparseVectorQuery.class, Builder.class);
    }

    // Construct using com.aliyun.dashvector.proto.SparseVectorQuery.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // The base clear resets unknown fields; the lines below reset the two message fields.
      super.clear();
      // In both branches the plain field is nulled; dropping the field builder also detaches any
      // nested builder handed out earlier, so later edits to it no longer reach this builder.
      if (sparseVectorBuilder_ == null) {
        sparseVector_ = null;
      } else {
        sparseVector_ = null;
        sparseVectorBuilder_ = null;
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
      return Dashvector.internal_static_proxima_dashvector_proto_SparseVectorQuery_descriptor;
    }

    @Override
    public SparseVectorQuery getDefaultInstanceForType() {
      return SparseVectorQuery.getDefaultInstance();
    }

    @Override
    public SparseVectorQuery build() {
      SparseVectorQuery result = buildPartial();
      // The message's isInitialized always returns true, so this check never throws and build
      // gives the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SparseVectorQuery buildPartial() {
      SparseVectorQuery result = new SparseVectorQuery(this);
      // While a field builder is active it holds the current value, so it is built here into an
      // immutable snapshot; otherwise the plain field is shared as is.
      if (sparseVectorBuilder_ == null) {
        result.sparseVector_ = sparseVector_;
      } else {
        result.sparseVector_ = sparseVectorBuilder_.build();
      }
      if (paramBuilder_ == null) {
        result.param_ = param_;
      } else {
        result.param_ = paramBuilder_.build();
      }
      onBuilt();
      return result;
    }

    /**
     * These overrides only delegate to the base class and narrow the return type to Builder so
     * calls can be chained.
     */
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
      // Another SparseVectorQuery takes the typed merge below; any other message type goes through
      // the base class's descriptor-driven merge.
      if (other instanceof SparseVectorQuery) {
        return mergeFrom((SparseVectorQuery)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SparseVectorQuery other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == SparseVectorQuery.getDefaultInstance()) return this;
      // Sub-messages are merged field by field rather than replaced, and a field unset in other
      // leaves this builder's value untouched.
      if (other.hasSparseVector()) {
        mergeSparseVector(other.getSparseVector());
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
      // Neither field is required, so the builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is checked before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (fieldNumber << 3) | wireType; for length-delimited messages, field 1 gives
          // (1 << 3) | 2 = 10 and field 2 gives (2 << 3) | 2 = 18. Tag 0 signals the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder's nested builder merges repeated occurrences of
              // field 1 instead of replacing them; it also switches the field to builder form and
              // marks it present.
              input.readMessage(
                  getSparseVectorFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getParamFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false only
              // on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps a stream IOException, that underlying exception is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent hears about fields that were merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Value of field 1 while no field builder exists; once getSparseVectorFieldBuilder runs, the
     * builder owns the value and this is set to null.
     */
    private SparseVector sparseVector_;
    private SingleFieldBuilderV3<
        SparseVector, SparseVector.Builder, SparseVectorOrBuilder> sparseVectorBuilder_;
    /**
     * sparse vector
     * 
     * <code>.proxima.dashvector.proto.SparseVector sparse_vector = 1;</code>
     * @return Whether the sparseVector field is set.
     */
    public boolean hasSparseVector() {
      // An existing field builder counts as present even if it is empty, so calling
      // getSparseVectorBuilder alone makes the field present in the built message.
      return sparseVectorBuilder_ != null || sparseVector_ != null;
    }
    /**
     * sparse vector
     * 
     * <code>.proxima.dashvector.proto.SparseVector sparse_vector = 1;</code>
     * @return The sparseVector.
     */
    public SparseVector getSparseVector() {
      if (sparseVectorBuilder_ == null) {
        return sparseVector_ == null ? SparseVector.getDefaultInstance() : sparseVector_;
      } else {
        // getMessage builds the current contents of the nested builder.
        return sparseVectorBuilder_.getMessage();
      }
    }
    /**
     * sparse vector
     * 
     * <code>.proxima.dashvector.proto.SparseVector sparse_vector = 1;</code>
     */
    public Builder setSparseVector(SparseVector value) {
      // Null is rejected before assignment in plain form; in builder form the value goes to
      // setMessage, and the field builder reports the change to this builder.
      if (sparseVectorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sparseVector_ = value;
        onChanged();
      } else {
        sparseVectorBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * sparse vector
     * 
     * <code>.proxima.dashvector.proto.SparseVector sparse_vector = 1;</code>
     */
    public Builder setSparseVector(
        SparseVector.Builder builderForValue) {
      if (sparseVectorBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue are not seen by this
        // builder.
        sparseVector_ = builderForValue.build();
        onChanged();
      } else {
        sparseVectorBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * sparse vector
     * 
     * <code>.proxima.dashvector.proto.SparseVector sparse_vector = 1;</code>
     */
    public Builder mergeSparseVector(SparseVector value) {
      if (sparseVectorBuilder_ == null) {
        if (sparseVector_ != null) {
          // An existing value is combined with value by copying it into a new builder, merging,
          // and building partially; an unset field simply takes value as it is.
          sparseVector_ =
            SparseVector.newBuilder(sparseVector_).mergeFrom(value).buildPartial();
        } else {
          sparseVector_ = value;
        }
        onChanged();
      } else {
        // In builder form the merge happens in place inside the nested builder.
        sparseVectorBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * sparse vector
     * 
     * <code>.proxima.dashvector.proto.SparseVector sparse_vector = 1;</code>
     */
    public Builder clearSparseVector() {
      if (sparseVectorBuilder_ == null) {
        sparseVector_ = null;
        onChanged();
      } else {
        sparseVector_ = null;
        sparseVectorBuilder_ = null;
      }
      return this;
    }
    /**
     * sparse vector
     * 
     * <code>.proxima.dashvector.proto.SparseVector sparse_vector = 1;</code>
     */
    public SparseVector.Builder getSparseVectorBuilder() {
      
      // Switches the field to builder form, so the field counts as set from now on, and returns
      // the live nested builder for in-place edits.
      onChanged();
      return getSparseVectorFieldBuilder().getBuilder();
    }
    /**
     * sparse vector
     * 
     * <code>.proxima.dashvector.proto.SparseVector sparse_vector = 1;</code>
     */
    public SparseVectorOrBuilder getSparseVectorOrBuilder() {
      if (sparseVectorBuilder_ != null) {
        // Returns the nested builder's view without building, so reading the field does not force
        // a snapshot.
        return sparseVectorBuilder_.getMessageOrBuilder();
      } else {
        return sparseVector_ == null ?
            SparseVector.getDefaultInstance() : sparseVector_;
      }
    }
    /**
     * sparse vector
     * 
     * <code>.proxima.dashvector.proto.SparseVector sparse_vector = 1;</code>
     */
    private SingleFieldBuilderV3<
        SparseVector, SparseVector.Builder, SparseVectorOrBuilder> 
        getSparseVectorFieldBuilder() {
      if (sparseVectorBuilder_ == null) {
        // The field builder is seeded with the current value (the default instance when unset),
        // this builder's parent link and its clean flag; the plain field is then nulled so the
        // value lives in one place.
        sparseVectorBuilder_ = new SingleFieldBuilderV3<>(
                getSparseVector(),
                getParentForChildren(),
                isClean());
        sparseVector_ = null;
      }
      return sparseVectorBuilder_;
    }

    /**
     * Value of field 2 while no field builder exists; it follows the same two-form storage as the
     * sparse vector field.
     */
    private VectorQueryParam param_;
    private SingleFieldBuilderV3<
        VectorQueryParam, VectorQueryParam.Builder, VectorQueryParamOrBuilder> paramBuilder_;
    /**
     * <code>.proxima.dashvector.proto.VectorQueryParam param = 2;</code>
     * @return Whether the param field is set.
     */
    public boolean hasParam() {
      // As for the sparse vector, an existing field builder alone makes param present.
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
      // Null is rejected in plain form; in builder form setMessage replaces the nested builder's
      // contents.
      if (paramBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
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
        // The passed builder is built immediately, so its later changes are not picked up.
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
        // Existing param values are merged field by field through a copy; an unset param takes
        // value directly.
        if (param_ != null) {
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
        // Clearing in builder form discards the field builder, detaching any
        // VectorQueryParam.Builder handed out earlier.
        param_ = null;
        paramBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>.proxima.dashvector.proto.VectorQueryParam param = 2;</code>
     */
    public VectorQueryParam.Builder getParamBuilder() {
      
      // Like getSparseVectorBuilder, this marks param present and returns a live nested builder.
      onChanged();
      return getParamFieldBuilder().getBuilder();
    }
    /**
     * <code>.proxima.dashvector.proto.VectorQueryParam param = 2;</code>
     */
    public VectorQueryParamOrBuilder getParamOrBuilder() {
      // Avoids building a snapshot by returning the nested builder's view when one exists.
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
        // Seeds the field builder from getParam(), so an unset param starts as the default
        // instance, then nulls the plain field.
        paramBuilder_ = new SingleFieldBuilderV3<>(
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
      // Both unknown-field overrides delegate to the base class; they are final here so the
      // behavior cannot be changed further.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message with both fields null, returned by getDefaultInstance and used as the
   * starting point for newBuilder.
   */
  private static final SparseVectorQuery DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SparseVectorQuery();
  }

  public static SparseVectorQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SparseVectorQuery>
      PARSER = new AbstractParser<SparseVectorQuery>() {
    @Override
    public SparseVectorQuery parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read so far is attached to the exception as a partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Missing required fields are reported as a parse error, with the partial message attached
        // in the same way.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in InvalidProtocolBufferException, again carrying the
        // partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; here that check could not fail anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser that every parseFrom overload uses.
   */
  public static Parser<SparseVectorQuery> parser() {
    return PARSER;
  }

  @Override
  public Parser<SparseVectorQuery> getParserForType() {
    return PARSER;
  }

  @Override
  public SparseVectorQuery getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
