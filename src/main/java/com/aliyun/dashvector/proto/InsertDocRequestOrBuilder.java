package com.aliyun.dashvector.proto;

import com.aliyun.dashvector.shaded.com.google.protobuf.ByteString;
import com.aliyun.dashvector.shaded.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by a built InsertDocRequest and its Builder, so code can inspect either one.
 * getPartition and getPartitionBytes return the same value as a String or as UTF-8 bytes.
 */
public interface InsertDocRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proxima.dashvector.proto.InsertDocRequest)
    MessageOrBuilder {

  /**
   * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
   */
  List<Doc>
      getDocsList();
  /**
   * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
   */
  Doc getDocs(int index);
  /**
   * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
   */
  int getDocsCount();
  /**
   * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
   */
  List<? extends DocOrBuilder>
      getDocsOrBuilderList();
  /**
   * <code>repeated .proxima.dashvector.proto.Doc docs = 1;</code>
   */
  DocOrBuilder getDocsOrBuilder(
      int index);

  /**
   * <code>string partition = 2;</code>
   * @return The partition.
   */
  String getPartition();
  /**
   * <code>string partition = 2;</code>
   * @return The bytes for partition.
   */
  ByteString
      getPartitionBytes();
}
