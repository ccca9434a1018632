/*
 * Read accessors shared by the collection-stats response and its builder: request id and message
 * as a String or as UTF-8 bytes, an int code, and an optional output whose presence hasOutput
 * reports.
 */
package com.aliyun.dashvector.proto;

import com.aliyun.dashvector.shaded.com.google.protobuf.ByteString;
import com.aliyun.dashvector.shaded.com.google.protobuf.MessageOrBuilder;

public interface StatsCollectionResponseOrBuilder extends MessageOrBuilder {

    String getRequestId();

    ByteString getRequestIdBytes();

    int getCode();

    String getMessage();

    ByteString getMessageBytes();

    boolean hasOutput();

    StatsCollectionResponse.CollectionStats getOutput();

    StatsCollectionResponse.CollectionStatsOrBuilder getOutputOrBuilder();
}
