/*
 * Builds one protobuf FileDescriptor for the service's request, response and data messages, then
 * exposes a Descriptor and a FieldAccessorTable for 54 top-level message types and for their
 * nested types. When the class loads, the static block first parses the serialized descriptor text
 * into a FileDescriptor. It then walks that FileDescriptor by position: top-level messages come
 * from getMessageTypes(), and nested types, map entries included, come from getNestedTypes() of a
 * parent descriptor assigned earlier. Each accessor table pairs a descriptor with camel-case field
 * and oneof names, which protobuf reflection uses later. Every field is assigned once inside the
 * static block, so the order of the assignments is what keeps the class consistent.
 */
package com.aliyun.dashvector.proto;

import com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors;
import com.aliyun.dashvector.shaded.com.google.protobuf.ExtensionRegistry;
import com.aliyun.dashvector.shaded.com.google.protobuf.ExtensionRegistryLite;
import com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3;

/**
 * A final class whose constructor is private, so it only holds static members: the parsed file
 * descriptor, per-message descriptors and accessor tables, and the two registerAllExtensions entry
 * points.
 */
public final class Dashvector {

    /**
     * Each message type has a pair of package-private static finals: a Descriptor taken from the
     * parsed file and a FieldAccessorTable built over it. Being final, each is assigned exactly
     * once, inside the static block below. Being package-private, only classes in this package can
     * read them. FieldValue is top-level message 0 of the file.
     */
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_FieldValue_descriptor;
    /**
     * The FieldAccessorTable constructor used here stores only the descriptor and the camel-case
     * names. Protobuf looks up the getter, setter and has-methods by reflection later, when
     * ensureFieldAccessorsInitialized is called with concrete message and builder classes. A name
     * that matches no method therefore fails at that later point, not while this class loads.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_FieldValue_fieldAccessorTable;
    /**
     * StringArray, IntArray, LongArray and FloatArray are top-level messages 1 to 4. Each one's
     * accessor table lists a single name, Values.
     */
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_StringArray_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_StringArray_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_IntArray_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_IntArray_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_LongArray_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_LongArray_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_FloatArray_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_FloatArray_fieldAccessorTable;
    /**
     * CollectionInfo is top-level message 5. The six descriptor pairs after it belong to its
     * nested types, so this descriptor must be assigned before any of them can be looked up
     * through getNestedTypes().
     */
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_CollectionInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_CollectionInfo_fieldAccessorTable;
    /**
     * Index and VectorParam are ordinary nested messages of CollectionInfo, at nested positions 0
     * and 1. The map-entry types follow at positions 2 through 6.
     */
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_CollectionInfo_Index_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_CollectionInfo_Index_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_CollectionInfo_VectorParam_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_CollectionInfo_VectorParam_fieldAccessorTable;
    /**
     * Protobuf represents each map field as a repeated nested message with a key field and a value
     * field. The fields named ...Entry hold those entry types, which is why every one of their
     * accessor tables lists exactly Key and Value.
     */
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_CollectionInfo_VectorsSchemaEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_CollectionInfo_VectorsSchemaEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_CollectionInfo_SparseVectorsSchemaEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_CollectionInfo_SparseVectorsSchemaEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_CollectionInfo_FieldsSchemaEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_CollectionInfo_FieldsSchemaEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_CollectionInfo_PartitionsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_CollectionInfo_PartitionsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_CollectionInfo_IndexesEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_CollectionInfo_IndexesEntry_fieldAccessorTable;
    /**
     * CreateCollectionRequest is top-level message 6. Its five nested types are all map entries,
     * at nested positions 0 to 4. The request has its own entry types even where its map fields
     * share names with CollectionInfo's, so each entry descriptor is looked up under its own
     * parent.
     */
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_CreateCollectionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_CreateCollectionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_CreateCollectionRequest_VectorsSchemaEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_CreateCollectionRequest_VectorsSchemaEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_CreateCollectionRequest_SparseVectorsSchemaEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_CreateCollectionRequest_SparseVectorsSchemaEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_CreateCollectionRequest_FieldsSchemaEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_CreateCollectionRequest_FieldsSchemaEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_CreateCollectionRequest_ExtraParamsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_CreateCollectionRequest_ExtraParamsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_CreateCollectionRequest_IndexesEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_CreateCollectionRequest_IndexesEntry_fieldAccessorTable;
    /**
     * Each Create, Delete, Describe, List and Stats request or response for collections is a
     * separate top-level message, at indices 7 through 16, with PartitionStats at 15 between them.
     */
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_CreateCollectionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_CreateCollectionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_DeleteCollectionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_DeleteCollectionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_DeleteCollectionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_DeleteCollectionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_DescribeCollectionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_DescribeCollectionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_DescribeCollectionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_DescribeCollectionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_ListCollectionsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_ListCollectionsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_ListCollectionsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_ListCollectionsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_StatsCollectionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_StatsCollectionRequest_fieldAccessorTable;
    /**
     * PartitionStats is top-level message 15, declared before StatsCollectionResponse at 16. Its
     * position comes from its own place in the parsed file, not from which message refers to it.
     */
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_PartitionStats_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_PartitionStats_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_StatsCollectionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_StatsCollectionResponse_fieldAccessorTable;
    /**
     * CollectionStats is nested inside StatsCollectionResponse, and PartitionsEntry is nested
     * inside CollectionStats. That gives a two-level chain, so the inner descriptor can only be
     * read after both of its ancestors are assigned.
     */
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_StatsCollectionResponse_CollectionStats_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_StatsCollectionResponse_CollectionStats_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_StatsCollectionResponse_CollectionStats_PartitionsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_StatsCollectionResponse_CollectionStats_PartitionsEntry_fieldAccessorTable;
    /**
     * The partition request and response messages run in order from CreatePartitionRequest at
     * index 17 to ListPartitionsResponse at index 26.
     */
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_CreatePartitionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_CreatePartitionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_CreatePartitionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_CreatePartitionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_DeletePartitionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_DeletePartitionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_DeletePartitionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_DeletePartitionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_DescribePartitionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_DescribePartitionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_DescribePartitionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_DescribePartitionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_StatsPartitionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_StatsPartitionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_StatsPartitionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_StatsPartitionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_ListPartitionsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_ListPartitionsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_ListPartitionsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_ListPartitionsResponse_fieldAccessorTable;
    /**
     * Vector is top-level message 27, and FloatVector is its only nested type. Its accessor table
     * lists two fields followed by one oneof name.
     */
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_Vector_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_Vector_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_Vector_FloatVector_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_Vector_FloatVector_fieldAccessorTable;
    /**
     * SparseVector is top-level message 28. Its single map field is backed by the nested entry
     * type SparseVectorEntry at nested position 0.
     */
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_SparseVector_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_SparseVector_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_SparseVector_SparseVectorEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_SparseVector_SparseVectorEntry_fieldAccessorTable;
    /**
     * Doc is top-level message 29. It carries four map-entry types: VectorsEntry,
     * SparseVectorsEntry, FieldsEntry and SparseVectorEntry, at nested positions 0 to 3.
     * SparseVectorsEntry and SparseVectorEntry differ by one letter, and each backs a different
     * map field.
     */
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_Doc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_Doc_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_Doc_VectorsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_Doc_VectorsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_Doc_SparseVectorsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_Doc_SparseVectorsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_Doc_FieldsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_Doc_FieldsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_Doc_SparseVectorEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_Doc_SparseVectorEntry_fieldAccessorTable;
    /**
     * DocOpResult and RequestUsage, at indices 30 and 31, are declared before the document write
     * messages that list Output and Usage fields.
     */
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_DocOpResult_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_DocOpResult_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_RequestUsage_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_RequestUsage_fieldAccessorTable;
    /**
     * The document write messages alternate request and response from InsertDocRequest at index 32
     * to DeleteDocResponse at index 39. The three responses after the insert response share the
     * same five accessor names.
     */
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_InsertDocRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_InsertDocRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_InsertDocResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_InsertDocResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_UpdateDocRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_UpdateDocRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_UpdateDocResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_UpdateDocResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_UpsertDocRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_UpsertDocRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_UpsertDocResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_UpsertDocResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_DeleteDocRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_DeleteDocRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_DeleteDocResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_DeleteDocResponse_fieldAccessorTable;
    /**
     * OrderByField, VectorQueryParam, VectorQuery, SparseVectorQuery and Ranker occupy indices 40
     * to 44, ahead of QueryDocRequest at 45.
     */
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_OrderByField_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_OrderByField_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_VectorQueryParam_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_VectorQueryParam_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_VectorQuery_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_VectorQuery_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_SparseVectorQuery_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_SparseVectorQuery_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_Ranker_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_Ranker_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_Ranker_RankerParamsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_Ranker_RankerParamsEntry_fieldAccessorTable;
    /**
     * QueryDocRequest has three map-entry types, SparseVectorEntry, VectorsEntry and
     * SparseVectorsEntry, at nested positions 0, 1 and 2. This order is the order they appear in
     * the parsed descriptor, not alphabetical order.
     */
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_QueryDocRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_QueryDocRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_QueryDocRequest_SparseVectorEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_QueryDocRequest_SparseVectorEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_QueryDocRequest_VectorsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_QueryDocRequest_VectorsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_QueryDocRequest_SparseVectorsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_QueryDocRequest_SparseVectorsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_QueryDocResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_QueryDocResponse_fieldAccessorTable;
    /**
     * QueryDocGroupByRequest is top-level message 47 and has a single nested map entry.
     * GroupResult at 48 and QueryDocGroupByResponse at 49 follow it.
     */
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_QueryDocGroupByRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_QueryDocGroupByRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_QueryDocGroupByRequest_SparseVectorEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_QueryDocGroupByRequest_SparseVectorEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_GroupResult_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_GroupResult_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_QueryDocGroupByResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_QueryDocGroupByResponse_fieldAccessorTable;
    /**
     * FetchDocResponse keeps its results in a map, so its nested OutputEntry has to be read from
     * the response's own descriptor.
     */
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_FetchDocRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_FetchDocRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_FetchDocResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_FetchDocResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_FetchDocResponse_OutputEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_FetchDocResponse_OutputEntry_fieldAccessorTable;
    /**
     * GetVersionRequest and GetVersionResponse are the last top-level messages, at indices 52 and
     * 53.
     */
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_GetVersionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_GetVersionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proxima_dashvector_proto_GetVersionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proxima_dashvector_proto_GetVersionResponse_fieldAccessorTable;

    /**
     * Holds the parsed file descriptor. It is assigned first in the static block, and everything
     * else here is derived from it through getDescriptor().
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Holds the serialized descriptor as Java string pieces joined with +.
        // internalBuildGeneratedFileFrom joins the array elements before parsing, so longer data
        // could be split across several elements to keep each string constant under the class-file
        // limit of 65535 bytes. Edit this text only by regenerating it as a whole: the positional
        // indices used below depend on the exact order of types inside it.
        String[] descriptorData = {
            "\n\020dashvector.proto\022\030proxima.dashvector.proto\"\373\002\n\nFie" +
                "ldValue\022\024\n\nbool_value\030\001 \001(\010H\000\022\026\n\014string_v" +
                "alue\030\002 \001(\tH\000\022\023\n\tint_value\030\003 \001(\005H\000\022\025\n\013flo" +
                "at_value\030\004 \001(\002H\000\022\024\n\nlong_value\030\005 \001(\003H\000\022" +
                "=\n\014string_array\030\013 \001(\0132%.proxima.dashvect" +
                "or.proto.StringArrayH\000\0227\n\tint_array\030\014 \001" +
                "(\0132\".proxima.dashvector.proto.IntArrayH\000" +
                "\022;\n\013float_array\030\r \001(\0132$.proxima.dashvect" +
                "or.proto.FloatArrayH\000\0229\n\nlong_array\030\016 \001(" +
                "\0132#.proxima.dashvector.proto.LongArrayH\000B\r" +
                "\n\013value_oneof\"\035\n\013StringArray\022\016\n\006values\030" +
                "\001 \003(\t\"\032\n\010IntArray\022\016\n\006values\030\001 \003(\005\"\033\n\tLo" +
                "ngArray\022\016\n\006values\030\001 \003(\003\"\034\n\nFloatArray\022\016" +
                "\n\006values\030\001 \003(\002\"\371\013\n\016CollectionInfo\022\014\n\004na" +
                "me\030\001 \001(\t\022\021\n\tdimension\030\002 \001(\r\022@\n\005dtype\030\003 \001" +
                "(\01621.proxima.dashvector.proto.Collection" +
                "Info.DataType\022?\n\006metric\030\004 \001(\0162/.proxima." +
                "dashvector.proto.CollectionInfo.Metric\022S\n" +
                "\016vectors_schema\030\010 \003(\0132;.proxima.dashvect" +
                "or.proto.CollectionInfo.VectorsSchemaEntr" +
                "y\022`\n\025sparse_vectors_schema\030\t \003(\0132A.proxi" +
                "ma.dashvector.proto.CollectionInfo.Sparse" +
                "VectorsSchemaEntry\022Q\n\rfields_schema\030\005 \003(" +
                "\0132:.proxima.dashvector.proto.CollectionIn" +
                "fo.FieldsSchemaEntry\0220\n\006status\030\006 \001(\0162 .pr" +
                "oxima.dashvector.proto.Status\022L\n\npartiti" +
                "ons\030\007 \003(\01328.proxima.dashvector.proto.Coll" +
                "ectionInfo.PartitionsEntry\022F\n\007indexes\030\n \003(" +
                "\01325.proxima.dashvector.proto.CollectionIn" +
                "fo.IndexesEntry\032O\n\005Index\022F\n\nindex_type\030\001 " +
                "\001(\01622.proxima.dashvector.proto.Collection" +
                "Info.IndexType\032\272\001\n\013VectorParam\022\021\n\tdimens" +
                "ion\030\001 \001(\r\022@\n\005dtype\030\002 \001(\01621.proxima.dashve" +
                "ctor.proto.CollectionInfo.DataType\022?\n\006met" +
                "ric\030\003 \001(\0162/.proxima.dashvector.proto.Coll" +
                "ectionInfo.Metric\022\025\n\rquantize_type\030\004 \001(\t\032" +
                "j\n\022VectorsSchemaEntry\022\013\n\003key\030\001 \001(\t\022C\n\005va" +
                "lue\030\002 \001(\01324.proxima.dashvector.proto.Coll" +
                "ectionInfo.VectorParam:\0028\001\032p\n\030SparseVect" +
                "orsSchemaEntry\022\013\n\003key\030\001 \001(\t\022C\n\005value\030\002 \001" +
                "(\01324.proxima.dashvector.proto.Collection" +
                "Info.VectorParam:\0028\001\032X\n\021FieldsSchemaEntr" +
                "y\022\013\n\003key\030\001 \001(\t\0222\n\005value\030\002 \001(\0162#.proxima." +
                "dashvector.proto.FieldType:\0028\001\032S\n\017Partiti" +
                "onsEntry\022\013\n\003key\030\001 \001(\t\022/\n\005value\030\002 \001(\0162 .pr" +
                "oxima.dashvector.proto.Status:\0028\001\032^\n\014Inde" +
                "xesEntry\022\013\n\003key\030\001 \001(\t\022=\n\005value\030\002 \001(\0132..pr" +
                "oxima.dashvector.proto.CollectionInfo.In" +
                "dex:\0028\001\"\036\n\010DataType\022\t\n\005FLOAT\020\000\022\007\n\003INT\020\001\"3" +
                "\n\006Metric\022\r\n\teuclidean\020\000\022\016\n\ndotproduct\020\001\022" +
                "\n\n\006cosine\020\002\"!\n\tIndexType\022\n\n\006INVERT\020\000\022\010\n\004" +
                "NONE\020\017\"\331\010\n\027CreateCollectionRequest\022\014\n\004na" +
                "me\030\001 \001(\t\022\021\n\tdimension\030\002 \001(\r\022@\n\005dtype\030\003 \001(" +
                "\01621.proxima.dashvector.proto.CollectionI" +
                "nfo.DataType\022?\n\006metric\030\004 \001(\0162/.proxima.d" +
                "ashvector.proto.CollectionInfo.Metric\022\\\n" +
                "\016vectors_schema\030\010 \003(\0132D.proxima.dashvect" +
                "or.proto.CreateCollectionRequest.VectorsS" +
                "chemaEntry\022i\n\025sparse_vectors_schema\030\t \003(\013" +
                "2J.proxima.dashvector.proto.CreateCollect" +
                "ionRequest.SparseVectorsSchemaEntry\022Z\n\rfi" +
                "elds_schema\030\005 \003(\0132C.proxima.dashvector.pr" +
                "oto.CreateCollectionRequest.FieldsSchemaE" +
                "ntry\022X\n\014extra_params\030\006 \003(\0132B.proxima.dash" +
                "vector.proto.CreateCollectionRequest.Extr" +
                "aParamsEntry\022O\n\007indexes\030\n \003(\0132>.proxima.d" +
                "ashvector.proto.CreateCollectionRequest.I" +
                "ndexesEntry\032j\n\022VectorsSchemaEntry\022\013\n\003key\030" +
                "\001 \001(\t\022C\n\005value\030\002 \001(\01324.proxima.dashvector.p" +
                "roto.CollectionInfo.VectorParam:\0028\001\032p\n\030Sp" +
                "arseVectorsSchemaEntry\022\013\n\003key\030\001 \001(\t\022C\n\005va" +
                "lue\030\002 \001(\01324.proxima.dashvector.proto.Coll" +
                "ectionInfo.VectorParam:\0028\001\032X\n\021FieldsSchem" +
                "aEntry\022\013\n\003key\030\001 \001(\t\0222\n\005value\030\002 \001(\0162#.prox" +
                "ima.dashvector.proto.FieldType:\0028\001\0322\n\020Ext" +
                "raParamsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t" +
                ":\0028\001\032^\n\014IndexesEntry\022\013\n\003key\030\001 \001(\t\022=\n\005valu" +
                "e\030\002 \001(\0132..proxima.dashvector.proto.Collec" +
                "tionInfo.Index:\0028\001\"M\n\030CreateCollectionRes" +
                "ponse\022\022\n\nrequest_id\030\001 \001(\t\022\014\n\004code\030\002 \001(\005\022\017" +
                "\n\007message\030\003 \001(\t\"\'\n\027DeleteCollectionReques" +
                "t\022\014\n\004name\030\001 \001(\t\"M\n\030DeleteCollectionRespon" +
                "se\022\022\n\nrequest_id\030\001 \001(\t\022\014\n\004code\030\002 \001(\005\022\017\n\007m" +
                "essage\030\003 \001(\t\")\n\031DescribeCollectionReques" +
                "t\022\014\n\004name\030\001 \001(\t\"\211\001\n\032DescribeCollectionRes" +
                "ponse\022\022\n\nrequest_id\030\001 \001(\t\022\014\n\004code\030\002 \001(\005\022\017" +
                "\n\007message\030\003 \001(\t\0228\n\006output\030\004 \001(\0132(.proxima" +
                ".dashvector.proto.CollectionInfo\"\030\n\026List" +
                "CollectionsRequest\"\\\n\027ListCollectionsRes" +
                "ponse\022\022\n\nrequest_id\030\001 \001(\t\022\014\n\004code\030\002 \001(\005\022\017" +
                "\n\007message\030\003 \001(\t\022\016\n\006output\030\004 \003(\t\"\030\n\026StatsC" +
                "ollectionRequest\")\n\016PartitionStats\022\027\n\017tot" +
                "al_doc_count\030\001 \001(\004\"\254\003\n\027StatsCollectionRes" +
                "ponse\022\022\n\nrequest_id\030\001 \001(\t\022\014\n\004code\030\002 \001(\005\022\017" +
                "\n\007message\030\003 \001(\t\022Q\n\006output\030\004 \001(\0132A.proxima" +
                ".dashvector.proto.StatsCollectionResponse" +
                ".CollectionStats\032\212\002\n\017CollectionStats\022\027\n\017" +
                "total_doc_count\030\001 \001(\004\022\032\n\022index_completen" +
                "ess\030\002 \001(\002\022e\n\npartitions\030\003 \003(\0132Q.proxima." +
                "dashvector.proto.StatsCollectionResponse" +
                ".CollectionStats.PartitionsEntry\032[\n\017Part" +
                "itionsEntry\022\013\n\003key\030\001 \001(\t\0227\n\005value\030\002 \001(\0132(" +
                ".proxima.dashvector.proto.PartitionStats:" +
                "\0028\001\"&\n\026CreatePartitionRequest\022\014\n\004name\030\001 " +
                "\001(\t\"L\n\027CreatePartitionResponse\022\022\n\nrequest" +
                "_id\030\001 \001(\t\022\014\n\004code\030\002 \001(\005\022\017\n\007message\030\003 \001(\t" +
                "\"&\n\026DeletePartitionRequest\022\014\n\004name\030\001 \001(\t" +
                "\"L\n\027DeletePartitionResponse\022\022\n\nrequest_i" +
                "d\030\001 \001(\t\022\014\n\004code\030\002 \001(\005\022\017\n\007message\030\003 \001(\t\"(\n" +
                "\030DescribePartitionRequest\022\014\n\004name\030\001 \001(\t\"" +
                "\200\001\n\031DescribePartitionResponse\022\022\n\nrequest" +
                "_id\030\001 \001(\t\022\014\n\004code\030\002 \001(\005\022\017\n\007message\030\003 \001(\t\022" +
                "0\n\006output\030\004 \001(\0162 .proxima.dashvector.prot" +
                "o.Status\"%\n\025StatsPartitionRequest\022\014\n\004nam" +
                "e\030\001 \001(\t\"\205\001\n\026StatsPartitionResponse\022\022\n\nre" +
                "quest_id\030\001 \001(\t\022\014\n\004code\030\002 \001(\005\022\017\n\007message\030\003" +
                " \001(\t\0228\n\006output\030\004 \001(\0132(.proxima.dashvector" +
                ".proto.PartitionStats\"\027\n\025ListPartitionsR" +
                "equest\"[\n\026ListPartitionsResponse\022\022\n\nrequ" +
                "est_id\030\001 \001(\t\022\014\n\004code\030\002 \001(\005\022\017\n\007message\030\003 \001" +
                "(\t\022\016\n\006output\030\004 \003(\t\"\223\001\n\006Vector\022\025\n\013byte_vec" +
                "tor\030\001 \001(\014H\000\022D\n\014float_vector\030\002 \001(\0132,.prox" +
                "ima.dashvector.proto.Vector.FloatVectorH" +
                "\000\032\035\n\013FloatVector\022\016\n\006values\030\001 \003(\002B\r\n\013valu" +
                "e_oneof\"\224\001\n\014SparseVector\022O\n\rsparse_vecto" +
                "r\030\001 \003(\01328.proxima.dashvector.proto.Sparse" +
                "Vector.SparseVectorEntry\0323\n\021SparseVector" +
                "Entry\022\013\n\003key\030\001 \001(\r\022\r\n\005value\030\002 \001(\002:\0028\001\"\226\005" +
                "\n\003Doc\022\n\n\002id\030\001 \001(\t\0220\n\006vector\030\002 \001(\0132 .proxi" +
                "ma.dashvector.proto.Vector\022;\n\007vectors\030\006 " +
                "\003(\0132*.proxima.dashvector.proto.Doc.Vector" +
                "sEntry\022H\n\016sparse_vectors\030\007 \003(\01320.proxima." +
                "dashvector.proto.Doc.SparseVectorsEntry\022" +
                "9\n\006fields\030\003 \003(\0132).proxima.dashvector.prot" +
                "o.Doc.FieldsEntry\022\r\n\005score\030\004 \001(\002\022F\n\rspar" +
                "se_vector\030\005 \003(\0132/.proxima.dashvector.prot" +
                "o.Doc.SparseVectorEntry\032P\n\014VectorsEntry\022\013" +
                "\n\003key\030\001 \001(\t\022/\n\005value\030\002 \001(\0132 .proxima.dash" +
                "vector.proto.Vector:\0028\001\032\\\n\022SparseVectors" +
                "Entry\022\013\n\003key\030\001 \001(\t\0225\n\005value\030\002 \001(\0132&.proxi" +
                "ma.dashvector.proto.SparseVector:\0028\001\032S\n\013" +
                "FieldsEntry\022\013\n\003key\030\001 \001(\t\0223\n\005value\030\002 \001(\0132" +
                "$.proxima.dashvector.proto.FieldValue:\0028\001" +
                "\0323\n\021SparseVectorEntry\022\013\n\003key\030\001 \001(\r\022\r\n\005val" +
                "ue\030\002 \001(\002:\0028\001\"\256\001\n\013DocOpResult\022;\n\006doc_op\030\001" +
                " \001(\0162+.proxima.dashvector.proto.DocOpResu" +
                "lt.DocOp\022\n\n\002id\030\002 \001(\t\022\014\n\004code\030\003 \001(\005\022\017\n\007me" +
                "ssage\030\004 \001(\t\"7\n\005DocOp\022\n\n\006insert\020\000\022\n\n\006upda" +
                "te\020\001\022\n\n\006upsert\020\002\022\n\n\006delete\020\003\"J\n\014RequestU" +
                "sage\022\025\n\013write_units\030\001 \001(\rH\000\022\024\n\nread_unit" +
                "s\030\002 \001(\rH\000B\r\n\013value_oneof\"R\n\020InsertDocRequ" +
                "est\022+\n\004docs\030\001 \003(\0132\035.proxima.dashvector.pr" +
                "oto.Doc\022\021\n\tpartition\030\002 \001(\t\"\264\001\n\021InsertDoc" +
                "Response\022\022\n\nrequest_id\030\001 \001(\t\022\014\n\004code\030\002 \001(" +
                "\005\022\017\n\007message\030\003 \001(\t\0225\n\006output\030\004 \003(\0132%.prox" +
                "ima.dashvector.proto.DocOpResult\0225\n\005usag" +
                "e\030\005 \001(\0132&.proxima.dashvector.proto.Reques" +
                "tUsage\"R\n\020UpdateDocRequest\022+\n\004docs\030\001 \003(\013" +
                "2\035.proxima.dashvector.proto.Doc\022\021\n\tparti" +
                "tion\030\002 \001(\t\"\264\001\n\021UpdateDocResponse\022\022\n\nreque" +
                "st_id\030\001 \001(\t\022\014\n\004code\030\002 \001(\005\022\017\n\007message\030\003 \001(" +
                "\t\0225\n\006output\030\004 \003(\0132%.proxima.dashvector.pr" +
                "oto.DocOpResult\0225\n\005usage\030\005 \001(\0132&.proxima" +
                ".dashvector.proto.RequestUsage\"R\n\020UpsertD" +
                "ocRequest\022+\n\004docs\030\001 \003(\0132\035.proxima.dashve" +
                "ctor.proto.Doc\022\021\n\tpartition\030\002 \001(\t\"\264\001\n\021Up" +
                "sertDocResponse\022\022\n\nrequest_id\030\001 \001(\t\022\014\n\004co" +
                "de\030\002 \001(\005\022\017\n\007message\030\003 \001(\t\0225\n\006output\030\004 \003(\013" +
                "2%.proxima.dashvector.proto.DocOpResult\022" +
                "5\n\005usage\030\005 \001(\0132&.proxima.dashvector.proto" +
                ".RequestUsage\"V\n\020DeleteDocRequest\022\013\n\003ids" +
                "\030\001 \003(\t\022\022\n\ndelete_all\030\002 \001(\010\022\016\n\006filter\030\003 \001" +
                "(\t\022\021\n\tpartition\030\004 \001(\t\"\264\001\n\021DeleteDocRespo" +
                "nse\022\022\n\nrequest_id\030\001 \001(\t\022\014\n\004code\030\002 \001(\005\022\017\n\007" +
                "message\030\003 \001(\t\0225\n\006output\030\004 \003(\0132%.proxima." +
                "dashvector.proto.DocOpResult\0225\n\005usage\030\005 \001" +
                "(\0132&.proxima.dashvector.proto.RequestUsag" +
                "e\"+\n\014OrderByField\022\r\n\005field\030\001 \001(\t\022\014\n\004desc\030" +
                "\002 \001(\010\"Y\n\020VectorQueryParam\022\026\n\016num_candidat" +
                "es\030\001 \001(\005\022\016\n\006radius\030\002 \001(\002\022\021\n\tis_linear\030\003 \001" +
                "(\010\022\n\n\002ef\030\004 \001(\r\"z\n\013VectorQuery\0220\n\006vector\030\001" +
                " \001(\0132 .proxima.dashvector.proto.Vector\0229" +
                "\n\005param\030\002 \001(\0132*.proxima.dashvector.proto." +
                "VectorQueryParam\"\215\001\n\021SparseVectorQuery\022=\n" +
                "\rsparse_vector\030\001 \001(\0132&.proxima.dashvector" +
                ".proto.SparseVector\0229\n\005param\030\002 \001(\0132*.prox" +
                "ima.dashvector.proto.VectorQueryParam\"\235\001" +
                "\n\006Ranker\022\023\n\013ranker_name\030\001 \001(\t\022I\n\rranker_" +
                "params\030\002 \003(\01322.proxima.dashvector.proto.R" +
                "anker.RankerParamsEntry\0323\n\021RankerParamsE" +
                "ntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\204\006\n" +
                "\017QueryDocRequest\0220\n\006vector\030\001 \001(\0132 .proxim" +
                "a.dashvector.proto.Vector\022\014\n\004topk\030\002 \001(\005\022\016" +
                "\n\006filter\030\003 \001(\t\022\026\n\016include_vector\030\004 \001(\010\022\021\n" +
                "\tpartition\030\005 \001(\t\022\025\n\routput_fields\030\006 \003(\t\022" +
                "R\n\rsparse_vector\030\007 \003(\0132;.proxima.dashvect" +
                "or.proto.QueryDocRequest.SparseVectorEntr" +
                "y\022\n\n\002id\030\010 \001(\t\022G\n\007vectors\030\t \003(\01326.proxima" +
                ".dashvector.proto.QueryDocRequest.Vectors" +
                "Entry\0220\n\006rerank\030\n \001(\0132 .proxima.dashvector" +
                ".proto.Ranker\022T\n\016sparse_vectors\030\013 \003(\0132<.p" +
                "roxima.dashvector.proto.QueryDocRequest.S" +
                "parseVectorsEntry\022?\n\017order_by_fields\030\014 \003(" +
                "\0132&.proxima.dashvector.proto.OrderByField" +
                "\0323\n\021SparseVectorEntry\022\013\n\003key\030\001 \001(\r\022\r\n\005val" +
                "ue\030\002 \001(\002:\0028\001\032U\n\014VectorsEntry\022\013\n\003key\030\001 \001(" +
                "\t\0224\n\005value\030\002 \001(\0132%.proxima.dashvector.pro" +
                "to.VectorQuery:\0028\001\032a\n\022SparseVectorsEntry\022" +
                "\013\n\003key\030\001 \001(\t\022:\n\005value\030\002 \001(\0132+.proxima.das" +
                "hvector.proto.SparseVectorQuery:\0028\001\"\253\001\n\020" +
                "QueryDocResponse\022\022\n\nrequest_id\030\001 \001(\t\022\014\n\004" +
                "code\030\002 \001(\005\022\017\n\007message\030\003 \001(\t\022-\n\006output\030\004 \003" +
                "(\0132\035.proxima.dashvector.proto.Doc\0225\n\005usag" +
                "e\030\005 \001(\0132&.proxima.dashvector.proto.Reques" +
                "tUsage\"\217\003\n\026QueryDocGroupByRequest\0220\n\006vect" +
                "or\030\001 \001(\0132 .proxima.dashvector.proto.Vecto" +
                "r\022\026\n\016group_by_field\030\002 \001(\t\022\023\n\013group_count" +
                "\030\003 \001(\005\022\022\n\ngroup_topk\030\004 \001(\005\022\016\n\006filter\030\005 \001(" +
                "\t\022\026\n\016include_vector\030\006 \001(\010\022\021\n\tpartition\030\007 " +
                "\001(\t\022\025\n\routput_fields\030\010 \003(\t\022Y\n\rsparse_vect" +
                "or\030\t \003(\0132B.proxima.dashvector.proto.Query" +
                "DocGroupByRequest.SparseVectorEntry\022\n\n\002id" +
                "\030\n \001(\t\022\024\n\014vector_field\030\013 \001(\t\0323\n\021SparseVec" +
                "torEntry\022\013\n\003key\030\001 \001(\r\022\r\n\005value\030\002 \001(\002:\0028\001\"" +
                "L\n\013GroupResult\022\020\n\010group_id\030\001 \001(\t\022+\n\004docs\030" +
                "\002 \003(\0132\035.proxima.dashvector.proto.Doc\"\203\001\n\027" +
                "QueryDocGroupByResponse\022\022\n\nrequest_id\030\001 " +
                "\001(\t\022\014\n\004code\030\002 \001(\005\022\017\n\007message\030\003 \001(\t\0225\n\006ou" +
                "tput\030\004 \003(\0132%.proxima.dashvector.proto.Gro" +
                "upResult\"1\n\017FetchDocRequest\022\013\n\003ids\030\001 \003(\t\022" +
                "\021\n\tpartition\030\002 \001(\t\"\222\002\n\020FetchDocResponse\022" +
                "\022\n\nrequest_id\030\001 \001(\t\022\014\n\004code\030\002 \001(\005\022\017\n\007mess" +
                "age\030\003 \001(\t\022F\n\006output\030\004 \003(\01326.proxima.dashv" +
                "ector.proto.FetchDocResponse.OutputEntry\022" +
                "5\n\005usage\030\005 \001(\0132&.proxima.dashvector.proto" +
                ".RequestUsage\032L\n\013OutputEntry\022\013\n\003key\030\001 \001(\t" +
                "\022,\n\005value\030\002 \001(\0132\035.proxima.dashvector.pro" +
                "to.Doc:\0028\001\"\023\n\021GetVersionRequest\"X\n\022GetVe" +
                "rsionResponse\022\022\n\nrequest_id\030\001 \001(\t\022\014\n\004code" +
                "\030\002 \001(\005\022\017\n\007message\030\003 \001(\t\022\017\n\007version\030\004 \001(\t*" +
                "\201\001\n\tFieldType\022\010\n\004BOOL\020\000\022\n\n\006STRING\020\001\022\007\n\003IN" +
                "T\020\002\022\t\n\005FLOAT\020\003\022\010\n\004LONG\020\004\022\020\n\014ARRAY_STRING" +
                "\020\013\022\r\n\tARRAY_INT\020\014\022\017\n\013ARRAY_FLOAT\020\r\022\016\n\nAR" +
                "RAY_LONG\020\016*?\n\006Status\022\017\n\013INITIALIZED\020\000\022\013\n" +
                "\007SERVING\020\001\022\014\n\010DROPPING\020\002\022\t\n\005ERROR\020\0032\246\020\n\021D" +
                "ashVectorService\022z\n\021create_collection\0221." +
                "proxima.dashvector.proto.CreateCollectio" +
                "nRequest\0322.proxima.dashvector.proto.Creat" +
                "eCollectionResponse\022z\n\021delete_collection" +
                "\0221.proxima.dashvector.proto.DeleteCollect" +
                "ionRequest\0322.proxima.dashvector.proto.Del" +
                "eteCollectionResponse\022\200\001\n\023describe_colle" +
                "ction\0223.proxima.dashvector.proto.Describe" +
                "CollectionRequest\0324.proxima.dashvector.pr" +
                "oto.DescribeCollectionResponse\022w\n\020list_co" +
                "llections\0220.proxima.dashvector.proto.Lis" +
                "tCollectionsRequest\0321.proxima.dashvector." +
                "proto.ListCollectionsResponse\022w\n\020stats_co" +
                "llection\0220.proxima.dashvector.proto.Stats" +
                "CollectionRequest\0321.proxima.dashvector.pr" +
                "oto.StatsCollectionResponse\022w\n\020create_pa" +
                "rtition\0220.proxima.dashvector.proto.Create" +
                "PartitionRequest\0321.proxima.dashvector.pro" +
                "to.CreatePartitionResponse\022w\n\020delete_part" +
                "ition\0220.proxima.dashvector.proto.DeletePa" +
                "rtitionRequest\0321.proxima.dashvector.proto" +
                ".DeletePartitionResponse\022}\n\022describe_part" +
                "ition\0222.proxima.dashvector.proto.Describe" +
                "PartitionRequest\0323.proxima.dashvector.pro" +
                "to.DescribePartitionResponse\022t\n\017stats_par" +
                "tition\022/.proxima.dashvector.proto.StatsPa" +
                "rtitionRequest\0320.proxima.dashvector.proto" +
                ".StatsPartitionResponse\022t\n\017list_partition" +
                "s\022/.proxima.dashvector.proto.ListPartitio" +
                "nsRequest\0320.proxima.dashvector.proto.List" +
                "PartitionsResponse\022e\n\ninsert_doc\022*.proxim" +
                "a.dashvector.proto.InsertDocRequest\032+.pro" +
                "xima.dashvector.proto.InsertDocResponse\022e" +
                "\n\nupdate_doc\022*.proxima.dashvector.proto.U" +
                "pdateDocRequest\032+.proxima.dashvector.prot" +
                "o.UpdateDocResponse\022e\n\nupsert_doc\022*.proxi" +
                "ma.dashvector.proto.UpsertDocRequest\032+.pr" +
                "oxima.dashvector.proto.UpsertDocResponse\022" +
                "e\n\ndelete_doc\022*.proxima.dashvector.proto." +
                "DeleteDocRequest\032+.proxima.dashvector.pro" +
                "to.DeleteDocResponse\022b\n\tquery_doc\022).proxi" +
                "ma.dashvector.proto.QueryDocRequest\032*.pr" +
                "oxima.dashvector.proto.QueryDocResponse\022y" +
                "\n\022query_doc_group_by\0220.proxima.dashvector" +
                ".proto.QueryDocGroupByRequest\0321.proxima.d" +
                "ashvector.proto.QueryDocGroupByResponse\022b" +
                "\n\tfetch_doc\022).proxima.dashvector.proto.Fet" +
                "chDocRequest\032*.proxima.dashvector.proto.F" +
                "etchDocResponse\022h\n\013get_version\022+.proxima" +
                ".dashvector.proto.GetVersionRequest\032,.pro" +
                "xima.dashvector.proto.GetVersionResponseB" +
                "%\n\033com.aliyun.dashvector.protoP\001\200\001\001\370\001\001b\006p" +
                "roto3"
        };
        // Parses the joined strings as bytes, one byte per character, into a FileDescriptorProto,
        // then builds and cross-links the FileDescriptor. The dependency array is empty, so every
        // type named inside the data must be defined in the data itself. If parsing or validation
        // fails, the static initializer throws, class loading ends in ExceptionInInitializerError,
        // and any later use of the class gets NoClassDefFoundError.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
            });
        // getMessageTypes() lists top-level messages in the order they are declared in the parsed
        // data, so index 0 is FieldValue. Each later get(n) in this block relies on that order
        // too. Inserting a message into the data without renumbering every following index would
        // attach descriptors to the wrong fields.
        internal_static_proxima_dashvector_proto_FieldValue_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The name array holds field names in declaration order, followed by oneof names.
        // FieldValue lists nine fields, BoolValue through LongArray, at positions 0 to 8.
        // ValueOneof is at position 9, which the table reads as oneof 0 because 9 minus the field
        // count of 9 is 0.
        internal_static_proxima_dashvector_proto_FieldValue_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_FieldValue_descriptor,
            new String[]{"BoolValue", "StringValue", "IntValue", "FloatValue", "LongValue",
                "StringArray", "IntArray", "FloatArray", "LongArray", "ValueOneof",});
        // Index 1 is taken directly after FieldValue. The four array messages sit in the order
        // String, Int, Long, Float, which is not the order FloatArray and LongArray appear in
        // FieldValue's accessor names.
        internal_static_proxima_dashvector_proto_StringArray_descriptor =
            getDescriptor().getMessageTypes().get(1);
        // A one-element array for a message with one repeated field. The name Values is used to
        // find the list getter, count getter and indexed getter when the accessors are
        // initialized.
        internal_static_proxima_dashvector_proto_StringArray_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_StringArray_descriptor,
            new String[]{"Values",});
        // IntArray is top-level message 2.
        internal_static_proxima_dashvector_proto_IntArray_descriptor =
            getDescriptor().getMessageTypes().get(2);
        internal_static_proxima_dashvector_proto_IntArray_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_IntArray_descriptor,
            new String[]{"Values",});
        // LongArray is top-level message 3, before FloatArray, even though FieldValue's accessor
        // list names FloatArray first.
        internal_static_proxima_dashvector_proto_LongArray_descriptor =
            getDescriptor().getMessageTypes().get(3);
        internal_static_proxima_dashvector_proto_LongArray_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_LongArray_descriptor,
            new String[]{"Values",});
        // FloatArray is top-level message 4, the last of the four array holders.
        internal_static_proxima_dashvector_proto_FloatArray_descriptor =
            getDescriptor().getMessageTypes().get(4);
        internal_static_proxima_dashvector_proto_FloatArray_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_FloatArray_descriptor,
            new String[]{"Values",});
        // CollectionInfo is top-level message 5. This assignment must stay ahead of the seven
        // nested lookups that follow, because they read this field.
        internal_static_proxima_dashvector_proto_CollectionInfo_descriptor =
            getDescriptor().getMessageTypes().get(5);
        // Ten names in declaration order. VectorsSchema, SparseVectorsSchema, FieldsSchema,
        // Partitions and Indexes are map fields, each paired with one of the entry types looked up
        // next.
        internal_static_proxima_dashvector_proto_CollectionInfo_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_CollectionInfo_descriptor,
            new String[]{"Name", "Dimension", "Dtype", "Metric", "VectorsSchema",
                "SparseVectorsSchema", "FieldsSchema", "Status", "Partitions", "Indexes",});
        // getNestedTypes() returns nested messages in declaration order. Index, at position 0, is
        // a regular nested message, not a map entry.
        internal_static_proxima_dashvector_proto_CollectionInfo_Index_descriptor =
            internal_static_proxima_dashvector_proto_CollectionInfo_descriptor.getNestedTypes().get(0);
        // Index declares one field, so its table lists only IndexType.
        internal_static_proxima_dashvector_proto_CollectionInfo_Index_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_CollectionInfo_Index_descriptor,
            new String[]{"IndexType",});
        // VectorParam is nested position 1. Its four names, Dimension, Dtype, Metric and
        // QuantizeType, repeat three of CollectionInfo's own field names, but each table resolves
        // them only against its own message class.
        internal_static_proxima_dashvector_proto_CollectionInfo_VectorParam_descriptor =
            internal_static_proxima_dashvector_proto_CollectionInfo_descriptor.getNestedTypes().get(1);
        internal_static_proxima_dashvector_proto_CollectionInfo_VectorParam_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_CollectionInfo_VectorParam_descriptor,
            new String[]{"Dimension", "Dtype", "Metric", "QuantizeType",});
        // The first map entry is at nested position 2 because Index and VectorParam take positions
        // 0 and 1. Adding a nested message before them would shift every entry index from here to
        // IndexesEntry.
        internal_static_proxima_dashvector_proto_CollectionInfo_VectorsSchemaEntry_descriptor =
            internal_static_proxima_dashvector_proto_CollectionInfo_descriptor.getNestedTypes().get(2);
        internal_static_proxima_dashvector_proto_CollectionInfo_VectorsSchemaEntry_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_CollectionInfo_VectorsSchemaEntry_descriptor,
            new String[]{"Key", "Value",});
        // SparseVectorsSchemaEntry is nested position 3, immediately after VectorsSchemaEntry.
        internal_static_proxima_dashvector_proto_CollectionInfo_SparseVectorsSchemaEntry_descriptor =
            internal_static_proxima_dashvector_proto_CollectionInfo_descriptor.getNestedTypes().get(3);
        internal_static_proxima_dashvector_proto_CollectionInfo_SparseVectorsSchemaEntry_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_CollectionInfo_SparseVectorsSchemaEntry_descriptor,
            new String[]{"Key", "Value",});
        // FieldsSchemaEntry is nested position 4.
        internal_static_proxima_dashvector_proto_CollectionInfo_FieldsSchemaEntry_descriptor =
            internal_static_proxima_dashvector_proto_CollectionInfo_descriptor.getNestedTypes().get(4);
        internal_static_proxima_dashvector_proto_CollectionInfo_FieldsSchemaEntry_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_CollectionInfo_FieldsSchemaEntry_descriptor,
            new String[]{"Key", "Value",});
        // PartitionsEntry is nested position 5.
        internal_static_proxima_dashvector_proto_CollectionInfo_PartitionsEntry_descriptor =
            internal_static_proxima_dashvector_proto_CollectionInfo_descriptor.getNestedTypes().get(5);
        internal_static_proxima_dashvector_proto_CollectionInfo_PartitionsEntry_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_CollectionInfo_PartitionsEntry_descriptor,
            new String[]{"Key", "Value",});
        // IndexesEntry is CollectionInfo's last nested type, at position 6. Counting Index,
        // VectorParam and five map entries gives seven nested types, numbered 0 to 6.
        internal_static_proxima_dashvector_proto_CollectionInfo_IndexesEntry_descriptor =
            internal_static_proxima_dashvector_proto_CollectionInfo_descriptor.getNestedTypes().get(6);
        internal_static_proxima_dashvector_proto_CollectionInfo_IndexesEntry_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_CollectionInfo_IndexesEntry_descriptor,
            new String[]{"Key", "Value",});
        // CreateCollectionRequest is top-level message 6, directly after CollectionInfo.
        internal_static_proxima_dashvector_proto_CreateCollectionRequest_descriptor =
            getDescriptor().getMessageTypes().get(6);
        // Nine names. The list shares its first seven with CollectionInfo's table, then has
        // ExtraParams and Indexes instead of Status, Partitions and Indexes, so the two tables
        // cannot be swapped.
        internal_static_proxima_dashvector_proto_CreateCollectionRequest_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_CreateCollectionRequest_descriptor,
            new String[]{"Name", "Dimension", "Dtype", "Metric", "VectorsSchema",
                "SparseVectorsSchema", "FieldsSchema", "ExtraParams", "Indexes",});
        // This request has no plain nested messages, so its map entries start at nested position
        // 0. The matching entry inside CollectionInfo starts at 2.
        internal_static_proxima_dashvector_proto_CreateCollectionRequest_VectorsSchemaEntry_descriptor =
            internal_static_proxima_dashvector_proto_CreateCollectionRequest_descriptor.getNestedTypes().get(0);
        internal_static_proxima_dashvector_proto_CreateCollectionRequest_VectorsSchemaEntry_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_CreateCollectionRequest_VectorsSchemaEntry_descriptor,
            new String[]{"Key", "Value",});
        // SparseVectorsSchemaEntry here is nested position 1 of the request, unlike position 3
        // inside CollectionInfo.
        internal_static_proxima_dashvector_proto_CreateCollectionRequest_SparseVectorsSchemaEntry_descriptor =
            internal_static_proxima_dashvector_proto_CreateCollectionRequest_descriptor.getNestedTypes().get(1);
        internal_static_proxima_dashvector_proto_CreateCollectionRequest_SparseVectorsSchemaEntry_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_CreateCollectionRequest_SparseVectorsSchemaEntry_descriptor,
            new String[]{"Key", "Value",});
        // FieldsSchemaEntry is nested position 2 of the request.
        internal_static_proxima_dashvector_proto_CreateCollectionRequest_FieldsSchemaEntry_descriptor =
            internal_static_proxima_dashvector_proto_CreateCollectionRequest_descriptor.getNestedTypes().get(2);
        internal_static_proxima_dashvector_proto_CreateCollectionRequest_FieldsSchemaEntry_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_CreateCollectionRequest_FieldsSchemaEntry_descriptor,
            new String[]{"Key", "Value",});
        // ExtraParamsEntry is nested position 3. It has no counterpart in CollectionInfo.
        internal_static_proxima_dashvector_proto_CreateCollectionRequest_ExtraParamsEntry_descriptor =
            internal_static_proxima_dashvector_proto_CreateCollectionRequest_descriptor.getNestedTypes().get(3);
        internal_static_proxima_dashvector_proto_CreateCollectionRequest_ExtraParamsEntry_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_CreateCollectionRequest_ExtraParamsEntry_descriptor,
            new String[]{"Key", "Value",});
        // IndexesEntry is nested position 4, the last of the five entries of
        // CreateCollectionRequest.
        internal_static_proxima_dashvector_proto_CreateCollectionRequest_IndexesEntry_descriptor =
            internal_static_proxima_dashvector_proto_CreateCollectionRequest_descriptor.getNestedTypes().get(4);
        internal_static_proxima_dashvector_proto_CreateCollectionRequest_IndexesEntry_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_CreateCollectionRequest_IndexesEntry_descriptor,
            new String[]{"Key", "Value",});
        // CreateCollectionResponse is top-level message 7.
        internal_static_proxima_dashvector_proto_CreateCollectionResponse_descriptor =
            getDescriptor().getMessageTypes().get(7);
        // Three names, RequestId, Code and Message. Several responses in this file start with the
        // same three names, and some add Output, Usage or Version after them.
        internal_static_proxima_dashvector_proto_CreateCollectionResponse_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_CreateCollectionResponse_descriptor,
            new String[]{"RequestId", "Code", "Message",});
        // DeleteCollectionRequest is top-level message 8.
        internal_static_proxima_dashvector_proto_DeleteCollectionRequest_descriptor =
            getDescriptor().getMessageTypes().get(8);
        // One field, Name.
        internal_static_proxima_dashvector_proto_DeleteCollectionRequest_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_DeleteCollectionRequest_descriptor,
            new String[]{"Name",});
        // DeleteCollectionResponse is top-level message 9.
        internal_static_proxima_dashvector_proto_DeleteCollectionResponse_descriptor =
            getDescriptor().getMessageTypes().get(9);
        // Carries only the common RequestId, Code and Message triple, with no Output.
        internal_static_proxima_dashvector_proto_DeleteCollectionResponse_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_DeleteCollectionResponse_descriptor,
            new String[]{"RequestId", "Code", "Message",});
        // DescribeCollectionRequest is top-level message 10.
        internal_static_proxima_dashvector_proto_DescribeCollectionRequest_descriptor =
            getDescriptor().getMessageTypes().get(10);
        // One field, Name.
        internal_static_proxima_dashvector_proto_DescribeCollectionRequest_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_DescribeCollectionRequest_descriptor,
            new String[]{"Name",});
        // DescribeCollectionResponse is top-level message 11.
        internal_static_proxima_dashvector_proto_DescribeCollectionResponse_descriptor =
            getDescriptor().getMessageTypes().get(11);
        // Four names: the shared triple plus Output at position 3.
        internal_static_proxima_dashvector_proto_DescribeCollectionResponse_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_DescribeCollectionResponse_descriptor,
            new String[]{"RequestId", "Code", "Message", "Output",});
        // ListCollectionsRequest is top-level message 12.
        internal_static_proxima_dashvector_proto_ListCollectionsRequest_descriptor =
            getDescriptor().getMessageTypes().get(12);
        // An empty name array matches a message that declares no fields and no oneofs. Any name
        // placed here would be treated as a oneof name, because the field count is 0.
        internal_static_proxima_dashvector_proto_ListCollectionsRequest_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_ListCollectionsRequest_descriptor,
            new String[]{});
        // ListCollectionsResponse is top-level message 13.
        internal_static_proxima_dashvector_proto_ListCollectionsResponse_descriptor =
            getDescriptor().getMessageTypes().get(13);
        // Shared triple plus Output, four names in all.
        internal_static_proxima_dashvector_proto_ListCollectionsResponse_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_ListCollectionsResponse_descriptor,
            new String[]{"RequestId", "Code", "Message", "Output",});
        // StatsCollectionRequest is top-level message 14.
        internal_static_proxima_dashvector_proto_StatsCollectionRequest_descriptor =
            getDescriptor().getMessageTypes().get(14);
        // Another message with no fields, so the name array is empty.
        internal_static_proxima_dashvector_proto_StatsCollectionRequest_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_StatsCollectionRequest_descriptor,
            new String[]{});
        // PartitionStats is top-level message 15.
        internal_static_proxima_dashvector_proto_PartitionStats_descriptor =
            getDescriptor().getMessageTypes().get(15);
        // A single field, TotalDocCount. CollectionStats also lists this name first, in its own
        // table.
        internal_static_proxima_dashvector_proto_PartitionStats_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_PartitionStats_descriptor,
            new String[]{"TotalDocCount",});
        // StatsCollectionResponse is top-level message 16. Its nested CollectionStats is looked up
        // from this descriptor, so this assignment must come first.
        internal_static_proxima_dashvector_proto_StatsCollectionResponse_descriptor =
            getDescriptor().getMessageTypes().get(16);
        // Shared triple plus Output.
        internal_static_proxima_dashvector_proto_StatsCollectionResponse_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_StatsCollectionResponse_descriptor,
            new String[]{"RequestId", "Code", "Message", "Output",});
        // CollectionStats is nested position 0 of StatsCollectionResponse, and it is the
        // response's only nested type.
        internal_static_proxima_dashvector_proto_StatsCollectionResponse_CollectionStats_descriptor =
            internal_static_proxima_dashvector_proto_StatsCollectionResponse_descriptor.getNestedTypes().get(0);
        // Three names in declaration order. Partitions is a map field whose entry type is looked
        // up next from this nested descriptor.
        internal_static_proxima_dashvector_proto_StatsCollectionResponse_CollectionStats_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_StatsCollectionResponse_CollectionStats_descriptor,
            new String[]{"TotalDocCount", "IndexCompleteness", "Partitions",});
        // Reads nested position 0 of CollectionStats, not of the response. This PartitionsEntry is
        // two levels deep, and looking it up on the outer descriptor would return CollectionStats
        // itself.
        internal_static_proxima_dashvector_proto_StatsCollectionResponse_CollectionStats_PartitionsEntry_descriptor =
            internal_static_proxima_dashvector_proto_StatsCollectionResponse_CollectionStats_descriptor.getNestedTypes().get(0);
        // Key and Value, like every other map entry here.
        internal_static_proxima_dashvector_proto_StatsCollectionResponse_CollectionStats_PartitionsEntry_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_StatsCollectionResponse_CollectionStats_PartitionsEntry_descriptor,
            new String[]{"Key", "Value",});
        // CreatePartitionRequest is top-level message 17.
        internal_static_proxima_dashvector_proto_CreatePartitionRequest_descriptor =
            getDescriptor().getMessageTypes().get(17);
        // One field, Name.
        internal_static_proxima_dashvector_proto_CreatePartitionRequest_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_CreatePartitionRequest_descriptor,
            new String[]{"Name",});
        // CreatePartitionResponse is top-level message 18.
        internal_static_proxima_dashvector_proto_CreatePartitionResponse_descriptor =
            getDescriptor().getMessageTypes().get(18);
        // Shared triple only.
        internal_static_proxima_dashvector_proto_CreatePartitionResponse_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_CreatePartitionResponse_descriptor,
            new String[]{"RequestId", "Code", "Message",});
        // DeletePartitionRequest is top-level message 19.
        internal_static_proxima_dashvector_proto_DeletePartitionRequest_descriptor =
            getDescriptor().getMessageTypes().get(19);
        // One field, Name.
        internal_static_proxima_dashvector_proto_DeletePartitionRequest_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_DeletePartitionRequest_descriptor,
            new String[]{"Name",});
        // DeletePartitionResponse is top-level message 20.
        internal_static_proxima_dashvector_proto_DeletePartitionResponse_descriptor =
            getDescriptor().getMessageTypes().get(20);
        // Shared triple only.
        internal_static_proxima_dashvector_proto_DeletePartitionResponse_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_DeletePartitionResponse_descriptor,
            new String[]{"RequestId", "Code", "Message",});
        // DescribePartitionRequest is top-level message 21.
        internal_static_proxima_dashvector_proto_DescribePartitionRequest_descriptor =
            getDescriptor().getMessageTypes().get(21);
        // One field, Name.
        internal_static_proxima_dashvector_proto_DescribePartitionRequest_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_DescribePartitionRequest_descriptor,
            new String[]{"Name",});
        // DescribePartitionResponse is top-level message 22.
        internal_static_proxima_dashvector_proto_DescribePartitionResponse_descriptor =
            getDescriptor().getMessageTypes().get(22);
        // Shared triple plus Output.
        internal_static_proxima_dashvector_proto_DescribePartitionResponse_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_DescribePartitionResponse_descriptor,
            new String[]{"RequestId", "Code", "Message", "Output",});
        // StatsPartitionRequest is top-level message 23.
        internal_static_proxima_dashvector_proto_StatsPartitionRequest_descriptor =
            getDescriptor().getMessageTypes().get(23);
        // One field, Name, unlike the field-less StatsCollectionRequest.
        internal_static_proxima_dashvector_proto_StatsPartitionRequest_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_StatsPartitionRequest_descriptor,
            new String[]{"Name",});
        // StatsPartitionResponse is top-level message 24.
        internal_static_proxima_dashvector_proto_StatsPartitionResponse_descriptor =
            getDescriptor().getMessageTypes().get(24);
        // Shared triple plus Output.
        internal_static_proxima_dashvector_proto_StatsPartitionResponse_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_StatsPartitionResponse_descriptor,
            new String[]{"RequestId", "Code", "Message", "Output",});
        // ListPartitionsRequest is top-level message 25.
        internal_static_proxima_dashvector_proto_ListPartitionsRequest_descriptor =
            getDescriptor().getMessageTypes().get(25);
        // No fields, so the name array is empty.
        internal_static_proxima_dashvector_proto_ListPartitionsRequest_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_ListPartitionsRequest_descriptor,
            new String[]{});
        // ListPartitionsResponse is top-level message 26.
        internal_static_proxima_dashvector_proto_ListPartitionsResponse_descriptor =
            getDescriptor().getMessageTypes().get(26);
        // Shared triple plus Output.
        internal_static_proxima_dashvector_proto_ListPartitionsResponse_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_ListPartitionsResponse_descriptor,
            new String[]{"RequestId", "Code", "Message", "Output",});
        // Vector is top-level message 27. FloatVector is read from this descriptor next.
        internal_static_proxima_dashvector_proto_Vector_descriptor =
            getDescriptor().getMessageTypes().get(27);
        // Two fields, then one oneof. ByteVector and FloatVector are at positions 0 and 1, and
        // ValueOneof at position 2 becomes oneof 0, because 2 minus the field count of 2 is 0.
        internal_static_proxima_dashvector_proto_Vector_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_Vector_descriptor,
            new String[]{"ByteVector", "FloatVector", "ValueOneof",});
        // FloatVector is Vector's only nested type, at position 0.
        internal_static_proxima_dashvector_proto_Vector_FloatVector_descriptor =
            internal_static_proxima_dashvector_proto_Vector_descriptor.getNestedTypes().get(0);
        // One repeated field, Values.
        internal_static_proxima_dashvector_proto_Vector_FloatVector_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_Vector_FloatVector_descriptor,
            new String[]{"Values",});
        // SparseVector is top-level message 28.
        internal_static_proxima_dashvector_proto_SparseVector_descriptor =
            getDescriptor().getMessageTypes().get(28);
        // The single field SparseVector has the same name as the message. Accessors are resolved
        // against the message class, so the shared name causes no clash here.
        internal_static_proxima_dashvector_proto_SparseVector_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_SparseVector_descriptor,
            new String[]{"SparseVector",});
        // The map entry behind SparseVector's only field, at nested position 0.
        internal_static_proxima_dashvector_proto_SparseVector_SparseVectorEntry_descriptor =
            internal_static_proxima_dashvector_proto_SparseVector_descriptor.getNestedTypes().get(0);
        internal_static_proxima_dashvector_proto_SparseVector_SparseVectorEntry_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_SparseVector_SparseVectorEntry_descriptor,
            new String[]{"Key", "Value",});
        // Doc is top-level message 29. The four map entries after it are read from this
        // descriptor.
        internal_static_proxima_dashvector_proto_Doc_descriptor =
            getDescriptor().getMessageTypes().get(29);
        // Seven names in declaration order. Vectors, SparseVectors, Fields and SparseVector are
        // map fields. Vector and Score are single fields, and Id is the first field.
        internal_static_proxima_dashvector_proto_Doc_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_Doc_descriptor,
            new String[]{"Id", "Vector", "Vectors", "SparseVectors", "Fields", "Score",
                "SparseVector",});
        // VectorsEntry is nested position 0 of Doc.
        internal_static_proxima_dashvector_proto_Doc_VectorsEntry_descriptor =
            internal_static_proxima_dashvector_proto_Doc_descriptor.getNestedTypes().get(0);
        internal_static_proxima_dashvector_proto_Doc_VectorsEntry_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_Doc_VectorsEntry_descriptor,
            new String[]{"Key", "Value",});
        // SparseVectorsEntry is nested position 1 of Doc.
        internal_static_proxima_dashvector_proto_Doc_SparseVectorsEntry_descriptor =
            internal_static_proxima_dashvector_proto_Doc_descriptor.getNestedTypes().get(1);
        internal_static_proxima_dashvector_proto_Doc_SparseVectorsEntry_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_Doc_SparseVectorsEntry_descriptor,
            new String[]{"Key", "Value",});
        // FieldsEntry is nested position 2 of Doc.
        internal_static_proxima_dashvector_proto_Doc_FieldsEntry_descriptor =
            internal_static_proxima_dashvector_proto_Doc_descriptor.getNestedTypes().get(2);
        internal_static_proxima_dashvector_proto_Doc_FieldsEntry_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_Doc_FieldsEntry_descriptor,
            new String[]{"Key", "Value",});
        // SparseVectorEntry is nested position 3, after FieldsEntry even though it sounds closer
        // to SparseVectorsEntry. Swapping positions 1 and 3 would pair each map field with the
        // other's entry type.
        internal_static_proxima_dashvector_proto_Doc_SparseVectorEntry_descriptor =
            internal_static_proxima_dashvector_proto_Doc_descriptor.getNestedTypes().get(3);
        internal_static_proxima_dashvector_proto_Doc_SparseVectorEntry_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_Doc_SparseVectorEntry_descriptor,
            new String[]{"Key", "Value",});
        // DocOpResult is top-level message 30.
        internal_static_proxima_dashvector_proto_DocOpResult_descriptor =
            getDescriptor().getMessageTypes().get(30);
        // Four names, starting with DocOp rather than the RequestId that several response tables
        // here start with.
        internal_static_proxima_dashvector_proto_DocOpResult_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_DocOpResult_descriptor,
            new String[]{"DocOp", "Id", "Code", "Message",});
        // RequestUsage is top-level message 31.
        internal_static_proxima_dashvector_proto_RequestUsage_descriptor =
            getDescriptor().getMessageTypes().get(31);
        // WriteUnits and ReadUnits are the two fields. ValueOneof at position 2 is the message's
        // one oneof, following the same layout as Vector.
        internal_static_proxima_dashvector_proto_RequestUsage_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_RequestUsage_descriptor,
            new String[]{"WriteUnits", "ReadUnits", "ValueOneof",});
        // InsertDocRequest is top-level message 32.
        internal_static_proxima_dashvector_proto_InsertDocRequest_descriptor =
            getDescriptor().getMessageTypes().get(32);
        // Docs and Partition. The update and upsert request tables below use the same two names.
        internal_static_proxima_dashvector_proto_InsertDocRequest_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_InsertDocRequest_descriptor,
            new String[]{"Docs", "Partition",});
        // InsertDocResponse is top-level message 33.
        internal_static_proxima_dashvector_proto_InsertDocResponse_descriptor =
            getDescriptor().getMessageTypes().get(33);
        // Five names: the shared triple, then Output and Usage at positions 3 and 4.
        internal_static_proxima_dashvector_proto_InsertDocResponse_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_InsertDocResponse_descriptor,
            new String[]{"RequestId", "Code", "Message", "Output", "Usage",});
        // UpdateDocRequest is top-level message 34.
        internal_static_proxima_dashvector_proto_UpdateDocRequest_descriptor =
            getDescriptor().getMessageTypes().get(34);
        // The same names as the insert request. Only the descriptor differs.
        internal_static_proxima_dashvector_proto_UpdateDocRequest_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_UpdateDocRequest_descriptor,
            new String[]{"Docs", "Partition",});
        // UpdateDocResponse is top-level message 35.
        internal_static_proxima_dashvector_proto_UpdateDocResponse_descriptor =
            getDescriptor().getMessageTypes().get(35);
        // Shared triple plus Output and Usage.
        internal_static_proxima_dashvector_proto_UpdateDocResponse_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_UpdateDocResponse_descriptor,
            new String[]{"RequestId", "Code", "Message", "Output", "Usage",});
        // UpsertDocRequest is top-level message 36.
        internal_static_proxima_dashvector_proto_UpsertDocRequest_descriptor =
            getDescriptor().getMessageTypes().get(36);
        // Docs and Partition again.
        internal_static_proxima_dashvector_proto_UpsertDocRequest_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_UpsertDocRequest_descriptor,
            new String[]{"Docs", "Partition",});
        // UpsertDocResponse is top-level message 37.
        internal_static_proxima_dashvector_proto_UpsertDocResponse_descriptor =
            getDescriptor().getMessageTypes().get(37);
        // Shared triple plus Output and Usage.
        internal_static_proxima_dashvector_proto_UpsertDocResponse_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_UpsertDocResponse_descriptor,
            new String[]{"RequestId", "Code", "Message", "Output", "Usage",});
        // DeleteDocRequest is top-level message 38.
        internal_static_proxima_dashvector_proto_DeleteDocRequest_descriptor =
            getDescriptor().getMessageTypes().get(38);
        // Four names. Unlike the other write requests, it lists Ids, DeleteAll and Filter before
        // Partition, and has no Docs.
        internal_static_proxima_dashvector_proto_DeleteDocRequest_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_DeleteDocRequest_descriptor,
            new String[]{"Ids", "DeleteAll", "Filter", "Partition",});
        // DeleteDocResponse is top-level message 39.
        internal_static_proxima_dashvector_proto_DeleteDocResponse_descriptor =
            getDescriptor().getMessageTypes().get(39);
        // Shared triple plus Output and Usage, the same as the other three write responses.
        internal_static_proxima_dashvector_proto_DeleteDocResponse_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_DeleteDocResponse_descriptor,
            new String[]{"RequestId", "Code", "Message", "Output", "Usage",});
        // OrderByField is top-level message 40.
        internal_static_proxima_dashvector_proto_OrderByField_descriptor =
            getDescriptor().getMessageTypes().get(40);
        // Two fields, Field and Desc.
        internal_static_proxima_dashvector_proto_OrderByField_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_OrderByField_descriptor,
            new String[]{"Field", "Desc",});
        // VectorQueryParam is top-level message 41.
        internal_static_proxima_dashvector_proto_VectorQueryParam_descriptor =
            getDescriptor().getMessageTypes().get(41);
        // Four names in declaration order, from NumCandidates to Ef.
        internal_static_proxima_dashvector_proto_VectorQueryParam_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_VectorQueryParam_descriptor,
            new String[]{"NumCandidates", "Radius", "IsLinear", "Ef",});
        // VectorQuery is top-level message 42.
        internal_static_proxima_dashvector_proto_VectorQuery_descriptor =
            getDescriptor().getMessageTypes().get(42);
        // Vector and Param.
        internal_static_proxima_dashvector_proto_VectorQuery_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_VectorQuery_descriptor,
            new String[]{"Vector", "Param",});
        // SparseVectorQuery is top-level message 43.
        internal_static_proxima_dashvector_proto_SparseVectorQuery_descriptor =
            getDescriptor().getMessageTypes().get(43);
        // SparseVector and Param, the same layout as VectorQuery.
        internal_static_proxima_dashvector_proto_SparseVectorQuery_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_SparseVectorQuery_descriptor,
            new String[]{"SparseVector", "Param",});
        // Ranker is top-level message 44. Its map entry is read next.
        internal_static_proxima_dashvector_proto_Ranker_descriptor =
            getDescriptor().getMessageTypes().get(44);
        // RankerName and RankerParams. RankerParams is the map field backed by the entry below.
        internal_static_proxima_dashvector_proto_Ranker_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_Ranker_descriptor,
            new String[]{"RankerName", "RankerParams",});
        // RankerParamsEntry is Ranker's only nested type, at position 0.
        internal_static_proxima_dashvector_proto_Ranker_RankerParamsEntry_descriptor =
            internal_static_proxima_dashvector_proto_Ranker_descriptor.getNestedTypes().get(0);
        // Key and Value.
        internal_static_proxima_dashvector_proto_Ranker_RankerParamsEntry_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_Ranker_RankerParamsEntry_descriptor,
            new String[]{"Key", "Value",});
        // QueryDocRequest is top-level message 45. Three entry lookups below read from this
        // descriptor.
        internal_static_proxima_dashvector_proto_QueryDocRequest_descriptor =
            getDescriptor().getMessageTypes().get(45);
        // Twelve names, positions 0 to 11. SparseVector, Vectors and SparseVectors are map fields.
        // OutputFields and OrderByFields are lists.
        internal_static_proxima_dashvector_proto_QueryDocRequest_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_QueryDocRequest_descriptor,
            new String[]{"Vector", "Topk", "Filter", "IncludeVector", "Partition",
                "OutputFields", "SparseVector", "Id", "Vectors", "Rerank",
                "SparseVectors", "OrderByFields",});
        // SparseVectorEntry is nested position 0 of QueryDocRequest.
        internal_static_proxima_dashvector_proto_QueryDocRequest_SparseVectorEntry_descriptor =
            internal_static_proxima_dashvector_proto_QueryDocRequest_descriptor.getNestedTypes().get(0);
        internal_static_proxima_dashvector_proto_QueryDocRequest_SparseVectorEntry_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_QueryDocRequest_SparseVectorEntry_descriptor,
            new String[]{"Key", "Value",});
        // VectorsEntry is nested position 1.
        internal_static_proxima_dashvector_proto_QueryDocRequest_VectorsEntry_descriptor =
            internal_static_proxima_dashvector_proto_QueryDocRequest_descriptor.getNestedTypes().get(1);
        internal_static_proxima_dashvector_proto_QueryDocRequest_VectorsEntry_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_QueryDocRequest_VectorsEntry_descriptor,
            new String[]{"Key", "Value",});
        // SparseVectorsEntry is nested position 2, the last of QueryDocRequest's three entries.
        internal_static_proxima_dashvector_proto_QueryDocRequest_SparseVectorsEntry_descriptor =
            internal_static_proxima_dashvector_proto_QueryDocRequest_descriptor.getNestedTypes().get(2);
        internal_static_proxima_dashvector_proto_QueryDocRequest_SparseVectorsEntry_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_QueryDocRequest_SparseVectorsEntry_descriptor,
            new String[]{"Key", "Value",});
        // QueryDocResponse is top-level message 46.
        internal_static_proxima_dashvector_proto_QueryDocResponse_descriptor =
            getDescriptor().getMessageTypes().get(46);
        // Shared triple plus Output and Usage.
        internal_static_proxima_dashvector_proto_QueryDocResponse_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_QueryDocResponse_descriptor,
            new String[]{"RequestId", "Code", "Message", "Output", "Usage",});
        // QueryDocGroupByRequest is top-level message 47.
        internal_static_proxima_dashvector_proto_QueryDocGroupByRequest_descriptor =
            getDescriptor().getMessageTypes().get(47);
        // Eleven names. It shares Vector, Filter, IncludeVector, Partition, OutputFields,
        // SparseVector and Id with QueryDocRequest, at different positions, and adds GroupByField,
        // GroupCount, GroupTopk and VectorField.
        internal_static_proxima_dashvector_proto_QueryDocGroupByRequest_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_QueryDocGroupByRequest_descriptor,
            new String[]{"Vector", "GroupByField", "GroupCount", "GroupTopk", "Filter",
                "IncludeVector", "Partition", "OutputFields", "SparseVector", "Id",
                "VectorField",});
        // The only nested type of QueryDocGroupByRequest, at position 0.
        internal_static_proxima_dashvector_proto_QueryDocGroupByRequest_SparseVectorEntry_descriptor =
            internal_static_proxima_dashvector_proto_QueryDocGroupByRequest_descriptor.getNestedTypes().get(0);
        internal_static_proxima_dashvector_proto_QueryDocGroupByRequest_SparseVectorEntry_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_QueryDocGroupByRequest_SparseVectorEntry_descriptor,
            new String[]{"Key", "Value",});
        // GroupResult is top-level message 48.
        internal_static_proxima_dashvector_proto_GroupResult_descriptor =
            getDescriptor().getMessageTypes().get(48);
        // GroupId and Docs.
        internal_static_proxima_dashvector_proto_GroupResult_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_GroupResult_descriptor,
            new String[]{"GroupId", "Docs",});
        // QueryDocGroupByResponse is top-level message 49.
        internal_static_proxima_dashvector_proto_QueryDocGroupByResponse_descriptor =
            getDescriptor().getMessageTypes().get(49);
        // Shared triple plus Output, with no Usage, unlike QueryDocResponse.
        internal_static_proxima_dashvector_proto_QueryDocGroupByResponse_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_QueryDocGroupByResponse_descriptor,
            new String[]{"RequestId", "Code", "Message", "Output",});
        // FetchDocRequest is top-level message 50.
        internal_static_proxima_dashvector_proto_FetchDocRequest_descriptor =
            getDescriptor().getMessageTypes().get(50);
        // Ids and Partition.
        internal_static_proxima_dashvector_proto_FetchDocRequest_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_FetchDocRequest_descriptor,
            new String[]{"Ids", "Partition",});
        // FetchDocResponse is top-level message 51. Its OutputEntry is read from this descriptor
        // next.
        internal_static_proxima_dashvector_proto_FetchDocResponse_descriptor =
            getDescriptor().getMessageTypes().get(51);
        // Shared triple plus Output and Usage. Here Output is a map field, not a list.
        internal_static_proxima_dashvector_proto_FetchDocResponse_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_FetchDocResponse_descriptor,
            new String[]{"RequestId", "Code", "Message", "Output", "Usage",});
        // OutputEntry is the response's only nested type, at position 0.
        internal_static_proxima_dashvector_proto_FetchDocResponse_OutputEntry_descriptor =
            internal_static_proxima_dashvector_proto_FetchDocResponse_descriptor.getNestedTypes().get(0);
        internal_static_proxima_dashvector_proto_FetchDocResponse_OutputEntry_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_FetchDocResponse_OutputEntry_descriptor,
            new String[]{"Key", "Value",});
        // GetVersionRequest is top-level message 52.
        internal_static_proxima_dashvector_proto_GetVersionRequest_descriptor =
            getDescriptor().getMessageTypes().get(52);
        // No fields, so the name array is empty.
        internal_static_proxima_dashvector_proto_GetVersionRequest_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_GetVersionRequest_descriptor,
            new String[]{});
        // GetVersionResponse is top-level message 53, the highest index used.
        internal_static_proxima_dashvector_proto_GetVersionResponse_descriptor =
            getDescriptor().getMessageTypes().get(53);
        // Shared triple plus Version at position 3, instead of the Output that some other
        // responses have.
        internal_static_proxima_dashvector_proto_GetVersionResponse_fieldAccessorTable = new
            com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_proxima_dashvector_proto_GetVersionResponse_descriptor,
            new String[]{"RequestId", "Code", "Message", "Version",});
    }

    /**
     * A private constructor, so the class cannot be instantiated. All state here is static.
     */
    private Dashvector() {
    }

    /**
     * The body is empty, so the given registry is left unchanged. Callers can pass any registry,
     * whether lite or full.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so callers holding the full registry type
     * can use this overload too.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast picks the Lite overload. Without it, overload resolution would choose this same
        // method, and the call would recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * The JVM runs the static block before any static method call completes, so outside callers
     * always get the fully built descriptor. The static block's own calls to this method work
     * because the descriptor field is assigned first there.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
