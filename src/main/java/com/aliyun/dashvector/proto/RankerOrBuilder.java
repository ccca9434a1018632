package com.aliyun.dashvector.proto;

/**
 * The read view shared by a built Ranker and its Builder. Code that only reads ranker_name or
 * ranker_params can accept either. Both implementations here reject a null map key with
 * NullPointerException.
 */
public interface RankerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proxima.dashvector.proto.Ranker)
    com.aliyun.dashvector.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string ranker_name = 1;</code>
   * @return The rankerName.
   */
  String getRankerName();
  /**
   * <code>string ranker_name = 1;</code>
   * @return The bytes for rankerName.
   */
  com.aliyun.dashvector.shaded.com.google.protobuf.ByteString
      getRankerNameBytes();

  /**
   *
   *
   * <pre>
   * map<string, string> ranker_params = 2;
   * </pre>
   *
   * <code>map&lt;string, string&gt; ranker_params = 2;</code>
   */
  int getRankerParamsCount();
  /**
   *
   *
   * <pre>
   * map<string, string> ranker_params = 2;
   * </pre>
   *
   * <code>map&lt;string, string&gt; ranker_params = 2;</code>
   */
  boolean containsRankerParams(
      String key);
  /**
   * Use {@link #getRankerParamsMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getRankerParams();
  /**
   *
   *
   * <pre>
   * map<string, string> ranker_params = 2;
   * </pre>
   *
   * <code>map&lt;string, string&gt; ranker_params = 2;</code>
   */
  java.util.Map<String, String>
  getRankerParamsMap();
  /**
   *
   *
   * <pre>
   * map<string, string> ranker_params = 2;
   * </pre>
   *
   * <code>map&lt;string, string&gt; ranker_params = 2;</code>
   */

  String getRankerParamsOrDefault(
      String key,
      String defaultValue);
  /**
   *
   *
   * <pre>
   * map<string, string> ranker_params = 2;
   * </pre>
   *
   * <code>map&lt;string, string&gt; ranker_params = 2;</code>
   */

  String getRankerParamsOrThrow(
      String key);
}
