/*
 * Holds one record as a read-only protobuf message: an id string, an optional dense Vector, a
 * float score, a uint32-to-float sparse map, and three string-keyed maps of named Vectors, named
 * SparseVectors and FieldValues. A mutable Builder makes it. Data comes in through the Builder's
 * setters and put methods, or through PARSER, which feeds wire bytes into
 * Builder.mergeFrom(CodedInputStream) and then calls buildPartial. buildPartial hands the
 * builder's map objects to the new message and freezes them, so a later builder write copies the
 * map first instead of changing a built message. Output goes through writeTo, whose byte count
 * getSerializedSize computes and caches, and equals and hashCode compare the field values.
 */
package com.aliyun.dashvector.proto;

import com.aliyun.dashvector.shaded.com.google.protobuf.AbstractParser;
import com.aliyun.dashvector.shaded.com.google.protobuf.CodedOutputStream;
import com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors;
import com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3;
import com.aliyun.dashvector.shaded.com.google.protobuf.InvalidProtocolBufferException;
import com.aliyun.dashvector.shaded.com.google.protobuf.MapField;
import com.aliyun.dashvector.shaded.com.google.protobuf.Message;
import com.aliyun.dashvector.shaded.com.google.protobuf.Parser;
import com.aliyun.dashvector.shaded.com.google.protobuf.SingleFieldBuilderV3;
import com.aliyun.dashvector.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code proxima.dashvector.proto.Doc}
 */
public final class Doc extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:proxima.dashvector.proto.Doc)
        DocOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Doc.newBuilder() to construct.
  private Doc(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes state from the builder, and Builder.buildPartial then assigns every
    // field of this message directly, one by one.
    super(builder);
  }
  private Doc() {
    // Used for DEFAULT_INSTANCE and newInstance. The id starts as the empty string so getId never
    // sees null, while the four map fields stay null and read as empty through their internalGet
    // accessors.
    id_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this to get a blank instance of the same type, with every field
    // at its default.
    return new Doc();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds any tags the parser did not recognise; writeTo appends them after the known fields so
    // they survive a parse and reserialize round trip.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Dashvector holder class; the reflective accessors and hashCode
    // both rely on it.
    return Dashvector.internal_static_proxima_dashvector_proto_Doc_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Reflection uses this to reach the map fields by field number. Only numbers 3, 5, 6 and 7 are
    // maps here, so any other number, such as 1 or 4, throws a RuntimeException.
    switch (number) {
      case 3:
        return internalGetFields();
      case 5:
        return internalGetSparseVector();
      case 6:
        return internalGetVectors();
      case 7:
        return internalGetSparseVectors();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to Doc and its Builder on first use, which enables the
    // generic getField and setField reflection calls.
    return Dashvector.internal_static_proxima_dashvector_proto_Doc_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Doc.class, com.aliyun.dashvector.proto.Doc.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object id_;
  /**
   * <pre>
   * Id
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // The field is read once into a local so that a concurrent swap of its form cannot change the
    // type between the instanceof check and the cast.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.aliyun.dashvector.shaded.com.google.protobuf.ByteString bs =
          (com.aliyun.dashvector.shaded.com.google.protobuf.ByteString) ref;
      // Decodes the bytes as UTF-8 and replaces the field with the String, so later getId calls
      // skip the decoding; getIdBytes may turn it back into bytes later.
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Id
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public com.aliyun.dashvector.shaded.com.google.protobuf.ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      // Encodes the String as UTF-8 and caches the ByteString. For example, id "abc" becomes three
      // bytes, and later getIdBytes calls return the cached copy without encoding again.
      com.aliyun.dashvector.shaded.com.google.protobuf.ByteString b = 
          com.aliyun.dashvector.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (com.aliyun.dashvector.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VECTOR_FIELD_NUMBER = 2;
  /**
   * A null value means the field is unset. This is the only state hasVector checks, so an
   * explicitly set default Vector still counts as present.
   */
  private Vector vector_;
  /**
   * <pre>
   * Vector of default field.
   * </pre>
   *
   * <code>.proxima.dashvector.proto.Vector vector = 2;</code>
   * @return Whether the vector field is set.
   */
  @Override
  public boolean hasVector() {
    return vector_ != null;
  }
  /**
   * <pre>
   * Vector of default field.
   * </pre>
   *
   * <code>.proxima.dashvector.proto.Vector vector = 2;</code>
   * @return The vector.
   */
  @Override
  public Vector getVector() {
    // Never returns null: when unset it returns the shared default Vector, so only hasVector can
    // tell an unset vector from an empty one.
    return vector_ == null ? Vector.getDefaultInstance() : vector_;
  }
  /**
   * <pre>
   * Vector of default field.
   * </pre>
   *
   * <code>.proxima.dashvector.proto.Vector vector = 2;</code>
   */
  @Override
  public VectorOrBuilder getVectorOrBuilder() {
    // Built messages hold no nested builder, so the message itself serves as the read-only view.
    return getVector();
  }

  public static final int VECTORS_FIELD_NUMBER = 6;
  /**
   * The holder class initialises defaultEntry only on first use. It describes one wire entry of
   * the vectors map: a STRING key defaulting to "", and a MESSAGE value defaulting to the empty
   * Vector. Parsing, sizing and writing all use it to encode and decode entries.
   */
  private static final class VectorsDefaultEntryHolder {
    static final com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry<
        String, Vector> defaultEntry =
            com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry
            .<String, Vector>newDefaultInstance(
                Dashvector.internal_static_proxima_dashvector_proto_Doc_VectorsEntry_descriptor, 
                com.aliyun.dashvector.shaded.com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.aliyun.dashvector.shaded.com.google.protobuf.WireFormat.FieldType.MESSAGE,
                Vector.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<
      String, Vector> vectors_;
  /**
   * A null field stands for an empty map; a shared empty MapField is returned so reads need no
   * allocation and never see null.
   */
  private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<String, Vector>
  internalGetVectors() {
    if (vectors_ == null) {
      return com.aliyun.dashvector.shaded.com.google.protobuf.MapField.emptyMapField(
          VectorsDefaultEntryHolder.defaultEntry);
    }
    return vectors_;
  }
  public int getVectorsCount() {
    // Counts the entries of the map view, which is 0 when the field was never populated.
    return internalGetVectors().getMap().size();
  }
  /**
   * <pre>
   * Vector of multi vector field.
   * </pre>
   *
   * <code>map&lt;string, .proxima.dashvector.proto.Vector&gt; vectors = 6;</code>
   */
  @Override
  public boolean containsVectors(
      String key) {
    // Protobuf maps cannot hold null keys, so a null key fails fast with NullPointerException
    // instead of a plain false.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetVectors().getMap().containsKey(key);
  }
  /**
   * Use {@link #getVectorsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, Vector> getVectors() {
    // Kept as an alias; it returns exactly what getVectorsMap returns.
    return getVectorsMap();
  }
  /**
   * <pre>
   * Vector of multi vector field.
   * </pre>
   *
   * <code>map&lt;string, .proxima.dashvector.proto.Vector&gt; vectors = 6;</code>
   */
  @Override
  public java.util.Map<String, Vector> getVectorsMap() {
    // Returns the map view of the frozen MapField; buildPartial made it immutable, so it cannot
    // change this message.
    return internalGetVectors().getMap();
  }
  /**
   * <pre>
   * Vector of multi vector field.
   * </pre>
   *
   * <code>map&lt;string, .proxima.dashvector.proto.Vector&gt; vectors = 6;</code>
   */
  @Override
  public /* nullable */
Vector getVectorsOrDefault(
      String key,
      /* nullable */
Vector defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Vector> map =
        internalGetVectors().getMap();
    // containsKey is checked before get, so a missing key returns the caller's defaultValue, which
    // may itself be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Vector of multi vector field.
   * </pre>
   *
   * <code>map&lt;string, .proxima.dashvector.proto.Vector&gt; vectors = 6;</code>
   */
  @Override
  public Vector getVectorsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Vector> map =
        internalGetVectors().getMap();
    if (!map.containsKey(key)) {
      // An absent key raises IllegalArgumentException with no message. For example, asking for
      // "title" when only "body" is present throws here.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int SPARSE_VECTORS_FIELD_NUMBER = 7;
  private static final class SparseVectorsDefaultEntryHolder {
    /**
     * Entry descriptor for the sparse_vectors map: a STRING key defaulting to "" and a MESSAGE
     * value defaulting to the empty SparseVector.
     */
    static final com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry<
        String, SparseVector> defaultEntry =
            com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry
            .<String, SparseVector>newDefaultInstance(
                Dashvector.internal_static_proxima_dashvector_proto_Doc_SparseVectorsEntry_descriptor, 
                com.aliyun.dashvector.shaded.com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.aliyun.dashvector.shaded.com.google.protobuf.WireFormat.FieldType.MESSAGE,
                SparseVector.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<
      String, SparseVector> sparseVectors_;
  /**
   * As with the other maps, null means no entries, and the shared empty MapField stands in for it.
   */
  private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<String, SparseVector>
  internalGetSparseVectors() {
    if (sparseVectors_ == null) {
      return com.aliyun.dashvector.shaded.com.google.protobuf.MapField.emptyMapField(
          SparseVectorsDefaultEntryHolder.defaultEntry);
    }
    return sparseVectors_;
  }
  public int getSparseVectorsCount() {
    return internalGetSparseVectors().getMap().size();
  }
  /**
   * <pre>
   * Sparse vector of multi vector field.
   * </pre>
   *
   * <code>map&lt;string, .proxima.dashvector.proto.SparseVector&gt; sparse_vectors = 7;</code>
   */
  @Override
  public boolean containsSparseVectors(
      String key) {
    // A null name is rejected before the lookup, the same as for the other string-keyed maps.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetSparseVectors().getMap().containsKey(key);
  }
  /**
   * Use {@link #getSparseVectorsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, SparseVector> getSparseVectors() {
    return getSparseVectorsMap();
  }
  /**
   * <pre>
   * Sparse vector of multi vector field.
   * </pre>
   *
   * <code>map&lt;string, .proxima.dashvector.proto.SparseVector&gt; sparse_vectors = 7;</code>
   */
  @Override
  public java.util.Map<String, SparseVector> getSparseVectorsMap() {
    return internalGetSparseVectors().getMap();
  }
  /**
   * <pre>
   * Sparse vector of multi vector field.
   * </pre>
   *
   * <code>map&lt;string, .proxima.dashvector.proto.SparseVector&gt; sparse_vectors = 7;</code>
   */
  @Override
  public /* nullable */
SparseVector getSparseVectorsOrDefault(
      String key,
      /* nullable */
SparseVector defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, SparseVector> map =
        internalGetSparseVectors().getMap();
    // Returns defaultValue only when the name is absent; an entry holding an empty SparseVector is
    // still returned as it is.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Sparse vector of multi vector field.
   * </pre>
   *
   * <code>map&lt;string, .proxima.dashvector.proto.SparseVector&gt; sparse_vectors = 7;</code>
   */
  @Override
  public SparseVector getSparseVectorsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, SparseVector> map =
        internalGetSparseVectors().getMap();
    if (!map.containsKey(key)) {
      // Throws IllegalArgumentException when the name is missing; getSparseVectorsOrDefault avoids
      // the exception.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int FIELDS_FIELD_NUMBER = 3;
  private static final class FieldsDefaultEntryHolder {
    /**
     * Entry descriptor for the fields map: a STRING key defaulting to "" and a MESSAGE value
     * defaulting to the empty FieldValue.
     */
    static final com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry<
        String, FieldValue> defaultEntry =
            com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry
            .<String, FieldValue>newDefaultInstance(
                Dashvector.internal_static_proxima_dashvector_proto_Doc_FieldsEntry_descriptor, 
                com.aliyun.dashvector.shaded.com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.aliyun.dashvector.shaded.com.google.protobuf.WireFormat.FieldType.MESSAGE,
                FieldValue.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<
      String, FieldValue> fields_;
  /**
   * Read-only access to the fields map; a null field reads as empty.
   */
  private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<String, FieldValue>
  internalGetFields() {
    if (fields_ == null) {
      return com.aliyun.dashvector.shaded.com.google.protobuf.MapField.emptyMapField(
          FieldsDefaultEntryHolder.defaultEntry);
    }
    return fields_;
  }
  public int getFieldsCount() {
    return internalGetFields().getMap().size();
  }
  /**
   * <pre>
   * Fields and contents.
   * </pre>
   *
   * <code>map&lt;string, .proxima.dashvector.proto.FieldValue&gt; fields = 3;</code>
   */
  @Override
  public boolean containsFields(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    // Looks up the name in the map view; keys are case-sensitive Java Strings, so "Name" and
    // "name" are different entries.
    return internalGetFields().getMap().containsKey(key);
  }
  /**
   * Use {@link #getFieldsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, FieldValue> getFields() {
    return getFieldsMap();
  }
  /**
   * <pre>
   * Fields and contents.
   * </pre>
   *
   * <code>map&lt;string, .proxima.dashvector.proto.FieldValue&gt; fields = 3;</code>
   */
  @Override
  public java.util.Map<String, FieldValue> getFieldsMap() {
    return internalGetFields().getMap();
  }
  /**
   * <pre>
   * Fields and contents.
   * </pre>
   *
   * <code>map&lt;string, .proxima.dashvector.proto.FieldValue&gt; fields = 3;</code>
   */
  @Override
  public /* nullable */
FieldValue getFieldsOrDefault(
      String key,
      /* nullable */
FieldValue defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, FieldValue> map =
        internalGetFields().getMap();
    // Returns the stored FieldValue, or defaultValue when the name is missing.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Fields and contents.
   * </pre>
   *
   * <code>map&lt;string, .proxima.dashvector.proto.FieldValue&gt; fields = 3;</code>
   */
  @Override
  public FieldValue getFieldsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, FieldValue> map =
        internalGetFields().getMap();
    if (!map.containsKey(key)) {
      // A missing field name raises IllegalArgumentException with no message.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int SCORE_FIELD_NUMBER = 4;
  /**
   * Zero doubles as "not set": writeTo skips the field when its raw bits are zero, so a parsed
   * message with no score reads 0.
   */
  private float score_;
  /**
   * <pre>
   * Score, present while the result of query.
   * </pre>
   *
   * <code>float score = 4;</code>
   * @return The score.
   */
  @Override
  public float getScore() {
    return score_;
  }

  public static final int SPARSE_VECTOR_FIELD_NUMBER = 5;
  private static final class SparseVectorDefaultEntryHolder {
    /**
     * Entry descriptor for sparse_vector: a UINT32 key defaulting to 0 and a FLOAT value
     * defaulting to 0F. Java has no unsigned int, so a key of 4294967295 on the wire shows up here
     * as -1.
     */
    static final com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry<
        Integer, Float> defaultEntry =
            com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry
            .<Integer, Float>newDefaultInstance(
                Dashvector.internal_static_proxima_dashvector_proto_Doc_SparseVectorEntry_descriptor, 
                com.aliyun.dashvector.shaded.com.google.protobuf.WireFormat.FieldType.UINT32,
                0,
                com.aliyun.dashvector.shaded.com.google.protobuf.WireFormat.FieldType.FLOAT,
                0F);
  }
  @SuppressWarnings("serial")
  private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<
      Integer, Float> sparseVector_;
  /**
   * The same null-means-empty rule as the string-keyed maps.
   */
  private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<Integer, Float>
  internalGetSparseVector() {
    if (sparseVector_ == null) {
      return com.aliyun.dashvector.shaded.com.google.protobuf.MapField.emptyMapField(
          SparseVectorDefaultEntryHolder.defaultEntry);
    }
    return sparseVector_;
  }
  public int getSparseVectorCount() {
    return internalGetSparseVector().getMap().size();
  }
  /**
   * <pre>
   * Sparse vector, present while the result of query.
   * It is key-value pairs, where key identifies ID of dimension and value identifies value of dimension.
   * </pre>
   *
   * <code>map&lt;uint32, float&gt; sparse_vector = 5;</code>
   */
  @Override
  public boolean containsSparseVector(
      int key) {
    
    // No null check is needed because the key is a primitive int; it is boxed to Integer for the
    // lookup.
    return internalGetSparseVector().getMap().containsKey(key);
  }
  /**
   * Use {@link #getSparseVectorMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<Integer, Float> getSparseVector() {
    return getSparseVectorMap();
  }
  /**
   * <pre>
   * Sparse vector, present while the result of query.
   * It is key-value pairs, where key identifies ID of dimension and value identifies value of dimension.
   * </pre>
   *
   * <code>map&lt;uint32, float&gt; sparse_vector = 5;</code>
   */
  @Override
  public java.util.Map<Integer, Float> getSparseVectorMap() {
    return internalGetSparseVector().getMap();
  }
  /**
   * <pre>
   * Sparse vector, present while the result of query.
   * It is key-value pairs, where key identifies ID of dimension and value identifies value of dimension.
   * </pre>
   *
   * <code>map&lt;uint32, float&gt; sparse_vector = 5;</code>
   */
  @Override
  public float getSparseVectorOrDefault(
      int key,
      float defaultValue) {
    
    java.util.Map<Integer, Float> map =
        internalGetSparseVector().getMap();
    // The stored Float is unboxed on return; when the dimension is absent, the caller's primitive
    // default comes back.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Sparse vector, present while the result of query.
   * It is key-value pairs, where key identifies ID of dimension and value identifies value of dimension.
   * </pre>
   *
   * <code>map&lt;uint32, float&gt; sparse_vector = 5;</code>
   */
  @Override
  public float getSparseVectorOrThrow(
      int key) {
    
    java.util.Map<Integer, Float> map =
        internalGetSparseVector().getMap();
    if (!map.containsKey(key)) {
      // An absent dimension throws IllegalArgumentException. For example, a map holding {3: 0.5}
      // asked for key 4 throws.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Doc has no required fields, so the first call stores 1 and returns true, and later calls
    // take the cached branch.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts either form of id_. An empty id is the default and is left off the
    // wire; a non-empty one is written as field 1.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    // The vector is written whenever it is set, even as an empty Vector, which keeps its presence
    // across a round trip.
    if (vector_ != null) {
      output.writeMessage(2, getVector());
    }
    // Fields are written in ascending field-number order, 1 through 7, not the order the maps are
    // declared in. Each map entry becomes its own length-delimited submessage under field 3.
    com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetFields(),
        FieldsDefaultEntryHolder.defaultEntry,
        3);
    // Comparing raw bits instead of using == means -0.0f, whose sign bit makes its bits nonzero,
    // is written, while +0.0f is skipped. A score is five bytes on the wire: one tag byte and four
    // data bytes.
    if (java.lang.Float.floatToRawIntBits(score_) != 0) {
      output.writeFloat(4, score_);
    }
    // The uint32 keys are written as unsigned varints, so a negative Java int key takes the full
    // varint width.
    com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3
      .serializeIntegerMapTo(
        output,
        internalGetSparseVector(),
        SparseVectorDefaultEntryHolder.defaultEntry,
        5);
    com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetVectors(),
        VectorsDefaultEntryHolder.defaultEntry,
        6);
    com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetSparseVectors(),
        SparseVectorsDefaultEntryHolder.defaultEntry,
        7);
    // Unknown fields go last, after every known field, in the form in which they were parsed.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call. The message never changes after it is built, so
    // the cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, id "abc" costs five bytes: one tag byte, one length byte and three UTF-8 bytes.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (vector_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getVector());
    }
    // Each entry is rebuilt as a MapEntry message so that its size, including its own tag and
    // length prefix, matches exactly what serializeStringMapTo emits for field 3.
    for (java.util.Map.Entry<String, FieldValue> entry
         : internalGetFields().getMap().entrySet()) {
      com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry<String, FieldValue>
      fields__ = FieldsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.aliyun.dashvector.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, fields__);
    }
    // This uses the same raw-bit test as writeTo, so the computed size and the written bytes
    // always agree on whether the score is present.
    if (java.lang.Float.floatToRawIntBits(score_) != 0) {
      size += com.aliyun.dashvector.shaded.com.google.protobuf.CodedOutputStream
        .computeFloatSize(4, score_);
    }
    // Sparse entries are sized the same way; a larger key needs a longer varint, so the entry size
    // grows with the key value.
    for (java.util.Map.Entry<Integer, Float> entry
         : internalGetSparseVector().getMap().entrySet()) {
      com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry<Integer, Float>
      sparseVector__ = SparseVectorDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.aliyun.dashvector.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, sparseVector__);
    }
    // The Vector messages inside the entries are sized recursively through their own
    // getSerializedSize.
    for (java.util.Map.Entry<String, Vector> entry
         : internalGetVectors().getMap().entrySet()) {
      com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry<String, Vector>
      vectors__ = VectorsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.aliyun.dashvector.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, vectors__);
    }
    for (java.util.Map.Entry<String, SparseVector> entry
         : internalGetSparseVectors().getMap().entrySet()) {
      com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry<String, SparseVector>
      sparseVectors__ = SparseVectorsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.aliyun.dashvector.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, sparseVectors__);
    }
    // Unknown fields count toward the total exactly as writeTo appends them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuit; it also avoids decoding the id when a message is compared with
    // itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.aliyun.dashvector.proto.Doc)) {
      // Objects that are not Docs go to the superclass's generic comparison.
      return super.equals(obj);
    }
    com.aliyun.dashvector.proto.Doc other = (com.aliyun.dashvector.proto.Doc) obj;

    if (!getId()
        .equals(other.getId())) return false;
    // Presence is compared before the value, so an unset vector and an explicitly set empty Vector
    // make two Docs unequal.
    if (hasVector() != other.hasVector()) return false;
    if (hasVector()) {
      if (!getVector()
          .equals(other.getVector())) return false;
    }
    // MapField equality compares the map contents, so the order in which entries were inserted
    // does not matter.
    if (!internalGetVectors().equals(
        other.internalGetVectors())) return false;
    if (!internalGetSparseVectors().equals(
        other.internalGetSparseVectors())) return false;
    if (!internalGetFields().equals(
        other.internalGetFields())) return false;
    // Comparing floatToIntBits makes NaN equal NaN and keeps 0.0f and -0.0f apart, which matches
    // what hashCode mixes in.
    if (java.lang.Float.floatToIntBits(getScore())
        != java.lang.Float.floatToIntBits(
            other.getScore())) return false;
    if (!internalGetSparseVector().equals(
        other.internalGetSparseVector())) return false;
    // Unknown fields also count, so two Docs parsed from bytes that differ only in unrecognised
    // tags are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed; a hash that really is 0 just gets recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor. Each present field then mixes in its field number times
    // 37 and its value times 53, so equal Docs always produce equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    // The id is hashed even when it is empty, matching equals, which always compares it.
    hash = (53 * hash) + getId().hashCode();
    if (hasVector()) {
      hash = (37 * hash) + VECTOR_FIELD_NUMBER;
      hash = (53 * hash) + getVector().hashCode();
    }
    // Empty maps are skipped. Because equals treats two empty maps as equal, leaving them out
    // keeps the hash consistent with equals.
    if (!internalGetVectors().getMap().isEmpty()) {
      hash = (37 * hash) + VECTORS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetVectors().hashCode();
    }
    if (!internalGetSparseVectors().getMap().isEmpty()) {
      hash = (37 * hash) + SPARSE_VECTORS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetSparseVectors().hashCode();
    }
    if (!internalGetFields().getMap().isEmpty()) {
      hash = (37 * hash) + FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetFields().hashCode();
    }
    // The score is always mixed in, using the same bit form that equals compares.
    hash = (37 * hash) + SCORE_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getScore());
    if (!internalGetSparseVector().getMap().isEmpty()) {
      hash = (37 * hash) + SPARSE_VECTOR_FIELD_NUMBER;
      hash = (53 * hash) + internalGetSparseVector().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.aliyun.dashvector.proto.Doc parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER, which also rejects uninitialised results;
    // malformed bytes raise InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.aliyun.dashvector.proto.Doc parseFrom(
      ByteBuffer data,
      com.aliyun.dashvector.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.aliyun.dashvector.proto.Doc parseFrom(
      com.aliyun.dashvector.shaded.com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.aliyun.dashvector.proto.Doc parseFrom(
      com.aliyun.dashvector.shaded.com.google.protobuf.ByteString data,
      com.aliyun.dashvector.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.aliyun.dashvector.proto.Doc parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.aliyun.dashvector.proto.Doc parseFrom(
      byte[] data,
      com.aliyun.dashvector.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.aliyun.dashvector.proto.Doc parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets stream read failures surface as a plain IOException instead of a
    // protobuf parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.aliyun.dashvector.proto.Doc parseFrom(
      InputStream input,
      com.aliyun.dashvector.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.aliyun.dashvector.proto.Doc parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several Docs written
    // with writeDelimitedTo can be read back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.aliyun.dashvector.proto.Doc parseDelimitedFrom(
      InputStream input,
      com.aliyun.dashvector.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.aliyun.dashvector.proto.Doc parseFrom(
      com.aliyun.dashvector.shaded.com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.aliyun.dashvector.proto.Doc parseFrom(
      com.aliyun.dashvector.shaded.com.google.protobuf.CodedInputStream input,
      com.aliyun.dashvector.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder without any merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.aliyun.dashvector.proto.Doc prototype) {
    // Starts empty and merges the prototype in, copying only its non-default scalars together with
    // its vector, maps and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing worth merging, so it gets a bare Builder; any other Doc
    // is merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this Doc is nested in another builder; the parent is notified through onChanged
    // whenever this builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proxima.dashvector.proto.Doc}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proxima.dashvector.proto.Doc)
      com.aliyun.dashvector.proto.DocOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Dashvector.internal_static_proxima_dashvector_proto_Doc_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      // Read-only reflective access by field number, the same mapping as on the message.
      switch (number) {
        case 3:
          return internalGetFields();
        case 5:
          return internalGetSparseVector();
        case 6:
          return internalGetVectors();
        case 7:
          return internalGetSparseVectors();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      // Reflective writes come through here; each accessor copies a map that is frozen or shared
      // with a built Doc before handing it out.
      switch (number) {
        case 3:
          return internalGetMutableFields();
        case 5:
          return internalGetMutableSparseVector();
        case 6:
          return internalGetMutableVectors();
        case 7:
          return internalGetMutableSparseVectors();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dashvector.internal_static_proxima_dashvector_proto_Doc_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.aliyun.dashvector.proto.Doc.class, com.aliyun.dashvector.proto.Doc.Builder.class);
    }

    // Construct using com.aliyun.dashvector.proto.Doc.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that the changes described for newBuilderForType(parent) reach it.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field to its default. An existing nested vector builder is dropped, not
      // cleared, so any Vector.Builder handed out earlier no longer feeds this builder.
      super.clear();
      id_ = "";
      if (vectorBuilder_ == null) {
        vector_ = null;
      } else {
        vector_ = null;
        vectorBuilder_ = null;
      }
      // The maps are cleared through the mutable accessors, which copy a map still shared with a
      // built Doc first, so clearing never empties a message that was already built.
      internalGetMutableVectors().clear();
      internalGetMutableSparseVectors().clear();
      internalGetMutableFields().clear();
      score_ = 0F;
      internalGetMutableSparseVector().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Dashvector.internal_static_proxima_dashvector_proto_Doc_descriptor;
    }

    @Override
    public com.aliyun.dashvector.proto.Doc getDefaultInstanceForType() {
      return com.aliyun.dashvector.proto.Doc.getDefaultInstance();
    }

    @Override
    public com.aliyun.dashvector.proto.Doc build() {
      // Doc.isInitialized has no required fields to check, so this build returns the result of
      // buildPartial.
      com.aliyun.dashvector.proto.Doc result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.aliyun.dashvector.proto.Doc buildPartial() {
      // Fields are moved into the new message directly, without any validation.
      com.aliyun.dashvector.proto.Doc result = new com.aliyun.dashvector.proto.Doc(this);
      int from_bitField0_ = bitField0_;
      // The id is passed on in whichever form it currently has, String or ByteString.
      result.id_ = id_;
      if (vectorBuilder_ == null) {
        result.vector_ = vector_;
      } else {
        // When a nested builder is active, its current state is built into a fresh Vector;
        // otherwise the stored Vector, possibly null, is used.
        result.vector_ = vectorBuilder_.build();
      }
      // The builder's MapField objects are shared with the result, not copied. makeImmutable
      // freezes them, and the next builder write then sees isMutable() false and copies first, so
      // building stays cheap without letting later edits reach the Doc.
      result.vectors_ = internalGetVectors();
      result.vectors_.makeImmutable();
      result.sparseVectors_ = internalGetSparseVectors();
      result.sparseVectors_.makeImmutable();
      result.fields_ = internalGetFields();
      result.fields_.makeImmutable();
      result.score_ = score_;
      result.sparseVector_ = internalGetSparseVector();
      result.sparseVector_.makeImmutable();
      // Marks the builder clean, so the next change notifies the parent again.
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
      // A Doc takes the typed merge below; any other Message falls back to the superclass's
      // descriptor-driven merge.
      if (other instanceof com.aliyun.dashvector.proto.Doc) {
        return mergeFrom((com.aliyun.dashvector.proto.Doc)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.aliyun.dashvector.proto.Doc other) {
      // Merging the shared default instance changes nothing, so it returns at once; only that
      // exact instance is short-circuited.
      if (other == com.aliyun.dashvector.proto.Doc.getDefaultInstance()) return this;
      // Scalars follow proto3 merge rules: a non-empty id in other replaces this one, while an
      // empty one leaves it. For example, "x" merged with "" stays "x".
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      if (other.hasVector()) {
        // The vector is merged field by field into any existing value instead of replacing it.
        mergeVector(other.getVector());
      }
      // Map entries are added one by one; for a key present in both builders, the value from other
      // wins.
      internalGetMutableVectors().mergeFrom(
          other.internalGetVectors());
      internalGetMutableSparseVectors().mergeFrom(
          other.internalGetSparseVectors());
      internalGetMutableFields().mergeFrom(
          other.internalGetFields());
      // A zero score in other is treated as unset and leaves the current score. For example, 0.8
      // merged with 0 stays 0.8.
      if (other.getScore() != 0F) {
        setScore(other.getScore());
      }
      internalGetMutableSparseVector().mergeFrom(
          other.internalGetSparseVector());
      // Unknown fields from other are combined with this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields to check either.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.aliyun.dashvector.shaded.com.google.protobuf.CodedInputStream input,
        com.aliyun.dashvector.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The parse loop passes the registry on to nested reads, so null is rejected up front.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input. Each tag packs the field number shifted
          // left by three bits with the wire type in the low three bits.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Tag 10 is field 1 with wire type 2. Invalid UTF-8 is rejected here, and if the
              // field appears more than once, the last value wins.
              id_ = input.readStringRequireUtf8();

              break;
            } // case 10
            case 18: {
              // Tag 18 is field 2. The bytes are read into the nested Vector builder, so repeated
              // occurrences merge into a single vector instead of replacing it.
              input.readMessage(
                  getVectorFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 18
            case 26: {
              // Tag 26 is field 3. Each entry arrives as a tiny message holding its key and value;
              // put means a repeated key keeps the last value read.
              com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry<String, FieldValue>
              fields__ = input.readMessage(
                  FieldsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableFields().getMutableMap().put(
                  fields__.getKey(), fields__.getValue());

              break;
            } // case 26
            case 37: {
              // Tag 37 is 4 shifted left by three with wire type 5, a fixed 32-bit little-endian
              // float.
              score_ = input.readFloat();

              break;
            } // case 37
            case 42: {
              // Tag 42 is field 5. The uint32 key is decoded into a Java int, so large keys become
              // negative.
              com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry<Integer, Float>
              sparseVector__ = input.readMessage(
                  SparseVectorDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableSparseVector().getMutableMap().put(
                  sparseVector__.getKey(), sparseVector__.getValue());

              break;
            } // case 42
            case 50: {
              // Tag 50 is field 6, the vectors map; entries with the same name overwrite each
              // other.
              com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry<String, Vector>
              vectors__ = input.readMessage(
                  VectorsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableVectors().getMutableMap().put(
                  vectors__.getKey(), vectors__.getValue());

              break;
            } // case 50
            case 58: {
              // Tag 58 is field 7, the sparse_vectors map, and it follows the same last-wins rule.
              com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry<String, SparseVector>
              sparseVectors__ = input.readMessage(
                  SparseVectorsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableSparseVectors().getMutableMap().put(
                  sparseVectors__.getKey(), sparseVectors__.getValue());

              break;
            } // case 58
            default: {
              // Unrecognised tags are stored as unknown fields. parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.aliyun.dashvector.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Turns a wrapped stream IOException back into a plain IOException, so I/O failures are
        // not reported as malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder still learns about fields that were
        // parsed before the error.
        onChanged();
      } // finally
      return this;
    }

    private int bitField0_;

    /**
     * Like the message's field, this holds a String or a ByteString and starts as the empty
     * string.
     */
    private Object id_ = "";
    /**
     * <pre>
     * Id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      // Decodes a ByteString id on first read and caches the String, the same way the message
      // does.
      Object ref = id_;
      if (!(ref instanceof String)) {
        com.aliyun.dashvector.shaded.com.google.protobuf.ByteString bs =
            (com.aliyun.dashvector.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public com.aliyun.dashvector.shaded.com.google.protobuf.ByteString
        getIdBytes() {
      // Encodes and caches the bytes so that repeated calls do not encode again.
      Object ref = id_;
      if (ref instanceof String) {
        com.aliyun.dashvector.shaded.com.google.protobuf.ByteString b = 
            com.aliyun.dashvector.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (com.aliyun.dashvector.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // A null id is refused; clearId is the way to get back to the empty default.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // The default instance's id is the empty string, so this resets the id to "".
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.aliyun.dashvector.shaded.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, which keeps getId's decoding well
      // defined.
      checkByteStringIsUtf8(value);
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * The value lives either in vector_ or in vectorBuilder_; once the nested builder exists,
     * vector_ is set to null and the builder owns the value.
     */
    private Vector vector_;
    private SingleFieldBuilderV3<
        Vector, Vector.Builder, VectorOrBuilder> vectorBuilder_;
    /**
     * <pre>
     * Vector of default field.
     * </pre>
     *
     * <code>.proxima.dashvector.proto.Vector vector = 2;</code>
     * @return Whether the vector field is set.
     */
    public boolean hasVector() {
      // This is true as soon as a nested builder exists, so calling getVectorBuilder alone makes
      // the vector count as set.
      return vectorBuilder_ != null || vector_ != null;
    }
    /**
     * <pre>
     * Vector of default field.
     * </pre>
     *
     * <code>.proxima.dashvector.proto.Vector vector = 2;</code>
     * @return The vector.
     */
    public Vector getVector() {
      if (vectorBuilder_ == null) {
        return vector_ == null ? Vector.getDefaultInstance() : vector_;
      } else {
        // getMessage builds the nested builder's current state into a Vector.
        return vectorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Vector of default field.
     * </pre>
     *
     * <code>.proxima.dashvector.proto.Vector vector = 2;</code>
     */
    public Builder setVector(Vector value) {
      if (vectorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the given Vector as it is; null was rejected on the line above.
        vector_ = value;
        onChanged();
      } else {
        vectorBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Vector of default field.
     * </pre>
     *
     * <code>.proxima.dashvector.proto.Vector vector = 2;</code>
     */
    public Builder setVector(
        Vector.Builder builderForValue) {
      if (vectorBuilder_ == null) {
        // The argument builder is built once here, so later changes to builderForValue do not
        // reach this Doc.
        vector_ = builderForValue.build();
        onChanged();
      } else {
        vectorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Vector of default field.
     * </pre>
     *
     * <code>.proxima.dashvector.proto.Vector vector = 2;</code>
     */
    public Builder mergeVector(Vector value) {
      if (vectorBuilder_ == null) {
        if (vector_ != null) {
          // Copies the existing Vector into a new builder, merges value over it, and builds
          // without an initialization check; when nothing is set, value is stored as is.
          vector_ =
            Vector.newBuilder(vector_).mergeFrom(value).buildPartial();
        } else {
          vector_ = value;
        }
        onChanged();
      } else {
        // With a nested builder active, the merge happens inside it, and its parent link handles
        // change notification.
        vectorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Vector of default field.
     * </pre>
     *
     * <code>.proxima.dashvector.proto.Vector vector = 2;</code>
     */
    public Builder clearVector() {
      if (vectorBuilder_ == null) {
        // Drops the stored Vector; the next getVector then returns the default instance.
        vector_ = null;
        onChanged();
      } else {
        vector_ = null;
        // Discards the nested builder, which also detaches any Vector.Builder a caller is still
        // holding.
        vectorBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Vector of default field.
     * </pre>
     *
     * <code>.proxima.dashvector.proto.Vector vector = 2;</code>
     */
    public Vector.Builder getVectorBuilder() {

      // Switches to nested-builder mode so the caller can edit the vector in place; hasVector is
      // true from here on.
      onChanged();
      return getVectorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Vector of default field.
     * </pre>
     *
     * <code>.proxima.dashvector.proto.Vector vector = 2;</code>
     */
    public VectorOrBuilder getVectorOrBuilder() {
      if (vectorBuilder_ != null) {
        // Returns a live view without building a Vector, which is cheaper than getVector while a
        // nested builder is active.
        return vectorBuilder_.getMessageOrBuilder();
      } else {
        return vector_ == null ?
            Vector.getDefaultInstance() : vector_;
      }
    }
    /**
     * <pre>
     * Vector of default field.
     * </pre>
     *
     * <code>.proxima.dashvector.proto.Vector vector = 2;</code>
     */
    private SingleFieldBuilderV3<
        Vector, Vector.Builder, VectorOrBuilder>
        getVectorFieldBuilder() {
      // Creates the nested builder lazily, seeding it with the current vector or the default one
      // and wiring it to this builder for change notification.
      if (vectorBuilder_ == null) {
        vectorBuilder_ = new SingleFieldBuilderV3<
            Vector, Vector.Builder, VectorOrBuilder>(
                getVector(),
                getParentForChildren(),
                isClean());
        // The nested builder now holds the value, so the direct field is cleared to keep a single
        // source of truth.
        vector_ = null;
      }
      return vectorBuilder_;
    }

    private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<
        String, Vector> vectors_;
    private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<String, Vector>
    internalGetVectors() {
      // Reads never allocate; a null map reads as the shared empty MapField.
      if (vectors_ == null) {
        return com.aliyun.dashvector.shaded.com.google.protobuf.MapField.emptyMapField(
            VectorsDefaultEntryHolder.defaultEntry);
      }
      return vectors_;
    }
    private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<String, Vector>
    internalGetMutableVectors() {
      // Every call counts as a change, even when the caller ends up writing nothing. The map is
      // created when absent and copied when frozen, for example after buildPartial shared it with
      // a Doc.
      onChanged();;
      if (vectors_ == null) {
        vectors_ = com.aliyun.dashvector.shaded.com.google.protobuf.MapField.newMapField(
            VectorsDefaultEntryHolder.defaultEntry);
      }
      if (!vectors_.isMutable()) {
        vectors_ = vectors_.copy();
      }
      return vectors_;
    }
    public int getVectorsCount() {
      return internalGetVectors().getMap().size();
    }
    /**
     * <pre>
     * Vector of multi vector field.
     * </pre>
     *
     * <code>map&lt;string, .proxima.dashvector.proto.Vector&gt; vectors = 6;</code>
     */
    public boolean containsVectors(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetVectors().getMap().containsKey(key);
    }
    /**
     * Use {@link #getVectorsMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, Vector> getVectors() {
      return getVectorsMap();
    }
    /**
     * <pre>
     * Vector of multi vector field.
     * </pre>
     *
     * <code>map&lt;string, .proxima.dashvector.proto.Vector&gt; vectors = 6;</code>
     */
    public java.util.Map<String, Vector> getVectorsMap() {
      return internalGetVectors().getMap();
    }
    /**
     * <pre>
     * Vector of multi vector field.
     * </pre>
     *
     * <code>map&lt;string, .proxima.dashvector.proto.Vector&gt; vectors = 6;</code>
     */
    public /* nullable */
Vector getVectorsOrDefault(
        String key,
        /* nullable */
Vector defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, Vector> map =
          internalGetVectors().getMap();
      // Returns defaultValue only when the name is absent from the builder's current map.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Vector of multi vector field.
     * </pre>
     *
     * <code>map&lt;string, .proxima.dashvector.proto.Vector&gt; vectors = 6;</code>
     */
    public Vector getVectorsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, Vector> map =
          internalGetVectors().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearVectors() {
      // Clears through the mutable accessor, so a Doc built earlier keeps its entries.
      internalGetMutableVectors().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Vector of multi vector field.
     * </pre>
     *
     * <code>map&lt;string, .proxima.dashvector.proto.Vector&gt; vectors = 6;</code>
     */
    public Builder removeVectors(
        String key) {
      // Removing a name that is not present leaves the map unchanged; a null name throws.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableVectors().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, Vector>
    getMutableVectors() {
      // Returns the builder's live map, so writes to it change this builder directly.
      return internalGetMutableVectors().getMutableMap();
    }
    /**
     * <pre>
     * Vector of multi vector field.
     * </pre>
     *
     * <code>map&lt;string, .proxima.dashvector.proto.Vector&gt; vectors = 6;</code>
     */
    public Builder putVectors(
        String key,
        Vector value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Both the key and the value must be non-null; an existing key has its value replaced.
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableVectors().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * Vector of multi vector field.
     * </pre>
     *
     * <code>map&lt;string, .proxima.dashvector.proto.Vector&gt; vectors = 6;</code>
     */
    public Builder putAllVectors(
        java.util.Map<String, Vector> values) {
      // Adds every entry of values; keys already present are overwritten.
      internalGetMutableVectors().getMutableMap()
          .putAll(values);
      return this;
    }

    private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<
        String, SparseVector> sparseVectors_;
    private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<String, SparseVector>
    internalGetSparseVectors() {
      if (sparseVectors_ == null) {
        return com.aliyun.dashvector.shaded.com.google.protobuf.MapField.emptyMapField(
            SparseVectorsDefaultEntryHolder.defaultEntry);
      }
      return sparseVectors_;
    }
    private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<String, SparseVector>
    internalGetMutableSparseVectors() {
      // Marks a change first, then makes sure the map exists and is not shared with a built Doc.
      onChanged();;
      if (sparseVectors_ == null) {
        sparseVectors_ = com.aliyun.dashvector.shaded.com.google.protobuf.MapField.newMapField(
            SparseVectorsDefaultEntryHolder.defaultEntry);
      }
      if (!sparseVectors_.isMutable()) {
        sparseVectors_ = sparseVectors_.copy();
      }
      return sparseVectors_;
    }
    public int getSparseVectorsCount() {
      return internalGetSparseVectors().getMap().size();
    }
    /**
     * <pre>
     * Sparse vector of multi vector field.
     * </pre>
     *
     * <code>map&lt;string, .proxima.dashvector.proto.SparseVector&gt; sparse_vectors = 7;</code>
     */
    public boolean containsSparseVectors(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetSparseVectors().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSparseVectorsMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, SparseVector> getSparseVectors() {
      return getSparseVectorsMap();
    }
    /**
     * <pre>
     * Sparse vector of multi vector field.
     * </pre>
     *
     * <code>map&lt;string, .proxima.dashvector.proto.SparseVector&gt; sparse_vectors = 7;</code>
     */
    public java.util.Map<String, SparseVector> getSparseVectorsMap() {
      return internalGetSparseVectors().getMap();
    }
    /**
     * <pre>
     * Sparse vector of multi vector field.
     * </pre>
     *
     * <code>map&lt;string, .proxima.dashvector.proto.SparseVector&gt; sparse_vectors = 7;</code>
     */
    public /* nullable */
SparseVector getSparseVectorsOrDefault(
        String key,
        /* nullable */
SparseVector defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, SparseVector> map =
          internalGetSparseVectors().getMap();
      // Returns the stored SparseVector or the caller's default, which may be null.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Sparse vector of multi vector field.
     * </pre>
     *
     * <code>map&lt;string, .proxima.dashvector.proto.SparseVector&gt; sparse_vectors = 7;</code>
     */
    public SparseVector getSparseVectorsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, SparseVector> map =
          internalGetSparseVectors().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearSparseVectors() {
      internalGetMutableSparseVectors().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Sparse vector of multi vector field.
     * </pre>
     *
     * <code>map&lt;string, .proxima.dashvector.proto.SparseVector&gt; sparse_vectors = 7;</code>
     */
    public Builder removeSparseVectors(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removes only the named entry; other sparse vectors stay.
      internalGetMutableSparseVectors().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, SparseVector>
    getMutableSparseVectors() {
      return internalGetMutableSparseVectors().getMutableMap();
    }
    /**
     * <pre>
     * Sparse vector of multi vector field.
     * </pre>
     *
     * <code>map&lt;string, .proxima.dashvector.proto.SparseVector&gt; sparse_vectors = 7;</code>
     */
    public Builder putSparseVectors(
        String key,
        SparseVector value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      // Rejects null names and values, and replaces any existing entry with the same name.
      internalGetMutableSparseVectors().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * Sparse vector of multi vector field.
     * </pre>
     *
     * <code>map&lt;string, .proxima.dashvector.proto.SparseVector&gt; sparse_vectors = 7;</code>
     */
    public Builder putAllSparseVectors(
        java.util.Map<String, SparseVector> values) {
      // Bulk insert into the sparse vectors map; later keys overwrite earlier ones.
      internalGetMutableSparseVectors().getMutableMap()
          .putAll(values);
      return this;
    }

    private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<
        String, FieldValue> fields_;
    private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<String, FieldValue>
    internalGetFields() {
      if (fields_ == null) {
        return com.aliyun.dashvector.shaded.com.google.protobuf.MapField.emptyMapField(
            FieldsDefaultEntryHolder.defaultEntry);
      }
      return fields_;
    }
    private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<String, FieldValue>
    internalGetMutableFields() {
      // The same copy-before-write rule applies to the fields map.
      onChanged();;
      if (fields_ == null) {
        fields_ = com.aliyun.dashvector.shaded.com.google.protobuf.MapField.newMapField(
            FieldsDefaultEntryHolder.defaultEntry);
      }
      if (!fields_.isMutable()) {
        fields_ = fields_.copy();
      }
      return fields_;
    }
    public int getFieldsCount() {
      return internalGetFields().getMap().size();
    }
    /**
     * <pre>
     * Fields and contents.
     * </pre>
     *
     * <code>map&lt;string, .proxima.dashvector.proto.FieldValue&gt; fields = 3;</code>
     */
    public boolean containsFields(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetFields().getMap().containsKey(key);
    }
    /**
     * Use {@link #getFieldsMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, FieldValue> getFields() {
      return getFieldsMap();
    }
    /**
     * <pre>
     * Fields and contents.
     * </pre>
     *
     * <code>map&lt;string, .proxima.dashvector.proto.FieldValue&gt; fields = 3;</code>
     */
    public java.util.Map<String, FieldValue> getFieldsMap() {
      return internalGetFields().getMap();
    }
    /**
     * <pre>
     * Fields and contents.
     * </pre>
     *
     * <code>map&lt;string, .proxima.dashvector.proto.FieldValue&gt; fields = 3;</code>
     */
    public /* nullable */
FieldValue getFieldsOrDefault(
        String key,
        /* nullable */
FieldValue defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, FieldValue> map =
          internalGetFields().getMap();
      // Returns the FieldValue for the name or the caller's default.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Fields and contents.
     * </pre>
     *
     * <code>map&lt;string, .proxima.dashvector.proto.FieldValue&gt; fields = 3;</code>
     */
    public FieldValue getFieldsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, FieldValue> map =
          internalGetFields().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearFields() {
      internalGetMutableFields().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Fields and contents.
     * </pre>
     *
     * <code>map&lt;string, .proxima.dashvector.proto.FieldValue&gt; fields = 3;</code>
     */
    public Builder removeFields(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removes a single field by name; a name that is not present is ignored.
      internalGetMutableFields().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, FieldValue>
    getMutableFields() {
      return internalGetMutableFields().getMutableMap();
    }
    /**
     * <pre>
     * Fields and contents.
     * </pre>
     *
     * <code>map&lt;string, .proxima.dashvector.proto.FieldValue&gt; fields = 3;</code>
     */
    public Builder putFields(
        String key,
        FieldValue value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      // Null names and values are refused before the put.
      internalGetMutableFields().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * Fields and contents.
     * </pre>
     *
     * <code>map&lt;string, .proxima.dashvector.proto.FieldValue&gt; fields = 3;</code>
     */
    public Builder putAllFields(
        java.util.Map<String, FieldValue> values) {
      // Copies all entries of values into the fields map, overwriting duplicates.
      internalGetMutableFields().getMutableMap()
          .putAll(values);
      return this;
    }

    private float score_;
    /**
     * <pre>
     * Score, present while the result of query.
     * </pre>
     *
     * <code>float score = 4;</code>
     * @return The score.
     */
    @Override
    public float getScore() {
      return score_;
    }
    /**
     * <pre>
     * Score, present while the result of query.
     * </pre>
     *
     * <code>float score = 4;</code>
     * @param value The score to set.
     * @return This builder for chaining.
     */
    public Builder setScore(float value) {
      
      // Any float is accepted, including NaN. A value of +0.0f is treated as absent when the
      // message is written.
      score_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Score, present while the result of query.
     * </pre>
     *
     * <code>float score = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearScore() {
      
      // Zero is the default and is not written.
      score_ = 0F;
      onChanged();
      return this;
    }

    private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<
        Integer, Float> sparseVector_;
    private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<Integer, Float>
    internalGetSparseVector() {
      if (sparseVector_ == null) {
        return com.aliyun.dashvector.shaded.com.google.protobuf.MapField.emptyMapField(
            SparseVectorDefaultEntryHolder.defaultEntry);
      }
      return sparseVector_;
    }
    private com.aliyun.dashvector.shaded.com.google.protobuf.MapField<Integer, Float>
    internalGetMutableSparseVector() {
      // Marks a change, then creates or copies the sparse map so edits never reach a built Doc.
      onChanged();;
      if (sparseVector_ == null) {
        sparseVector_ = com.aliyun.dashvector.shaded.com.google.protobuf.MapField.newMapField(
            SparseVectorDefaultEntryHolder.defaultEntry);
      }
      if (!sparseVector_.isMutable()) {
        sparseVector_ = sparseVector_.copy();
      }
      return sparseVector_;
    }
    public int getSparseVectorCount() {
      return internalGetSparseVector().getMap().size();
    }
    /**
     * <pre>
     * Sparse vector, present while the result of query.
     * It is key-value pairs, where key identifies ID of dimension and value identifies value of dimension.
     * </pre>
     *
     * <code>map&lt;uint32, float&gt; sparse_vector = 5;</code>
     */
    @Override
    public boolean containsSparseVector(
        int key) {
      
      // The key is a primitive int and cannot be null, so there is no check before the boxed
      // lookup.
      return internalGetSparseVector().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSparseVectorMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Integer, Float> getSparseVector() {
      return getSparseVectorMap();
    }
    /**
     * <pre>
     * Sparse vector, present while the result of query.
     * It is key-value pairs, where key identifies ID of dimension and value identifies value of dimension.
     * </pre>
     *
     * <code>map&lt;uint32, float&gt; sparse_vector = 5;</code>
     */
    @Override
    public java.util.Map<Integer, Float> getSparseVectorMap() {
      return internalGetSparseVector().getMap();
    }
    /**
     * <pre>
     * Sparse vector, present while the result of query.
     * It is key-value pairs, where key identifies ID of dimension and value identifies value of dimension.
     * </pre>
     *
     * <code>map&lt;uint32, float&gt; sparse_vector = 5;</code>
     */
    @Override
    public float getSparseVectorOrDefault(
        int key,
        float defaultValue) {
      
      java.util.Map<Integer, Float> map =
          internalGetSparseVector().getMap();
      // Unboxes the stored Float or returns the given default for a missing dimension.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Sparse vector, present while the result of query.
     * It is key-value pairs, where key identifies ID of dimension and value identifies value of dimension.
     * </pre>
     *
     * <code>map&lt;uint32, float&gt; sparse_vector = 5;</code>
     */
    @Override
    public float getSparseVectorOrThrow(
        int key) {
      
      java.util.Map<Integer, Float> map =
          internalGetSparseVector().getMap();
      if (!map.containsKey(key)) {
        // A missing dimension throws IllegalArgumentException instead of returning 0.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearSparseVector() {
      internalGetMutableSparseVector().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Sparse vector, present while the result of query.
     * It is key-value pairs, where key identifies ID of dimension and value identifies value of dimension.
     * </pre>
     *
     * <code>map&lt;uint32, float&gt; sparse_vector = 5;</code>
     */
    public Builder removeSparseVector(
        int key) {
      
      // Removes one dimension by key; an absent key changes nothing.
      internalGetMutableSparseVector().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<Integer, Float>
    getMutableSparseVector() {
      return internalGetMutableSparseVector().getMutableMap();
    }
    /**
     * <pre>
     * Sparse vector, present while the result of query.
     * It is key-value pairs, where key identifies ID of dimension and value identifies value of dimension.
     * </pre>
     *
     * <code>map&lt;uint32, float&gt; sparse_vector = 5;</code>
     */
    public Builder putSparseVector(
        int key,
        float value) {
      
      
      // Keys are stored as ints but written as uint32, so putSparseVector(-1, v) goes on the wire
      // as key 4294967295.
      internalGetMutableSparseVector().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * Sparse vector, present while the result of query.
     * It is key-value pairs, where key identifies ID of dimension and value identifies value of dimension.
     * </pre>
     *
     * <code>map&lt;uint32, float&gt; sparse_vector = 5;</code>
     */
    public Builder putAllSparseVector(
        java.util.Map<Integer, Float> values) {
      // Bulk insert of dimension entries; existing keys take the new values.
      internalGetMutableSparseVector().getMutableMap()
          .putAll(values);
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown-field set outright.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with the ones already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:proxima.dashvector.proto.Doc)
  }

  // @@protoc_insertion_point(class_scope:proxima.dashvector.proto.Doc)
  private static final com.aliyun.dashvector.proto.Doc DEFAULT_INSTANCE;
  static {
    // Built once through the no-arg constructor, with every field at its default.
    DEFAULT_INSTANCE = new com.aliyun.dashvector.proto.Doc();
  }

  public static com.aliyun.dashvector.proto.Doc getDefaultInstance() {
    // Shared by every caller; all its accessors return defaults.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Doc>
      PARSER = new AbstractParser<Doc>() {
    @Override
    public Doc parsePartialFrom(
        com.aliyun.dashvector.shaded.com.google.protobuf.CodedInputStream input,
        com.aliyun.dashvector.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.aliyun.dashvector.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns the result of buildPartial, without an
      // initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.aliyun.dashvector.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the error, so the caller can read it through
        // getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.aliyun.dashvector.shaded.com.google.protobuf.UninitializedMessageException e) {
        // Reports a missing-field failure as a parse error, still carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a parse error that also carries the partial message.
        throw new com.aliyun.dashvector.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<Doc> parser() {
    // The same single parser instance the parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<Doc> getParserForType() {
    // Lets generic protobuf code parse Docs without naming the class.
    return PARSER;
  }

  @Override
  public Doc getDefaultInstanceForType() {
    // Returns the shared empty Doc, the same instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
