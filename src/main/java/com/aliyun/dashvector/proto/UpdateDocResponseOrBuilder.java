/*
 * Read accessors for an update response: a request id, an integer code and a message text (each
 * text available as a String and as UTF-8 bytes), a list of DocOpResult outputs with count and
 * index access, and an optional usage message.
 */
package com.aliyun.dashvector.proto;

import com.aliyun.dashvector.shaded.com.google.protobuf.ByteString;
import com.aliyun.dashvector.shaded.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface UpdateDocResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proxima.dashvector.proto.UpdateDocResponse)
    MessageOrBuilder {

  String getRequestId();
  ByteString
      getRequestIdBytes();

  int getCode();

  String getMessage();
  ByteString
      getMessageBytes();

  List<DocOpResult> 
      getOutputList();
  DocOpResult getOutput(int index);
  int getOutputCount();
  List<? extends DocOpResultOrBuilder> 
      getOutputOrBuilderList();
  DocOpResultOrBuilder getOutputOrBuilder(
      int index);

  /**
   * Reports whether usage was set, which tells an absent usage apart from a default one.
   */
  boolean hasUsage();
  RequestUsage getUsage();
  RequestUsageOrBuilder getUsageOrBuilder();
}
