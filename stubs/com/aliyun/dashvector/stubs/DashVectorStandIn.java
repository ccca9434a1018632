// A small stand-in for the DashVector service (Alibaba Cloud's vector database), for trying and
// testing the library here: it keeps collections, partitions and docs in memory and answers the
// 18 calls of DashVectorService from them. It is not the DashVector server.
package com.aliyun.dashvector.stubs;

import com.aliyun.dashvector.proto.CollectionInfo;
import com.aliyun.dashvector.proto.CreateCollectionRequest;
import com.aliyun.dashvector.proto.CreateCollectionResponse;
import com.aliyun.dashvector.proto.CreatePartitionRequest;
import com.aliyun.dashvector.proto.CreatePartitionResponse;
import com.aliyun.dashvector.proto.DashVectorServiceGrpc;
import com.aliyun.dashvector.proto.DeleteCollectionRequest;
import com.aliyun.dashvector.proto.DeleteCollectionResponse;
import com.aliyun.dashvector.proto.DeleteDocRequest;
import com.aliyun.dashvector.proto.DeleteDocResponse;
import com.aliyun.dashvector.proto.DeletePartitionRequest;
import com.aliyun.dashvector.proto.DeletePartitionResponse;
import com.aliyun.dashvector.proto.DescribeCollectionRequest;
import com.aliyun.dashvector.proto.DescribeCollectionResponse;
import com.aliyun.dashvector.proto.DescribePartitionRequest;
import com.aliyun.dashvector.proto.DescribePartitionResponse;
import com.aliyun.dashvector.proto.Doc;
import com.aliyun.dashvector.proto.DocOpResult;
import com.aliyun.dashvector.proto.FetchDocRequest;
import com.aliyun.dashvector.proto.FetchDocResponse;
import com.aliyun.dashvector.proto.FieldValue;
import com.aliyun.dashvector.proto.GetVersionRequest;
import com.aliyun.dashvector.proto.GetVersionResponse;
import com.aliyun.dashvector.proto.GroupResult;
import com.aliyun.dashvector.proto.InsertDocRequest;
import com.aliyun.dashvector.proto.InsertDocResponse;
import com.aliyun.dashvector.proto.ListCollectionsRequest;
import com.aliyun.dashvector.proto.ListCollectionsResponse;
import com.aliyun.dashvector.proto.ListPartitionsRequest;
import com.aliyun.dashvector.proto.ListPartitionsResponse;
import com.aliyun.dashvector.proto.PartitionStats;
import com.aliyun.dashvector.proto.QueryDocGroupByRequest;
import com.aliyun.dashvector.proto.QueryDocGroupByResponse;
import com.aliyun.dashvector.proto.QueryDocRequest;
import com.aliyun.dashvector.proto.QueryDocResponse;
import com.aliyun.dashvector.proto.RequestUsage;
import com.aliyun.dashvector.proto.StatsCollectionRequest;
import com.aliyun.dashvector.proto.StatsCollectionResponse;
import com.aliyun.dashvector.proto.StatsPartitionRequest;
import com.aliyun.dashvector.proto.StatsPartitionResponse;
import com.aliyun.dashvector.proto.Status;
import com.aliyun.dashvector.proto.UpdateDocRequest;
import com.aliyun.dashvector.proto.UpdateDocResponse;
import com.aliyun.dashvector.proto.UpsertDocRequest;
import com.aliyun.dashvector.proto.UpsertDocResponse;
import com.aliyun.dashvector.proto.Vector;
import com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.Descriptor;
import com.aliyun.dashvector.shaded.com.google.protobuf.Message;
import com.aliyun.dashvector.shaded.io.grpc.Context;
import com.aliyun.dashvector.shaded.io.grpc.Contexts;
import com.aliyun.dashvector.shaded.io.grpc.Metadata;
import com.aliyun.dashvector.shaded.io.grpc.Server;
import com.aliyun.dashvector.shaded.io.grpc.ServerBuilder;
import com.aliyun.dashvector.shaded.io.grpc.ServerCall;
import com.aliyun.dashvector.shaded.io.grpc.ServerCallHandler;
import com.aliyun.dashvector.shaded.io.grpc.ServerInterceptor;
import com.aliyun.dashvector.shaded.io.grpc.ServerInterceptors;
import com.aliyun.dashvector.shaded.io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

public class DashVectorStandIn extends DashVectorServiceGrpc.DashVectorServiceImplBase {

  /** The call header that names the collection of stats_collection and of the partition and doc calls. */
  public static final Metadata.Key<String> COLLECTION_HEADER =
      Metadata.Key.of("dashvector-collection", Metadata.ASCII_STRING_MARSHALLER);
  private static final String VERSION = "dashvector-stand-in-1.0.0";
  private static final String DEFAULT_PARTITION = "default";
  private static final int ERROR_CODE = -1;
  private static final Context.Key<String> COLLECTION = Context.key("dashvector-collection");

  private static final class Collection {
    final CollectionInfo info;
    final Map<String, Map<String, Doc>> partitions = new LinkedHashMap<>();

    Collection(CollectionInfo info) {
      this.info = info;
      partitions.put(DEFAULT_PARTITION, new LinkedHashMap<String, Doc>());
    }
  }

  private static final class Refusal extends RuntimeException {
    Refusal(String message) {
      super(message);
    }
  }

  private final Map<String, Collection> collections = new LinkedHashMap<>();

  public static void main(String[] args) throws Exception {
    Server server = start(Integer.parseInt(args[0]));
    System.out.println("DashVector stand-in serving on port " + server.getPort());
    server.awaitTermination();
  }

  /** Serves a new, empty stand-in on the port (0: any free port) until the server is shut down. */
  public static Server start(int port) throws IOException {
    ServerInterceptor header = new ServerInterceptor() {
      @Override
      public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers,
          ServerCallHandler<Q, R> next) {
        // Only the collection header is read; no API key is checked in this stub, unlike
        // DashVector, which rejects calls without a valid key.
        return Contexts.interceptCall(
            Context.current().withValue(COLLECTION, headers.get(COLLECTION_HEADER)), call, headers, next);
      }
    };
    return ServerBuilder.forPort(port)
        .addService(ServerInterceptors.intercept(new DashVectorStandIn(), header))
        .build()
        .start();
  }

  /** Fills the response under one lock, then sets request_id, and code and message where it was refused. */
  @SuppressWarnings("unchecked")
  private <B extends Message.Builder, R> void answer(StreamObserver<R> observer, B builder, Consumer<B> work) {
    Descriptor type = builder.getDescriptorForType();
    try {
      synchronized (this) {
        work.accept(builder);
      }
    } catch (Refusal refusal) {
      builder.clear();
      builder.setField(type.findFieldByName("code"), ERROR_CODE);
      builder.setField(type.findFieldByName("message"), refusal.getMessage());
    }
    builder.setField(type.findFieldByName("request_id"), UUID.randomUUID().toString());
    observer.onNext((R) builder.build());
    observer.onCompleted();
  }

  private static void refuseIf(boolean refused, String message) {
    if (refused) {
      throw new Refusal(message);
    }
  }

  private static void unsupported(boolean used, String what) {
    refuseIf(used, what + " is not supported by this stand-in");
  }

  private Collection collection(String name) {
    Collection collection = collections.get(name);
    refuseIf(collection == null, "collection not found: " + name);
    return collection;
  }

  private Collection headerCollection() {
    String name = COLLECTION.get();
    refuseIf(name == null, "no collection named: the call header dashvector-collection is missing");
    return collection(name);
  }

  private static Map<String, Doc> partition(Collection collection, String name) {
    Map<String, Doc> partition = collection.partitions.get(name.isEmpty() ? DEFAULT_PARTITION : name);
    refuseIf(partition == null, "partition not found: " + name);
    return partition;
  }

  private CollectionInfo describe(Collection collection) {
    CollectionInfo.Builder info = collection.info.toBuilder();
    for (String name : collection.partitions.keySet()) {
      // Every partition is reported as SERVING in this stub, whereas DashVector reports each
      // partition's actual status.
      info.putPartitions(name, Status.SERVING);
    }
    return info.build();
  }

  @Override
  public void createCollection(CreateCollectionRequest request, StreamObserver<CreateCollectionResponse> observer) {
    answer(observer, CreateCollectionResponse.newBuilder(), response -> {
      refuseIf(request.getName().isEmpty(), "collection name is empty");
      refuseIf(request.getDimension() == 0, "dimension must be greater than 0");
      refuseIf(collections.containsKey(request.getName()), "collection already exists: " + request.getName());
      unsupported(request.getVectorsSchemaCount() + request.getSparseVectorsSchemaCount() > 0,
          "multi-vector fields (vectors_schema, sparse_vectors_schema)");
      collections.put(request.getName(), new Collection(CollectionInfo.newBuilder()
          .setName(request.getName())
          .setDimension(request.getDimension())
          .setDtype(request.getDtype())
          .setMetric(request.getMetric())
          .putAllFieldsSchema(request.getFieldsSchemaMap())
          .setStatus(Status.SERVING)
          .build()));
    });
  }

  @Override
  public void deleteCollection(DeleteCollectionRequest request, StreamObserver<DeleteCollectionResponse> observer) {
    answer(observer, DeleteCollectionResponse.newBuilder(), response -> refuseIf(
        collections.remove(request.getName()) == null, "collection not found: " + request.getName()));
  }

  @Override
  public void describeCollection(DescribeCollectionRequest request,
      StreamObserver<DescribeCollectionResponse> observer) {
    answer(observer, DescribeCollectionResponse.newBuilder(),
        response -> response.setOutput(describe(collection(request.getName()))));
  }

  @Override
  public void listCollections(ListCollectionsRequest request, StreamObserver<ListCollectionsResponse> observer) {
    answer(observer, ListCollectionsResponse.newBuilder(), response -> response.addAllOutput(collections.keySet()));
  }

  @Override
  public void statsCollection(StatsCollectionRequest request, StreamObserver<StatsCollectionResponse> observer) {
    answer(observer, StatsCollectionResponse.newBuilder(), response -> {
      StatsCollectionResponse.CollectionStats.Builder stats =
          StatsCollectionResponse.CollectionStats.newBuilder().setIndexCompleteness(1f);
      long total = 0;
      for (Map.Entry<String, Map<String, Doc>> partition : headerCollection().partitions.entrySet()) {
        total += partition.getValue().size();
        stats.putPartitions(partition.getKey(),
            PartitionStats.newBuilder().setTotalDocCount(partition.getValue().size()).build());
      }
      response.setOutput(stats.setTotalDocCount(total));
    });
  }

  @Override
  public void createPartition(CreatePartitionRequest request, StreamObserver<CreatePartitionResponse> observer) {
    answer(observer, CreatePartitionResponse.newBuilder(), response -> {
      Collection collection = headerCollection();
      refuseIf(collection.partitions.containsKey(request.getName()), "partition already exists: " + request.getName());
      collection.partitions.put(request.getName(), new LinkedHashMap<String, Doc>());
    });
  }

  @Override
  public void deletePartition(DeletePartitionRequest request, StreamObserver<DeletePartitionResponse> observer) {
    answer(observer, DeletePartitionResponse.newBuilder(), response -> {
      Collection collection = headerCollection();
      refuseIf(DEFAULT_PARTITION.equals(request.getName()), "the default partition cannot be deleted");
      refuseIf(collection.partitions.remove(request.getName()) == null, "partition not found: " + request.getName());
    });
  }

  @Override
  public void describePartition(DescribePartitionRequest request, StreamObserver<DescribePartitionResponse> observer) {
    answer(observer, DescribePartitionResponse.newBuilder(), response -> {
      partition(headerCollection(), request.getName());
      response.setOutput(Status.SERVING);
    });
  }

  @Override
  public void statsPartition(StatsPartitionRequest request, StreamObserver<StatsPartitionResponse> observer) {
    answer(observer, StatsPartitionResponse.newBuilder(), response -> response.setOutput(
        PartitionStats.newBuilder().setTotalDocCount(partition(headerCollection(), request.getName()).size())));
  }

  @Override
  public void listPartitions(ListPartitionsRequest request, StreamObserver<ListPartitionsResponse> observer) {
    answer(observer, ListPartitionsResponse.newBuilder(),
        response -> response.addAllOutput(headerCollection().partitions.keySet()));
  }

  /** Why the doc cannot be stored in the collection, or null. */
  private static String refusal(Collection collection, Doc doc) {
    if (doc.getVector().hasByteVector()) {
      return "byte_vector is not supported by this stand-in";
    }
    if (doc.getVectorsCount() + doc.getSparseVectorsCount() > 0) {
      return "multi-vector fields (vectors, sparse_vectors) are not supported by this stand-in";
    }
    if (doc.getSparseVectorCount() > 0) {
      return "sparse vectors are not supported by this stand-in";
    }
    int dimension = doc.getVector().getFloatVector().getValuesCount();
    if (dimension != collection.info.getDimension()) {
      return "vector dimension " + dimension + " does not match the collection's " + collection.info.getDimension();
    }
    return null;
  }

  /** Inserts, updates or upserts each doc, with a result per doc. */
  private List<DocOpResult> write(String partitionName, List<Doc> docs, DocOpResult.DocOp op) {
    Collection collection = headerCollection();
    Map<String, Doc> partition = partition(collection, partitionName);
    List<DocOpResult> results = new ArrayList<>();
    for (Doc doc : docs) {
      String error = refusal(collection, doc);
      boolean exists = partition.containsKey(doc.getId());
      if (error == null && op == DocOpResult.DocOp.insert && exists) {
        error = "doc already exists: " + doc.getId();
      } else if (error == null && op == DocOpResult.DocOp.update && !exists) {
        error = "doc not found: " + doc.getId();
      }
      if (error == null) {
        partition.put(doc.getId(), doc.toBuilder().clearScore().build());
      }
      results.add(result(op, doc.getId(), error));
    }
    return results;
  }

  private static DocOpResult result(DocOpResult.DocOp op, String id, String error) {
    DocOpResult.Builder result = DocOpResult.newBuilder().setDocOp(op).setId(id);
    return error == null ? result.build() : result.setCode(ERROR_CODE).setMessage(error).build();
  }

  private static RequestUsage writeUnits(int units) {
    return RequestUsage.newBuilder().setWriteUnits(units).build();
  }

  private static RequestUsage readUnits(int units) {
    return RequestUsage.newBuilder().setReadUnits(units).build();
  }

  @Override
  public void insertDoc(InsertDocRequest request, StreamObserver<InsertDocResponse> observer) {
    answer(observer, InsertDocResponse.newBuilder(), response -> response
        .addAllOutput(write(request.getPartition(), request.getDocsList(), DocOpResult.DocOp.insert))
        .setUsage(writeUnits(request.getDocsCount())));
  }

  @Override
  public void updateDoc(UpdateDocRequest request, StreamObserver<UpdateDocResponse> observer) {
    answer(observer, UpdateDocResponse.newBuilder(), response -> response
        .addAllOutput(write(request.getPartition(), request.getDocsList(), DocOpResult.DocOp.update))
        .setUsage(writeUnits(request.getDocsCount())));
  }

  @Override
  public void upsertDoc(UpsertDocRequest request, StreamObserver<UpsertDocResponse> observer) {
    answer(observer, UpsertDocResponse.newBuilder(), response -> response
        .addAllOutput(write(request.getPartition(), request.getDocsList(), DocOpResult.DocOp.upsert))
        .setUsage(writeUnits(request.getDocsCount())));
  }

  @Override
  public void deleteDoc(DeleteDocRequest request, StreamObserver<DeleteDocResponse> observer) {
    answer(observer, DeleteDocResponse.newBuilder(), response -> {
      Map<String, Doc> partition = partition(headerCollection(), request.getPartition());
      unsupported(!request.getFilter().isEmpty(), "filter");
      if (request.getDeleteAll()) {
        response.setUsage(writeUnits(partition.size()));
        partition.clear();
        return;
      }
      for (String id : request.getIdsList()) {
        response.addOutput(result(DocOpResult.DocOp.delete, id,
            partition.remove(id) == null ? "doc not found: " + id : null));
      }
      response.setUsage(writeUnits(request.getIdsCount()));
    });
  }

  @Override
  public void fetchDoc(FetchDocRequest request, StreamObserver<FetchDocResponse> observer) {
    answer(observer, FetchDocResponse.newBuilder(), response -> {
      Map<String, Doc> partition = partition(headerCollection(), request.getPartition());
      for (String id : request.getIdsList()) {
        if (partition.containsKey(id)) {
          response.putOutput(id, partition.get(id));
        }
      }
      response.setUsage(readUnits(response.getOutputCount()));
    });
  }

  /** Every doc of the partition (empty: of all partitions) with its score, best first by the collection's metric. */
  private List<Doc> search(Vector vector, String id, String partitionName) {
    Collection collection = headerCollection();
    List<Doc> docs = new ArrayList<>();
    if (partitionName.isEmpty()) {
      for (Map<String, Doc> partition : collection.partitions.values()) {
        docs.addAll(partition.values());
      }
    } else {
      docs.addAll(partition(collection, partitionName).values());
    }
    unsupported(vector.hasByteVector(), "byte_vector");
    List<Float> query = vector.getFloatVector().getValuesList();
    if (!vector.hasFloatVector()) {
      refuseIf(id.isEmpty(), "a query needs a vector or an id");
      Doc byId = null;
      for (Doc doc : docs) {
        byId = doc.getId().equals(id) ? doc : byId;
      }
      refuseIf(byId == null, "doc not found: " + id);
      query = byId.getVector().getFloatVector().getValuesList();
    }
    refuseIf(query.size() != collection.info.getDimension(), "vector dimension " + query.size()
        + " does not match the collection's " + collection.info.getDimension());
    CollectionInfo.Metric metric = collection.info.getMetric();
    List<Doc> hits = new ArrayList<>();
    for (Doc doc : docs) {
      hits.add(doc.toBuilder().setScore(score(metric, query, doc.getVector().getFloatVector().getValuesList())).build());
    }
    Comparator<Doc> best = Comparator.comparingDouble(Doc::getScore);
    hits.sort(metric == CollectionInfo.Metric.dotproduct ? best.reversed() : best);
    return hits;
  }

  /** The hit with its vector only if asked for, and the output fields (none listed, or "*": all). */
  private static Doc output(Doc hit, boolean includeVector, List<String> outputFields) {
    Doc.Builder output = hit.toBuilder();
    if (!includeVector) {
      output.clearVector();
    }
    if (!outputFields.isEmpty() && !outputFields.contains("*")) {
      output.clearFields();
      for (String field : outputFields) {
        if (hit.containsFields(field)) {
          output.putFields(field, hit.getFieldsOrThrow(field));
        }
      }
    }
    return output.build();
  }

  /** euclidean: the distance; dotproduct: the product; cosine: 1 - the cosine. */
  private static float score(CollectionInfo.Metric metric, List<Float> a, List<Float> b) {
    double dot = 0;
    double normA = 0;
    double normB = 0;
    double distance = 0;
    for (int i = 0; i < a.size(); i++) {
      dot += a.get(i) * b.get(i);
      normA += a.get(i) * a.get(i);
      normB += b.get(i) * b.get(i);
      distance += (a.get(i) - b.get(i)) * (a.get(i) - b.get(i));
    }
    switch (metric) {
      case dotproduct:
        return (float) dot;
      case cosine:
        return (float) (1 - dot / Math.sqrt(normA * normB));
      default:
        return (float) Math.sqrt(distance);
    }
  }

  @Override
  public void queryDoc(QueryDocRequest request, StreamObserver<QueryDocResponse> observer) {
    answer(observer, QueryDocResponse.newBuilder(), response -> {
      // Any non-empty filter is refused in this stub, unlike DashVector, which applies the filter
      // expression to the candidates.
      unsupported(!request.getFilter().isEmpty(), "filter");
      // Sparse vectors are refused here, while DashVector accepts them alongside the dense vector.
      unsupported(request.getSparseVectorCount() > 0, "sparse vectors");
      unsupported(request.getVectorsCount() + request.getSparseVectorsCount() > 0,
          "multi-vector fields (vectors, sparse_vectors)");
      unsupported(request.hasRerank(), "rerank");
      unsupported(request.getOrderByFieldsCount() > 0, "order_by_fields");
      refuseIf(request.getTopk() < 0, "topk must not be negative");
      List<Doc> hits = search(request.getVector(), request.getId(), request.getPartition());
      int topk = request.getTopk() == 0 ? 10 : request.getTopk();
      for (Doc hit : hits.subList(0, Math.min(topk, hits.size()))) {
        response.addOutput(output(hit, request.getIncludeVector(), request.getOutputFieldsList()));
      }
      response.setUsage(readUnits(response.getOutputCount()));
    });
  }

  @Override
  public void queryDocGroupBy(QueryDocGroupByRequest request, StreamObserver<QueryDocGroupByResponse> observer) {
    answer(observer, QueryDocGroupByResponse.newBuilder(), response -> {
      unsupported(!request.getFilter().isEmpty(), "filter");
      unsupported(request.getSparseVectorCount() > 0, "sparse vectors");
      unsupported(!request.getVectorField().isEmpty(), "multi-vector fields (vector_field)");
      refuseIf(request.getGroupByField().isEmpty(), "group_by_field is empty");
      List<Doc> hits = search(request.getVector(), request.getId(), request.getPartition());
      int groupCount = request.getGroupCount() == 0 ? 10 : request.getGroupCount();
      int groupTopk = request.getGroupTopk() == 0 ? 10 : request.getGroupTopk();
      Map<String, GroupResult.Builder> groups = new LinkedHashMap<>();
      for (Doc hit : hits) {
        String value = text(hit.getFieldsOrDefault(request.getGroupByField(), FieldValue.getDefaultInstance()));
        if (value == null || (!groups.containsKey(value) && groups.size() == groupCount)) {
          continue;
        }
        GroupResult.Builder group = groups.computeIfAbsent(value, key -> GroupResult.newBuilder().setGroupId(key));
        if (group.getDocsCount() < groupTopk) {
          group.addDocs(output(hit, request.getIncludeVector(), request.getOutputFieldsList()));
        }
      }
      for (GroupResult.Builder group : groups.values()) {
        response.addOutput(group);
      }
    });
  }

  /** The field value as text, or null when it is not set. */
  private static String text(FieldValue value) {
    switch (value.getValueOneofCase()) {
      case BOOL_VALUE:
        return String.valueOf(value.getBoolValue());
      case STRING_VALUE:
        return value.getStringValue();
      case INT_VALUE:
        return String.valueOf(value.getIntValue());
      case FLOAT_VALUE:
        return String.valueOf(value.getFloatValue());
      case LONG_VALUE:
        return String.valueOf(value.getLongValue());
      case STRING_ARRAY:
        return value.getStringArray().getValuesList().toString();
      case INT_ARRAY:
        return value.getIntArray().getValuesList().toString();
      case FLOAT_ARRAY:
        return value.getFloatArray().getValuesList().toString();
      case LONG_ARRAY:
        return value.getLongArray().getValuesList().toString();
      default:
        return null;
    }
  }

  @Override
  public void getVersion(GetVersionRequest request, StreamObserver<GetVersionResponse> observer) {
    // This stub always reports the fixed VERSION string, not the version of a running DashVector
    // service.
    answer(observer, GetVersionResponse.newBuilder(), response -> response.setVersion(VERSION));
  }
}
