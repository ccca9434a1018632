/*
 * Read accessors for the partition-stats request and its builder: the name as a String or as its
 * raw bytes.
 */
package com.aliyun.dashvector.proto;

import com.aliyun.dashvector.shaded.com.google.protobuf.ByteString;
import com.aliyun.dashvector.shaded.com.google.protobuf.MessageOrBuilder;

public interface StatsPartitionRequestOrBuilder extends MessageOrBuilder {

    String getName();

    ByteString getNameBytes();
}
