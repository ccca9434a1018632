package com.aliyun.dashvector.proto;

import com.aliyun.dashvector.shaded.com.google.protobuf.MessageOrBuilder;

/**
 * <pre>
 * upsert doc
 * </pre>
 *
 * Protobuf type {@code proxima.dashvector.proto.UpsertDocRequest}
 */
public interface UpsertDocRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proxima.dashvector.proto.UpsertDocRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * doc list that is going to be upserted
   * </pre>
   *
   * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
   */
  java.util.List<Doc>
      getDocsList();
  /**
   * <pre>
   * doc list that is going to be upserted
   * </pre>
   *
   * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
   */
  Doc getDocs(int index);
  /**
   * <pre>
   * doc list that is going to be upserted
   * </pre>
   *
   * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
   */
  int getDocsCount();
  /**
   * <pre>
   * doc list that is going to be upserted
   * </pre>
   *
   * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
   */
  java.util.List<? extends DocOrBuilder>
      getDocsOrBuilderList();
  /**
   * <pre>
   * doc list that is going to be upserted
   * </pre>
   *
   * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
   */
  DocOrBuilder getDocsOrBuilder(
      int index);

  /**
   * <pre>
   * specific partition to which the docs are going to be upserted
   * </pre>
   *
   * <code>string partition = 2;</code>
   */
  String getPartition();
  /**
   * <pre>
   * specific partition to which the docs are going to be upserted
   * </pre>
   *
   * <code>string partition = 2;</code>
   */
  com.aliyun.dashvector.shaded.com.google.protobuf.ByteString
      getPartitionBytes();
}
