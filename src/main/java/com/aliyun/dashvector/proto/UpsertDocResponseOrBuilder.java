/*
 * Declares read accessors shared by a response message and its builder: a request id and a message
 * text, each as String and as UTF-8 bytes, an integer code, an indexed list of DocOpResult entries
 * with count and OrBuilder views, and an optional usage whose presence hasUsage reports.
 */
package com.aliyun.dashvector.proto;

import com.aliyun.dashvector.shaded.com.google.protobuf.MessageOrBuilder;

public interface UpsertDocResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proxima.dashvector.proto.UpsertDocResponse)
    MessageOrBuilder {

  String getRequestId();
  com.aliyun.dashvector.shaded.com.google.protobuf.ByteString
      getRequestIdBytes();

  int getCode();

  String getMessage();
  com.aliyun.dashvector.shaded.com.google.protobuf.ByteString
      getMessageBytes();

  java.util.List<DocOpResult>
      getOutputList();
  DocOpResult getOutput(int index);
  int getOutputCount();
  java.util.List<? extends DocOpResultOrBuilder>
      getOutputOrBuilderList();
  DocOpResultOrBuilder getOutputOrBuilder(
      int index);

  boolean hasUsage();
  RequestUsage getUsage();
  RequestUsageOrBuilder getUsageOrBuilder();
}
