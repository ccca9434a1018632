package com.aliyun.dashvector.proto;

import com.aliyun.dashvector.shaded.com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by SparseVectorQuery and its Builder, so reading code can accept either one.
 */
public interface SparseVectorQueryOrBuilder extends
    MessageOrBuilder {

  /**
   * sparse vector
   * 
   * <code>.proxima.dashvector.proto.SparseVector sparse_vector = 1;</code>
   * @return Whether the sparseVector field is set.
   */
  boolean hasSparseVector();
  /**
   * sparse vector
   * 
   * <code>.proxima.dashvector.proto.SparseVector sparse_vector = 1;</code>
   * @return The sparseVector.
   */
  SparseVector getSparseVector();
  /**
   * sparse vector
   * 
   * <code>.proxima.dashvector.proto.SparseVector sparse_vector = 1;</code>
   */
  SparseVectorOrBuilder getSparseVectorOrBuilder();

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
