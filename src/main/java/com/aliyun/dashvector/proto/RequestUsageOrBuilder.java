package com.aliyun.dashvector.proto;

import com.aliyun.dashvector.shaded.com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both RequestUsage and its Builder, so read-only code can take either. At most one
 * of the two fields reports as set.
 */
public interface RequestUsageOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proxima.dashvector.proto.RequestUsage)
        MessageOrBuilder {

    /**
     * <code>uint32 write_units = 1;</code>
     * @return Whether the writeUnits field is set.
     */
    boolean hasWriteUnits();
    /**
     * <code>uint32 write_units = 1;</code>
     * @return The writeUnits.
     */
    int getWriteUnits();

    /**
     * <code>uint32 read_units = 2;</code>
     * @return Whether the readUnits field is set.
     */
    boolean hasReadUnits();
    /**
     * <code>uint32 read_units = 2;</code>
     * @return The readUnits.
     */
    int getReadUnits();

    public RequestUsage.ValueOneofCase getValueOneofCase();
}
