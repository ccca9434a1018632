/*
 * Common read view of the fieldless request message and its builder.
 */
package com.aliyun.dashvector.proto;

import com.aliyun.dashvector.shaded.com.google.protobuf.MessageOrBuilder;

public interface StatsCollectionRequestOrBuilder extends MessageOrBuilder {
}
