package com.aliyun.dashvector.proto;

import com.aliyun.dashvector.shaded.com.google.protobuf.ByteString;
import com.aliyun.dashvector.shaded.com.google.protobuf.MessageOrBuilder;

public interface VectorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proxima.dashvector.proto.Vector)
    MessageOrBuilder {

  /**
   * @return Whether the byte vector field is set.
   */
  boolean hasByteVector();
  /**
   * @return The byte vector.
   */
  ByteString getByteVector();

  /**
   * @return Whether the float vector field is set.
   */
  boolean hasFloatVector();
  /**
   * @return The float vector.
   */
  Vector.FloatVector getFloatVector();
  /**
   * Gives read access to the float vector without requiring a fully built message.
   */
  Vector.FloatVectorOrBuilder getFloatVectorOrBuilder();

  /**
   * Reports which member of the value oneof is set, if any.
   */
  public Vector.ValueOneofCase getValueOneofCase();
}
