package com.aliyun.dashvector.proto;

import com.aliyun.dashvector.shaded.com.google.protobuf.ByteString;
import com.aliyun.dashvector.shaded.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface InsertDocResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proxima.dashvector.proto.InsertDocResponse)
    MessageOrBuilder {

  /**
   * @return The requestId.
   */
  String getRequestId();
  /**
   * @return The bytes for requestId.
   */
  ByteString
      getRequestIdBytes();

  /**
   * @return The code.
   */
  int getCode();

  /**
   * @return The message.
   */
  String getMessage();
  /**
   * @return The bytes for message.
   */
  ByteString
      getMessageBytes();

  /**
   * Output entries, in order. getOutput takes an index from 0 to getOutputCount() - 1.
   */
  List<DocOpResult>
      getOutputList();
  DocOpResult getOutput(int index);
  int getOutputCount();
  List<? extends DocOpResultOrBuilder>
      getOutputOrBuilderList();
  DocOpResultOrBuilder getOutputOrBuilder(
      int index);

  /**
   * @return Whether the usage field is set.
   */
  boolean hasUsage();
  /**
   * @return The usage.
   */
  RequestUsage getUsage();
  /**
   * Use hasUsage to tell whether usage was set, because getUsage on its own cannot tell that
   * apart.
   */
  RequestUsageOrBuilder getUsageOrBuilder();
}
