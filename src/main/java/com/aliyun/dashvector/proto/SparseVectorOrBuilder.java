package com.aliyun.dashvector.proto;

/**
 * Read accessors shared by the immutable message and its builder. Code taking this type can read
 * either one without building first.
 */
public interface SparseVectorOrBuilder
        extends
        com.aliyun.dashvector.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * {@code map<uint32, float> sparse_vector = 1;}
     */
    int getSparseVectorCount();

    /**
     * {@code map<uint32, float> sparse_vector = 1;}
     */
    boolean containsSparseVector(int key);

    /** Use {@link #getSparseVectorMap()} instead. */
    @Deprecated
    java.util.Map<Integer, Float>
    getSparseVector();

    /**
     * {@code map<uint32, float> sparse_vector = 1;}
     */
    java.util.Map<Integer, Float>
    getSparseVectorMap();

    /**
     * {@code map<uint32, float> sparse_vector = 1;}
     */
    float getSparseVectorOrDefault(
            int key,
            float defaultValue);

    /**
     * {@code map<uint32, float> sparse_vector = 1;}
     */
    float getSparseVectorOrThrow(int key);
}
