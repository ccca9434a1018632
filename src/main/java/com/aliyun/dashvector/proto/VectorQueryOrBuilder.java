package com.aliyun.dashvector.proto;

import com.aliyun.dashvector.shaded.com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by VectorQuery and its Builder, so either can be inspected without building.
 * Unset message fields read as their default instance; use the has methods to tell unset from
 * empty.
 */
public interface VectorQueryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proxima.dashvector.proto.VectorQuery)
    MessageOrBuilder {

  /**
   * <code>.proxima.dashvector.proto.Vector vector = 1;</code>
   * @return Whether the vector field is set.
   */
  boolean hasVector();
  /**
   * <code>.proxima.dashvector.proto.Vector vector = 1;</code>
   * @return The vector.
   */
  Vector getVector();
  /**
   * <code>.proxima.dashvector.proto.Vector vector = 1;</code>
   */
  VectorOrBuilder getVectorOrBuilder();

  /**
   * <code>.proxima.dashvector.proto.VectorQueryParam param = 2;</code>
   * @return Whether the param field is set.
   */
  boolean hasParam();
  /**
   * <code>.proxima.dashvector.proto.VectorQueryParam param = 2;</code>
   * @return The param.
   */
  VectorQueryParam getParam();
  /**
   * <code>.proxima.dashvector.proto.VectorQueryParam param = 2;</code>
   */
  VectorQueryParamOrBuilder getParamOrBuilder();
}
