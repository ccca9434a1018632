package com.aliyun.dashvector.proto;

import com.aliyun.dashvector.shaded.com.google.protobuf.AbstractParser;
import com.aliyun.dashvector.shaded.com.google.protobuf.ByteString;
import com.aliyun.dashvector.shaded.com.google.protobuf.CodedInputStream;
import com.aliyun.dashvector.shaded.com.google.protobuf.CodedOutputStream;
import com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors;
import com.aliyun.dashvector.shaded.com.google.protobuf.ExtensionRegistryLite;
import com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3;
import com.aliyun.dashvector.shaded.com.google.protobuf.Internal;
import com.aliyun.dashvector.shaded.com.google.protobuf.InvalidProtocolBufferException;
import com.aliyun.dashvector.shaded.com.google.protobuf.MapField;
import com.aliyun.dashvector.shaded.com.google.protobuf.Message;
import com.aliyun.dashvector.shaded.com.google.protobuf.Parser;
import com.aliyun.dashvector.shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import com.aliyun.dashvector.shaded.com.google.protobuf.SingleFieldBuilderV3;
import com.aliyun.dashvector.shaded.com.google.protobuf.UninitializedMessageException;
import com.aliyun.dashvector.shaded.com.google.protobuf.UnknownFieldSet;
import com.aliyun.dashvector.shaded.com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code proxima.dashvector.proto.QueryDocRequest}
 */
public final class QueryDocRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:proxima.dashvector.proto.QueryDocRequest)
        QueryDocRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QueryDocRequest.newBuilder() to construct.
  private QueryDocRequest(com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default. DEFAULT_INSTANCE and newInstance are built this way.
   */
  private QueryDocRequest() {
    filter_ = "";
    partition_ = "";
    outputFields_ = com.aliyun.dashvector.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
    id_ = "";
    orderByFields_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new QueryDocRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Dashvector.internal_static_proxima_dashvector_proto_QueryDocRequest_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Only the three map fields 7, 9 and 11 can be reached by number. Any other number throws a
    // RuntimeException.
    switch (number) {
      case 7:
        return internalGetSparseVector();
      case 9:
        return internalGetVectors();
      case 11:
        return internalGetSparseVectors();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Dashvector.internal_static_proxima_dashvector_proto_QueryDocRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryDocRequest.class, QueryDocRequest.Builder.class);
  }

  public static final int VECTOR_FIELD_NUMBER = 1;
  private Vector vector_;
  /**
   * <pre>
   *  Feature vector
   * </pre>
   *
   * <code>.proxima.dashvector.proto.Vector vector = 1;</code>
   * @return Whether the vector field is set.
   */
  @Override
  public boolean hasVector() {
    // Presence is tracked by null, so a vector set to an empty Vector still counts as present.
    return vector_ != null;
  }
  /**
   * <pre>
   *  Feature vector
   * </pre>
   *
   * <code>.proxima.dashvector.proto.Vector vector = 1;</code>
   * @return The vector.
   */
  @Override
  public Vector getVector() {
    // An unset vector reads as the default instance, never null; use hasVector to tell the two
    // cases apart.
    return vector_ == null ? Vector.getDefaultInstance() : vector_;
  }
  /**
   * <pre>
   *  Feature vector
   * </pre>
   *
   * <code>.proxima.dashvector.proto.Vector vector = 1;</code>
   */
  @Override
  public VectorOrBuilder getVectorOrBuilder() {
    return getVector();
  }

  public static final int TOPK_FIELD_NUMBER = 2;
  private int topk_;
  /**
   * <pre>
   *  topk documents to return
   * </pre>
   *
   * <code>int32 topk = 2;</code>
   * @return The topk.
   */
  @Override
  public int getTopk() {
    return topk_;
  }

  public static final int FILTER_FIELD_NUMBER = 3;
  private volatile Object filter_;
  /**
   * <pre>
   *  a filter string to filter document
   * </pre>
   *
   * <code>string filter = 3;</code>
   * @return The filter.
   */
  @Override
  public String getFilter() {
    // filter_ holds either a String or the UTF-8 ByteString read from the wire. The first String
    // read decodes once and caches the result. Concurrent calls may each decode, but both forms
    // stand for the same text, so either outcome is correct.
    Object ref = filter_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      filter_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *  a filter string to filter document
   * </pre>
   *
   * <code>string filter = 3;</code>
   * @return The bytes for filter.
   */
  @Override
  public ByteString
      getFilterBytes() {
    // The reverse cache: the String is encoded to UTF-8 once and the ByteString is kept for later
    // byte reads.
    Object ref = filter_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      filter_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INCLUDE_VECTOR_FIELD_NUMBER = 4;
  private boolean includeVector_;
  /**
   * <pre>
   *  flag indicating whether returns vector, default false
   * </pre>
   *
   * <code>bool include_vector = 4;</code>
   * @return The includeVector.
   */
  @Override
  public boolean getIncludeVector() {
    return includeVector_;
  }

  public static final int PARTITION_FIELD_NUMBER = 5;
  private volatile Object partition_;
  /**
   * <pre>
   *  partition name
   * </pre>
   *
   * <code>string partition = 5;</code>
   * @return The partition.
   */
  @Override
  public String getPartition() {
    Object ref = partition_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      partition_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *  partition name
   * </pre>
   *
   * <code>string partition = 5;</code>
   * @return The bytes for partition.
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

  public static final int OUTPUT_FIELDS_FIELD_NUMBER = 6;
  private com.aliyun.dashvector.shaded.com.google.protobuf.LazyStringList outputFields_;
  /**
   * <pre>
   *  output fields list to be returned
   * </pre>
   *
   * <code>repeated string output_fields = 6;</code>
   * @return A list containing the outputFields.
   */
  public com.aliyun.dashvector.shaded.com.google.protobuf.ProtocolStringList
      getOutputFieldsList() {
    return outputFields_;
  }
  /**
   * <pre>
   *  output fields list to be returned
   * </pre>
   *
   * <code>repeated string output_fields = 6;</code>
   * @return The count of outputFields.
   */
  public int getOutputFieldsCount() {
    return outputFields_.size();
  }
  /**
   * <pre>
   *  output fields list to be returned
   * </pre>
   *
   * <code>repeated string output_fields = 6;</code>
   * @param index The index of the element to return.
   * @return The outputFields at the given index.
   */
  public String getOutputFields(int index) {
    return outputFields_.get(index);
  }
  /**
   * <pre>
   *  output fields list to be returned
   * </pre>
   *
   * <code>repeated string output_fields = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the outputFields at the given index.
   */
  public ByteString
      getOutputFieldsBytes(int index) {
    return outputFields_.getByteString(index);
  }

  public static final int SPARSE_VECTOR_FIELD_NUMBER = 7;
  /**
   * The holder class is loaded on first use, so the entry descriptor is looked up only when this
   * map is first touched. The key is UINT32 with default 0 and the value is FLOAT with default 0.
   */
  private static final class SparseVectorDefaultEntryHolder {
    static final com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry<
        Integer, Float> defaultEntry =
            com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry
            .<Integer, Float>newDefaultInstance(
                Dashvector.internal_static_proxima_dashvector_proto_QueryDocRequest_SparseVectorEntry_descriptor,
                WireFormat.FieldType.UINT32,
                0,
                WireFormat.FieldType.FLOAT,
                0F);
  }
  /**
   * Stays null in a message whose map was never written. Readers then get a shared empty MapField.
   */
  private MapField<
      Integer, Float> sparseVector_;
  private MapField<Integer, Float>
  internalGetSparseVector() {
    // An absent map reads as empty without allocating a MapField for each message.
    if (sparseVector_ == null) {
      return MapField.emptyMapField(
          SparseVectorDefaultEntryHolder.defaultEntry);
    }
    return sparseVector_;
  }

  public int getSparseVectorCount() {
    return internalGetSparseVector().getMap().size();
  }
  /**
   * <pre>
   *  sparse vector in a map format
   * </pre>
   *
   * <code>map&lt;uint32, float&gt; sparse_vector = 7;</code>
   */

  @Override
  public boolean containsSparseVector(
      int key) {

    return internalGetSparseVector().getMap().containsKey(key);
  }
  /**
   * Use {@link #getSparseVectorMap()} instead.
   */
  @Deprecated
  public Map<Integer, Float> getSparseVector() {
    return getSparseVectorMap();
  }
  /**
   * <pre>
   *  sparse vector in a map format
   * </pre>
   *
   * <code>map&lt;uint32, float&gt; sparse_vector = 7;</code>
   */
  @Override

  public Map<Integer, Float> getSparseVectorMap() {
    return internalGetSparseVector().getMap();
  }
  /**
   * <pre>
   *  sparse vector in a map format
   * </pre>
   *
   * <code>map&lt;uint32, float&gt; sparse_vector = 7;</code>
   */
  @Override

  public float getSparseVectorOrDefault(
      int key,
      float defaultValue) {

    // Keys are Java ints, so a uint32 key above 2147483647 shows up negative; for example,
    // 4294967295 appears as -1.
    Map<Integer, Float> map =
        internalGetSparseVector().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   *  sparse vector in a map format
   * </pre>
   *
   * <code>map&lt;uint32, float&gt; sparse_vector = 7;</code>
   */
  @Override

  public float getSparseVectorOrThrow(
      int key) {

    Map<Integer, Float> map =
        internalGetSparseVector().getMap();
    // A missing key throws IllegalArgumentException with no message.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int ID_FIELD_NUMBER = 8;
  private volatile Object id_;
  /**
   * <pre>
   *  query document by primary key
   * </pre>
   *
   * <code>string id = 8;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *  query document by primary key
   * </pre>
   *
   * <code>string id = 8;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VECTORS_FIELD_NUMBER = 9;
  /**
   * Same lazy holder for the vectors map. The key is a STRING and the value is a VectorQuery
   * message, with the default instance as the entry default.
   */
  private static final class VectorsDefaultEntryHolder {
    static final com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry<
        String, VectorQuery> defaultEntry =
            com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry
            .<String, VectorQuery>newDefaultInstance(
                Dashvector.internal_static_proxima_dashvector_proto_QueryDocRequest_VectorsEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                VectorQuery.getDefaultInstance());
  }
  private MapField<
      String, VectorQuery> vectors_;
  private MapField<String, VectorQuery>
  internalGetVectors() {
    if (vectors_ == null) {
      return MapField.emptyMapField(
          VectorsDefaultEntryHolder.defaultEntry);
    }
    return vectors_;
  }

  public int getVectorsCount() {
    return internalGetVectors().getMap().size();
  }
  /**
   * <pre>
   *  multi-vectors map struct, key is vector field name
   * </pre>
   *
   * <code>map&lt;string, .proxima.dashvector.proto.VectorQuery&gt; vectors = 9;</code>
   */

  @Override
  public boolean containsVectors(
      String key) {
    // String keys can't be null, so null is rejected before the lookup.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetVectors().getMap().containsKey(key);
  }
  /**
   * Use {@link #getVectorsMap()} instead.
   */
  @Deprecated
  public Map<String, VectorQuery> getVectors() {
    return getVectorsMap();
  }
  /**
   * <pre>
   *  multi-vectors map struct, key is vector field name
   * </pre>
   *
   * <code>map&lt;string, .proxima.dashvector.proto.VectorQuery&gt; vectors = 9;</code>
   */
  @Override

  public Map<String, VectorQuery> getVectorsMap() {
    return internalGetVectors().getMap();
  }
  /**
   * <pre>
   *  multi-vectors map struct, key is vector field name
   * </pre>
   *
   * <code>map&lt;string, .proxima.dashvector.proto.VectorQuery&gt; vectors = 9;</code>
   */
  @Override

  public VectorQuery getVectorsOrDefault(
      String key,
      VectorQuery defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, VectorQuery> map =
        internalGetVectors().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   *  multi-vectors map struct, key is vector field name
   * </pre>
   *
   * <code>map&lt;string, .proxima.dashvector.proto.VectorQuery&gt; vectors = 9;</code>
   */
  @Override

  public VectorQuery getVectorsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, VectorQuery> map =
        internalGetVectors().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int RERANK_FIELD_NUMBER = 10;
  private Ranker rerank_;
  /**
   * <pre>
   *  rerank function tuning
   * </pre>
   *
   * <code>.proxima.dashvector.proto.Ranker rerank = 10;</code>
   * @return Whether the rerank field is set.
   */
  @Override
  public boolean hasRerank() {
    return rerank_ != null;
  }
  /**
   * <pre>
   *  rerank function tuning
   * </pre>
   *
   * <code>.proxima.dashvector.proto.Ranker rerank = 10;</code>
   * @return The rerank.
   */
  @Override
  public Ranker getRerank() {
    // Same rule as getVector: an unset rerank reads as the default Ranker, and hasRerank tells the
    // two cases apart.
    return rerank_ == null ? Ranker.getDefaultInstance() : rerank_;
  }
  /**
   * <pre>
   *  rerank function tuning
   * </pre>
   *
   * <code>.proxima.dashvector.proto.Ranker rerank = 10;</code>
   */
  @Override
  public RankerOrBuilder getRerankOrBuilder() {
    return getRerank();
  }

  public static final int SPARSE_VECTORS_FIELD_NUMBER = 11;
  private static final class SparseVectorsDefaultEntryHolder {
    static final com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry<
        String, SparseVectorQuery> defaultEntry =
            com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry
            .<String, SparseVectorQuery>newDefaultInstance(
                Dashvector.internal_static_proxima_dashvector_proto_QueryDocRequest_SparseVectorsEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                SparseVectorQuery.getDefaultInstance());
  }
  private MapField<
      String, SparseVectorQuery> sparseVectors_;
  private MapField<String, SparseVectorQuery>
  internalGetSparseVectors() {
    if (sparseVectors_ == null) {
      return MapField.emptyMapField(
          SparseVectorsDefaultEntryHolder.defaultEntry);
    }
    return sparseVectors_;
  }

  public int getSparseVectorsCount() {
    return internalGetSparseVectors().getMap().size();
  }
  /**
   * <pre>
   *  multi-sparse vectors map struct, key is vector field name
   * </pre>
   *
   * <code>map&lt;string, .proxima.dashvector.proto.SparseVectorQuery&gt; sparse_vectors = 11;</code>
   */

  @Override
  public boolean containsSparseVectors(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetSparseVectors().getMap().containsKey(key);
  }
  /**
   * Use {@link #getSparseVectorsMap()} instead.
   */
  @Deprecated
  public Map<String, SparseVectorQuery> getSparseVectors() {
    return getSparseVectorsMap();
  }
  /**
   * <pre>
   *  multi-sparse vectors map struct, key is vector field name
   * </pre>
   *
   * <code>map&lt;string, .proxima.dashvector.proto.SparseVectorQuery&gt; sparse_vectors = 11;</code>
   */
  @Override

  public Map<String, SparseVectorQuery> getSparseVectorsMap() {
    return internalGetSparseVectors().getMap();
  }
  /**
   * <pre>
   *  multi-sparse vectors map struct, key is vector field name
   * </pre>
   *
   * <code>map&lt;string, .proxima.dashvector.proto.SparseVectorQuery&gt; sparse_vectors = 11;</code>
   */
  @Override

  public SparseVectorQuery getSparseVectorsOrDefault(
      String key,
      SparseVectorQuery defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, SparseVectorQuery> map =
        internalGetSparseVectors().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   *  multi-sparse vectors map struct, key is vector field name
   * </pre>
   *
   * <code>map&lt;string, .proxima.dashvector.proto.SparseVectorQuery&gt; sparse_vectors = 11;</code>
   */
  @Override

  public SparseVectorQuery getSparseVectorsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, SparseVectorQuery> map =
        internalGetSparseVectors().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int ORDER_BY_FIELDS_FIELD_NUMBER = 12;
  private List<OrderByField> orderByFields_;
  /**
   * <pre>
   *  scalar order by fields
   * </pre>
   *
   * <code>repeated .proxima.dashvector.proto.OrderByField order_by_fields = 12;</code>
   */
  @Override
  public List<OrderByField> getOrderByFieldsList() {
    return orderByFields_;
  }
  /**
   * <pre>
   *  scalar order by fields
   * </pre>
   *
   * <code>repeated .proxima.dashvector.proto.OrderByField order_by_fields = 12;</code>
   */
  @Override
  public List<? extends OrderByFieldOrBuilder>
      getOrderByFieldsOrBuilderList() {
    return orderByFields_;
  }
  /**
   * <pre>
   *  scalar order by fields
   * </pre>
   *
   * <code>repeated .proxima.dashvector.proto.OrderByField order_by_fields = 12;</code>
   */
  @Override
  public int getOrderByFieldsCount() {
    return orderByFields_.size();
  }
  /**
   * <pre>
   *  scalar order by fields
   * </pre>
   *
   * <code>repeated .proxima.dashvector.proto.OrderByField order_by_fields = 12;</code>
   */
  @Override
  public OrderByField getOrderByFields(int index) {
    return orderByFields_.get(index);
  }
  /**
   * <pre>
   *  scalar order by fields
   * </pre>
   *
   * <code>repeated .proxima.dashvector.proto.OrderByField order_by_fields = 12;</code>
   */
  @Override
  public OrderByFieldOrBuilder getOrderByFieldsOrBuilder(
      int index) {
    return orderByFields_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true. This type has
   * no required fields, so the check always ends in true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Message fields are written whenever set, even if they equal the default instance, so
    // presence survives the round trip.
    if (vector_ != null) {
      output.writeMessage(1, getVector());
    }
    // Proto3 scalars at their default are not written, so a topk explicitly set to 0 can't be told
    // from an unset one after a round trip. A negative topk is still written and takes ten bytes
    // as a sign-extended varint.
    if (topk_ != 0) {
      output.writeInt32(2, topk_);
    }
    // An empty filter is skipped like other default scalars; reading it back yields the default
    // again.
    if (!GeneratedMessageV3.isStringEmpty(filter_)) {
      GeneratedMessageV3.writeString(output, 3, filter_);
    }
    if (includeVector_ != false) {
      output.writeBool(4, includeVector_);
    }
    if (!GeneratedMessageV3.isStringEmpty(partition_)) {
      GeneratedMessageV3.writeString(output, 5, partition_);
    }
    // getRaw returns the stored form, String or ByteString, so elements are written without
    // forcing a decode.
    for (int i = 0; i < outputFields_.size(); i++) {
      GeneratedMessageV3.writeString(output, 6, outputFields_.getRaw(i));
    }
    // Map entries go out as repeated nested messages under field 7. An empty map writes nothing.
    GeneratedMessageV3
      .serializeIntegerMapTo(
        output,
        internalGetSparseVector(),
        SparseVectorDefaultEntryHolder.defaultEntry,
        7);
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 8, id_);
    }
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetVectors(),
        VectorsDefaultEntryHolder.defaultEntry,
        9);
    if (rerank_ != null) {
      output.writeMessage(10, getRerank());
    }
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetSparseVectors(),
        SparseVectorsDefaultEntryHolder.defaultEntry,
        11);
    // Elements are written in list order, each as its own field 12 message.
    for (int i = 0; i < orderByFields_.size(); i++) {
      output.writeMessage(12, orderByFields_.get(i));
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached after the first call, with -1 meaning not yet computed. This works only
    // because a built message doesn't change. Each field test here must match writeTo, or
    // enclosing messages will write wrong length prefixes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (vector_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getVector());
    }
    if (topk_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, topk_);
    }
    if (!GeneratedMessageV3.isStringEmpty(filter_)) {
      size += GeneratedMessageV3.computeStringSize(3, filter_);
    }
    if (includeVector_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, includeVector_);
    }
    if (!GeneratedMessageV3.isStringEmpty(partition_)) {
      size += GeneratedMessageV3.computeStringSize(5, partition_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < outputFields_.size(); i++) {
        dataSize += computeStringSizeNoTag(outputFields_.getRaw(i));
      }
      size += dataSize;
      // Each element carries a one-byte tag: (6 << 3) | 2 = 50 fits in a single varint byte. So n
      // strings add n bytes on top of their length-prefixed data.
      size += 1 * getOutputFieldsList().size();
    }
    // Each map entry is sized as a nested message holding key and value, the same form
    // serializeIntegerMapTo writes under field 7.
    for (Map.Entry<Integer, Float> entry
         : internalGetSparseVector().getMap().entrySet()) {
      com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry<Integer, Float>
      sparseVector__ = SparseVectorDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.aliyun.dashvector.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, sparseVector__);
    }
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(8, id_);
    }
    // Same entry-as-message sizing for field 9. A nested VectorQuery value adds its own length
    // prefix.
    for (Map.Entry<String, VectorQuery> entry
         : internalGetVectors().getMap().entrySet()) {
      com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry<String, VectorQuery>
      vectors__ = VectorsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.aliyun.dashvector.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, vectors__);
    }
    if (rerank_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getRerank());
    }
    for (Map.Entry<String, SparseVectorQuery> entry
         : internalGetSparseVectors().getMap().entrySet()) {
      com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry<String, SparseVectorQuery>
      sparseVectors__ = SparseVectorsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.aliyun.dashvector.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, sparseVectors__);
    }
    // Each element is sized as a separate field 12 message, matching the loop in writeTo.
    for (int i = 0; i < orderByFields_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(12, orderByFields_.get(i));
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
    // Objects of other types fall back to the superclass comparison.
    if (!(obj instanceof QueryDocRequest)) {
      return super.equals(obj);
    }
    QueryDocRequest other = (QueryDocRequest) obj;

    // Presence is compared first, so an unset vector differs from one set to an empty Vector, even
    // though getVector returns equal values for both.
    if (hasVector() != other.hasVector()) return false;
    if (hasVector()) {
      if (!getVector()
          .equals(other.getVector())) return false;
    }
    if (getTopk()
        != other.getTopk()) return false;
    // Strings compare by decoded text, so a String form and a ByteString form of the same text are
    // equal.
    if (!getFilter()
        .equals(other.getFilter())) return false;
    if (getIncludeVector()
        != other.getIncludeVector()) return false;
    if (!getPartition()
        .equals(other.getPartition())) return false;
    if (!getOutputFieldsList()
        .equals(other.getOutputFieldsList())) return false;
    // Maps compare by content, not by whether a MapField was ever allocated.
    if (!internalGetSparseVector().equals(
        other.internalGetSparseVector())) return false;
    if (!getId()
        .equals(other.getId())) return false;
    if (!internalGetVectors().equals(
        other.internalGetVectors())) return false;
    if (hasRerank() != other.hasRerank()) return false;
    if (hasRerank()) {
      if (!getRerank()
          .equals(other.getRerank())) return false;
    }
    if (!internalGetSparseVectors().equals(
        other.internalGetSparseVectors())) return false;
    if (!getOrderByFieldsList()
        .equals(other.getOrderByFieldsList())) return false;
    // Unknown fields count too: two messages that differ only in unparsed fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. The value is cached because a built message doesn't change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each set field mixes in its field number before its value, so equal values in different
    // fields don't produce the same contribution.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasVector()) {
      hash = (37 * hash) + VECTOR_FIELD_NUMBER;
      hash = (53 * hash) + getVector().hashCode();
    }
    hash = (37 * hash) + TOPK_FIELD_NUMBER;
    hash = (53 * hash) + getTopk();
    hash = (37 * hash) + FILTER_FIELD_NUMBER;
    hash = (53 * hash) + getFilter().hashCode();
    hash = (37 * hash) + INCLUDE_VECTOR_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIncludeVector());
    hash = (37 * hash) + PARTITION_FIELD_NUMBER;
    hash = (53 * hash) + getPartition().hashCode();
    // Empty lists and maps and unset message fields are skipped, so messages that compare equal
    // also hash alike.
    if (getOutputFieldsCount() > 0) {
      hash = (37 * hash) + OUTPUT_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getOutputFieldsList().hashCode();
    }
    if (!internalGetSparseVector().getMap().isEmpty()) {
      hash = (37 * hash) + SPARSE_VECTOR_FIELD_NUMBER;
      hash = (53 * hash) + internalGetSparseVector().hashCode();
    }
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    if (!internalGetVectors().getMap().isEmpty()) {
      hash = (37 * hash) + VECTORS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetVectors().hashCode();
    }
    if (hasRerank()) {
      hash = (37 * hash) + RERANK_FIELD_NUMBER;
      hash = (53 * hash) + getRerank().hashCode();
    }
    if (!internalGetSparseVectors().getMap().isEmpty()) {
      hash = (37 * hash) + SPARSE_VECTORS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetSparseVectors().hashCode();
    }
    if (getOrderByFieldsCount() > 0) {
      hash = (37 * hash) + ORDER_BY_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getOrderByFieldsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QueryDocRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryDocRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryDocRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryDocRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryDocRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryDocRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryDocRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryDocRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryDocRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryDocRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryDocRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryDocRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The builder starts from the default instance, so all fields begin unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryDocRequest prototype) {
    // Every set field of prototype is copied into the new builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, so a plain new Builder is returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proxima.dashvector.proto.QueryDocRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proxima.dashvector.proto.QueryDocRequest)
      QueryDocRequestOrBuilder {
    /**
     * Mutable counterpart of QueryDocRequest. Lists and maps may be shared with built messages and
     * are copied on the first write after sharing.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Dashvector.internal_static_proxima_dashvector_proto_QueryDocRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 7:
          return internalGetSparseVector();
        case 9:
          return internalGetVectors();
        case 11:
          return internalGetSparseVectors();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      // Mutable counterpart of internalGetMapField for the same three map fields. Each call marks
      // the builder changed.
      switch (number) {
        case 7:
          return internalGetMutableSparseVector();
        case 9:
          return internalGetMutableVectors();
        case 11:
          return internalGetMutableSparseVectors();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dashvector.internal_static_proxima_dashvector_proto_QueryDocRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryDocRequest.class, QueryDocRequest.Builder.class);
    }

    // Construct using com.aliyun.dashvector.proto.QueryDocRequest.newBuilder()
    private Builder() {

    }

    /**
     * A builder with a parent reports its changes to that parent through onChanged.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the value. With a field builder in use, that builder is also dropped,
      // so hasVector turns false.
      if (vectorBuilder_ == null) {
        vector_ = null;
      } else {
        vector_ = null;
        vectorBuilder_ = null;
      }
      topk_ = 0;

      filter_ = "";

      includeVector_ = false;

      partition_ = "";

      // The list goes back to the shared EMPTY list with the ownership bit cleared, so the next
      // add copies it first.
      outputFields_ = com.aliyun.dashvector.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      internalGetMutableSparseVector().clear();
      id_ = "";

      internalGetMutableVectors().clear();
      if (rerankBuilder_ == null) {
        rerank_ = null;
      } else {
        rerank_ = null;
        rerankBuilder_ = null;
      }
      internalGetMutableSparseVectors().clear();
      if (orderByFieldsBuilder_ == null) {
        // Without a field builder, the list goes back to the shared empty list. With one, the
        // field builder is emptied and stays the active store.
        orderByFields_ = java.util.Collections.emptyList();
      } else {
        orderByFields_ = null;
        orderByFieldsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Dashvector.internal_static_proxima_dashvector_proto_QueryDocRequest_descriptor;
    }

    @Override
    public QueryDocRequest getDefaultInstanceForType() {
      return QueryDocRequest.getDefaultInstance();
    }

    @Override
    public QueryDocRequest build() {
      // This fails only when isInitialized is false, which this type never reports.
      QueryDocRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryDocRequest buildPartial() {
      QueryDocRequest result = new QueryDocRequest(this);
      int from_bitField0_ = bitField0_;
      if (vectorBuilder_ == null) {
        result.vector_ = vector_;
      } else {
        result.vector_ = vectorBuilder_.build();
      }
      // Scalars and strings are copied by value or as immutable references, so the builder stays
      // usable after a build.
      result.topk_ = topk_;
      result.filter_ = filter_;
      result.includeVector_ = includeVector_;
      result.partition_ = partition_;
      // The builder's list is handed to the result, so it is sealed as an unmodifiable view and
      // bit 0x00000001 is cleared. The next write to this builder then copies the list through
      // ensureOutputFieldsIsMutable and leaves the built message unchanged.
      if (((bitField0_ & 0x00000001) != 0)) {
        outputFields_ = outputFields_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.outputFields_ = outputFields_;
      // The result shares this MapField with the builder. makeImmutable freezes it, so isMutable
      // reports false and internalGetMutableSparseVector copies it on the next builder write.
      result.sparseVector_ = internalGetSparseVector();
      result.sparseVector_.makeImmutable();
      result.id_ = id_;
      // Same sharing rule as sparse_vector: the map is frozen here and copied by
      // internalGetMutableVectors before any later builder change.
      result.vectors_ = internalGetVectors();
      result.vectors_.makeImmutable();
      if (rerankBuilder_ == null) {
        result.rerank_ = rerank_;
      } else {
        result.rerank_ = rerankBuilder_.build();
      }
      // Same sharing rule for sparse_vectors: the map is frozen here and copied by
      // internalGetMutableSparseVectors on the next builder write.
      result.sparseVectors_ = internalGetSparseVectors();
      result.sparseVectors_.makeImmutable();
      // Without a repeated field builder, the plain list is sealed and its ownership bit
      // 0x00000010 is cleared, so later builder edits start from a fresh copy. With a repeated
      // field builder, that builder produces the list.
      if (orderByFieldsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          orderByFields_ = java.util.Collections.unmodifiableList(orderByFields_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.orderByFields_ = orderByFields_;
      } else {
        result.orderByFields_ = orderByFieldsBuilder_.build();
      }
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
        int index,
        Object value) {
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
      // A QueryDocRequest merges through the typed path below. Any other message is merged by the
      // superclass using field descriptors.
      if (other instanceof QueryDocRequest) {
        return mergeFrom((QueryDocRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryDocRequest other) {
      // Merging the default instance changes nothing, so the method returns before any onChanged
      // call.
      if (other == QueryDocRequest.getDefaultInstance()) return this;
      // Message fields merge field by field rather than being replaced; see mergeVector.
      if (other.hasVector()) {
        mergeVector(other.getVector());
      }
      // Merge overwrites a scalar only when the other value is non-default. Merging can therefore
      // never reset topk to 0 or include_vector to false.
      if (other.getTopk() != 0) {
        setTopk(other.getTopk());
      }
      if (!other.getFilter().isEmpty()) {
        // The other message's stored form, String or ByteString, is taken as is without decoding.
        // onChanged is called directly because setFilter would need a String.
        filter_ = other.filter_;
        onChanged();
      }
      if (other.getIncludeVector() != false) {
        setIncludeVector(other.getIncludeVector());
      }
      if (!other.getPartition().isEmpty()) {
        partition_ = other.partition_;
        onChanged();
      }
      // An empty list adopts the other message's list without copying. The ownership bit is
      // cleared so the next write copies it first.
      if (!other.outputFields_.isEmpty()) {
        if (outputFields_.isEmpty()) {
          outputFields_ = other.outputFields_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureOutputFieldsIsMutable();
          outputFields_.addAll(other.outputFields_);
        }
        onChanged();
      }
      // Map merge: keys present in other replace ours, and all other keys are kept.
      internalGetMutableSparseVector().mergeFrom(
          other.internalGetSparseVector());
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      internalGetMutableVectors().mergeFrom(
          other.internalGetVectors());
      if (other.hasRerank()) {
        mergeRerank(other.getRerank());
      }
      internalGetMutableSparseVectors().mergeFrom(
          other.internalGetSparseVectors());
      if (orderByFieldsBuilder_ == null) {
        if (!other.orderByFields_.isEmpty()) {
          if (orderByFields_.isEmpty()) {
            orderByFields_ = other.orderByFields_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureOrderByFieldsIsMutable();
            orderByFields_.addAll(other.orderByFields_);
          }
          onChanged();
        }
      } else {
        if (!other.orderByFields_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted without copying.
          // It is recreated only when alwaysUseFieldBuilders is set; otherwise later edits go
          // through the plain list.
          if (orderByFieldsBuilder_.isEmpty()) {
            orderByFieldsBuilder_.dispose();
            orderByFieldsBuilder_ = null;
            orderByFields_ = other.orderByFields_;
            bitField0_ = (bitField0_ & ~0x00000010);
            orderByFieldsBuilder_ =
              alwaysUseFieldBuilders ? getOrderByFieldsFieldBuilder() : null;
          } else {
            // A non-empty field builder gets the other elements appended after its own, in order.
            orderByFieldsBuilder_.addAllMessages(other.orderByFields_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so build never throws for missing values.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry fails fast, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, 26 = (3 << 3) | 2 is field 3
          // as a length-delimited value, and 16 = (2 << 3) | 0 is field 2 as a varint. A tag of 0
          // means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder merges into what is already there. A field 1 that
              // occurs more than once in the input is combined rather than replaced.
              input.readMessage(
                  getVectorFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 10
            case 16: {
              // Scalar fields keep only the last occurrence in the input.
              topk_ = input.readInt32();

              break;
            } // case 16
            case 26: {
              filter_ = input.readStringRequireUtf8();

              break;
            } // case 26
            case 32: {
              includeVector_ = input.readBool();

              break;
            } // case 32
            case 42: {
              partition_ = input.readStringRequireUtf8();

              break;
            } // case 42
            // Each occurrence of tag 50 appends one element, so the order on the wire becomes the
            // list order.
            case 50: {
              String s = input.readStringRequireUtf8();
              ensureOutputFieldsIsMutable();
              outputFields_.add(s);
              break;
            } // case 50
            // Each map entry arrives as its own small message with a key and a value. A later
            // entry with the same key replaces an earlier one.
            case 58: {
              com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry<Integer, Float>
              sparseVector__ = input.readMessage(
                  SparseVectorDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableSparseVector().getMutableMap().put(
                  sparseVector__.getKey(), sparseVector__.getValue());
              break;
            } // case 58
            case 66: {
              id_ = input.readStringRequireUtf8();

              break;
            } // case 66
            case 74: {
              com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry<String, VectorQuery>
              vectors__ = input.readMessage(
                  VectorsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableVectors().getMutableMap().put(
                  vectors__.getKey(), vectors__.getValue());
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getRerankFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 82
            case 90: {
              com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry<String, SparseVectorQuery>
              sparseVectors__ = input.readMessage(
                  SparseVectorsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableSparseVectors().getMutableMap().put(
                  sparseVectors__.getKey(), sparseVectors__.getValue());
              break;
            } // case 90
            // Each element goes to whichever store is active, the plain list or the repeated field
            // builder, so the two never each hold part of the list.
            case 98: {
              OrderByField m =
                  input.readMessage(
                      OrderByField.parser(),
                      extensionRegistry);
              if (orderByFieldsBuilder_ == null) {
                ensureOrderByFieldsIsMutable();
                orderByFields_.add(m);
              } else {
                orderByFieldsBuilder_.addMessage(m);
              }
              break;
            } // case 98
            default: {
              // Fields this type doesn't know are kept as unknown fields and written back out by
              // writeTo. A false return means an end-group tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the failure wraps an IOException from the stream, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure as well, so change listeners are notified even when parsing stops
        // part way.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Vector vector_;
    private SingleFieldBuilderV3<
        Vector, Vector.Builder, VectorOrBuilder> vectorBuilder_;
    /**
     * <pre>
     *  Feature vector
     * </pre>
     *
     * <code>.proxima.dashvector.proto.Vector vector = 1;</code>
     * @return Whether the vector field is set.
     */
    public boolean hasVector() {
      return vectorBuilder_ != null || vector_ != null;
    }
    /**
     * <pre>
     *  Feature vector
     * </pre>
     *
     * <code>.proxima.dashvector.proto.Vector vector = 1;</code>
     * @return The vector.
     */
    public Vector getVector() {
      if (vectorBuilder_ == null) {
        return vector_ == null ? Vector.getDefaultInstance() : vector_;
      } else {
        return vectorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *  Feature vector
     * </pre>
     *
     * <code>.proxima.dashvector.proto.Vector vector = 1;</code>
     */
    public Builder setVector(Vector value) {
      // Without a field builder, a null value is rejected here. With one, setMessage receives the
      // value.
      if (vectorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vector_ = value;
        onChanged();
      } else {
        vectorBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *  Feature vector
     * </pre>
     *
     * <code>.proxima.dashvector.proto.Vector vector = 1;</code>
     */
    public Builder setVector(
        Vector.Builder builderForValue) {
      if (vectorBuilder_ == null) {
        // builderForValue is built at once, so later edits to that builder don't reach this one.
        vector_ = builderForValue.build();
        onChanged();
      } else {
        vectorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *  Feature vector
     * </pre>
     *
     * <code>.proxima.dashvector.proto.Vector vector = 1;</code>
     */
    public Builder mergeVector(Vector value) {
      if (vectorBuilder_ == null) {
        if (vector_ != null) {
          // An existing vector is combined with value field by field. buildPartial builds the
          // result without a completeness check.
          vector_ =
            Vector.newBuilder(vector_).mergeFrom(value).buildPartial();
        } else {
          vector_ = value;
        }
        onChanged();
      } else {
        vectorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *  Feature vector
     * </pre>
     *
     * <code>.proxima.dashvector.proto.Vector vector = 1;</code>
     */
    public Builder clearVector() {
      if (vectorBuilder_ == null) {
        vector_ = null;
        onChanged();
      } else {
        // With a field builder in use, both references are dropped so hasVector turns false. The
        // detached field builder no longer feeds this builder.
        vector_ = null;
        vectorBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *  Feature vector
     * </pre>
     *
     * <code>.proxima.dashvector.proto.Vector vector = 1;</code>
     */
    public Vector.Builder getVectorBuilder() {

      // Calling this alone makes the field present. The field builder is created, so hasVector
      // returns true and the built message writes field 1 even when the returned builder is never
      // touched.
      onChanged();
      return getVectorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  Feature vector
     * </pre>
     *
     * <code>.proxima.dashvector.proto.Vector vector = 1;</code>
     */
    public VectorOrBuilder getVectorOrBuilder() {
      if (vectorBuilder_ != null) {
        return vectorBuilder_.getMessageOrBuilder();
      } else {
        return vector_ == null ?
            Vector.getDefaultInstance() : vector_;
      }
    }
    /**
     * <pre>
     *  Feature vector
     * </pre>
     *
     * <code>.proxima.dashvector.proto.Vector vector = 1;</code>
     */
    private SingleFieldBuilderV3<
        Vector, Vector.Builder, VectorOrBuilder>
        getVectorFieldBuilder() {
      // Switching to a field builder carries the current vector into it and nulls vector_.
      // Afterwards every accessor reads vectorBuilder_, and hasVector stays true even if no field
      // is ever edited.
      if (vectorBuilder_ == null) {
        vectorBuilder_ = new SingleFieldBuilderV3<>(
            getVector(),
            getParentForChildren(),
            isClean());
        vector_ = null;
      }
      return vectorBuilder_;
    }

    private int topk_ ;
    /**
     * <pre>
     *  topk documents to return
     * </pre>
     *
     * <code>int32 topk = 2;</code>
     * @return The topk.
     */
    @Override
    public int getTopk() {
      return topk_;
    }
    /**
     * <pre>
     *  topk documents to return
     * </pre>
     *
     * <code>int32 topk = 2;</code>
     * @param value The topk to set.
     * @return This builder for chaining.
     */
    public Builder setTopk(int value) {

      topk_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  topk documents to return
     * </pre>
     *
     * <code>int32 topk = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopk() {

      topk_ = 0;
      onChanged();
      return this;
    }

    private Object filter_ = "";
    /**
     * <pre>
     *  a filter string to filter document
     * </pre>
     *
     * <code>string filter = 3;</code>
     * @return The filter.
     */
    public String getFilter() {
      // Same String-or-ByteString caching as the message getter. It applies only to this builder's
      // own copy.
      Object ref = filter_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        filter_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *  a filter string to filter document
     * </pre>
     *
     * <code>string filter = 3;</code>
     * @return The bytes for filter.
     */
    public ByteString
    getFilterBytes() {
      Object ref = filter_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        filter_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *  a filter string to filter document
     * </pre>
     *
     * <code>string filter = 3;</code>
     * @param value The filter to set.
     * @return This builder for chaining.
     */
    public Builder setFilter(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      filter_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  a filter string to filter document
     * </pre>
     *
     * <code>string filter = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilter() {

      // The field is reset to the default instance's value rather than to null, since the getters
      // cast filter_ without a null check.
      filter_ = getDefaultInstance().getFilter();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  a filter string to filter document
     * </pre>
     *
     * <code>string filter = 3;</code>
     * @param value The bytes for filter to set.
     * @return This builder for chaining.
     */
    public Builder setFilterBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8, matching the check made when field 3 is parsed with
      // readStringRequireUtf8.
      checkByteStringIsUtf8(value);

      filter_ = value;
      onChanged();
      return this;
    }

    private boolean includeVector_ ;
    /**
     * <pre>
     *  flag indicating whether returns vector, default false
     * </pre>
     *
     * <code>bool include_vector = 4;</code>
     * @return The includeVector.
     */
    @Override
    public boolean getIncludeVector() {
      return includeVector_;
    }
    /**
     * <pre>
     *  flag indicating whether returns vector, default false
     * </pre>
     *
     * <code>bool include_vector = 4;</code>
     * @param value The includeVector to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeVector(boolean value) {

      includeVector_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  flag indicating whether returns vector, default false
     * </pre>
     *
     * <code>bool include_vector = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeVector() {

      includeVector_ = false;
      onChanged();
      return this;
    }

    private Object partition_ = "";
    /**
     * <pre>
     *  partition name
     * </pre>
     *
     * <code>string partition = 5;</code>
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
     * <pre>
     *  partition name
     * </pre>
     *
     * <code>string partition = 5;</code>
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
     * <pre>
     *  partition name
     * </pre>
     *
     * <code>string partition = 5;</code>
     * @param value The partition to set.
     * @return This builder for chaining.
     */
    public Builder setPartition(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      partition_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  partition name
     * </pre>
     *
     * <code>string partition = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartition() {

      partition_ = getDefaultInstance().getPartition();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  partition name
     * </pre>
     *
     * <code>string partition = 5;</code>
     * @param value The bytes for partition to set.
     * @return This builder for chaining.
     */
    public Builder setPartitionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 rule as setFilterBytes, for field 5.
      checkByteStringIsUtf8(value);

      partition_ = value;
      onChanged();
      return this;
    }

    private com.aliyun.dashvector.shaded.com.google.protobuf.LazyStringList outputFields_ = com.aliyun.dashvector.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write guard. Bit 0x00000001 set means outputFields_ is a private mutable copy. While
     * the bit is clear, the list may be EMPTY, another message's list or a view handed to a built
     * message, so it must be copied before any add or set.
     */
    private void ensureOutputFieldsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        outputFields_ = new com.aliyun.dashvector.shaded.com.google.protobuf.LazyStringArrayList(outputFields_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <pre>
     *  output fields list to be returned
     * </pre>
     *
     * <code>repeated string output_fields = 6;</code>
     * @return A list containing the outputFields.
     */
    public com.aliyun.dashvector.shaded.com.google.protobuf.ProtocolStringList
        getOutputFieldsList() {
      // The builder's own list is exposed read-only, so callers can't get around
      // ensureOutputFieldsIsMutable.
      return outputFields_.getUnmodifiableView();
    }
    /**
     * <pre>
     *  output fields list to be returned
     * </pre>
     *
     * <code>repeated string output_fields = 6;</code>
     * @return The count of outputFields.
     */
    public int getOutputFieldsCount() {
      return outputFields_.size();
    }
    /**
     * <pre>
     *  output fields list to be returned
     * </pre>
     *
     * <code>repeated string output_fields = 6;</code>
     * @param index The index of the element to return.
     * @return The outputFields at the given index.
     */
    public String getOutputFields(int index) {
      return outputFields_.get(index);
    }
    /**
     * <pre>
     *  output fields list to be returned
     * </pre>
     *
     * <code>repeated string output_fields = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the outputFields at the given index.
     */
    public ByteString
        getOutputFieldsBytes(int index) {
      return outputFields_.getByteString(index);
    }
    /**
     * <pre>
     *  output fields list to be returned
     * </pre>
     *
     * <code>repeated string output_fields = 6;</code>
     * @param index The index to set the value at.
     * @param value The outputFields to set.
     * @return This builder for chaining.
     */
    public Builder setOutputFields(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOutputFieldsIsMutable();
      outputFields_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  output fields list to be returned
     * </pre>
     *
     * <code>repeated string output_fields = 6;</code>
     * @param value The outputFields to add.
     * @return This builder for chaining.
     */
    public Builder addOutputFields(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOutputFieldsIsMutable();
      outputFields_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  output fields list to be returned
     * </pre>
     *
     * <code>repeated string output_fields = 6;</code>
     * @param values The outputFields to add.
     * @return This builder for chaining.
     */
    public Builder addAllOutputFields(
        Iterable<String> values) {
      ensureOutputFieldsIsMutable();
      com.aliyun.dashvector.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, outputFields_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  output fields list to be returned
     * </pre>
     *
     * <code>repeated string output_fields = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutputFields() {
      outputFields_ = com.aliyun.dashvector.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  output fields list to be returned
     * </pre>
     *
     * <code>repeated string output_fields = 6;</code>
     * @param value The bytes of the outputFields to add.
     * @return This builder for chaining.
     */
    public Builder addOutputFieldsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 rule per element, checked before the list is copied or changed.
      checkByteStringIsUtf8(value);
      ensureOutputFieldsIsMutable();
      outputFields_.add(value);
      onChanged();
      return this;
    }

    private MapField<
        Integer, Float> sparseVector_;
    private MapField<Integer, Float>
    internalGetSparseVector() {
      // Readers never allocate; only internalGetMutableSparseVector creates the field.
      if (sparseVector_ == null) {
        return MapField.emptyMapField(
            SparseVectorDefaultEntryHolder.defaultEntry);
      }
      return sparseVector_;
    }
    private MapField<Integer, Float>
    internalGetMutableSparseVector() {
      onChanged();;
      if (sparseVector_ == null) {
        sparseVector_ = MapField.newMapField(
            SparseVectorDefaultEntryHolder.defaultEntry);
      }
      // A MapField frozen by buildPartial can't be written, so it is copied here first. Every map
      // mutator goes through this method, and each call also marks the builder changed.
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
     *  sparse vector in a map format
     * </pre>
     *
     * <code>map&lt;uint32, float&gt; sparse_vector = 7;</code>
     */

    @Override
    public boolean containsSparseVector(
        int key) {

      return internalGetSparseVector().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSparseVectorMap()} instead.
     */
    @Deprecated
    public Map<Integer, Float> getSparseVector() {
      return getSparseVectorMap();
    }
    /**
     * <pre>
     *  sparse vector in a map format
     * </pre>
     *
     * <code>map&lt;uint32, float&gt; sparse_vector = 7;</code>
     */
    @Override

    public Map<Integer, Float> getSparseVectorMap() {
      return internalGetSparseVector().getMap();
    }
    /**
     * <pre>
     *  sparse vector in a map format
     * </pre>
     *
     * <code>map&lt;uint32, float&gt; sparse_vector = 7;</code>
     */
    @Override

    public float getSparseVectorOrDefault(
        int key,
        float defaultValue) {

      Map<Integer, Float> map =
          internalGetSparseVector().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     *  sparse vector in a map format
     * </pre>
     *
     * <code>map&lt;uint32, float&gt; sparse_vector = 7;</code>
     */
    @Override

    public float getSparseVectorOrThrow(
        int key) {

      Map<Integer, Float> map =
          internalGetSparseVector().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * This goes through internalGetMutableSparseVector, so even clearing an absent map allocates
     * an empty MapField and marks the builder changed.
     */
    public Builder clearSparseVector() {
      internalGetMutableSparseVector().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     *  sparse vector in a map format
     * </pre>
     *
     * <code>map&lt;uint32, float&gt; sparse_vector = 7;</code>
     */

    public Builder removeSparseVector(
        int key) {

      internalGetMutableSparseVector().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<Integer, Float>
    getMutableSparseVector() {
      // Hands out the live map for direct edits. Every call marks the builder changed, and a
      // frozen map is copied first.
      return internalGetMutableSparseVector().getMutableMap();
    }
    /**
     * <pre>
     *  sparse vector in a map format
     * </pre>
     *
     * <code>map&lt;uint32, float&gt; sparse_vector = 7;</code>
     */
    public Builder putSparseVector(
        int key,
        float value) {

      internalGetMutableSparseVector().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     *  sparse vector in a map format
     * </pre>
     *
     * <code>map&lt;uint32, float&gt; sparse_vector = 7;</code>
     */

    public Builder putAllSparseVector(
        Map<Integer, Float> values) {
      internalGetMutableSparseVector().getMutableMap()
          .putAll(values);
      return this;
    }

    private Object id_ = "";
    /**
     * <pre>
     *  query document by primary key
     * </pre>
     *
     * <code>string id = 8;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *  query document by primary key
     * </pre>
     *
     * <code>string id = 8;</code>
     * @return The bytes for id.
     */
    public ByteString
    getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *  query document by primary key
     * </pre>
     *
     * <code>string id = 8;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  query document by primary key
     * </pre>
     *
     * <code>string id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {

      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  query document by primary key
     * </pre>
     *
     * <code>string id = 8;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      id_ = value;
      onChanged();
      return this;
    }

    private MapField<
        String, VectorQuery> vectors_;
    private MapField<String, VectorQuery>
    internalGetVectors() {
      if (vectors_ == null) {
        return MapField.emptyMapField(
            VectorsDefaultEntryHolder.defaultEntry);
      }
      return vectors_;
    }
    private MapField<String, VectorQuery>
    internalGetMutableVectors() {
      onChanged();;
      if (vectors_ == null) {
        vectors_ = MapField.newMapField(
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
     *  multi-vectors map struct, key is vector field name
     * </pre>
     *
     * <code>map&lt;string, .proxima.dashvector.proto.VectorQuery&gt; vectors = 9;</code>
     */

    @Override
    public boolean containsVectors(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetVectors().getMap().containsKey(key);
    }
    /**
     * Use {@link #getVectorsMap()} instead.
     */
    @Deprecated
    public Map<String, VectorQuery> getVectors() {
      return getVectorsMap();
    }
    /**
     * <pre>
     *  multi-vectors map struct, key is vector field name
     * </pre>
     *
     * <code>map&lt;string, .proxima.dashvector.proto.VectorQuery&gt; vectors = 9;</code>
     */
    @Override

    public Map<String, VectorQuery> getVectorsMap() {
      return internalGetVectors().getMap();
    }
    /**
     * <pre>
     *  multi-vectors map struct, key is vector field name
     * </pre>
     *
     * <code>map&lt;string, .proxima.dashvector.proto.VectorQuery&gt; vectors = 9;</code>
     */
    @Override

    public VectorQuery getVectorsOrDefault(
        String key,
        VectorQuery defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, VectorQuery> map =
          internalGetVectors().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     *  multi-vectors map struct, key is vector field name
     * </pre>
     *
     * <code>map&lt;string, .proxima.dashvector.proto.VectorQuery&gt; vectors = 9;</code>
     */
    @Override

    public VectorQuery getVectorsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, VectorQuery> map =
          internalGetVectors().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearVectors() {
      internalGetMutableVectors().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     *  multi-vectors map struct, key is vector field name
     * </pre>
     *
     * <code>map&lt;string, .proxima.dashvector.proto.VectorQuery&gt; vectors = 9;</code>
     */

    public Builder removeVectors(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableVectors().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, VectorQuery>
    getMutableVectors() {
      // Hands out the live map. Entries put through it skip the null checks that putVectors makes.
      return internalGetMutableVectors().getMutableMap();
    }
    /**
     * <pre>
     *  multi-vectors map struct, key is vector field name
     * </pre>
     *
     * <code>map&lt;string, .proxima.dashvector.proto.VectorQuery&gt; vectors = 9;</code>
     */
    public Builder putVectors(
        String key,
        VectorQuery value) {
      // Null keys and null values are both rejected before the map is touched.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }

      internalGetMutableVectors().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     *  multi-vectors map struct, key is vector field name
     * </pre>
     *
     * <code>map&lt;string, .proxima.dashvector.proto.VectorQuery&gt; vectors = 9;</code>
     */

    public Builder putAllVectors(
        Map<String, VectorQuery> values) {
      internalGetMutableVectors().getMutableMap()
          .putAll(values);
      return this;
    }

    private Ranker rerank_;
    private SingleFieldBuilderV3<
        Ranker, Ranker.Builder, RankerOrBuilder> rerankBuilder_;
    /**
     * <pre>
     *  rerank function tuning
     * </pre>
     *
     * <code>.proxima.dashvector.proto.Ranker rerank = 10;</code>
     * @return Whether the rerank field is set.
     */
    public boolean hasRerank() {
      return rerankBuilder_ != null || rerank_ != null;
    }
    /**
     * <pre>
     *  rerank function tuning
     * </pre>
     *
     * <code>.proxima.dashvector.proto.Ranker rerank = 10;</code>
     * @return The rerank.
     */
    public Ranker getRerank() {
      if (rerankBuilder_ == null) {
        return rerank_ == null ? Ranker.getDefaultInstance() : rerank_;
      } else {
        return rerankBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *  rerank function tuning
     * </pre>
     *
     * <code>.proxima.dashvector.proto.Ranker rerank = 10;</code>
     */
    public Builder setRerank(Ranker value) {
      if (rerankBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rerank_ = value;
        onChanged();
      } else {
        rerankBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *  rerank function tuning
     * </pre>
     *
     * <code>.proxima.dashvector.proto.Ranker rerank = 10;</code>
     */
    public Builder setRerank(
        Ranker.Builder builderForValue) {
      if (rerankBuilder_ == null) {
        rerank_ = builderForValue.build();
        onChanged();
      } else {
        rerankBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *  rerank function tuning
     * </pre>
     *
     * <code>.proxima.dashvector.proto.Ranker rerank = 10;</code>
     */
    public Builder mergeRerank(Ranker value) {
      if (rerankBuilder_ == null) {
        if (rerank_ != null) {
          rerank_ =
            Ranker.newBuilder(rerank_).mergeFrom(value).buildPartial();
        } else {
          rerank_ = value;
        }
        onChanged();
      } else {
        rerankBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *  rerank function tuning
     * </pre>
     *
     * <code>.proxima.dashvector.proto.Ranker rerank = 10;</code>
     */
    public Builder clearRerank() {
      if (rerankBuilder_ == null) {
        rerank_ = null;
        onChanged();
      } else {
        rerank_ = null;
        rerankBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *  rerank function tuning
     * </pre>
     *
     * <code>.proxima.dashvector.proto.Ranker rerank = 10;</code>
     */
    public Ranker.Builder getRerankBuilder() {

      // Same as getVectorBuilder: calling this alone makes rerank present in the built message.
      onChanged();
      return getRerankFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  rerank function tuning
     * </pre>
     *
     * <code>.proxima.dashvector.proto.Ranker rerank = 10;</code>
     */
    public RankerOrBuilder getRerankOrBuilder() {
      if (rerankBuilder_ != null) {
        return rerankBuilder_.getMessageOrBuilder();
      } else {
        return rerank_ == null ?
            Ranker.getDefaultInstance() : rerank_;
      }
    }
    /**
     * <pre>
     *  rerank function tuning
     * </pre>
     *
     * <code>.proxima.dashvector.proto.Ranker rerank = 10;</code>
     */
    private SingleFieldBuilderV3<
        Ranker, Ranker.Builder, RankerOrBuilder>
        getRerankFieldBuilder() {
      // Same handoff as the vector field: rerank_ moves into the field builder and is nulled, and
      // hasRerank stays true from then on.
      if (rerankBuilder_ == null) {
        rerankBuilder_ = new SingleFieldBuilderV3<>(
            getRerank(),
            getParentForChildren(),
            isClean());
        rerank_ = null;
      }
      return rerankBuilder_;
    }

    private MapField<
        String, SparseVectorQuery> sparseVectors_;
    private MapField<String, SparseVectorQuery>
    internalGetSparseVectors() {
      if (sparseVectors_ == null) {
        return MapField.emptyMapField(
            SparseVectorsDefaultEntryHolder.defaultEntry);
      }
      return sparseVectors_;
    }
    private MapField<String, SparseVectorQuery>
    internalGetMutableSparseVectors() {
      onChanged();;
      if (sparseVectors_ == null) {
        sparseVectors_ = MapField.newMapField(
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
     *  multi-sparse vectors map struct, key is vector field name
     * </pre>
     *
     * <code>map&lt;string, .proxima.dashvector.proto.SparseVectorQuery&gt; sparse_vectors = 11;</code>
     */

    @Override
    public boolean containsSparseVectors(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetSparseVectors().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSparseVectorsMap()} instead.
     */
    @Deprecated
    public Map<String, SparseVectorQuery> getSparseVectors() {
      return getSparseVectorsMap();
    }
    /**
     * <pre>
     *  multi-sparse vectors map struct, key is vector field name
     * </pre>
     *
     * <code>map&lt;string, .proxima.dashvector.proto.SparseVectorQuery&gt; sparse_vectors = 11;</code>
     */
    @Override

    public Map<String, SparseVectorQuery> getSparseVectorsMap() {
      return internalGetSparseVectors().getMap();
    }
    /**
     * <pre>
     *  multi-sparse vectors map struct, key is vector field name
     * </pre>
     *
     * <code>map&lt;string, .proxima.dashvector.proto.SparseVectorQuery&gt; sparse_vectors = 11;</code>
     */
    @Override

    public SparseVectorQuery getSparseVectorsOrDefault(
        String key,
        SparseVectorQuery defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, SparseVectorQuery> map =
          internalGetSparseVectors().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     *  multi-sparse vectors map struct, key is vector field name
     * </pre>
     *
     * <code>map&lt;string, .proxima.dashvector.proto.SparseVectorQuery&gt; sparse_vectors = 11;</code>
     */
    @Override

    public SparseVectorQuery getSparseVectorsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, SparseVectorQuery> map =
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
     *  multi-sparse vectors map struct, key is vector field name
     * </pre>
     *
     * <code>map&lt;string, .proxima.dashvector.proto.SparseVectorQuery&gt; sparse_vectors = 11;</code>
     */

    public Builder removeSparseVectors(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableSparseVectors().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, SparseVectorQuery>
    getMutableSparseVectors() {
      // Hands out the live map. Entries put through it skip the null checks that putSparseVectors
      // makes.
      return internalGetMutableSparseVectors().getMutableMap();
    }
    /**
     * <pre>
     *  multi-sparse vectors map struct, key is vector field name
     * </pre>
     *
     * <code>map&lt;string, .proxima.dashvector.proto.SparseVectorQuery&gt; sparse_vectors = 11;</code>
     */
    public Builder putSparseVectors(
        String key,
        SparseVectorQuery value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }

      internalGetMutableSparseVectors().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     *  multi-sparse vectors map struct, key is vector field name
     * </pre>
     *
     * <code>map&lt;string, .proxima.dashvector.proto.SparseVectorQuery&gt; sparse_vectors = 11;</code>
     */

    public Builder putAllSparseVectors(
        Map<String, SparseVectorQuery> values) {
      internalGetMutableSparseVectors().getMutableMap()
          .putAll(values);
      return this;
    }

    private List<OrderByField> orderByFields_ =
      java.util.Collections.emptyList();
    private void ensureOrderByFieldsIsMutable() {
      // Copy-on-write guard for order_by_fields. Bit 0x00000010 set means orderByFields_ is a
      // private ArrayList. Otherwise it may be the shared empty list or a list taken from another
      // message, and it is copied first.
      if (!((bitField0_ & 0x00000010) != 0)) {
        orderByFields_ = new ArrayList<OrderByField>(orderByFields_);
        bitField0_ |= 0x00000010;
       }
    }

    private RepeatedFieldBuilderV3<
        OrderByField, OrderByField.Builder, OrderByFieldOrBuilder> orderByFieldsBuilder_;

    /**
     * <pre>
     *  scalar order by fields
     * </pre>
     *
     * <code>repeated .proxima.dashvector.proto.OrderByField order_by_fields = 12;</code>
     */
    @Override
    public List<OrderByField> getOrderByFieldsList() {
      if (orderByFieldsBuilder_ == null) {
        // A read-only wrapper over the builder's list, so callers can't change it without the
        // ownership check.
        return java.util.Collections.unmodifiableList(orderByFields_);
      } else {
        return orderByFieldsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *  scalar order by fields
     * </pre>
     *
     * <code>repeated .proxima.dashvector.proto.OrderByField order_by_fields = 12;</code>
     */
    @Override
    public int getOrderByFieldsCount() {
      if (orderByFieldsBuilder_ == null) {
        return orderByFields_.size();
      } else {
        return orderByFieldsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *  scalar order by fields
     * </pre>
     *
     * <code>repeated .proxima.dashvector.proto.OrderByField order_by_fields = 12;</code>
     */
    @Override
    public OrderByField getOrderByFields(int index) {
      if (orderByFieldsBuilder_ == null) {
        return orderByFields_.get(index);
      } else {
        return orderByFieldsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *  scalar order by fields
     * </pre>
     *
     * <code>repeated .proxima.dashvector.proto.OrderByField order_by_fields = 12;</code>
     */
    public Builder setOrderByFields(
        int index, OrderByField value) {
      if (orderByFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderByFieldsIsMutable();
        orderByFields_.set(index, value);
        onChanged();
      } else {
        orderByFieldsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *  scalar order by fields
     * </pre>
     *
     * <code>repeated .proxima.dashvector.proto.OrderByField order_by_fields = 12;</code>
     */
    public Builder setOrderByFields(
        int index, OrderByField.Builder builderForValue) {
      if (orderByFieldsBuilder_ == null) {
        ensureOrderByFieldsIsMutable();
        orderByFields_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderByFieldsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *  scalar order by fields
     * </pre>
     *
     * <code>repeated .proxima.dashvector.proto.OrderByField order_by_fields = 12;</code>
     */
    public Builder addOrderByFields(OrderByField value) {
      if (orderByFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderByFieldsIsMutable();
        orderByFields_.add(value);
        onChanged();
      } else {
        orderByFieldsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *  scalar order by fields
     * </pre>
     *
     * <code>repeated .proxima.dashvector.proto.OrderByField order_by_fields = 12;</code>
     */
    public Builder addOrderByFields(
        int index, OrderByField value) {
      if (orderByFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderByFieldsIsMutable();
        orderByFields_.add(index, value);
        onChanged();
      } else {
        orderByFieldsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *  scalar order by fields
     * </pre>
     *
     * <code>repeated .proxima.dashvector.proto.OrderByField order_by_fields = 12;</code>
     */
    public Builder addOrderByFields(
        OrderByField.Builder builderForValue) {
      if (orderByFieldsBuilder_ == null) {
        ensureOrderByFieldsIsMutable();
        orderByFields_.add(builderForValue.build());
        onChanged();
      } else {
        orderByFieldsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *  scalar order by fields
     * </pre>
     *
     * <code>repeated .proxima.dashvector.proto.OrderByField order_by_fields = 12;</code>
     */
    public Builder addOrderByFields(
        int index, OrderByField.Builder builderForValue) {
      if (orderByFieldsBuilder_ == null) {
        ensureOrderByFieldsIsMutable();
        orderByFields_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderByFieldsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *  scalar order by fields
     * </pre>
     *
     * <code>repeated .proxima.dashvector.proto.OrderByField order_by_fields = 12;</code>
     */
    public Builder addAllOrderByFields(
        Iterable<? extends OrderByField> values) {
      if (orderByFieldsBuilder_ == null) {
        ensureOrderByFieldsIsMutable();
        com.aliyun.dashvector.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, orderByFields_);
        onChanged();
      } else {
        orderByFieldsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *  scalar order by fields
     * </pre>
     *
     * <code>repeated .proxima.dashvector.proto.OrderByField order_by_fields = 12;</code>
     */
    public Builder clearOrderByFields() {
      if (orderByFieldsBuilder_ == null) {
        orderByFields_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        orderByFieldsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *  scalar order by fields
     * </pre>
     *
     * <code>repeated .proxima.dashvector.proto.OrderByField order_by_fields = 12;</code>
     */
    public Builder removeOrderByFields(int index) {
      if (orderByFieldsBuilder_ == null) {
        ensureOrderByFieldsIsMutable();
        orderByFields_.remove(index);
        onChanged();
      } else {
        orderByFieldsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *  scalar order by fields
     * </pre>
     *
     * <code>repeated .proxima.dashvector.proto.OrderByField order_by_fields = 12;</code>
     */
    public OrderByField.Builder getOrderByFieldsBuilder(
        int index) {
      // This switches order_by_fields to the repeated field builder, which then stays the active
      // store.
      return getOrderByFieldsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *  scalar order by fields
     * </pre>
     *
     * <code>repeated .proxima.dashvector.proto.OrderByField order_by_fields = 12;</code>
     */
    @Override
    public OrderByFieldOrBuilder getOrderByFieldsOrBuilder(
        int index) {
      if (orderByFieldsBuilder_ == null) {
        return orderByFields_.get(index);  } else {
        return orderByFieldsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *  scalar order by fields
     * </pre>
     *
     * <code>repeated .proxima.dashvector.proto.OrderByField order_by_fields = 12;</code>
     */
    @Override
    public List<? extends OrderByFieldOrBuilder>
         getOrderByFieldsOrBuilderList() {
      if (orderByFieldsBuilder_ != null) {
        return orderByFieldsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(orderByFields_);
      }
    }
    /**
     * <pre>
     *  scalar order by fields
     * </pre>
     *
     * <code>repeated .proxima.dashvector.proto.OrderByField order_by_fields = 12;</code>
     */
    public OrderByField.Builder addOrderByFieldsBuilder() {
      // Appends an empty OrderByField and returns its builder. The element is in the list even if
      // that builder is never edited.
      return getOrderByFieldsFieldBuilder().addBuilder(
          OrderByField.getDefaultInstance());
    }
    /**
     * <pre>
     *  scalar order by fields
     * </pre>
     *
     * <code>repeated .proxima.dashvector.proto.OrderByField order_by_fields = 12;</code>
     */
    public OrderByField.Builder addOrderByFieldsBuilder(
        int index) {
      return getOrderByFieldsFieldBuilder().addBuilder(
          index, OrderByField.getDefaultInstance());
    }
    /**
     * <pre>
     *  scalar order by fields
     * </pre>
     *
     * <code>repeated .proxima.dashvector.proto.OrderByField order_by_fields = 12;</code>
     */
    public List<OrderByField.Builder>
         getOrderByFieldsBuilderList() {
      return getOrderByFieldsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        OrderByField, OrderByField.Builder, OrderByFieldOrBuilder>
        getOrderByFieldsFieldBuilder() {
      if (orderByFieldsBuilder_ == null) {
        // The repeated field builder takes over the current list. The ownership bit tells it
        // whether that list is already private to this builder. orderByFields_ is then nulled, so
        // the field builder is the only store from here on.
        orderByFieldsBuilder_ = new RepeatedFieldBuilderV3<>(
                orderByFields_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        orderByFields_ = null;
      }
      return orderByFieldsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:proxima.dashvector.proto.QueryDocRequest)
  }

  // @@protoc_insertion_point(class_scope:proxima.dashvector.proto.QueryDocRequest)
  private static final QueryDocRequest DEFAULT_INSTANCE;
  static {
    // The single default instance. Unset message fields, newBuilder and toBuilder all start from
    // it.
    DEFAULT_INSTANCE = new QueryDocRequest();
  }

  public static QueryDocRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QueryDocRequest>
      PARSER = new AbstractParser<QueryDocRequest>() {
    @Override
    public QueryDocRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a fresh builder. On any failure, the partly read message is attached
      // to the thrown exception so callers can see what was decoded before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped, so this method only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, so the message is returned as read without a completeness check.
      return builder.buildPartial();
    }
  };

  public static Parser<QueryDocRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<QueryDocRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryDocRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
