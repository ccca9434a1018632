package com.aliyun.dashvector.proto;

import com.aliyun.dashvector.shaded.com.google.protobuf.ByteString;
import com.aliyun.dashvector.shaded.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. Code that only reads docs or partition can
 * take either one. The builder's lists are read-only views.
 */
public interface UpdateDocRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proxima.dashvector.proto.UpdateDocRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * docs to update
   * </pre>
   *
   * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
   */
  List<Doc> getDocsList();
  /**
   * <pre>
   * docs to update
   * </pre>
   *
   * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
   */
  Doc getDocs(int index);
  /**
   * <pre>
   * docs to update
   * </pre>
   *
   * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
   */
  int getDocsCount();
  /**
   * <pre>
   * docs to update
   * </pre>
   *
   * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
   */
  List<? extends DocOrBuilder>
      getDocsOrBuilderList();
  /**
   * <pre>
   * docs to update
   * </pre>
   *
   * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
   */
  DocOrBuilder getDocsOrBuilder(
      int index);

  /**
   * <pre>
   * partition to request
   * </pre>
   *
   * <code>string partition = 2;</code>
   */
  String getPartition();
  /**
   * <pre>
   * partition to request
   * </pre>
   *
   * <code>string partition = 2;</code>
   */
  ByteString
      getPartitionBytes();
}
