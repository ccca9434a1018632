/*
 * Defines an immutable message made of a ranker name string (field 1) and a string-to-string
 * parameter map (field 2), together with a Builder that assembles it and a PARSER that reads it
 * from protobuf wire bytes. Data enters through Builder setters or through
 * Builder.mergeFrom(CodedInputStream), which the PARSER drives. buildPartial then hands the
 * builder's name and map to a new Ranker and freezes the map, so later builder edits copy it
 * first. The name is held either as a String or as a UTF-8 ByteString and is converted lazily,
 * with the last requested form cached. Serialized size and hash code are computed once and then
 * reused, which relies on a built Ranker never changing.
 */
package com.aliyun.dashvector.proto;

/**
 * Protobuf type {@code proxima.dashvector.proto.Ranker}
 */
public final class Ranker extends
    com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:proxima.dashvector.proto.Ranker)
    RankerOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Ranker.newBuilder() to construct.
  private Ranker(com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Passing the builder lets the superclass take over its unknown fields; the declared fields
    // are copied afterwards in Builder.buildPartial.
    super(builder);
  }
  private Ranker() {
    // Used for DEFAULT_INSTANCE and newInstance: the name starts empty and rankerParams_ stays
    // null, which internalGetRankerParams reads as an empty map.
    rankerName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh default-valued instance rather than the shared DEFAULT_INSTANCE.
    return new Ranker();
  }

  @Override
  public final com.aliyun.dashvector.shaded.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor for this message lives as a static field on Dashvector and is shared
    // by the message and its Builder.
    return Dashvector.internal_static_proxima_dashvector_proto_Ranker_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.aliyun.dashvector.shaded.com.google.protobuf.MapField internalGetMapField(
      int number) {
    // Reflective access looks up map fields by number; only field 2, ranker_params, is a map, so
    // any other number throws.
    switch (number) {
      case 2:
        return internalGetRankerParams();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder on first use, so get and set by field descriptor work.
    return Dashvector.internal_static_proxima_dashvector_proto_Ranker_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Ranker.class, Builder.class);
  }

  public static final int RANKER_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Because the getters swap one form for the other in
   * place, it is volatile so that other threads see the swapped reference.
   */
  private volatile Object rankerName_;
  /**
   * <code>string ranker_name = 1;</code>
   * @return The rankerName.
   */
  @Override
  public String getRankerName() {
    // Read the field once into a local so that the instanceof check and the cast act on the same
    // object, even if another thread replaces the field in between.
    Object ref = rankerName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.aliyun.dashvector.shaded.com.google.protobuf.ByteString bs = 
          (com.aliyun.dashvector.shaded.com.google.protobuf.ByteString) ref;
      // The decoded String replaces the ByteString, so later calls take the fast branch; for
      // example, after a builder's setRankerNameBytes, only the first getRankerName on the built
      // message decodes.
      String s = bs.toStringUtf8();
      rankerName_ = s;
      return s;
    }
  }
  /**
   * <code>string ranker_name = 1;</code>
   * @return The bytes for rankerName.
   */
  @Override
  public com.aliyun.dashvector.shaded.com.google.protobuf.ByteString
      getRankerNameBytes() {
    Object ref = rankerName_;
    if (ref instanceof String) {
      // The encoded bytes replace the String, so the field holds whichever form was last asked
      // for, and a following getRankerName decodes once again.
      com.aliyun.dashvector.shaded.com.google.protobuf.ByteString b = 
          com.aliyun.dashvector.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      rankerName_ = b;
      return b;
    } else {
      return (com.aliyun.dashvector.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RANKER_PARAMS_FIELD_NUMBER = 2;
  /**
   * Nesting the default entry in a holder class delays building it until the map is first used; it
   * supplies string key and value wire types with empty defaults for parsing, sizing and writing
   * entries.
   */
  private static final class RankerParamsDefaultEntryHolder {
    static final com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry<
        String, String> defaultEntry =
            com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry
            .<String, String>newDefaultInstance(
                Dashvector.internal_static_proxima_dashvector_proto_Ranker_RankerParamsEntry_descriptor, 
                com.aliyun.dashvector.shaded.com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.aliyun.dashvector.shaded.com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Stays null when no map was ever set; reads must go through internalGetRankerParams rather than
   * this field directly.
   */
  private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<
      String, String> rankerParams_;
  private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<String, String>
  internalGetRankerParams() {
    // A null map is answered with an empty MapField, so getRankerParamsCount returns 0 and lookups
    // miss instead of throwing.
    if (rankerParams_ == null) {
      return com.aliyun.dashvector.shaded.com.google.protobuf.MapField.emptyMapField(
          RankerParamsDefaultEntryHolder.defaultEntry);
    }
    return rankerParams_;
  }

  public int getRankerParamsCount() {
    return internalGetRankerParams().getMap().size();
  }
  /**
   *
   *
   * <pre>
   * map<string, string> ranker_params = 2;
   * </pre>
   *
   * <code>map&lt;string, string&gt; ranker_params = 2;</code>
   */
  @Override
  public boolean containsRankerParams(
      String key) {
    // Null keys are rejected before the lookup, with a message naming the map key.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetRankerParams().getMap().containsKey(key);
  }
  /**
   * Use {@link #getRankerParamsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getRankerParams() {
    return getRankerParamsMap();
  }
  /**
   *
   *
   * <pre>
   * map<string, string> ranker_params = 2;
   * </pre>
   *
   * <code>map&lt;string, string&gt; ranker_params = 2;</code>
   */
  @Override
  public java.util.Map<String, String> getRankerParamsMap() {
    return internalGetRankerParams().getMap();
  }
  /**
   *
   *
   * <pre>
   * map<string, string> ranker_params = 2;
   * </pre>
   *
   * <code>map&lt;string, string&gt; ranker_params = 2;</code>
   */
  @Override
  public String getRankerParamsOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetRankerParams().getMap();
    // containsKey is checked first so that a missing key yields defaultValue: with params
    // {"a":"x"}, the call ("b","y") returns "y" and the call ("a","y") returns "x".
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   *
   *
   * <pre>
   * map<string, string> ranker_params = 2;
   * </pre>
   *
   * <code>map&lt;string, string&gt; ranker_params = 2;</code>
   */
  @Override
  public String getRankerParamsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetRankerParams().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException with no message, while a null key throws
      // NullPointerException.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Holds -1 while not yet checked, 1 for true and 0 for false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field needs checking, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.aliyun.dashvector.shaded.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty name is not written at all, so an empty name and an absent one produce the same
    // bytes and both parse back as "".
    if (!com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(rankerName_)) {
      com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, rankerName_);
    }
    // Each map entry is written as its own field-2 record using the default entry's key and value
    // types; an empty map writes nothing.
    com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetRankerParams(),
        RankerParamsDefaultEntryHolder.defaultEntry,
        2);
    // Unknown fields kept from parsing are written last, so fields this class does not know
    // survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed; once stored, the size is reused on every later
    // call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(rankerName_)) {
      // For the name "abc" this adds 5 bytes: 1 tag byte, 1 length byte and 3 bytes of data.
      size += com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, rankerName_);
    }
    for (java.util.Map.Entry<String, String> entry
         : internalGetRankerParams().getMap().entrySet()) {
      // Each entry is wrapped in a temporary MapEntry to size it the same way writeTo serializes
      // it. For {"a":"b"}, the key and the value take 3 bytes each, so the entry body is 6 bytes,
      // and with its tag and length bytes the field adds 8.
      com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry<String, String>
      rankerParams__ = RankerParamsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.aliyun.dashvector.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, rankerParams__);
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
    if (!(obj instanceof Ranker)) {
      // A non-Ranker argument is handed to the superclass's general comparison.
      return super.equals(obj);
    }
    Ranker other = (Ranker) obj;

    // Names are compared as decoded Strings, so the String form and the ByteString form of the
    // same text count as equal.
    if (!getRankerName()
        .equals(other.getRankerName())) return false;
    if (!internalGetRankerParams().equals(
        other.internalGetRankerParams())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed; a hash that really comes out as 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed and multipliers fold in the descriptor, each field number and its value. The map is
    // included only when it is non-empty, so a null map and an empty one hash alike, just as
    // equals treats them alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RANKER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getRankerName().hashCode();
    if (!internalGetRankerParams().getMap().isEmpty()) {
      hash = (37 * hash) + RANKER_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetRankerParams().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload hands the data to PARSER, which fills a Builder and returns its
   * partial build; malformed input throws InvalidProtocolBufferException.
   */
  public static Ranker parseFrom(
      java.nio.ByteBuffer data)
      throws com.aliyun.dashvector.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Ranker parseFrom(
      java.nio.ByteBuffer data,
      com.aliyun.dashvector.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.aliyun.dashvector.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Ranker parseFrom(
      com.aliyun.dashvector.shaded.com.google.protobuf.ByteString data)
      throws com.aliyun.dashvector.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Ranker parseFrom(
      com.aliyun.dashvector.shaded.com.google.protobuf.ByteString data,
      com.aliyun.dashvector.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.aliyun.dashvector.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Ranker parseFrom(byte[] data)
      throws com.aliyun.dashvector.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Ranker parseFrom(
      byte[] data,
      com.aliyun.dashvector.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.aliyun.dashvector.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that read failures reach the caller as
   * plain IOException.
   */
  public static Ranker parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Ranker parseFrom(
      java.io.InputStream input,
      com.aliyun.dashvector.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form reads a varint length prefix and then exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static Ranker parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Ranker parseDelimitedFrom(
      java.io.InputStream input,
      com.aliyun.dashvector.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Ranker parseFrom(
      com.aliyun.dashvector.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Ranker parseFrom(
      com.aliyun.dashvector.shaded.com.google.protobuf.CodedInputStream input,
      com.aliyun.dashvector.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the shared default instance, for which toBuilder skips the merge and
    // returns a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Ranker prototype) {
    // Merging into a blank builder copies the prototype's non-empty name, its map entries and its
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // An identity check on the shared default avoids a needless merge pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-aware builder lets an enclosing message's builder be notified when this one
    // changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proxima.dashvector.proto.Ranker}
   */
  public static final class Builder extends
      com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proxima.dashvector.proto.Ranker)
      RankerOrBuilder {
    public static final com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Dashvector.internal_static_proxima_dashvector_proto_Ranker_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.aliyun.dashvector.shaded.com.google.protobuf.MapField internalGetMapField(
        int number) {
      switch (number) {
        case 2:
          return internalGetRankerParams();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.aliyun.dashvector.shaded.com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      // Reflective setters use this lookup; it goes through internalGetMutableRankerParams, so the
      // map is created or copied before it is returned.
      switch (number) {
        case 2:
          return internalGetMutableRankerParams();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dashvector.internal_static_proxima_dashvector_proto_Ranker_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Ranker.class, Builder.class);
    }

    // Construct using com.aliyun.dashvector.proto.Ranker.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      rankerName_ = "";
      // Taking the mutable map first creates it, or copies it when frozen, so that clearing never
      // empties a map already handed to a built Ranker.
      internalGetMutableRankerParams().clear();
      return this;
    }

    @Override
    public com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Dashvector.internal_static_proxima_dashvector_proto_Ranker_descriptor;
    }

    @Override
    public Ranker getDefaultInstanceForType() {
      return Ranker.getDefaultInstance();
    }

    @Override
    public Ranker build() {
      // build adds the initialization check on top of buildPartial; since isInitialized always
      // returns true here, build never throws for missing fields.
      Ranker result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Ranker buildPartial() {
      // The new Ranker shares the builder's name object and MapField, and makeImmutable freezes
      // that MapField. Later builder edits go through internalGetMutableRankerParams, which copies
      // a frozen map, so they never reach the built message.
      Ranker result = new Ranker(this);
      int from_bitField0_ = bitField0_;
      result.rankerName_ = rankerName_;
      result.rankerParams_ = internalGetRankerParams();
      result.rankerParams_.makeImmutable();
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
    @Override
    public Builder mergeFrom(com.aliyun.dashvector.shaded.com.google.protobuf.Message other) {
      // A Ranker argument takes the typed merge below; any other message falls back to the
      // superclass's field-by-field merge.
      if (other instanceof Ranker) {
        return mergeFrom((Ranker)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Ranker other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == Ranker.getDefaultInstance()) return this;
      // Only a non-empty name overwrites this builder's name; an empty name in other leaves the
      // current value, following proto3 merge rules for scalar fields.
      if (!other.getRankerName().isEmpty()) {
        rankerName_ = other.rankerName_;
        onChanged();
      }
      // Map entries are merged key by key, and on a duplicate key the value from other replaces
      // this builder's value.
      internalGetMutableRankerParams().mergeFrom(
          other.internalGetRankerParams());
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
          // readTag returns 0 at the end of input, which ends the loop. A tag is the field number
          // times 8 plus the wire type, so 10 is field 1 and 18 is field 2, both length-delimited
          // (type 2).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8; when several field-1 records appear,
              // each overwrites the last, so the last one wins.
              rankerName_ = input.readStringRequireUtf8();

              break;
            } // case 10
            case 18: {
              com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry<String, String>
              rankerParams__ = input.readMessage(
                  RankerParamsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // Each field-2 record carries one key/value entry, and a later record with the same
              // key replaces the earlier value.
              internalGetMutableRankerParams().getMutableMap().put(
                  rankerParams__.getKey(), rankerParams__.getValue());
              break;
            } // case 18
            default: {
              // Unrecognized tags are stored as unknown fields; a false result marks an end-group
              // tag, which ends this message's parse.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.aliyun.dashvector.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a protobuf exception that only wraps an I/O failure back into
        // that IOException.
        throw e.unwrapIOException();
      } finally {
        // Running onChanged in finally reports the fields already merged to any parent builder,
        // even when the parse fails partway.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Works like the message's field: it holds a String or a ByteString, starts as "", and flips
     * form on each getter call.
     */
    private Object rankerName_ = "";
    /**
     * <code>string ranker_name = 1;</code>
     * @return The rankerName.
     */
    public String getRankerName() {
      Object ref = rankerName_;
      if (!(ref instanceof String)) {
        com.aliyun.dashvector.shaded.com.google.protobuf.ByteString bs =
            (com.aliyun.dashvector.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        rankerName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ranker_name = 1;</code>
     * @return The bytes for rankerName.
     */
    public com.aliyun.dashvector.shaded.com.google.protobuf.ByteString
        getRankerNameBytes() {
      Object ref = rankerName_;
      if (ref instanceof String) {
        com.aliyun.dashvector.shaded.com.google.protobuf.ByteString b = 
            com.aliyun.dashvector.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rankerName_ = b;
        return b;
      } else {
        return (com.aliyun.dashvector.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string ranker_name = 1;</code>
     * @param value The rankerName to set.
     * @return This builder for chaining.
     */
    public Builder setRankerName(
        String value) {
      // A null name is rejected; clearRankerName is the way to reset it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      rankerName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ranker_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRankerName() {
      
      // Resetting from the default instance restores the empty string.
      rankerName_ = getDefaultInstance().getRankerName();
      onChanged();
      return this;
    }
    /**
     * <code>string ranker_name = 1;</code>
     * @param value The bytes for rankerName to set.
     * @return This builder for chaining.
     */
    public Builder setRankerNameBytes(
        com.aliyun.dashvector.shaded.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8 before they are stored, which matches the check the parser
  // applies to field 1.
  checkByteStringIsUtf8(value);
      
      rankerName_ = value;
      onChanged();
      return this;
    }

    /**
     * Null until first written, and possibly the same object as a built message's frozen map,
     * which is why every write goes through internalGetMutableRankerParams.
     */
    private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<
        String, String> rankerParams_;
    private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<String, String>
    internalGetRankerParams() {
      if (rankerParams_ == null) {
        return com.aliyun.dashvector.shaded.com.google.protobuf.MapField.emptyMapField(
            RankerParamsDefaultEntryHolder.defaultEntry);
      }
      return rankerParams_;
    }
    private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<String, String>
    internalGetMutableRankerParams() {
      // onChanged fires on every mutable access, even if the caller then only reads.
      onChanged();;
      if (rankerParams_ == null) {
        rankerParams_ = com.aliyun.dashvector.shaded.com.google.protobuf.MapField.newMapField(
            RankerParamsDefaultEntryHolder.defaultEntry);
      }
      // A frozen MapField is copied here. For example, after build() followed by
      // putRankerParams("a","x"), the built Ranker keeps its old map while the builder holds a
      // copy containing the new entry.
      if (!rankerParams_.isMutable()) {
        rankerParams_ = rankerParams_.copy();
      }
      return rankerParams_;
    }

    public int getRankerParamsCount() {
      return internalGetRankerParams().getMap().size();
    }
    /**
     *
     *
     * <pre>
     * map<string, string> ranker_params = 2;
     * </pre>
     *
     * <code>map&lt;string, string&gt; ranker_params = 2;</code>
     */
    @Override
    public boolean containsRankerParams(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetRankerParams().getMap().containsKey(key);
    }
    /**
     * Use {@link #getRankerParamsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getRankerParams() {
      return getRankerParamsMap();
    }
    /**
     *
     *
     * <pre>
     * map<string, string> ranker_params = 2;
     * </pre>
     *
     * <code>map&lt;string, string&gt; ranker_params = 2;</code>
     */
    @Override
    public java.util.Map<String, String> getRankerParamsMap() {
      return internalGetRankerParams().getMap();
    }
    /**
     *
     *
     * <pre>
     * map<string, string> ranker_params = 2;
     * </pre>
     *
     * <code>map&lt;string, string&gt; ranker_params = 2;</code>
     */
    @Override
    public String getRankerParamsOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetRankerParams().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     *
     *
     * <pre>
     * map<string, string> ranker_params = 2;
     * </pre>
     *
     * <code>map&lt;string, string&gt; ranker_params = 2;</code>
     */
    @Override
    public String getRankerParamsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetRankerParams().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Clearing goes through the copy-on-write path, so a previously built message keeps its
     * entries.
     */
    public Builder clearRankerParams() {
      internalGetMutableRankerParams().getMutableMap()
          .clear();
      return this;
    }
    /**
     *
     *
     * <pre>
     * map<string, string> ranker_params = 2;
     * </pre>
     *
     * <code>map&lt;string, string&gt; ranker_params = 2;</code>
     */
    public Builder removeRankerParams(
        String key) {
      // Removing a key that is absent leaves the map unchanged.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableRankerParams().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
    getMutableRankerParams() {
      // Writes through the returned map go straight into this builder's map.
      return internalGetMutableRankerParams().getMutableMap();
    }
    /**
     *
     *
     * <pre>
     * map<string, string> ranker_params = 2;
     * </pre>
     *
     * <code>map&lt;string, string&gt; ranker_params = 2;</code>
     */
    public Builder putRankerParams(
        String key,
        String value) {
      // Both a null key and a null value are rejected before anything is stored.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableRankerParams().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * map<string, string> ranker_params = 2;
     * </pre>
     *
     * <code>map&lt;string, string&gt; ranker_params = 2;</code>
     */

    public Builder putAllRankerParams(
        java.util.Map<String, String> values) {
      // Entries in values overwrite existing keys, exactly as repeated putRankerParams calls
      // would.
      internalGetMutableRankerParams().getMutableMap()
          .putAll(values);
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final com.aliyun.dashvector.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.aliyun.dashvector.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:proxima.dashvector.proto.Ranker)
  }

  // @@protoc_insertion_point(class_scope:proxima.dashvector.proto.Ranker)
  private static final Ranker DEFAULT_INSTANCE;
  static {
    // A single shared default instance, with an empty name and no map, backs getDefaultInstance,
    // newBuilder and the identity checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new Ranker();
  }

  public static Ranker getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.aliyun.dashvector.shaded.com.google.protobuf.Parser<Ranker>
      PARSER = new com.aliyun.dashvector.shaded.com.google.protobuf.AbstractParser<Ranker>() {
    @Override
    public Ranker parsePartialFrom(
        com.aliyun.dashvector.shaded.com.google.protobuf.CodedInputStream input,
        com.aliyun.dashvector.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.aliyun.dashvector.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh Builder and returns buildPartial without the initialization check;
      // on any failure the exception carries the partly parsed message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.aliyun.dashvector.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.aliyun.dashvector.shaded.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so that this parser only ever throws
        // InvalidProtocolBufferException.
        throw new com.aliyun.dashvector.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.aliyun.dashvector.shaded.com.google.protobuf.Parser<Ranker> parser() {
    return PARSER;
  }

  @Override
  public com.aliyun.dashvector.shaded.com.google.protobuf.Parser<Ranker> getParserForType() {
    return PARSER;
  }

  @Override
  public Ranker getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
