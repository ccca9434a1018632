/*
 * Runs one short session against a DashVector gRPC endpoint, given as the first argument or
 * localhost:50051 by default, over a plaintext channel whose stub sends a dashvector-collection
 * header on every call. In order, it creates a 4-dimension cosine collection with a string field
 * genre, inserts four docs, runs a top-2 query and a group-by-genre query with the same query
 * vector, prints the server version, and deletes the collection. The channel is shut down in a
 * finally block. A single reflective check helper reads code and message from any response type
 * and decides whether its output is printed.
 */
package com.aliyun.dashvector.example;

import com.aliyun.dashvector.proto.CollectionInfo;
import com.aliyun.dashvector.proto.CreateCollectionRequest;
import com.aliyun.dashvector.proto.DashVectorServiceGrpc;
import com.aliyun.dashvector.proto.DeleteCollectionRequest;
import com.aliyun.dashvector.proto.Doc;
import com.aliyun.dashvector.proto.FieldType;
import com.aliyun.dashvector.proto.FieldValue;
import com.aliyun.dashvector.proto.GetVersionRequest;
import com.aliyun.dashvector.proto.GroupResult;
import com.aliyun.dashvector.proto.InsertDocRequest;
import com.aliyun.dashvector.proto.QueryDocGroupByRequest;
import com.aliyun.dashvector.proto.QueryDocGroupByResponse;
import com.aliyun.dashvector.proto.QueryDocRequest;
import com.aliyun.dashvector.proto.QueryDocResponse;
import com.aliyun.dashvector.proto.Vector;
import com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.FieldDescriptor;
import com.aliyun.dashvector.shaded.com.google.protobuf.Message;
import com.aliyun.dashvector.shaded.io.grpc.ManagedChannel;
import com.aliyun.dashvector.shaded.io.grpc.ManagedChannelBuilder;
import com.aliyun.dashvector.shaded.io.grpc.Metadata;
import com.aliyun.dashvector.shaded.io.grpc.stub.MetadataUtils;

/** Creates a collection on a DashVector server, writes and queries a few docs, and deletes it. */
public class QuickStart {

  private static final String COLLECTION = "quickstart";

  public static void main(String[] args) throws Exception {
    String target = args.length > 0 ? args[0] : "localhost:50051";
    ManagedChannel channel = ManagedChannelBuilder.forTarget(target).usePlaintext().build();
    Metadata headers = new Metadata();
    // The insert, query and group-by requests below name no collection, so this header is how the
    // server learns which collection they act on; it must hold the same name that createCollection
    // uses.
    headers.put(Metadata.Key.of("dashvector-collection", Metadata.ASCII_STRING_MARSHALLER), COLLECTION);
    DashVectorServiceGrpc.DashVectorServiceBlockingStub stub = DashVectorServiceGrpc.newBlockingStub(channel)
        .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(headers));
    try {
      // The result of check is ignored here and for the insert. If the create fails, for example
      // because the collection already exists, the error is printed and the later calls still run.
      check(stub.createCollection(CreateCollectionRequest.newBuilder()
          .setName(COLLECTION).setDimension(4).setMetric(CollectionInfo.Metric.cosine)
          .putFieldsSchema("genre", FieldType.STRING).build()));
      // Each vector has four values to match setDimension(4), and each genre goes into the field
      // declared in the schema above.
      check(stub.insertDoc(InsertDocRequest.newBuilder()
          .addDocs(doc("1", "fiction", 0.9f, 0.1f, 0.0f, 0.0f))
          .addDocs(doc("2", "fiction", 0.8f, 0.3f, 0.1f, 0.0f))
          .addDocs(doc("3", "science", 0.1f, 0.9f, 0.2f, 0.0f))
          .addDocs(doc("4", "history", 0.0f, 0.2f, 0.9f, 0.3f))
          .build()));

      // By cosine similarity, doc 1 (about 0.996) and doc 2 (about 0.980) are nearest to this
      // vector, ahead of doc 3 (about 0.30) and doc 4 (about 0.04). For doc 1, that is 0.92 /
      // (1.0198 × 0.9055).
      Vector query = vector(1.0f, 0.2f, 0.0f, 0.0f);
      QueryDocResponse nearest = stub.queryDoc(QueryDocRequest.newBuilder().setVector(query).setTopk(2).build());
      if (check(nearest)) {
        System.out.println("nearest two:");
        for (Doc doc : nearest.getOutputList()) {
          print(doc);
        }
      }
      // This asks for up to 3 genre groups with at most 2 docs each. These four docs have exactly
      // three genres: fiction holds docs 1 and 2, and science and history hold one doc each.
      QueryDocGroupByResponse grouped = stub.queryDocGroupBy(QueryDocGroupByRequest.newBuilder()
          .setVector(query).setGroupByField("genre").setGroupCount(3).setGroupTopk(2).build());
      if (check(grouped)) {
        System.out.println("grouped by genre:");
        for (GroupResult group : grouped.getOutputList()) {
          System.out.println(" group " + group.getGroupId());
          for (Doc doc : group.getDocsList()) {
            print(doc);
          }
        }
      }
      System.out.println("server version: " + stub.getVersion(GetVersionRequest.getDefaultInstance()).getVersion());
      // This line is reached only if no earlier call threw; the finally block closes the channel
      // either way.
      check(stub.deleteCollection(DeleteCollectionRequest.newBuilder().setName(COLLECTION).build()));
    } finally {
      // shutdownNow cancels calls still in flight instead of waiting for them.
      channel.shutdownNow();
    }
  }

  /**
   * Builds a dense float vector whose values keep the argument order.
   */
  private static Vector vector(float... values) {
    Vector.FloatVector.Builder floats = Vector.FloatVector.newBuilder();
    for (float value : values) {
      floats.addValues(value);
    }
    return Vector.newBuilder().setFloatVector(floats).build();
  }

  private static Doc doc(String id, String genre, float... values) {
    return Doc.newBuilder().setId(id).setVector(vector(values))
        .putFields("genre", FieldValue.newBuilder().setStringValue(genre).build()).build();
  }

  /**
   * getFieldsOrThrow throws IllegalArgumentException when a returned doc has no genre field.
   */
  private static void print(Doc doc) {
    System.out.printf("  id=%s score=%.4f genre=%s%n",
        doc.getId(), doc.getScore(), doc.getFieldsOrThrow("genre").getStringValue());
  }

  /** Prints a response whose code is not 0, with its message; true when the code is 0. */
  private static boolean check(Message response) {
    // The fields are looked up by name through protobuf reflection, so one helper serves every
    // response type. Each response passed in must have an int32 code field and a message field,
    // because the cast and getField depend on both.
    FieldDescriptor code = response.getDescriptorForType().findFieldByName("code");
    FieldDescriptor message = response.getDescriptorForType().findFieldByName("message");
    if ((Integer) response.getField(code) == 0) {
      return true;
    }
    System.out.println(response.getDescriptorForType().getName() + ": code " + response.getField(code)
        + ", " + response.getField(message));
    return false;
  }
}
