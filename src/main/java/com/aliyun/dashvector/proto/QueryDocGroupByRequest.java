/*
 * Holds a grouped similarity query as an immutable protobuf message. The query carries a dense
 * Vector or a sparse index-to-weight map, the field to group on, the group count and per-group
 * limit, a filter, a partition, the fields to return, an id and a vector field name. Callers fill
 * the nested Builder through setters, merges or wire parsing, and build or buildPartial copies the
 * builder's state into a new message. writeTo and getSerializedSize encode the message and skip
 * every field still at its default; PARSER decodes it by running Builder.mergeFrom over the tag
 * stream. String fields hold either a String or a ByteString and convert lazily, and the output
 * field list and sparse map are shared between builder and message until the builder next changes
 * them.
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
import com.aliyun.dashvector.shaded.com.google.protobuf.Internal;
import com.aliyun.dashvector.shaded.com.google.protobuf.InvalidProtocolBufferException;
import com.aliyun.dashvector.shaded.com.google.protobuf.LazyStringArrayList;
import com.aliyun.dashvector.shaded.com.google.protobuf.LazyStringList;
import com.aliyun.dashvector.shaded.com.google.protobuf.MapEntry;
import com.aliyun.dashvector.shaded.com.google.protobuf.MapField;
import com.aliyun.dashvector.shaded.com.google.protobuf.Message;
import com.aliyun.dashvector.shaded.com.google.protobuf.Parser;
import com.aliyun.dashvector.shaded.com.google.protobuf.ProtocolStringList;
import com.aliyun.dashvector.shaded.com.google.protobuf.SingleFieldBuilderV3;
import com.aliyun.dashvector.shaded.com.google.protobuf.UninitializedMessageException;
import com.aliyun.dashvector.shaded.com.google.protobuf.UnknownFieldSet;
import com.aliyun.dashvector.shaded.com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * <pre>
 * 基于group by的分类检索
 * 请求doc
 * </pre>
 *
 * Protobuf type {@code proxima.dashvector.proto.QueryDocGroupByRequest}
 */
public final class QueryDocGroupByRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:proxima.dashvector.proto.QueryDocGroupByRequest)
        QueryDocGroupByRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use QueryDocGroupByRequest.newBuilder() to construct.
    private QueryDocGroupByRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; every declared field is left unset
        // here and assigned directly by Builder.buildPartial right after this call.
        super(builder);
    }
    /**
     * Gives every string field the empty string and the list the shared empty list, so
     * DEFAULT_INSTANCE and instances made through newInstance never hold null there. The vector
     * stays null, which hasVector reports as unset, and the sparse map stays null, which
     * internalGetSparseVector reads as empty.
     */
    private QueryDocGroupByRequest() {
        groupByField_ = "";
        filter_ = "";
        partition_ = "";
        outputFields_ = LazyStringArrayList.EMPTY;
        id_ = "";
        vectorField_ = "";
    }

    /**
     * Lets the protobuf runtime create a blank instance without reflection; the parameter only
     * restricts who can call it and is otherwise ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new QueryDocGroupByRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the tags the parser did not recognise; writeTo re-emits them, getSerializedSize
        // counts them and equals and hashCode include them, so unrecognised data survives a
        // parse-and-write round trip.
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the shared descriptor, which getSerializedSize does not use but hashCode mixes
        // in and reflection relies on.
        return Dashvector.internal_static_proxima_dashvector_proto_QueryDocGroupByRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        // Field 9, the sparse vector, is the only map field, so a reflective lookup for any other
        // number is a programming error and fails with a RuntimeException naming that number.
        switch (number) {
            case 9:
                return internalGetSparseVector();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use so that
        // reflective get and set by descriptor find the right methods; later calls return the
        // already initialised table.
        return Dashvector.internal_static_proxima_dashvector_proto_QueryDocGroupByRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryDocGroupByRequest.class, QueryDocGroupByRequest.Builder.class);
    }

    public static final int VECTOR_FIELD_NUMBER = 1;
    /**
     * Null means unset: hasVector tests for null, getVector substitutes the default Vector, and
     * writeTo emits field 1 only when this is non-null, so an explicitly set empty Vector is still
     * written as a zero-length nested message.
     */
    private Vector vector_;
    /**
     * <pre>
     * 特征向量
     * </pre>
     *
     * <code>.proxima.dashvector.proto.Vector vector = 1;</code>
     * @return Whether the vector field is set.
     */
    @Override
    public boolean hasVector() {
        return vector_ != null;
    }
    /**
     * <pre>
     * 特征向量
     * </pre>
     *
     * <code>.proxima.dashvector.proto.Vector vector = 1;</code>
     * @return The vector.
     */
    @Override
    public Vector getVector() {
        return vector_ == null ? Vector.getDefaultInstance() : vector_;
    }
    /**
     * <pre>
     * 特征向量
     * </pre>
     *
     * <code>.proxima.dashvector.proto.Vector vector = 1;</code>
     */
    @Override
    public VectorOrBuilder getVectorOrBuilder() {
        // A built message never changes, so the stored Vector itself serves as the read view and
        // no builder is involved.
        return getVector();
    }

    public static final int GROUP_BY_FIELD_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString: the parser and setGroupByField store a String,
     * setGroupByFieldBytes stores a ByteString, and the two getters below swap in whichever form
     * was last asked for. Volatile so a converted value written by one thread is seen whole by
     * another; a race only repeats the same conversion.
     */
    private volatile Object groupByField_;
    /**
     * <pre>
     * group的字段名
     * </pre>
     *
     * <code>string group_by_field = 2;</code>
     * @return The groupByField.
     */
    @Override
    public String getGroupByField() {
        Object ref = groupByField_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caching the decoded String spares later calls the UTF-8 decode; both forms stand for
            // the same text, so the swap changes neither equals, hashCode nor the written bytes.
            groupByField_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * group的字段名
     * </pre>
     *
     * <code>string group_by_field = 2;</code>
     * @return The bytes for groupByField.
     */
    @Override
    public ByteString
    getGroupByFieldBytes() {
        Object ref = groupByField_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Mirror of getGroupByField: the encoded bytes replace the String, so the field flips
            // to whichever form was requested last. For the text "title" the cached ByteString is
            // 5 bytes long.
            groupByField_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GROUP_COUNT_FIELD_NUMBER = 3;
    /**
     * Zero is both the default and the "not written" value: writeTo and getSerializedSize omit
     * field 3 when it is 0, so after a round trip an explicit 0 and an absent value cannot be told
     * apart.
     */
    private int groupCount_;
    /**
     * <pre>
     * group的个数
     * </pre>
     *
     * <code>int32 group_count = 3;</code>
     * @return The groupCount.
     */
    @Override
    public int getGroupCount() {
        return groupCount_;
    }

    public static final int GROUP_TOPK_FIELD_NUMBER = 4;
    /**
     * Same default rule as groupCount_: 0 is never written and reads back as 0 when field 4 is
     * missing from the input.
     */
    private int groupTopk_;
    /**
     * <pre>
     * 每个组内的计数
     * </pre>
     *
     * <code>int32 group_topk = 4;</code>
     * @return The groupTopk.
     */
    @Override
    public int getGroupTopk() {
        return groupTopk_;
    }

    public static final int FILTER_FIELD_NUMBER = 5;
    /**
     * Stored and converted exactly like groupByField_; an empty filter is never written, so
     * clearing it and never setting it give the same bytes.
     */
    private volatile Object filter_;
    /**
     * <pre>
     * 过滤语句
     * </pre>
     *
     * <code>string filter = 5;</code>
     * @return The filter.
     */
    @Override
    public String getFilter() {
        Object ref = filter_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            filter_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 过滤语句
     * </pre>
     *
     * <code>string filter = 5;</code>
     * @return The bytes for filter.
     */
    @Override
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

    public static final int INCLUDE_VECTOR_FIELD_NUMBER = 6;
    /**
     * Only true is written; false is the default and leaves field 6 out of the encoding entirely.
     */
    private boolean includeVector_;
    /**
     * <pre>
     * 是否返回向量值
     * </pre>
     *
     * <code>bool include_vector = 6;</code>
     * @return The includeVector.
     */
    @Override
    public boolean getIncludeVector() {
        return includeVector_;
    }

    public static final int PARTITION_FIELD_NUMBER = 7;
    /**
     * Written only when non-empty, so an empty partition and one never set produce identical bytes
     * and equal messages.
     */
    private volatile Object partition_;
    /**
     * <pre>
     * 命名空间，可选参数，空表示查询所有命名空间
     * </pre>
     *
     * <code>string partition = 7;</code>
     * @return The partition.
     */
    @Override
    public String getPartition() {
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
     * 命名空间，可选参数，空表示查询所有命名空间
     * </pre>
     *
     * <code>string partition = 7;</code>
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

    public static final int OUTPUT_FIELDS_FIELD_NUMBER = 8;
    /**
     * In a built message this is either the shared empty list or an unmodifiable view frozen by
     * buildPartial, so nothing handed out through the getters below can change the message.
     * Elements may be Strings or ByteStrings; getRaw passes them through unconverted while get
     * decodes.
     */
    private LazyStringList outputFields_;
    /**
     * <pre>
     * 返回的字段名称列表
     * "*" 表示返回所有字段
     * "" 表示不返回任何字段，只返回 id 和 score
     * ["a", "b", "c"] 表示只返回 a，b，c字段
     * </pre>
     *
     * <code>repeated string output_fields = 8;</code>
     * @return A list containing the outputFields.
     */
    @Override
    public ProtocolStringList
    getOutputFieldsList() {
        return outputFields_;
    }
    /**
     * <pre>
     * 返回的字段名称列表
     * "*" 表示返回所有字段
     * "" 表示不返回任何字段，只返回 id 和 score
     * ["a", "b", "c"] 表示只返回 a，b，c字段
     * </pre>
     *
     * <code>repeated string output_fields = 8;</code>
     * @return The count of outputFields.
     */
    @Override
    public int getOutputFieldsCount() {
        // Counts every element, including empty strings, which unlike singular string fields are
        // written to the wire.
        return outputFields_.size();
    }
    /**
     * <pre>
     * 返回的字段名称列表
     * "*" 表示返回所有字段
     * "" 表示不返回任何字段，只返回 id 和 score
     * ["a", "b", "c"] 表示只返回 a，b，c字段
     * </pre>
     *
     * <code>repeated string output_fields = 8;</code>
     * @param index The index of the element to return.
     * @return The outputFields at the given index.
     */
    @Override
    public String getOutputFields(int index) {
        // An index outside 0 to size minus one throws IndexOutOfBoundsException, as for any List.
        return outputFields_.get(index);
    }
    /**
     * <pre>
     * 返回的字段名称列表
     * "*" 表示返回所有字段
     * "" 表示不返回任何字段，只返回 id 和 score
     * ["a", "b", "c"] 表示只返回 a，b，c字段
     * </pre>
     *
     * <code>repeated string output_fields = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the outputFields at the given index.
     */
    @Override
    public ByteString
    getOutputFieldsBytes(int index) {
        // Returns the element's UTF-8 bytes, encoding a String element when needed.
        return outputFields_.getByteString(index);
    }

    public static final int SPARSE_VECTOR_FIELD_NUMBER = 9;
    /**
     * Holds the template entry for the sparse map in a nested class so it is only built when the
     * map is first touched. The template fixes each entry's key as a uint32 varint and its value
     * as a 32-bit float, with defaults 0 and 0.0, and is reused for parsing, sizing and writing
     * every entry.
     */
    private static final class SparseVectorDefaultEntryHolder {
        static final MapEntry<
                Integer, Float> defaultEntry =
                MapEntry
                        .<Integer, Float>newDefaultInstance(
                                Dashvector.internal_static_proxima_dashvector_proto_QueryDocGroupByRequest_SparseVectorEntry_descriptor,
                                WireFormat.FieldType.UINT32,
                                0,
                                WireFormat.FieldType.FLOAT,
                                0F);
    }
    /**
     * Null means no entries; every read in the message goes through internalGetSparseVector, which
     * treats null as an empty map.
     */
    private MapField<
            Integer, Float> sparseVector_;
    private MapField<Integer, Float>
    internalGetSparseVector() {
        // Covers instances whose map was never assigned, such as DEFAULT_INSTANCE, by returning an
        // empty field built on the entry template rather than null.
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
     * 稀疏向量
     * </pre>
     *
     * <code>map&lt;uint32, float&gt; sparse_vector = 9;</code>
     */

    @Override
    public boolean containsSparseVector(
            int key) {

        // Keys are uint32 on the wire but Java ints here, so a key above 2147483647 appears
        // negative; for example 3000000000 is stored and looked up as -1294967296.
        return internalGetSparseVector().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSparseVectorMap()} instead.
     */
    @Override
    @Deprecated
    public Map<Integer, Float> getSparseVector() {
        // Kept only as an alias; it returns the same read-only map as getSparseVectorMap.
        return getSparseVectorMap();
    }
    /**
     * <pre>
     * 稀疏向量
     * </pre>
     *
     * <code>map&lt;uint32, float&gt; sparse_vector = 9;</code>
     */
    @Override
    public Map<Integer, Float> getSparseVectorMap() {
        return internalGetSparseVector().getMap();
    }
    /**
     * <pre>
     * 稀疏向量
     * </pre>
     *
     * <code>map&lt;uint32, float&gt; sparse_vector = 9;</code>
     */
    @Override
    public float getSparseVectorOrDefault(
            int key,
            float defaultValue) {

        Map<Integer, Float> map =
                internalGetSparseVector().getMap();
        // Checks containsKey before get because the map holds boxed Floats; with {5: 0.25} a
        // lookup of 5 returns 0.25 and a lookup of 6 returns the caller's default.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 稀疏向量
     * </pre>
     *
     * <code>map&lt;uint32, float&gt; sparse_vector = 9;</code>
     */
    @Override
    public float getSparseVectorOrThrow(
            int key) {

        Map<Integer, Float> map =
                internalGetSparseVector().getMap();
        if (!map.containsKey(key)) {
            // A missing key is reported as an IllegalArgumentException without a message instead
            // of yielding a value.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int ID_FIELD_NUMBER = 10;
    /**
     * Stored and converted like groupByField_; an empty id is not written, so it reads back as the
     * empty string.
     */
    private volatile Object id_;
    /**
     * <pre>
     * ID字段
     * </pre>
     *
     * <code>string id = 10;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * ID字段
     * </pre>
     *
     * <code>string id = 10;</code>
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

    public static final int VECTOR_FIELD_FIELD_NUMBER = 11;
    /**
     * Stored and converted like groupByField_; written as field 11 only when non-empty.
     */
    private volatile Object vectorField_;
    /**
     * <pre>
     * 向量字段名
     * </pre>
     *
     * <code>string vector_field = 11;</code>
     * @return The vectorField.
     */
    @Override
    public String getVectorField() {
        Object ref = vectorField_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            vectorField_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 向量字段名
     * </pre>
     *
     * <code>string vector_field = 11;</code>
     * @return The bytes for vectorField.
     */
    @Override
    public ByteString
    getVectorFieldBytes() {
        Object ref = vectorField_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            vectorField_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the initialization check: -1 means not yet computed and 1 means initialized.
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

        // No field is required and no nested message is checked, so the first call caches 1 and
        // returns true; as a result build never throws for this type.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field number, each behind the same default test that
        // getSerializedSize applies, so the size computed there matches the bytes written here.
        if (vector_ != null) {
            output.writeMessage(1, getVector());
        }
        if (!isStringEmpty(groupByField_)) {
            GeneratedMessageV3.writeString(output, 2, groupByField_);
        }
        if (groupCount_ != 0) {
            output.writeInt32(3, groupCount_);
        }
        if (groupTopk_ != 0) {
            output.writeInt32(4, groupTopk_);
        }
        if (!isStringEmpty(filter_)) {
            GeneratedMessageV3.writeString(output, 5, filter_);
        }
        if (includeVector_) {
            output.writeBool(6, includeVector_);
        }
        if (!isStringEmpty(partition_)) {
            GeneratedMessageV3.writeString(output, 7, partition_);
        }
        for (int i = 0; i < outputFields_.size(); i++) {
            // Every element is written, empty strings included, each with its own tag; for ["*"]
            // this emits tag 66, length 1 and the single character, 3 bytes in all.
            GeneratedMessageV3.writeString(output, 8, outputFields_.getRaw(i));
        }
        // Each map entry is written as its own nested message under field 9, with the key as entry
        // field 1 and the value as entry field 2; an empty map writes nothing.
        GeneratedMessageV3
                .serializeIntegerMapTo(
                        output,
                        internalGetSparseVector(),
                        SparseVectorDefaultEntryHolder.defaultEntry,
                        9);
        if (!isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 10, id_);
        }
        if (!isStringEmpty(vectorField_)) {
            GeneratedMessageV3.writeString(output, 11, vectorField_);
        }
        // Unknown fields go last so data from tags this type does not know is passed on unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching is correct because a built message never changes
        // after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (vector_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getVector());
        }
        if (!isStringEmpty(groupByField_)) {
            size += GeneratedMessageV3.computeStringSize(2, groupByField_);
        }
        if (groupCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, groupCount_);
        }
        if (groupTopk_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, groupTopk_);
        }
        if (!isStringEmpty(filter_)) {
            size += GeneratedMessageV3.computeStringSize(5, filter_);
        }
        if (includeVector_) {
            size += CodedOutputStream
                    .computeBoolSize(6, includeVector_);
        }
        if (!isStringEmpty(partition_)) {
            size += GeneratedMessageV3.computeStringSize(7, partition_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < outputFields_.size(); i++) {
                dataSize += computeStringSizeNoTag(outputFields_.getRaw(i));
            }
            size += dataSize;
            // Each element costs exactly one tag byte because tag 66 (field 8 shifted left three
            // bits plus wire type 2) is below 128. For ["a","b"] the loop adds 2 plus 2 bytes of
            // length and data, and this line adds 2 tag bytes, 6 bytes in all.
            size += 1 * getOutputFieldsList().size();
        }
        for (Map.Entry<Integer, Float> entry
                : internalGetSparseVector().getMap().entrySet()) {
            MapEntry<Integer, Float>
                    sparseVector__ = SparseVectorDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            // A throwaway entry is built per pair only to be sized. For {3: 0.5f} the key takes 2
            // bytes and the value 5, a 7-byte entry, and field 9 adds one tag byte and one length
            // byte, 9 bytes in all.
            size += CodedOutputStream.computeMessageSize(9, sparseVector__);
        }
        if (!isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(10, id_);
        }
        if (!isStringEmpty(vectorField_)) {
            size += GeneratedMessageV3.computeStringSize(11, vectorField_);
        }
        size += getUnknownFields().getSerializedSize();
        // Stores the total so writeTo-driven callers that ask for the size repeatedly pay for the
        // walk only once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryDocGroupByRequest)) {
            // Any other type is left to the superclass comparison, so a message of a different
            // class is never equal through the field-by-field path below.
            return super.equals(obj);
        }
        QueryDocGroupByRequest other = (QueryDocGroupByRequest) obj;

        // Presence is compared before content, so an unset vector and one explicitly set to the
        // default Vector make two messages unequal even though getVector returns equal values for
        // both.
        if (hasVector() != other.hasVector()) {
            return false;
        }
        if (hasVector()) {
            if (!getVector()
                    .equals(other.getVector())) {
                return false;
            }
        }
        if (!getGroupByField()
                .equals(other.getGroupByField())) {
            return false;
        }
        if (getGroupCount()
                != other.getGroupCount()) {
            return false;
        }
        if (getGroupTopk()
                != other.getGroupTopk()) {
            return false;
        }
        if (!getFilter()
                .equals(other.getFilter())) {
            return false;
        }
        if (getIncludeVector()
                != other.getIncludeVector()) {
            return false;
        }
        if (!getPartition()
                .equals(other.getPartition())) {
            return false;
        }
        if (!getOutputFieldsList()
                .equals(other.getOutputFieldsList())) {
            return false;
        }
        // Compares the map contents, not the MapField objects, so a shared empty field and a
        // separately built empty one are equal.
        if (!internalGetSparseVector().equals(
                other.internalGetSparseVector())) {
            return false;
        }
        if (!getId()
                .equals(other.getId())) {
            return false;
        }
        if (!getVectorField()
                .equals(other.getVectorField())) {
            return false;
        }
        // Unrecognised data counts too: two messages with identical known fields but different
        // unknown tags are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that truly works out to 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from 41 and mixes in the descriptor so messages of other types with identical
        // field values still tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasVector()) {
            // Each present field mixes in its number times 37 and then its value times 53; the
            // vector is mixed only when set, matching the presence check in equals.
            hash = (37 * hash) + VECTOR_FIELD_NUMBER;
            hash = (53 * hash) + getVector().hashCode();
        }
        // Singular strings and scalars are mixed in even at their default values; equal messages
        // still hash equally because both sides mix the same defaults.
        hash = (37 * hash) + GROUP_BY_FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getGroupByField().hashCode();
        hash = (37 * hash) + GROUP_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getGroupCount();
        hash = (37 * hash) + GROUP_TOPK_FIELD_NUMBER;
        hash = (53 * hash) + getGroupTopk();
        hash = (37 * hash) + FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getFilter().hashCode();
        hash = (37 * hash) + INCLUDE_VECTOR_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIncludeVector());
        hash = (37 * hash) + PARTITION_FIELD_NUMBER;
        hash = (53 * hash) + getPartition().hashCode();
        // An empty list and an empty map add nothing, which keeps the hash equal for messages that
        // equals treats as equal regardless of which empty list or field object they hold.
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
        hash = (37 * hash) + VECTOR_FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getVectorField().hashCode();
        // Unknown fields are mixed in last, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QueryDocGroupByRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each in-memory overload hands its input to PARSER and reports malformed bytes as
        // InvalidProtocolBufferException carrying whatever was read before the error.
        return PARSER.parseFrom(data);
    }
    public static QueryDocGroupByRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryDocGroupByRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryDocGroupByRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryDocGroupByRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryDocGroupByRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryDocGroupByRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so a failure while reading the stream
        // surfaces as the original IOException rather than as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryDocGroupByRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryDocGroupByRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // written one after another on a stream can be read back one at a time.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryDocGroupByRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryDocGroupByRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryDocGroupByRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an independent empty builder rather than one attached to a parent.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Goes through the default instance's toBuilder, which hands back an empty Builder without
        // any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryDocGroupByRequest prototype) {
        // Copies the prototype's non-default fields into a fresh builder under mergeFrom's rules,
        // so the prototype itself is never modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty Builder is returned directly; any
        // other message is merged into a new Builder, which shares its output list and map until
        // the builder changes them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, so an enclosing
        // builder that owns this message as a field learns of edits made here.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 基于group by的分类检索
     * 请求doc
     * </pre>
     *
     * Protobuf type {@code proxima.dashvector.proto.QueryDocGroupByRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proxima.dashvector.proto.QueryDocGroupByRequest)
            QueryDocGroupByRequestOrBuilder {
        /**
         * Bit 0x1 set means outputFields_ is a private list this builder may change in place; when
         * clear, the list may be shared with a built or merged message, or be the shared empty
         * list, and must be copied before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Dashvector.internal_static_proxima_dashvector_proto_QueryDocGroupByRequest_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            // Same single map field as on the message: only number 9 is a map, and any other
            // number fails.
            switch (number) {
                case 9:
                    return internalGetSparseVector();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            // Reflective writes to field 9 go through the mutable accessor, which copies the map
            // first when it is still shared with a built message.
            switch (number) {
                case 9:
                    return internalGetMutableSparseVector();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Dashvector.internal_static_proxima_dashvector_proto_QueryDocGroupByRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryDocGroupByRequest.class, Builder.class);
        }

        // Construct using com.aliyun.dashvector.proto.QueryDocGroupByRequest.Builder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // The superclass drops the unknown fields first; each field is then reset to the value
            // DEFAULT_INSTANCE holds.
            super.clear();
            if (vectorBuilder_ == null) {
                vector_ = null;
            } else {
                // Dropping the nested builder means a later getVectorBuilder starts again from the
                // default Vector.
                vector_ = null;
                vectorBuilder_ = null;
            }
            groupByField_ = "";

            groupCount_ = 0;

            groupTopk_ = 0;

            filter_ = "";

            includeVector_ = false;

            partition_ = "";

            outputFields_ = LazyStringArrayList.EMPTY;
            // The list goes back to the shared empty list with the ownership bit cleared, so the
            // next add copies instead of changing the shared list.
            bitField0_ = (bitField0_ & ~0x00000001);
            // Clears in place through the mutable accessor, which copies first if the map is still
            // shared with a message built earlier.
            internalGetMutableSparseVector().clear();
            id_ = "";

            vectorField_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Dashvector.internal_static_proxima_dashvector_proto_QueryDocGroupByRequest_descriptor;
        }

        @Override
        public QueryDocGroupByRequest getDefaultInstanceForType() {
            return QueryDocGroupByRequest.getDefaultInstance();
        }

        @Override
        public QueryDocGroupByRequest build() {
            QueryDocGroupByRequest result = buildPartial();
            // isInitialized never fails for this type, so in practice build returns exactly what
            // buildPartial does.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryDocGroupByRequest buildPartial() {
            QueryDocGroupByRequest result = new QueryDocGroupByRequest(this);
            int from_bitField0_ = bitField0_;
            // When a nested builder is active, its current state is built now, so edits made
            // through getVectorBuilder appear in the result.
            if (vectorBuilder_ == null) {
                result.vector_ = vector_;
            } else {
                result.vector_ = vectorBuilder_.build();
            }
            result.groupByField_ = groupByField_;
            result.groupCount_ = groupCount_;
            result.groupTopk_ = groupTopk_;
            result.filter_ = filter_;
            result.includeVector_ = includeVector_;
            result.partition_ = partition_;
            // Freezing the list and clearing bit 0x1 lets the result take this same list while
            // forcing the builder to copy before its next change, so later edits never reach the
            // built message.
            if (((bitField0_ & 0x00000001) != 0)) {
                outputFields_ = outputFields_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.outputFields_ = outputFields_;
            // The map is shared the same way: makeImmutable freezes it, and
            // internalGetMutableSparseVector copies it the next time this builder writes. When no
            // entry was ever put, the result receives the empty template field rather than null.
            result.sparseVector_ = internalGetSparseVector();
            result.sparseVector_.makeImmutable();
            result.id_ = id_;
            result.vectorField_ = vectorField_;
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
            // A message of this exact type takes the typed merge below; any other message is
            // merged reflectively by the superclass through its descriptor.
            if (other instanceof QueryDocGroupByRequest) {
                return mergeFrom((QueryDocGroupByRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryDocGroupByRequest other) {
            if (other == QueryDocGroupByRequest.getDefaultInstance()) {
                // Merging the default instance changes nothing, so the identity check skips the
                // field-by-field walk.
                return this;
            }
            if (other.hasVector()) {
                // Merges the nested vector into any vector already here instead of replacing it;
                // when none is here, the other vector is taken as is.
                mergeVector(other.getVector());
            }
            // Strings are taken only when non-empty and copied raw, so a String or ByteString
            // moves without conversion. Merging filter "a>1" into a builder holding "b<2" leaves
            // "a>1", while merging an empty filter keeps "b<2".
            if (!other.getGroupByField().isEmpty()) {
                groupByField_ = other.groupByField_;
                onChanged();
            }
            // 0 and false in the other message count as unset, so they can never overwrite a value
            // already set here; merging groupCount 0 into a builder with 5 keeps 5.
            if (other.getGroupCount() != 0) {
                setGroupCount(other.getGroupCount());
            }
            if (other.getGroupTopk() != 0) {
                setGroupTopk(other.getGroupTopk());
            }
            if (!other.getFilter().isEmpty()) {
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
            // If this list is empty, the other message's list is shared rather than copied and the
            // ownership bit cleared so the next edit copies it; otherwise its elements are
            // appended, so ["a"] merged with ["b","c"] gives ["a","b","c"].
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
            // Keys present in both take the other message's value and keys present only here are
            // kept; {1: 0.5} merged with {1: 0.9, 2: 0.1} gives {1: 0.9, 2: 0.1}.
            internalGetMutableSparseVector().mergeFrom(
                    other.internalGetSparseVector());
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                onChanged();
            }
            if (!other.getVectorField().isEmpty()) {
                vectorField_ = other.vectorField_;
                onChanged();
            }
            // Unknown fields from the other message are merged too, keeping its unrecognised data.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete regardless of which setters
            // were called.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                // The registry is checked up front so a null fails before any input is consumed.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits plus the wire type, and
                    // 0 means the input is exhausted; a field repeated on the wire is simply
                    // handled again, with later singular values overwriting earlier ones.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Tag 10 is field 1 with wire type 2; the bytes are merged into the
                            // nested builder, so a vector appearing twice on the wire is merged,
                            // not replaced.
                            input.readMessage(
                                    getVectorFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 10
                        case 18: {
                            // Tag 18 is field 2, length-delimited; readStringRequireUtf8 rejects
                            // invalid UTF-8 with InvalidProtocolBufferException, and fields set in
                            // this loop skip onChanged until the finally block.
                            groupByField_ = input.readStringRequireUtf8();

                            break;
                        } // case 18
                        case 24: {
                            // Tag 24 is field 3 with wire type 0, a varint; a negative count
                            // arrives as a ten-byte varint and is read back as the same negative
                            // int.
                            groupCount_ = input.readInt32();

                            break;
                        } // case 24
                        case 32: {
                            // Tag 32 is field 4, also a varint int32.
                            groupTopk_ = input.readInt32();

                            break;
                        } // case 32
                        case 42: {
                            // Tag 42 is field 5, read with the same UTF-8 check as the group-by
                            // field.
                            filter_ = input.readStringRequireUtf8();

                            break;
                        } // case 42
                        case 48: {
                            // Tag 48 is field 6 as a varint; any non-zero varint reads as true.
                            includeVector_ = input.readBool();

                            break;
                        } // case 48
                        case 58: {
                            // Tag 58 is field 7, the partition, checked for valid UTF-8 like the
                            // other strings.
                            partition_ = input.readStringRequireUtf8();

                            break;
                        } // case 58
                        case 66: {
                            // Tag 66 adds one element per occurrence in wire order, copying the
                            // list first if it is still shared with a built message.
                            String s = input.readStringRequireUtf8();
                            ensureOutputFieldsIsMutable();
                            outputFields_.add(s);
                            break;
                        } // case 66
                        case 74: {
                            // Tag 74 carries one map entry as its own small message, parsed with
                            // the template's parser; a key seen again overwrites the earlier
                            // value, so the last one on the wire wins.
                            MapEntry<Integer, Float>
                                    sparseVector__ = input.readMessage(
                                    SparseVectorDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableSparseVector().getMutableMap().put(
                                    sparseVector__.getKey(), sparseVector__.getValue());

                            break;
                        } // case 74
                        case 82: {
                            // Tag 82 is field 10, the id, read as checked UTF-8.
                            id_ = input.readStringRequireUtf8();

                            break;
                        } // case 82
                        case 90: {
                            // Tag 90 is field 11, the vector field name, read as checked UTF-8.
                            vectorField_ = input.readStringRequireUtf8();

                            break;
                        } // case 90
                        default: {
                            // Unrecognised tags are kept in the unknown field set;
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Restores any IOException that the parser had wrapped, so callers see the
                // original read failure rather than a protocol error.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure so a parent builder learns of the fields merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * At most one of vector_ and vectorBuilder_ holds the value: vector_ until a nested
         * builder is requested, after which getVectorFieldBuilder moves the value into
         * vectorBuilder_ and nulls vector_.
         */
        private Vector vector_;
        private SingleFieldBuilderV3<
                Vector, Vector.Builder, VectorOrBuilder> vectorBuilder_;
        /**
         * <pre>
         * 特征向量
         * </pre>
         *
         * <code>.proxima.dashvector.proto.Vector vector = 1;</code>
         * @return Whether the vector field is set.
         */
        public boolean hasVector() {
            // Either holder counts as set; once a nested builder exists, the field reads as
            // present even if nothing was written through it.
            return vectorBuilder_ != null || vector_ != null;
        }
        /**
         * <pre>
         * 特征向量
         * </pre>
         *
         * <code>.proxima.dashvector.proto.Vector vector = 1;</code>
         * @return The vector.
         */
        public Vector getVector() {
            if (vectorBuilder_ == null) {
                // Without a nested builder this behaves like the message getter; with one, the
                // nested builder's current state is returned.
                return vector_ == null ? Vector.getDefaultInstance() : vector_;
            } else {
                return vectorBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 特征向量
         * </pre>
         *
         * <code>.proxima.dashvector.proto.Vector vector = 1;</code>
         */
        public Builder setVector(Vector value) {
            // With a nested builder active, the value goes into it so holders of getVectorBuilder
            // see the replacement; otherwise it is stored directly after the null check.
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
         * 特征向量
         * </pre>
         *
         * <code>.proxima.dashvector.proto.Vector vector = 1;</code>
         */
        public Builder setVector(
                Vector.Builder builderForValue) {
            if (vectorBuilder_ == null) {
                // The passed builder is built now, so later changes to it do not reach this field.
                vector_ = builderForValue.build();
                onChanged();
            } else {
                vectorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 特征向量
         * </pre>
         *
         * <code>.proxima.dashvector.proto.Vector vector = 1;</code>
         */
        public Builder mergeVector(Vector value) {
            if (vectorBuilder_ == null) {
                // An existing vector has the new value merged over a copy of it; buildPartial is
                // used so the merged result is not checked for required fields. With no existing
                // vector, the value is stored as given.
                if (vector_ != null) {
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
         * 特征向量
         * </pre>
         *
         * <code>.proxima.dashvector.proto.Vector vector = 1;</code>
         */
        public Builder clearVector() {
            if (vectorBuilder_ == null) {
                // Clearing without a nested builder just nulls the stored value and reports the
                // change.
                vector_ = null;
                onChanged();
            } else {
                // Both holders are emptied, so hasVector turns false and a later getVectorBuilder
                // starts from the default Vector.
                vector_ = null;
                vectorBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 特征向量
         * </pre>
         *
         * <code>.proxima.dashvector.proto.Vector vector = 1;</code>
         */
        public Vector.Builder getVectorBuilder() {

            // Marks this builder changed before handing out the nested builder, which
            // getVectorFieldBuilder creates on first use and keeps for later calls.
            onChanged();
            return getVectorFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 特征向量
         * </pre>
         *
         * <code>.proxima.dashvector.proto.Vector vector = 1;</code>
         */
        public VectorOrBuilder getVectorOrBuilder() {
            if (vectorBuilder_ != null) {
                // Returns a live view of the nested builder without building a Vector.
                return vectorBuilder_.getMessageOrBuilder();
            } else {
                return vector_ == null ?
                        Vector.getDefaultInstance() : vector_;
            }
        }
        /**
         * <pre>
         * 特征向量
         * </pre>
         *
         * <code>.proxima.dashvector.proto.Vector vector = 1;</code>
         */
        private SingleFieldBuilderV3<
                Vector, Vector.Builder, VectorOrBuilder>
        getVectorFieldBuilder() {
            // Seeds the nested builder with the current value, or the default Vector when unset,
            // and passes getParentForChildren so edits made through it are reported to this
            // builder; vector_ is then nulled so the value lives in one place.
            if (vectorBuilder_ == null) {
                vectorBuilder_ = new SingleFieldBuilderV3<
                        Vector, Vector.Builder, VectorOrBuilder>(
                                getVector(),
                                getParentForChildren(),
                                isClean());
                vector_ = null;
            }
            return vectorBuilder_;
        }

        /**
         * Starts as the empty string to match the default instance; holds a String or a ByteString
         * like the message field.
         */
        private Object groupByField_ = "";
        /**
         * <pre>
         * group的字段名
         * </pre>
         *
         * <code>string group_by_field = 2;</code>
         * @return The groupByField.
         */
        public String getGroupByField() {
            Object ref = groupByField_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded String so repeated reads after setGroupByFieldBytes decode
                // only once.
                groupByField_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * group的字段名
         * </pre>
         *
         * <code>string group_by_field = 2;</code>
         * @return The bytes for groupByField.
         */
        public ByteString
        getGroupByFieldBytes() {
            Object ref = groupByField_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                // Caches the encoded bytes in place of the String; the field keeps whichever form
                // was requested last.
                groupByField_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * group的字段名
         * </pre>
         *
         * <code>string group_by_field = 2;</code>
         * @param value The groupByField to set.
         * @return This builder for chaining.
         */
        public Builder setGroupByField(
                String value) {
            // Null is rejected, but an empty string is accepted and behaves like clearing, since
            // empty strings are not written.
            if (value == null) {
                throw new NullPointerException();
            }

            groupByField_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * group的字段名
         * </pre>
         *
         * <code>string group_by_field = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupByField() {

            // Resets to the default instance's value, the empty string.
            groupByField_ = getDefaultInstance().getGroupByField();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * group的字段名
         * </pre>
         *
         * <code>string group_by_field = 2;</code>
         * @param value The bytes for groupByField to set.
         * @return This builder for chaining.
         */
        public Builder setGroupByFieldBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before being stored raw, so
            // getGroupByField can always decode them later.
            checkByteStringIsUtf8(value);

            groupByField_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, the default, which is left out of the encoding.
         */
        private int groupCount_ ;
        /**
         * <pre>
         * group的个数
         * </pre>
         *
         * <code>int32 group_count = 3;</code>
         * @return The groupCount.
         */
        @Override
        public int getGroupCount() {
            return groupCount_;
        }
        /**
         * <pre>
         * group的个数
         * </pre>
         *
         * <code>int32 group_count = 3;</code>
         * @param value The groupCount to set.
         * @return This builder for chaining.
         */
        public Builder setGroupCount(int value) {

            // Any int is accepted with no range check; -1 encodes as a ten-byte varint plus one
            // tag byte, 11 bytes, while 0 is not written at all.
            groupCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * group的个数
         * </pre>
         *
         * <code>int32 group_count = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupCount() {

            groupCount_ = 0;
            onChanged();
            return this;
        }

        private int groupTopk_ ;
        /**
         * <pre>
         * 每个组内的计数
         * </pre>
         *
         * <code>int32 group_topk = 4;</code>
         * @return The groupTopk.
         */
        @Override
        public int getGroupTopk() {
            return groupTopk_;
        }
        /**
         * <pre>
         * 每个组内的计数
         * </pre>
         *
         * <code>int32 group_topk = 4;</code>
         * @param value The groupTopk to set.
         * @return This builder for chaining.
         */
        public Builder setGroupTopk(int value) {

            // No range check here either; 0 means unset on the wire and negatives cost ten varint
            // bytes.
            groupTopk_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 每个组内的计数
         * </pre>
         *
         * <code>int32 group_topk = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupTopk() {

            groupTopk_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string; same String-or-ByteString storage as groupByField_.
         */
        private Object filter_ = "";
        /**
         * <pre>
         * 过滤语句
         * </pre>
         *
         * <code>string filter = 5;</code>
         * @return The filter.
         */
        public String getFilter() {
            Object ref = filter_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded filter in place of its bytes.
                filter_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 过滤语句
         * </pre>
         *
         * <code>string filter = 5;</code>
         * @return The bytes for filter.
         */
        public ByteString
        getFilterBytes() {
            Object ref = filter_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                filter_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 过滤语句
         * </pre>
         *
         * <code>string filter = 5;</code>
         * @param value The filter to set.
         * @return This builder for chaining.
         */
        public Builder setFilter(
                String value) {
            // Null is rejected; an empty filter is accepted and is not written.
            if (value == null) {
                throw new NullPointerException();
            }

            filter_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 过滤语句
         * </pre>
         *
         * <code>string filter = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearFilter() {

            // Resets to the default instance's value, the empty string.
            filter_ = getDefaultInstance().getFilter();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 过滤语句
         * </pre>
         *
         * <code>string filter = 5;</code>
         * @param value The bytes for filter to set.
         * @return This builder for chaining.
         */
        public Builder setFilterBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored as is.
            checkByteStringIsUtf8(value);

            filter_ = value;
            onChanged();
            return this;
        }

        private boolean includeVector_ ;
        /**
         * <pre>
         * 是否返回向量值
         * </pre>
         *
         * <code>bool include_vector = 6;</code>
         * @return The includeVector.
         */
        @Override
        public boolean getIncludeVector() {
            return includeVector_;
        }
        /**
         * <pre>
         * 是否返回向量值
         * </pre>
         *
         * <code>bool include_vector = 6;</code>
         * @param value The includeVector to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeVector(boolean value) {

            // Only true changes the encoding; false leaves field 6 out.
            includeVector_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 是否返回向量值
         * </pre>
         *
         * <code>bool include_vector = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIncludeVector() {

            includeVector_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string, which is not written.
         */
        private Object partition_ = "";
        /**
         * <pre>
         * 命名空间，可选参数，空表示查询所有命名空间
         * </pre>
         *
         * <code>string partition = 7;</code>
         * @return The partition.
         */
        public String getPartition() {
            Object ref = partition_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded partition in place of its bytes.
                partition_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 命名空间，可选参数，空表示查询所有命名空间
         * </pre>
         *
         * <code>string partition = 7;</code>
         * @return The bytes for partition.
         */
        public ByteString
        getPartitionBytes() {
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
         * <pre>
         * 命名空间，可选参数，空表示查询所有命名空间
         * </pre>
         *
         * <code>string partition = 7;</code>
         * @param value The partition to set.
         * @return This builder for chaining.
         */
        public Builder setPartition(
                String value) {
            // Null is rejected; an empty partition is accepted and is not written.
            if (value == null) {
                throw new NullPointerException();
            }

            partition_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 命名空间，可选参数，空表示查询所有命名空间
         * </pre>
         *
         * <code>string partition = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearPartition() {

            // Resets to the default instance's value, the empty string.
            partition_ = getDefaultInstance().getPartition();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 命名空间，可选参数，空表示查询所有命名空间
         * </pre>
         *
         * <code>string partition = 7;</code>
         * @param value The bytes for partition to set.
         * @return This builder for chaining.
         */
        public Builder setPartitionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored as is.
            checkByteStringIsUtf8(value);

            partition_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with the ownership bit clear, so the first change makes
         * a private copy.
         */
        private LazyStringList outputFields_ = LazyStringArrayList.EMPTY;
        private void ensureOutputFieldsIsMutable() {
            // Copies the current elements into a new private list on the first change after
            // construction, clear, merge-sharing or build, then sets bit 0x1 so later changes skip
            // the copy.
            if (!((bitField0_ & 0x00000001) != 0)) {
                outputFields_ = new LazyStringArrayList(outputFields_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <pre>
         * 返回的字段名称列表
         * "*" 表示返回所有字段
         * "" 表示不返回任何字段，只返回 id 和 score
         * ["a", "b", "c"] 表示只返回 a，b，c字段
         * </pre>
         *
         * <code>repeated string output_fields = 8;</code>
         * @return A list containing the outputFields.
         */
        public ProtocolStringList
        getOutputFieldsList() {
            // Callers get a read-only view so every change has to go through the setters, which
            // copy shared lists first.
            return outputFields_.getUnmodifiableView();
        }
        /**
         * <pre>
         * 返回的字段名称列表
         * "*" 表示返回所有字段
         * "" 表示不返回任何字段，只返回 id 和 score
         * ["a", "b", "c"] 表示只返回 a，b，c字段
         * </pre>
         *
         * <code>repeated string output_fields = 8;</code>
         * @return The count of outputFields.
         */
        public int getOutputFieldsCount() {
            return outputFields_.size();
        }
        /**
         * <pre>
         * 返回的字段名称列表
         * "*" 表示返回所有字段
         * "" 表示不返回任何字段，只返回 id 和 score
         * ["a", "b", "c"] 表示只返回 a，b，c字段
         * </pre>
         *
         * <code>repeated string output_fields = 8;</code>
         * @param index The index of the element to return.
         * @return The outputFields at the given index.
         */
        public String getOutputFields(int index) {
            return outputFields_.get(index);
        }
        /**
         * <pre>
         * 返回的字段名称列表
         * "*" 表示返回所有字段
         * "" 表示不返回任何字段，只返回 id 和 score
         * ["a", "b", "c"] 表示只返回 a，b，c字段
         * </pre>
         *
         * <code>repeated string output_fields = 8;</code>
         * @param index The index of the value to return.
         * @return The bytes of the outputFields at the given index.
         */
        public ByteString
        getOutputFieldsBytes(int index) {
            return outputFields_.getByteString(index);
        }
        /**
         * <pre>
         * 返回的字段名称列表
         * "*" 表示返回所有字段
         * "" 表示不返回任何字段，只返回 id 和 score
         * ["a", "b", "c"] 表示只返回 a，b，c字段
         * </pre>
         *
         * <code>repeated string output_fields = 8;</code>
         * @param index The index to set the value at.
         * @param value The outputFields to set.
         * @return This builder for chaining.
         */
        public Builder setOutputFields(
                int index, String value) {
            // Null is rejected; an index outside the current list throws IndexOutOfBoundsException
            // from the list, after any copy has been made.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOutputFieldsIsMutable();
            outputFields_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 返回的字段名称列表
         * "*" 表示返回所有字段
         * "" 表示不返回任何字段，只返回 id 和 score
         * ["a", "b", "c"] 表示只返回 a，b，c字段
         * </pre>
         *
         * <code>repeated string output_fields = 8;</code>
         * @param value The outputFields to add.
         * @return This builder for chaining.
         */
        public Builder addOutputFields(
                String value) {
            // Null is rejected before the list is copied or changed.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOutputFieldsIsMutable();
            outputFields_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 返回的字段名称列表
         * "*" 表示返回所有字段
         * "" 表示不返回任何字段，只返回 id 和 score
         * ["a", "b", "c"] 表示只返回 a，b，c字段
         * </pre>
         *
         * <code>repeated string output_fields = 8;</code>
         * @param values The outputFields to add.
         * @return This builder for chaining.
         */
        public Builder addAllOutputFields(
                Iterable<String> values) {
            // The list is made private first, then every element of values is appended in
            // iteration order.
            ensureOutputFieldsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, outputFields_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 返回的字段名称列表
         * "*" 表示返回所有字段
         * "" 表示不返回任何字段，只返回 id 和 score
         * ["a", "b", "c"] 表示只返回 a，b，c字段
         * </pre>
         *
         * <code>repeated string output_fields = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearOutputFields() {
            // Returns to the shared empty list and clears the ownership bit, so nothing built
            // earlier is affected and the next add copies.
            outputFields_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 返回的字段名称列表
         * "*" 表示返回所有字段
         * "" 表示不返回任何字段，只返回 id 和 score
         * ["a", "b", "c"] 表示只返回 a，b，c字段
         * </pre>
         *
         * <code>repeated string output_fields = 8;</code>
         * @param value The bytes of the outputFields to add.
         * @return This builder for chaining.
         */
        public Builder addOutputFieldsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected; the ByteString is stored raw and decoded only when read
            // as a String.
            checkByteStringIsUtf8(value);
            ensureOutputFieldsIsMutable();
            outputFields_.add(value);
            onChanged();
            return this;
        }

        /**
         * Null until the first write; a built message may share this same field after buildPartial
         * freezes it.
         */
        private MapField<
                Integer, Float> sparseVector_;
        private MapField<Integer, Float>
        internalGetSparseVector() {
            // Reads without creating anything, returning an empty template field while nothing has
            // been written.
            if (sparseVector_ == null) {
                return MapField.emptyMapField(
                        SparseVectorDefaultEntryHolder.defaultEntry);
            }
            return sparseVector_;
        }
        private MapField<Integer, Float>
        internalGetMutableSparseVector() {
            // Called before every write: reports the change, creates the field on first use, and
            // copies it when frozen by an earlier buildPartial. After build, putSparseVector(7,
            // 1f) therefore leaves the built message's map unchanged.
            onChanged();;
            if (sparseVector_ == null) {
                sparseVector_ = MapField.newMapField(
                        SparseVectorDefaultEntryHolder.defaultEntry);
            }
            if (!sparseVector_.isMutable()) {
                sparseVector_ = sparseVector_.copy();
            }
            return sparseVector_;
        }

        public int getSparseVectorCount() {
            // Counts entries without making the map mutable or notifying any parent.
            return internalGetSparseVector().getMap().size();
        }
        /**
         * <pre>
         * 稀疏向量
         * </pre>
         *
         * <code>map&lt;uint32, float&gt; sparse_vector = 9;</code>
         */

        @Override
        public boolean containsSparseVector(
                int key) {

            return internalGetSparseVector().getMap().containsKey(key);
        }
        /**
         * Use {@link #getSparseVectorMap()} instead.
         */
        @Override
        @Deprecated
        public Map<Integer, Float> getSparseVector() {
            // Kept only as an alias; returns the same read-only map as getSparseVectorMap.
            return getSparseVectorMap();
        }
        /**
         * <pre>
         * 稀疏向量
         * </pre>
         *
         * <code>map&lt;uint32, float&gt; sparse_vector = 9;</code>
         */
        @Override
        public Map<Integer, Float> getSparseVectorMap() {
            return internalGetSparseVector().getMap();
        }
        /**
         * <pre>
         * 稀疏向量
         * </pre>
         *
         * <code>map&lt;uint32, float&gt; sparse_vector = 9;</code>
         */
        @Override
        public float getSparseVectorOrDefault(
                int key,
                float defaultValue) {

            Map<Integer, Float> map =
                    internalGetSparseVector().getMap();
            // Returns the stored weight for key, or defaultValue when the key is absent.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * 稀疏向量
         * </pre>
         *
         * <code>map&lt;uint32, float&gt; sparse_vector = 9;</code>
         */
        @Override
        public float getSparseVectorOrThrow(
                int key) {

            Map<Integer, Float> map =
                    internalGetSparseVector().getMap();
            if (!map.containsKey(key)) {
                // A missing key is reported as an IllegalArgumentException without a message.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearSparseVector() {
            // Empties the map; if it was shared with a built message, a private copy is emptied
            // instead.
            internalGetMutableSparseVector().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <pre>
         * 稀疏向量
         * </pre>
         *
         * <code>map&lt;uint32, float&gt; sparse_vector = 9;</code>
         */

        public Builder removeSparseVector(
                int key) {

            // Removing an absent key leaves the map unchanged but still reports a change to any
            // parent.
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
            // Writes to the returned map go straight into the field that buildPartial will hand to
            // the next built message.
            return internalGetMutableSparseVector().getMutableMap();
        }
        /**
         * <pre>
         * 稀疏向量
         * </pre>
         *
         * <code>map&lt;uint32, float&gt; sparse_vector = 9;</code>
         */
        public Builder putSparseVector(
                int key,
                float value) {


            // A key already present is overwritten; keys follow the uint32-as-int mapping
            // described on the message accessors.
            internalGetMutableSparseVector().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <pre>
         * 稀疏向量
         * </pre>
         *
         * <code>map&lt;uint32, float&gt; sparse_vector = 9;</code>
         */

        public Builder putAllSparseVector(
                Map<Integer, Float> values) {
            // Each entry of values is put in turn, so keys already present take the new weight.
            internalGetMutableSparseVector().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * Starts as the empty string; same String-or-ByteString storage as groupByField_.
         */
        private Object id_ = "";
        /**
         * <pre>
         * ID字段
         * </pre>
         *
         * <code>string id = 10;</code>
         * @return The id.
         */
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded id in place of its bytes.
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * ID字段
         * </pre>
         *
         * <code>string id = 10;</code>
         * @return The bytes for id.
         */
        public ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * ID字段
         * </pre>
         *
         * <code>string id = 10;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Null is rejected; an empty id is accepted and is not written.
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ID字段
         * </pre>
         *
         * <code>string id = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {

            // Resets to the default instance's value, the empty string.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ID字段
         * </pre>
         *
         * <code>string id = 10;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored as is.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string; same String-or-ByteString storage as groupByField_.
         */
        private Object vectorField_ = "";
        /**
         * <pre>
         * 向量字段名
         * </pre>
         *
         * <code>string vector_field = 11;</code>
         * @return The vectorField.
         */
        public String getVectorField() {
            Object ref = vectorField_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded name in place of its bytes.
                vectorField_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 向量字段名
         * </pre>
         *
         * <code>string vector_field = 11;</code>
         * @return The bytes for vectorField.
         */
        public ByteString
        getVectorFieldBytes() {
            Object ref = vectorField_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                vectorField_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 向量字段名
         * </pre>
         *
         * <code>string vector_field = 11;</code>
         * @param value The vectorField to set.
         * @return This builder for chaining.
         */
        public Builder setVectorField(
                String value) {
            // Null is rejected; an empty name is accepted and is not written.
            if (value == null) {
                throw new NullPointerException();
            }

            vectorField_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 向量字段名
         * </pre>
         *
         * <code>string vector_field = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearVectorField() {

            // Resets to the default instance's value, the empty string.
            vectorField_ = getDefaultInstance().getVectorField();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 向量字段名
         * </pre>
         *
         * <code>string vector_field = 11;</code>
         * @param value The bytes for vectorField to set.
         * @return This builder for chaining.
         */
        public Builder setVectorFieldBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored as is.
            checkByteStringIsUtf8(value);

            vectorField_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set, discarding what parsing or merging had kept.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already kept rather than replacing
            // them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:proxima.dashvector.proto.QueryDocGroupByRequest)
    }

    // @@protoc_insertion_point(class_scope:proxima.dashvector.proto.QueryDocGroupByRequest)
    private static final QueryDocGroupByRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field holds its default and the map
        // stays null.
        DEFAULT_INSTANCE = new QueryDocGroupByRequest();
    }

    public static QueryDocGroupByRequest getDefaultInstance() {
        // Shared by all callers; newBuilder, clear and the clear setters all take their defaults
        // from it.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QueryDocGroupByRequest>
            PARSER = new AbstractParser<QueryDocGroupByRequest>() {
        @Override
        public QueryDocGroupByRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, skipping the initialization
            // check. On failure the thrown exception carries what was read so far, with
            // UninitializedMessageException and plain IOException turned into
            // InvalidProtocolBufferException.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<QueryDocGroupByRequest> parser() {
        // Exposes the same parser the static parseFrom overloads use.
        return PARSER;
    }

    @Override
    public Parser<QueryDocGroupByRequest> getParserForType() {
        // Returns the shared parser, so parsing through an instance behaves like the static
        // overloads.
        return PARSER;
    }

    @Override
    public QueryDocGroupByRequest getDefaultInstanceForType() {
        // Every instance reports the shared default, which newBuilderForType and the reflective
        // runtime use as the starting point.
        return DEFAULT_INSTANCE;
    }

}
