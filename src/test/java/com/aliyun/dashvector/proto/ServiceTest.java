/*
 * Drives the DashVectorService calls over a real gRPC channel to the server that
 * DashVectorStandIn.start brings up, with a fresh server and channel for each test. Most calls go
 * through a blocking stub that attaches a collection name as a request header. Most tests first
 * create a two-dimensional collection "books" with a string field "color". The tests cover the
 * collection and partition life cycle, document writes, fetches, vector/id/group-by queries, the
 * version call, the async and future stubs, and the UNIMPLEMENTED reply of a service that
 * overrides nothing.
 */
package com.aliyun.dashvector.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.aliyun.dashvector.shaded.io.grpc.ManagedChannel;
import com.aliyun.dashvector.shaded.io.grpc.ManagedChannelBuilder;
import com.aliyun.dashvector.shaded.io.grpc.Metadata;
import com.aliyun.dashvector.shaded.io.grpc.Server;
import com.aliyun.dashvector.shaded.io.grpc.ServerBuilder;
import com.aliyun.dashvector.shaded.io.grpc.Status;
import com.aliyun.dashvector.shaded.io.grpc.StatusRuntimeException;
import com.aliyun.dashvector.shaded.io.grpc.stub.MetadataUtils;
import com.aliyun.dashvector.shaded.io.grpc.stub.StreamObserver;
import com.aliyun.dashvector.stubs.DashVectorStandIn;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ServiceTest {

  private Server server;
  private ManagedChannel channel;

  @BeforeEach
  void start() throws Exception {
    // Port 0 lets the operating system pick a free port; getPort reports the one actually bound,
    // which the channel then uses.
    server = DashVectorStandIn.start(0);
    channel = ManagedChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
  }

  @AfterEach
  void stop() throws Exception {
    // The channel is shut down before the server, and each wait is capped at five seconds so a
    // stuck shutdown cannot hang the suite.
    channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }

  /**
   * Every call from this stub carries the name under COLLECTION_HEADER. Requests such as
   * statsCollection or listPartitions name no collection in their body, so this header is what
   * selects the collection for them.
   */
  private DashVectorServiceGrpc.DashVectorServiceBlockingStub blocking(String collection) {
    Metadata headers = new Metadata();
    headers.put(DashVectorStandIn.COLLECTION_HEADER, collection);
    return DashVectorServiceGrpc.newBlockingStub(channel)
        .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(headers));
  }

  /**
   * Creates the collection and fails the test with the server's message on a nonzero code. It then
   * returns a stub bound to that collection.
   */
  private DashVectorServiceGrpc.DashVectorServiceBlockingStub create(String name, CollectionInfo.Metric metric) {
    CreateCollectionResponse created = blocking(name).createCollection(CreateCollectionRequest.newBuilder()
        .setName(name).setDimension(2).setMetric(metric).putFieldsSchema("color", FieldType.STRING).build());
    // The response message is passed as the assertion text, so a failed create shows the server's
    // reason.
    assertEquals(0, created.getCode(), created.getMessage());
    return blocking(name);
  }

  private static Doc doc(String id, float x, float y, String color) {
    return Doc.newBuilder().setId(id)
        .setVector(Vector.newBuilder().setFloatVector(Vector.FloatVector.newBuilder().addValues(x).addValues(y)))
        .putFields("color", FieldValue.newBuilder().setStringValue(color).build())
        .build();
  }

  private static List<String> ids(List<Doc> docs) {
    List<String> ids = new ArrayList<>();
    for (Doc doc : docs) {
      ids.add(doc.getId());
    }
    return ids;
  }

  @Test
  void collections() {
    DashVectorServiceGrpc.DashVectorServiceBlockingStub stub = create("books", CollectionInfo.Metric.cosine);
    // A duplicate create is expected to come back as a nonzero code with a message, not as a gRPC
    // error.
    CreateCollectionResponse duplicate = stub.createCollection(
        CreateCollectionRequest.newBuilder().setName("books").setDimension(2).build());
    assertNotEquals(0, duplicate.getCode());
    assertFalse(duplicate.getMessage().isEmpty());

    DescribeCollectionResponse described =
        stub.describeCollection(DescribeCollectionRequest.newBuilder().setName("books").build());
    assertEquals(0, described.getCode());
    assertFalse(described.getRequestId().isEmpty());
    CollectionInfo info = described.getOutput();
    assertEquals("books", info.getName());
    assertEquals(2, info.getDimension());
    assertEquals(CollectionInfo.Metric.cosine, info.getMetric());
    assertEquals(FieldType.STRING, info.getFieldsSchemaOrThrow("color"));
    assertEquals(com.aliyun.dashvector.proto.Status.SERVING, info.getStatus());
    // A new collection is expected to have exactly one partition, "default", already serving.
    assertEquals(Collections.singletonMap("default", com.aliyun.dashvector.proto.Status.SERVING), info.getPartitionsMap());

    assertEquals(Collections.singletonList("books"),
        stub.listCollections(ListCollectionsRequest.getDefaultInstance()).getOutputList());

    stub.insertDoc(InsertDocRequest.newBuilder().addDocs(doc("1", 1, 0, "red")).build());
    StatsCollectionResponse.CollectionStats stats =
        stub.statsCollection(StatsCollectionRequest.getDefaultInstance()).getOutput();
    assertEquals(1, stats.getTotalDocCount());
    assertEquals(1, stats.getPartitionsOrThrow("default").getTotalDocCount());
    // One inserted document into the default partition shows up in both the collection and
    // partition counts.
    assertEquals(1f, stats.getIndexCompleteness());

    assertEquals(0, stub.deleteCollection(DeleteCollectionRequest.newBuilder().setName("books").build()).getCode());
    // After deletion no collection remains, since each test starts with a fresh server.
    assertEquals(0, stub.listCollections(ListCollectionsRequest.getDefaultInstance()).getOutputCount());
  }

  @Test
  void partitions() {
    DashVectorServiceGrpc.DashVectorServiceBlockingStub stub = create("books", CollectionInfo.Metric.cosine);
    assertEquals(0, stub.createPartition(CreatePartitionRequest.newBuilder().setName("old").build()).getCode());
    // Partitions are expected to be listed as "default" first, then "old".
    assertEquals(Arrays.asList("default", "old"),
        stub.listPartitions(ListPartitionsRequest.getDefaultInstance()).getOutputList());
    assertEquals(com.aliyun.dashvector.proto.Status.SERVING,
        stub.describePartition(DescribePartitionRequest.newBuilder().setName("old").build()).getOutput());

    stub.insertDoc(InsertDocRequest.newBuilder().setPartition("old")
        .addDocs(doc("1", 1, 0, "red")).addDocs(doc("2", 0, 1, "blue")).build());
    assertEquals(2, stub.statsPartition(StatsPartitionRequest.newBuilder().setName("old").build())
        .getOutput().getTotalDocCount());
    // Documents inserted into "old" must not be counted in "default".
    assertEquals(0, stub.statsPartition(StatsPartitionRequest.newBuilder().setName("default").build())
        .getOutput().getTotalDocCount());

    assertEquals(0, stub.deletePartition(DeletePartitionRequest.newBuilder().setName("old").build()).getCode());
    assertEquals(Collections.singletonList("default"),
        stub.listPartitions(ListPartitionsRequest.getDefaultInstance()).getOutputList());
  }

  @Test
  void docWrites() {
    DashVectorServiceGrpc.DashVectorServiceBlockingStub stub = create("books", CollectionInfo.Metric.euclidean);
    InsertDocResponse inserted = stub.insertDoc(InsertDocRequest.newBuilder()
        .addDocs(doc("1", 1, 0, "red")).addDocs(doc("2", 0, 1, "blue")).build());
    assertEquals(0, inserted.getCode());
    assertEquals(Arrays.asList("1", "2"), Arrays.asList(inserted.getOutput(0).getId(), inserted.getOutput(1).getId()));
    assertEquals(0, inserted.getOutput(0).getCode());
    // Write units equal the number of documents written, here 2.
    assertEquals(2, inserted.getUsage().getWriteUnits());

    // Inserting an id that already exists is reported as a failed insert in that document's own
    // result code.
    InsertDocResponse again = stub.insertDoc(InsertDocRequest.newBuilder().addDocs(doc("1", 5, 5, "green")).build());
    assertEquals(DocOpResult.DocOp.insert, again.getOutput(0).getDocOp());
    assertNotEquals(0, again.getOutput(0).getCode());

    assertEquals(0, stub.updateDoc(UpdateDocRequest.newBuilder().addDocs(doc("1", 2, 2, "pink")).build())
        .getOutput(0).getCode());
    assertEquals(0, stub.upsertDoc(UpsertDocRequest.newBuilder().addDocs(doc("3", 3, 3, "gray")).build())
        .getOutput(0).getCode());
    DeleteDocResponse deleted = stub.deleteDoc(DeleteDocRequest.newBuilder().addIds("2").build());
    assertEquals(0, deleted.getOutput(0).getCode());

    FetchDocResponse fetched = stub.fetchDoc(FetchDocRequest.newBuilder().addIds("1").addIds("2").addIds("3").build());
    // Id 2 was deleted, so only 1 and 3 come back, and comparing the key list also fixes their
    // order to the request order.
    assertEquals(Arrays.asList("1", "3"), new ArrayList<>(fetched.getOutputMap().keySet()));
    // The update replaced the color "red" with "pink".
    assertEquals("pink", fetched.getOutputOrThrow("1").getFieldsOrThrow("color").getStringValue());
  }

  @Test
  void docReads() {
    DashVectorServiceGrpc.DashVectorServiceBlockingStub stub = create("books", CollectionInfo.Metric.euclidean);
    stub.insertDoc(InsertDocRequest.newBuilder()
        .addDocs(doc("far", 10, 10, "red")).addDocs(doc("near", 1, 1, "blue"))
        .addDocs(doc("mid", 3, 4, "red")).addDocs(doc("origin", 0, 0, "blue")).build());

    FetchDocResponse fetched = stub.fetchDoc(FetchDocRequest.newBuilder().addIds("near").addIds("none").build());
    assertEquals(Collections.singleton("near"), fetched.getOutputMap().keySet());
    assertEquals(Arrays.asList(1f, 1f), fetched.getOutputOrThrow("near").getVector().getFloatVector().getValuesList());
    // One read unit for the one document found out of the two ids requested.
    assertEquals(1, fetched.getUsage().getReadUnits());

    QueryDocResponse byVector = stub.queryDoc(QueryDocRequest.newBuilder().setTopk(3)
        .setVector(Vector.newBuilder().setFloatVector(Vector.FloatVector.newBuilder().addValues(0).addValues(0)))
        .build());
    assertEquals(0, byVector.getCode(), byVector.getMessage());
    // Distances from (0,0) are origin 0, near sqrt 2, mid 5 and far sqrt 200, so topk 3 gives
    // origin, near, mid.
    assertEquals(Arrays.asList("origin", "near", "mid"), ids(byVector.getOutputList()));
    // The score of mid at (3,4) is 5, which is the plain Euclidean distance rather than its square
    // (25).
    assertEquals(5f, byVector.getOutput(2).getScore(), 1e-6);
    // Vectors are not returned unless requested.
    assertFalse(byVector.getOutput(0).hasVector());

    QueryDocResponse byId = stub.queryDoc(QueryDocRequest.newBuilder().setId("mid").setTopk(2).build());
    // From mid at (3,4): itself at 0, near at sqrt 13 ≈ 3.61, origin at 5, so topk 2 gives mid and
    // near.
    assertEquals(Arrays.asList("mid", "near"), ids(byId.getOutputList()));

    // Groups the neighbours of origin by color, keeping two groups with one document each.
    QueryDocGroupByResponse grouped = stub.queryDocGroupBy(QueryDocGroupByRequest.newBuilder()
        .setId("origin").setGroupByField("color").setGroupCount(2).setGroupTopk(1).build());
    assertEquals(0, grouped.getCode(), grouped.getMessage());
    assertEquals(2, grouped.getOutputCount());
    // Blue's best document is origin at distance 0 and red's best is mid at 5, so blue comes
    // first, then red.
    assertEquals("blue", grouped.getOutput(0).getGroupId());
    assertEquals(Collections.singletonList("origin"), ids(grouped.getOutput(0).getDocsList()));
    assertEquals("red", grouped.getOutput(1).getGroupId());
    assertEquals(Collections.singletonList("mid"), ids(grouped.getOutput(1).getDocsList()));
  }

  @Test
  void version() {
    // An empty collection header is sent because getVersion names no collection.
    GetVersionResponse version = blocking("").getVersion(GetVersionRequest.getDefaultInstance());
    assertEquals(0, version.getCode());
    assertFalse(version.getVersion().isEmpty());
  }

  @Test
  void asyncStubAnswersThroughItsObserver() throws Exception {
    CompletableFuture<ListCollectionsResponse> answer = new CompletableFuture<>();
    create("books", CollectionInfo.Metric.cosine);
    // This stub has no header interceptor; listCollections needs no collection name.
    DashVectorServiceGrpc.newStub(channel).listCollections(ListCollectionsRequest.getDefaultInstance(),
        new StreamObserver<ListCollectionsResponse>() {
          @Override
          public void onNext(ListCollectionsResponse value) {
            answer.complete(value);
          }

          @Override
          public void onError(Throwable error) {
            // Completing exceptionally makes a failed call surface from answer.get at once instead
            // of as a five-second timeout.
            answer.completeExceptionally(error);
          }

          @Override
          public void onCompleted() {
          }
        });
    assertEquals(Collections.singletonList("books"), answer.get(5, TimeUnit.SECONDS).getOutputList());
  }

  @Test
  void futureStubAnswersThroughItsFuture() throws Exception {
    create("books", CollectionInfo.Metric.cosine);
    // The future stub is also headerless; the collection is named in the request body.
    DescribeCollectionResponse described = DashVectorServiceGrpc.newFutureStub(channel)
        .describeCollection(DescribeCollectionRequest.newBuilder().setName("books").build())
        .get(5, TimeUnit.SECONDS);
    assertEquals("books", described.getOutput().getName());
  }

  @Test
  void serviceThatOverridesNothingAnswersUnimplemented() throws Exception {
    // An anonymous subclass that overrides no method, so every call falls through to the base
    // class's default reply.
    Server bare = ServerBuilder.forPort(0).addService(new DashVectorServiceGrpc.DashVectorServiceImplBase() {}).build().start();
    ManagedChannel bareChannel = ManagedChannelBuilder.forAddress("localhost", bare.getPort()).usePlaintext().build();
    try {
      StatusRuntimeException error = assertThrows(StatusRuntimeException.class, () ->
          DashVectorServiceGrpc.newBlockingStub(bareChannel).getVersion(GetVersionRequest.getDefaultInstance()));
      assertEquals(Status.Code.UNIMPLEMENTED, error.getStatus().getCode());
      // The status description is expected to contain the method's wire name, get_version.
      assertTrue(error.getStatus().getDescription().contains("get_version"));
    } finally {
      // This server and channel are local to the test, so the @AfterEach shutdown does not cover
      // them.
      bareChannel.shutdownNow();
      bare.shutdownNow();
    }
  }
}
