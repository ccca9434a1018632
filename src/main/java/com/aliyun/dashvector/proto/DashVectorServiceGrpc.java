/*
 * Binds the proxima.dashvector.proto.DashVectorService gRPC service to both client and server
 * code. The service has eighteen unary RPCs covering collections, partitions, documents and a
 * version query. Each RPC has a MethodDescriptor that is built on first use and cached in a
 * volatile static field, with protobuf marshallers made from the message default instances. Three
 * client stub types send a request over a Channel with that descriptor and deliver the reply
 * through a callback, a blocking return or a ListenableFuture. On the server, bindService pairs
 * each descriptor with a MethodHandlers whose integer id routes the call to the matching
 * overridable method, and getServiceDescriptor links everything to the proto file descriptor for
 * reflection.
 */
package com.aliyun.dashvector.proto;

import com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors;
import com.aliyun.dashvector.shaded.io.grpc.BindableService;
import com.aliyun.dashvector.shaded.io.grpc.CallOptions;
import com.aliyun.dashvector.shaded.io.grpc.Channel;
import com.aliyun.dashvector.shaded.io.grpc.MethodDescriptor;
import com.aliyun.dashvector.shaded.io.grpc.ServerServiceDefinition;
import com.aliyun.dashvector.shaded.io.grpc.ServiceDescriptor;
import com.aliyun.dashvector.shaded.io.grpc.protobuf.ProtoFileDescriptorSupplier;
import com.aliyun.dashvector.shaded.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.aliyun.dashvector.shaded.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import com.aliyun.dashvector.shaded.io.grpc.protobuf.ProtoUtils;
import com.aliyun.dashvector.shaded.io.grpc.stub.AbstractAsyncStub;
import com.aliyun.dashvector.shaded.io.grpc.stub.AbstractBlockingStub;
import com.aliyun.dashvector.shaded.io.grpc.stub.AbstractFutureStub;
import com.aliyun.dashvector.shaded.io.grpc.stub.AbstractStub;
import com.aliyun.dashvector.shaded.io.grpc.stub.ClientCalls;
import com.aliyun.dashvector.shaded.io.grpc.stub.ServerCalls;
import com.aliyun.dashvector.shaded.io.grpc.stub.StreamObserver;
import com.aliyun.dashvector.shaded.io.grpc.stub.annotations.GrpcGenerated;
import com.aliyun.dashvector.shaded.io.grpc.stub.annotations.RpcMethod;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * DashVector Service
 */
@GrpcGenerated
public final class DashVectorServiceGrpc {

  /**
   * Private and empty, so the class is never instantiated; everything used from outside is a
   * static member or a nested class.
   */
  private DashVectorServiceGrpc() {}

  /**
   * Fully qualified proto service name. It prefixes every full method name below and also names
   * the ServiceDescriptor, so client and server must share this value for a path such as
   * proxima.dashvector.proto.DashVectorService/create_collection to reach its handler.
   */
  public static final java.lang.String SERVICE_NAME = "proxima.dashvector.proto.DashVectorService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.aliyun.dashvector.proto.CreateCollectionRequest,
      com.aliyun.dashvector.proto.CreateCollectionResponse> getCreateCollectionMethod;

  /**
   * Metadata for tools. The name joins SERVICE_NAME, the char '/' and the RPC name into the same
   * string that generateFullMethodName produces below, and the request, response and UNARY
   * settings repeat what the builder sets.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "create_collection",
      requestType = com.aliyun.dashvector.proto.CreateCollectionRequest.class,
      responseType = com.aliyun.dashvector.proto.CreateCollectionResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.aliyun.dashvector.proto.CreateCollectionRequest,
      com.aliyun.dashvector.proto.CreateCollectionResponse> getCreateCollectionMethod() {
    // The local copy means the common path reads the volatile field only once and returns without
    // taking a lock.
    MethodDescriptor<com.aliyun.dashvector.proto.CreateCollectionRequest, com.aliyun.dashvector.proto.CreateCollectionResponse> getCreateCollectionMethod;
    // Fast path: after the first successful build the field is non-null, so the method returns
    // without synchronizing.
    if ((getCreateCollectionMethod = DashVectorServiceGrpc.getCreateCollectionMethod) == null) {
      // The lock is the class monitor. Every descriptor getter and getServiceDescriptor share it,
      // so at most one thread is building any descriptor at a time.
      synchronized (DashVectorServiceGrpc.class) {
        // Checked again under the lock because another thread may have published the descriptor
        // between the first read and entering the monitor. Without this check a second, distinct
        // instance could replace the first, and instance identity matters when the server
        // definition is built.
        if ((getCreateCollectionMethod = DashVectorServiceGrpc.getCreateCollectionMethod) == null) {
          // The volatile field is written only after build() returns a complete object, so any
          // thread that later reads non-null sees a fully constructed descriptor. Here the full
          // name becomes proxima.dashvector.proto.DashVectorService/create_collection, and the
          // marshallers handle CreateCollectionRequest and CreateCollectionResponse.
          DashVectorServiceGrpc.getCreateCollectionMethod = getCreateCollectionMethod =
              MethodDescriptor.<com.aliyun.dashvector.proto.CreateCollectionRequest, com.aliyun.dashvector.proto.CreateCollectionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "create_collection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.aliyun.dashvector.proto.CreateCollectionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.aliyun.dashvector.proto.CreateCollectionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DashVectorServiceMethodDescriptorSupplier("create_collection"))
              .build();
        }
      }
    }
    // Once built, the same instance is returned on every call, so stubs, the service descriptor
    // and bindService all hold one identical object for create_collection.
    return getCreateCollectionMethod;
  }

  /**
   * Cache for the delete_collection descriptor. It is null until getDeleteCollectionMethod first
   * runs and is never reset afterwards.
   */
  private static volatile MethodDescriptor<com.aliyun.dashvector.proto.DeleteCollectionRequest,
      com.aliyun.dashvector.proto.DeleteCollectionResponse> getDeleteCollectionMethod;

  /**
   * Declares delete_collection as unary, taking DeleteCollectionRequest and returning
   * DeleteCollectionResponse. These classes must agree with the marshallers set in the builder
   * below.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "delete_collection",
      requestType = com.aliyun.dashvector.proto.DeleteCollectionRequest.class,
      responseType = com.aliyun.dashvector.proto.DeleteCollectionResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.aliyun.dashvector.proto.DeleteCollectionRequest,
      com.aliyun.dashvector.proto.DeleteCollectionResponse> getDeleteCollectionMethod() {
    MethodDescriptor<com.aliyun.dashvector.proto.DeleteCollectionRequest, com.aliyun.dashvector.proto.DeleteCollectionResponse> getDeleteCollectionMethod;
    // Same double-checked pattern as the create_collection getter; a null read is the only case
    // that enters the lock.
    if ((getDeleteCollectionMethod = DashVectorServiceGrpc.getDeleteCollectionMethod) == null) {
      synchronized (DashVectorServiceGrpc.class) {
        if ((getDeleteCollectionMethod = DashVectorServiceGrpc.getDeleteCollectionMethod) == null) {
          // setSampledToLocalTracing(true) marks this method for local trace sampling.
          // DeleteCollectionRequest.getDefaultInstance() serves as the prototype from which the
          // request marshaller parses incoming bytes.
          DashVectorServiceGrpc.getDeleteCollectionMethod = getDeleteCollectionMethod =
              MethodDescriptor.<com.aliyun.dashvector.proto.DeleteCollectionRequest, com.aliyun.dashvector.proto.DeleteCollectionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "delete_collection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.aliyun.dashvector.proto.DeleteCollectionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.aliyun.dashvector.proto.DeleteCollectionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DashVectorServiceMethodDescriptorSupplier("delete_collection"))
              .build();
        }
      }
    }
    // This returned value is what newCall, blockingUnaryCall and addMethod receive for
    // delete_collection.
    return getDeleteCollectionMethod;
  }

  /**
   * Holds the describe_collection descriptor once it is published. The field is volatile so a
   * reader never observes a partly built object.
   */
  private static volatile MethodDescriptor<com.aliyun.dashvector.proto.DescribeCollectionRequest,
      com.aliyun.dashvector.proto.DescribeCollectionResponse> getDescribeCollectionMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "describe_collection",
      requestType = com.aliyun.dashvector.proto.DescribeCollectionRequest.class,
      responseType = com.aliyun.dashvector.proto.DescribeCollectionResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.aliyun.dashvector.proto.DescribeCollectionRequest,
      com.aliyun.dashvector.proto.DescribeCollectionResponse> getDescribeCollectionMethod() {
    MethodDescriptor<com.aliyun.dashvector.proto.DescribeCollectionRequest, com.aliyun.dashvector.proto.DescribeCollectionResponse> getDescribeCollectionMethod;
    // A non-null read here skips all construction; on a null read the thread still rechecks under
    // the lock before building.
    if ((getDescribeCollectionMethod = DashVectorServiceGrpc.getDescribeCollectionMethod) == null) {
      synchronized (DashVectorServiceGrpc.class) {
        if ((getDescribeCollectionMethod = DashVectorServiceGrpc.getDescribeCollectionMethod) == null) {
          // The full name resolves to
          // proxima.dashvector.proto.DashVectorService/describe_collection. The schema supplier
          // stores only the short name and looks it up in the service descriptor when reflection
          // asks for it.
          DashVectorServiceGrpc.getDescribeCollectionMethod = getDescribeCollectionMethod =
              MethodDescriptor.<com.aliyun.dashvector.proto.DescribeCollectionRequest, com.aliyun.dashvector.proto.DescribeCollectionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "describe_collection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.aliyun.dashvector.proto.DescribeCollectionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.aliyun.dashvector.proto.DescribeCollectionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DashVectorServiceMethodDescriptorSupplier("describe_collection"))
              .build();
        }
      }
    }
    // Shared by all three stub types and by the server binding for describe_collection.
    return getDescribeCollectionMethod;
  }

  /**
   * Cache for list_collections. It is written at most once, inside the class lock.
   */
  private static volatile MethodDescriptor<com.aliyun.dashvector.proto.ListCollectionsRequest,
      com.aliyun.dashvector.proto.ListCollectionsResponse> getListCollectionsMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "list_collections",
      requestType = com.aliyun.dashvector.proto.ListCollectionsRequest.class,
      responseType = com.aliyun.dashvector.proto.ListCollectionsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.aliyun.dashvector.proto.ListCollectionsRequest,
      com.aliyun.dashvector.proto.ListCollectionsResponse> getListCollectionsMethod() {
    MethodDescriptor<com.aliyun.dashvector.proto.ListCollectionsRequest, com.aliyun.dashvector.proto.ListCollectionsResponse> getListCollectionsMethod;
    // If two threads race here, both may see null, but only the first to reach the inner check
    // builds; the second finds the published value and skips construction.
    if ((getListCollectionsMethod = DashVectorServiceGrpc.getListCollectionsMethod) == null) {
      synchronized (DashVectorServiceGrpc.class) {
        if ((getListCollectionsMethod = DashVectorServiceGrpc.getListCollectionsMethod) == null) {
          // The default instances of ListCollectionsRequest and ListCollectionsResponse seed the
          // protobuf marshallers, which turn messages into the bytes carried by the call and back.
          DashVectorServiceGrpc.getListCollectionsMethod = getListCollectionsMethod =
              MethodDescriptor.<com.aliyun.dashvector.proto.ListCollectionsRequest, com.aliyun.dashvector.proto.ListCollectionsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "list_collections"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.aliyun.dashvector.proto.ListCollectionsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.aliyun.dashvector.proto.ListCollectionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DashVectorServiceMethodDescriptorSupplier("list_collections"))
              .build();
        }
      }
    }
    // Returns the single cached list_collections descriptor.
    return getListCollectionsMethod;
  }

  /**
   * Cache for the stats_collection descriptor, filled lazily by the getter below.
   */
  private static volatile MethodDescriptor<com.aliyun.dashvector.proto.StatsCollectionRequest,
      com.aliyun.dashvector.proto.StatsCollectionResponse> getStatsCollectionMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "stats_collection",
      requestType = com.aliyun.dashvector.proto.StatsCollectionRequest.class,
      responseType = com.aliyun.dashvector.proto.StatsCollectionResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.aliyun.dashvector.proto.StatsCollectionRequest,
      com.aliyun.dashvector.proto.StatsCollectionResponse> getStatsCollectionMethod() {
    MethodDescriptor<com.aliyun.dashvector.proto.StatsCollectionRequest, com.aliyun.dashvector.proto.StatsCollectionResponse> getStatsCollectionMethod;
    // The unlocked read succeeds on every call after the first build, so the steady-state cost is
    // one volatile load.
    if ((getStatsCollectionMethod = DashVectorServiceGrpc.getStatsCollectionMethod) == null) {
      synchronized (DashVectorServiceGrpc.class) {
        if ((getStatsCollectionMethod = DashVectorServiceGrpc.getStatsCollectionMethod) == null) {
          // Builds the stats_collection descriptor. Its UNARY type tells the channel and the
          // server to expect exactly one request message and one response message.
          DashVectorServiceGrpc.getStatsCollectionMethod = getStatsCollectionMethod =
              MethodDescriptor.<com.aliyun.dashvector.proto.StatsCollectionRequest, com.aliyun.dashvector.proto.StatsCollectionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "stats_collection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.aliyun.dashvector.proto.StatsCollectionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.aliyun.dashvector.proto.StatsCollectionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DashVectorServiceMethodDescriptorSupplier("stats_collection"))
              .build();
        }
      }
    }
    // Returns the cached stats_collection descriptor.
    return getStatsCollectionMethod;
  }

  /**
   * Cache for create_partition, published once under the class monitor.
   */
  private static volatile MethodDescriptor<com.aliyun.dashvector.proto.CreatePartitionRequest,
      com.aliyun.dashvector.proto.CreatePartitionResponse> getCreatePartitionMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "create_partition",
      requestType = com.aliyun.dashvector.proto.CreatePartitionRequest.class,
      responseType = com.aliyun.dashvector.proto.CreatePartitionResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.aliyun.dashvector.proto.CreatePartitionRequest,
      com.aliyun.dashvector.proto.CreatePartitionResponse> getCreatePartitionMethod() {
    MethodDescriptor<com.aliyun.dashvector.proto.CreatePartitionRequest, com.aliyun.dashvector.proto.CreatePartitionResponse> getCreatePartitionMethod;
    // A null read takes the slow path, which rechecks under the lock before building.
    if ((getCreatePartitionMethod = DashVectorServiceGrpc.getCreatePartitionMethod) == null) {
      synchronized (DashVectorServiceGrpc.class) {
        if ((getCreatePartitionMethod = DashVectorServiceGrpc.getCreatePartitionMethod) == null) {
          // The short name create_partition is used twice, in the full method name and in the
          // schema supplier. Both must equal the RPC name in the proto service for reflection
          // lookups to return non-null.
          DashVectorServiceGrpc.getCreatePartitionMethod = getCreatePartitionMethod =
              MethodDescriptor.<com.aliyun.dashvector.proto.CreatePartitionRequest, com.aliyun.dashvector.proto.CreatePartitionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "create_partition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.aliyun.dashvector.proto.CreatePartitionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.aliyun.dashvector.proto.CreatePartitionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DashVectorServiceMethodDescriptorSupplier("create_partition"))
              .build();
        }
      }
    }
    // Returns the one create_partition descriptor instance.
    return getCreatePartitionMethod;
  }

  /**
   * Cache for delete_partition, null until first requested.
   */
  private static volatile MethodDescriptor<com.aliyun.dashvector.proto.DeletePartitionRequest,
      com.aliyun.dashvector.proto.DeletePartitionResponse> getDeletePartitionMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "delete_partition",
      requestType = com.aliyun.dashvector.proto.DeletePartitionRequest.class,
      responseType = com.aliyun.dashvector.proto.DeletePartitionResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.aliyun.dashvector.proto.DeletePartitionRequest,
      com.aliyun.dashvector.proto.DeletePartitionResponse> getDeletePartitionMethod() {
    MethodDescriptor<com.aliyun.dashvector.proto.DeletePartitionRequest, com.aliyun.dashvector.proto.DeletePartitionResponse> getDeletePartitionMethod;
    if ((getDeletePartitionMethod = DashVectorServiceGrpc.getDeletePartitionMethod) == null) {
      synchronized (DashVectorServiceGrpc.class) {
        if ((getDeletePartitionMethod = DashVectorServiceGrpc.getDeletePartitionMethod) == null) {
          // Full name: proxima.dashvector.proto.DashVectorService/delete_partition. The request
          // marshaller parses into DeletePartitionRequest and the response marshaller into
          // DeletePartitionResponse.
          DashVectorServiceGrpc.getDeletePartitionMethod = getDeletePartitionMethod =
              MethodDescriptor.<com.aliyun.dashvector.proto.DeletePartitionRequest, com.aliyun.dashvector.proto.DeletePartitionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "delete_partition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.aliyun.dashvector.proto.DeletePartitionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.aliyun.dashvector.proto.DeletePartitionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DashVectorServiceMethodDescriptorSupplier("delete_partition"))
              .build();
        }
      }
    }
    // Returns the cached delete_partition descriptor.
    return getDeletePartitionMethod;
  }

  /**
   * Cache for describe_partition, written only inside the locked block below.
   */
  private static volatile MethodDescriptor<com.aliyun.dashvector.proto.DescribePartitionRequest,
      com.aliyun.dashvector.proto.DescribePartitionResponse> getDescribePartitionMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "describe_partition",
      requestType = com.aliyun.dashvector.proto.DescribePartitionRequest.class,
      responseType = com.aliyun.dashvector.proto.DescribePartitionResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.aliyun.dashvector.proto.DescribePartitionRequest,
      com.aliyun.dashvector.proto.DescribePartitionResponse> getDescribePartitionMethod() {
    MethodDescriptor<com.aliyun.dashvector.proto.DescribePartitionRequest, com.aliyun.dashvector.proto.DescribePartitionResponse> getDescribePartitionMethod;
    if ((getDescribePartitionMethod = DashVectorServiceGrpc.getDescribePartitionMethod) == null) {
      synchronized (DashVectorServiceGrpc.class) {
        if ((getDescribePartitionMethod = DashVectorServiceGrpc.getDescribePartitionMethod) == null) {
          // Builds describe_partition with marshallers for DescribePartitionRequest and
          // DescribePartitionResponse. The schema supplier defers its proto lookup until
          // reflection calls it.
          DashVectorServiceGrpc.getDescribePartitionMethod = getDescribePartitionMethod =
              MethodDescriptor.<com.aliyun.dashvector.proto.DescribePartitionRequest, com.aliyun.dashvector.proto.DescribePartitionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "describe_partition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.aliyun.dashvector.proto.DescribePartitionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.aliyun.dashvector.proto.DescribePartitionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DashVectorServiceMethodDescriptorSupplier("describe_partition"))
              .build();
        }
      }
    }
    // Returns the cached describe_partition descriptor.
    return getDescribePartitionMethod;
  }

  /**
   * Cache for stats_partition, published once.
   */
  private static volatile MethodDescriptor<com.aliyun.dashvector.proto.StatsPartitionRequest,
      com.aliyun.dashvector.proto.StatsPartitionResponse> getStatsPartitionMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "stats_partition",
      requestType = com.aliyun.dashvector.proto.StatsPartitionRequest.class,
      responseType = com.aliyun.dashvector.proto.StatsPartitionResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.aliyun.dashvector.proto.StatsPartitionRequest,
      com.aliyun.dashvector.proto.StatsPartitionResponse> getStatsPartitionMethod() {
    MethodDescriptor<com.aliyun.dashvector.proto.StatsPartitionRequest, com.aliyun.dashvector.proto.StatsPartitionResponse> getStatsPartitionMethod;
    if ((getStatsPartitionMethod = DashVectorServiceGrpc.getStatsPartitionMethod) == null) {
      synchronized (DashVectorServiceGrpc.class) {
        if ((getStatsPartitionMethod = DashVectorServiceGrpc.getStatsPartitionMethod) == null) {
          // Builds stats_partition. If a message class changes but the types here do not, the
          // generic types and marshallers stop matching what the server handler casts to.
          DashVectorServiceGrpc.getStatsPartitionMethod = getStatsPartitionMethod =
              MethodDescriptor.<com.aliyun.dashvector.proto.StatsPartitionRequest, com.aliyun.dashvector.proto.StatsPartitionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "stats_partition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.aliyun.dashvector.proto.StatsPartitionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.aliyun.dashvector.proto.StatsPartitionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DashVectorServiceMethodDescriptorSupplier("stats_partition"))
              .build();
        }
      }
    }
    // Returns the cached stats_partition descriptor.
    return getStatsPartitionMethod;
  }

  /**
   * Cache for list_partitions, filled on first use.
   */
  private static volatile MethodDescriptor<com.aliyun.dashvector.proto.ListPartitionsRequest,
      com.aliyun.dashvector.proto.ListPartitionsResponse> getListPartitionsMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "list_partitions",
      requestType = com.aliyun.dashvector.proto.ListPartitionsRequest.class,
      responseType = com.aliyun.dashvector.proto.ListPartitionsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.aliyun.dashvector.proto.ListPartitionsRequest,
      com.aliyun.dashvector.proto.ListPartitionsResponse> getListPartitionsMethod() {
    MethodDescriptor<com.aliyun.dashvector.proto.ListPartitionsRequest, com.aliyun.dashvector.proto.ListPartitionsResponse> getListPartitionsMethod;
    if ((getListPartitionsMethod = DashVectorServiceGrpc.getListPartitionsMethod) == null) {
      synchronized (DashVectorServiceGrpc.class) {
        if ((getListPartitionsMethod = DashVectorServiceGrpc.getListPartitionsMethod) == null) {
          // Builds list_partitions with the full name
          // proxima.dashvector.proto.DashVectorService/list_partitions.
          DashVectorServiceGrpc.getListPartitionsMethod = getListPartitionsMethod =
              MethodDescriptor.<com.aliyun.dashvector.proto.ListPartitionsRequest, com.aliyun.dashvector.proto.ListPartitionsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "list_partitions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.aliyun.dashvector.proto.ListPartitionsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.aliyun.dashvector.proto.ListPartitionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DashVectorServiceMethodDescriptorSupplier("list_partitions"))
              .build();
        }
      }
    }
    // Returns the cached list_partitions descriptor.
    return getListPartitionsMethod;
  }

  /**
   * Cache for insert_doc, published after a complete build.
   */
  private static volatile MethodDescriptor<com.aliyun.dashvector.proto.InsertDocRequest,
      com.aliyun.dashvector.proto.InsertDocResponse> getInsertDocMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "insert_doc",
      requestType = com.aliyun.dashvector.proto.InsertDocRequest.class,
      responseType = com.aliyun.dashvector.proto.InsertDocResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.aliyun.dashvector.proto.InsertDocRequest,
      com.aliyun.dashvector.proto.InsertDocResponse> getInsertDocMethod() {
    MethodDescriptor<com.aliyun.dashvector.proto.InsertDocRequest, com.aliyun.dashvector.proto.InsertDocResponse> getInsertDocMethod;
    if ((getInsertDocMethod = DashVectorServiceGrpc.getInsertDocMethod) == null) {
      synchronized (DashVectorServiceGrpc.class) {
        if ((getInsertDocMethod = DashVectorServiceGrpc.getInsertDocMethod) == null) {
          // Builds insert_doc. InsertDocRequest's default instance is the parsing prototype, and
          // InsertDocResponse's default instance plays the same role for replies.
          DashVectorServiceGrpc.getInsertDocMethod = getInsertDocMethod =
              MethodDescriptor.<com.aliyun.dashvector.proto.InsertDocRequest, com.aliyun.dashvector.proto.InsertDocResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "insert_doc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.aliyun.dashvector.proto.InsertDocRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.aliyun.dashvector.proto.InsertDocResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DashVectorServiceMethodDescriptorSupplier("insert_doc"))
              .build();
        }
      }
    }
    // Returns the cached insert_doc descriptor.
    return getInsertDocMethod;
  }

  /**
   * Cache for update_doc.
   */
  private static volatile MethodDescriptor<com.aliyun.dashvector.proto.UpdateDocRequest,
      com.aliyun.dashvector.proto.UpdateDocResponse> getUpdateDocMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "update_doc",
      requestType = com.aliyun.dashvector.proto.UpdateDocRequest.class,
      responseType = com.aliyun.dashvector.proto.UpdateDocResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.aliyun.dashvector.proto.UpdateDocRequest,
      com.aliyun.dashvector.proto.UpdateDocResponse> getUpdateDocMethod() {
    MethodDescriptor<com.aliyun.dashvector.proto.UpdateDocRequest, com.aliyun.dashvector.proto.UpdateDocResponse> getUpdateDocMethod;
    if ((getUpdateDocMethod = DashVectorServiceGrpc.getUpdateDocMethod) == null) {
      synchronized (DashVectorServiceGrpc.class) {
        if ((getUpdateDocMethod = DashVectorServiceGrpc.getUpdateDocMethod) == null) {
          // Builds update_doc with the full name
          // proxima.dashvector.proto.DashVectorService/update_doc, marked for local trace
          // sampling.
          DashVectorServiceGrpc.getUpdateDocMethod = getUpdateDocMethod =
              MethodDescriptor.<com.aliyun.dashvector.proto.UpdateDocRequest, com.aliyun.dashvector.proto.UpdateDocResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "update_doc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.aliyun.dashvector.proto.UpdateDocRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.aliyun.dashvector.proto.UpdateDocResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DashVectorServiceMethodDescriptorSupplier("update_doc"))
              .build();
        }
      }
    }
    // Returns the cached update_doc descriptor.
    return getUpdateDocMethod;
  }

  /**
   * Cache for upsert_doc.
   */
  private static volatile MethodDescriptor<com.aliyun.dashvector.proto.UpsertDocRequest,
      com.aliyun.dashvector.proto.UpsertDocResponse> getUpsertDocMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "upsert_doc",
      requestType = com.aliyun.dashvector.proto.UpsertDocRequest.class,
      responseType = com.aliyun.dashvector.proto.UpsertDocResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.aliyun.dashvector.proto.UpsertDocRequest,
      com.aliyun.dashvector.proto.UpsertDocResponse> getUpsertDocMethod() {
    MethodDescriptor<com.aliyun.dashvector.proto.UpsertDocRequest, com.aliyun.dashvector.proto.UpsertDocResponse> getUpsertDocMethod;
    if ((getUpsertDocMethod = DashVectorServiceGrpc.getUpsertDocMethod) == null) {
      synchronized (DashVectorServiceGrpc.class) {
        if ((getUpsertDocMethod = DashVectorServiceGrpc.getUpsertDocMethod) == null) {
          // Builds upsert_doc. The schema supplier looks up the proto method named upsert_doc in
          // the service found by name in the file descriptor.
          DashVectorServiceGrpc.getUpsertDocMethod = getUpsertDocMethod =
              MethodDescriptor.<com.aliyun.dashvector.proto.UpsertDocRequest, com.aliyun.dashvector.proto.UpsertDocResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "upsert_doc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.aliyun.dashvector.proto.UpsertDocRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.aliyun.dashvector.proto.UpsertDocResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DashVectorServiceMethodDescriptorSupplier("upsert_doc"))
              .build();
        }
      }
    }
    // Returns the cached upsert_doc descriptor.
    return getUpsertDocMethod;
  }

  /**
   * Cache for delete_doc.
   */
  private static volatile MethodDescriptor<com.aliyun.dashvector.proto.DeleteDocRequest,
      com.aliyun.dashvector.proto.DeleteDocResponse> getDeleteDocMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "delete_doc",
      requestType = com.aliyun.dashvector.proto.DeleteDocRequest.class,
      responseType = com.aliyun.dashvector.proto.DeleteDocResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.aliyun.dashvector.proto.DeleteDocRequest,
      com.aliyun.dashvector.proto.DeleteDocResponse> getDeleteDocMethod() {
    MethodDescriptor<com.aliyun.dashvector.proto.DeleteDocRequest, com.aliyun.dashvector.proto.DeleteDocResponse> getDeleteDocMethod;
    if ((getDeleteDocMethod = DashVectorServiceGrpc.getDeleteDocMethod) == null) {
      synchronized (DashVectorServiceGrpc.class) {
        if ((getDeleteDocMethod = DashVectorServiceGrpc.getDeleteDocMethod) == null) {
          // Builds delete_doc with marshallers for DeleteDocRequest and DeleteDocResponse.
          DashVectorServiceGrpc.getDeleteDocMethod = getDeleteDocMethod =
              MethodDescriptor.<com.aliyun.dashvector.proto.DeleteDocRequest, com.aliyun.dashvector.proto.DeleteDocResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "delete_doc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.aliyun.dashvector.proto.DeleteDocRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.aliyun.dashvector.proto.DeleteDocResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DashVectorServiceMethodDescriptorSupplier("delete_doc"))
              .build();
        }
      }
    }
    // Returns the cached delete_doc descriptor.
    return getDeleteDocMethod;
  }

  /**
   * Cache for query_doc.
   */
  private static volatile MethodDescriptor<com.aliyun.dashvector.proto.QueryDocRequest,
      com.aliyun.dashvector.proto.QueryDocResponse> getQueryDocMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "query_doc",
      requestType = com.aliyun.dashvector.proto.QueryDocRequest.class,
      responseType = com.aliyun.dashvector.proto.QueryDocResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.aliyun.dashvector.proto.QueryDocRequest,
      com.aliyun.dashvector.proto.QueryDocResponse> getQueryDocMethod() {
    MethodDescriptor<com.aliyun.dashvector.proto.QueryDocRequest, com.aliyun.dashvector.proto.QueryDocResponse> getQueryDocMethod;
    if ((getQueryDocMethod = DashVectorServiceGrpc.getQueryDocMethod) == null) {
      synchronized (DashVectorServiceGrpc.class) {
        if ((getQueryDocMethod = DashVectorServiceGrpc.getQueryDocMethod) == null) {
          // Builds query_doc with the full name
          // proxima.dashvector.proto.DashVectorService/query_doc.
          DashVectorServiceGrpc.getQueryDocMethod = getQueryDocMethod =
              MethodDescriptor.<com.aliyun.dashvector.proto.QueryDocRequest, com.aliyun.dashvector.proto.QueryDocResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "query_doc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.aliyun.dashvector.proto.QueryDocRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.aliyun.dashvector.proto.QueryDocResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DashVectorServiceMethodDescriptorSupplier("query_doc"))
              .build();
        }
      }
    }
    // Returns the cached query_doc descriptor.
    return getQueryDocMethod;
  }

  /**
   * Cache for query_doc_group_by.
   */
  private static volatile MethodDescriptor<com.aliyun.dashvector.proto.QueryDocGroupByRequest,
      com.aliyun.dashvector.proto.QueryDocGroupByResponse> getQueryDocGroupByMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "query_doc_group_by",
      requestType = com.aliyun.dashvector.proto.QueryDocGroupByRequest.class,
      responseType = com.aliyun.dashvector.proto.QueryDocGroupByResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.aliyun.dashvector.proto.QueryDocGroupByRequest,
      com.aliyun.dashvector.proto.QueryDocGroupByResponse> getQueryDocGroupByMethod() {
    MethodDescriptor<com.aliyun.dashvector.proto.QueryDocGroupByRequest, com.aliyun.dashvector.proto.QueryDocGroupByResponse> getQueryDocGroupByMethod;
    if ((getQueryDocGroupByMethod = DashVectorServiceGrpc.getQueryDocGroupByMethod) == null) {
      synchronized (DashVectorServiceGrpc.class) {
        if ((getQueryDocGroupByMethod = DashVectorServiceGrpc.getQueryDocGroupByMethod) == null) {
          // Builds query_doc_group_by. The Java getter name is camel case, but the wire name keeps
          // the underscores, giving proxima.dashvector.proto.DashVectorService/query_doc_group_by.
          DashVectorServiceGrpc.getQueryDocGroupByMethod = getQueryDocGroupByMethod =
              MethodDescriptor.<com.aliyun.dashvector.proto.QueryDocGroupByRequest, com.aliyun.dashvector.proto.QueryDocGroupByResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "query_doc_group_by"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.aliyun.dashvector.proto.QueryDocGroupByRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.aliyun.dashvector.proto.QueryDocGroupByResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DashVectorServiceMethodDescriptorSupplier("query_doc_group_by"))
              .build();
        }
      }
    }
    // Returns the cached query_doc_group_by descriptor.
    return getQueryDocGroupByMethod;
  }

  /**
   * Cache for fetch_doc.
   */
  private static volatile MethodDescriptor<com.aliyun.dashvector.proto.FetchDocRequest,
      com.aliyun.dashvector.proto.FetchDocResponse> getFetchDocMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "fetch_doc",
      requestType = com.aliyun.dashvector.proto.FetchDocRequest.class,
      responseType = com.aliyun.dashvector.proto.FetchDocResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.aliyun.dashvector.proto.FetchDocRequest,
      com.aliyun.dashvector.proto.FetchDocResponse> getFetchDocMethod() {
    MethodDescriptor<com.aliyun.dashvector.proto.FetchDocRequest, com.aliyun.dashvector.proto.FetchDocResponse> getFetchDocMethod;
    if ((getFetchDocMethod = DashVectorServiceGrpc.getFetchDocMethod) == null) {
      synchronized (DashVectorServiceGrpc.class) {
        if ((getFetchDocMethod = DashVectorServiceGrpc.getFetchDocMethod) == null) {
          // Builds fetch_doc with marshallers for FetchDocRequest and FetchDocResponse.
          DashVectorServiceGrpc.getFetchDocMethod = getFetchDocMethod =
              MethodDescriptor.<com.aliyun.dashvector.proto.FetchDocRequest, com.aliyun.dashvector.proto.FetchDocResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "fetch_doc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.aliyun.dashvector.proto.FetchDocRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.aliyun.dashvector.proto.FetchDocResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DashVectorServiceMethodDescriptorSupplier("fetch_doc"))
              .build();
        }
      }
    }
    // Returns the cached fetch_doc descriptor.
    return getFetchDocMethod;
  }

  /**
   * Cache for get_version. The doubled Get in the getter name comes from prefixing get to the RPC
   * name GetVersion.
   */
  private static volatile MethodDescriptor<com.aliyun.dashvector.proto.GetVersionRequest,
      com.aliyun.dashvector.proto.GetVersionResponse> getGetVersionMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "get_version",
      requestType = com.aliyun.dashvector.proto.GetVersionRequest.class,
      responseType = com.aliyun.dashvector.proto.GetVersionResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.aliyun.dashvector.proto.GetVersionRequest,
      com.aliyun.dashvector.proto.GetVersionResponse> getGetVersionMethod() {
    MethodDescriptor<com.aliyun.dashvector.proto.GetVersionRequest, com.aliyun.dashvector.proto.GetVersionResponse> getGetVersionMethod;
    if ((getGetVersionMethod = DashVectorServiceGrpc.getGetVersionMethod) == null) {
      synchronized (DashVectorServiceGrpc.class) {
        if ((getGetVersionMethod = DashVectorServiceGrpc.getGetVersionMethod) == null) {
          // Builds get_version, whose full name is
          // proxima.dashvector.proto.DashVectorService/get_version. Its request and response pass
          // through the same protobuf marshalling as every other RPC.
          DashVectorServiceGrpc.getGetVersionMethod = getGetVersionMethod =
              MethodDescriptor.<com.aliyun.dashvector.proto.GetVersionRequest, com.aliyun.dashvector.proto.GetVersionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "get_version"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.aliyun.dashvector.proto.GetVersionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.aliyun.dashvector.proto.GetVersionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DashVectorServiceMethodDescriptorSupplier("get_version"))
              .build();
        }
      }
    }
    // Returns the cached get_version descriptor, which is the last one added to the service
    // descriptor.
    return getGetVersionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DashVectorServiceStub newStub(Channel channel) {
    // An anonymous factory lets the stub base class create instances through the private
    // constructor; the factory receives the channel and the call options to apply.
    AbstractStub.StubFactory<DashVectorServiceStub> factory =
      new AbstractStub.StubFactory<DashVectorServiceStub>() {
        @java.lang.Override
        public DashVectorServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new DashVectorServiceStub(channel, callOptions);
        }
      };
    // Resolves to the static newStub inherited by the async stub class. The new stub carries no
    // deadline or other per-call settings of its own until with* methods derive a copy.
    return DashVectorServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DashVectorServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as newStub, but producing the blocking stub type.
    AbstractStub.StubFactory<DashVectorServiceBlockingStub> factory =
      new AbstractStub.StubFactory<DashVectorServiceBlockingStub>() {
        @java.lang.Override
        public DashVectorServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new DashVectorServiceBlockingStub(channel, callOptions);
        }
      };
    // Calls through the returned stub hold the calling thread until the server replies or the call
    // fails.
    return DashVectorServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DashVectorServiceFutureStub newFutureStub(
      Channel channel) {
    // Factory for the ListenableFuture stub, again reaching the private constructor from inside
    // the outer class.
    AbstractStub.StubFactory<DashVectorServiceFutureStub> factory =
      new AbstractStub.StubFactory<DashVectorServiceFutureStub>() {
        @java.lang.Override
        public DashVectorServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new DashVectorServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub starts calls at once and hands back futures instead of blocking or taking
    // observers.
    return DashVectorServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * DashVector Service
   * </pre>
   */
  public static abstract class DashVectorServiceImplBase implements BindableService {

    /**
     * Default handler: it ignores the request and finishes the call through responseObserver with
     * an UNIMPLEMENTED status naming create_collection. A server subclass overrides it and must
     * end the call exactly once, either with onNext then onCompleted or with onError.
     */
    public void createCollection(com.aliyun.dashvector.proto.CreateCollectionRequest request,
        StreamObserver<com.aliyun.dashvector.proto.CreateCollectionResponse> responseObserver) {
      // getCreateCollectionMethod() supplies the method name for the UNIMPLEMENTED status text.
      ServerCalls.asyncUnimplementedUnaryCall(getCreateCollectionMethod(), responseObserver);
    }

    /**
     * Until overridden, a delete_collection call from a client fails with UNIMPLEMENTED instead of
     * hanging.
     */
    public void deleteCollection(com.aliyun.dashvector.proto.DeleteCollectionRequest request,
        StreamObserver<com.aliyun.dashvector.proto.DeleteCollectionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteCollectionMethod(), responseObserver);
    }

    /**
     * Override point for describe_collection. MethodHandlers reaches it when the server receives
     * id METHODID_DESCRIBE_COLLECTION.
     */
    public void describeCollection(com.aliyun.dashvector.proto.DescribeCollectionRequest request,
        StreamObserver<com.aliyun.dashvector.proto.DescribeCollectionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDescribeCollectionMethod(), responseObserver);
    }

    /**
     * Override point for list_collections. The default reply carries no response message, only the
     * error status.
     */
    public void listCollections(com.aliyun.dashvector.proto.ListCollectionsRequest request,
        StreamObserver<com.aliyun.dashvector.proto.ListCollectionsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListCollectionsMethod(), responseObserver);
    }

    /**
     * Override point for stats_collection. The request argument is unused in the default.
     */
    public void statsCollection(com.aliyun.dashvector.proto.StatsCollectionRequest request,
        StreamObserver<com.aliyun.dashvector.proto.StatsCollectionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getStatsCollectionMethod(), responseObserver);
    }

    /**
     * Override point for create_partition, dispatched from invoke case 5.
     */
    public void createPartition(com.aliyun.dashvector.proto.CreatePartitionRequest request,
        StreamObserver<com.aliyun.dashvector.proto.CreatePartitionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreatePartitionMethod(), responseObserver);
    }

    /**
     * Override point for delete_partition, dispatched from invoke case 6.
     */
    public void deletePartition(com.aliyun.dashvector.proto.DeletePartitionRequest request,
        StreamObserver<com.aliyun.dashvector.proto.DeletePartitionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeletePartitionMethod(), responseObserver);
    }

    /**
     * Override point for describe_partition, dispatched from invoke case 7.
     */
    public void describePartition(com.aliyun.dashvector.proto.DescribePartitionRequest request,
        StreamObserver<com.aliyun.dashvector.proto.DescribePartitionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDescribePartitionMethod(), responseObserver);
    }

    /**
     * Override point for stats_partition, dispatched from invoke case 8.
     */
    public void statsPartition(com.aliyun.dashvector.proto.StatsPartitionRequest request,
        StreamObserver<com.aliyun.dashvector.proto.StatsPartitionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getStatsPartitionMethod(), responseObserver);
    }

    /**
     * Override point for list_partitions, dispatched from invoke case 9.
     */
    public void listPartitions(com.aliyun.dashvector.proto.ListPartitionsRequest request,
        StreamObserver<com.aliyun.dashvector.proto.ListPartitionsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListPartitionsMethod(), responseObserver);
    }

    /**
     * Override point for insert_doc, dispatched from invoke case 10. A subclass that overrides
     * only some methods still answers the rest with UNIMPLEMENTED.
     */
    public void insertDoc(com.aliyun.dashvector.proto.InsertDocRequest request,
        StreamObserver<com.aliyun.dashvector.proto.InsertDocResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getInsertDocMethod(), responseObserver);
    }

    /**
     * Override point for update_doc, dispatched from invoke case 11.
     */
    public void updateDoc(com.aliyun.dashvector.proto.UpdateDocRequest request,
        StreamObserver<com.aliyun.dashvector.proto.UpdateDocResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateDocMethod(), responseObserver);
    }

    /**
     * Override point for upsert_doc, dispatched from invoke case 12.
     */
    public void upsertDoc(com.aliyun.dashvector.proto.UpsertDocRequest request,
        StreamObserver<com.aliyun.dashvector.proto.UpsertDocResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpsertDocMethod(), responseObserver);
    }

    /**
     * Override point for delete_doc, dispatched from invoke case 13.
     */
    public void deleteDoc(com.aliyun.dashvector.proto.DeleteDocRequest request,
        StreamObserver<com.aliyun.dashvector.proto.DeleteDocResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteDocMethod(), responseObserver);
    }

    /**
     * Override point for query_doc, dispatched from invoke case 14.
     */
    public void queryDoc(com.aliyun.dashvector.proto.QueryDocRequest request,
        StreamObserver<com.aliyun.dashvector.proto.QueryDocResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getQueryDocMethod(), responseObserver);
    }

    /**
     * Override point for query_doc_group_by, dispatched from invoke case 15.
     */
    public void queryDocGroupBy(com.aliyun.dashvector.proto.QueryDocGroupByRequest request,
        StreamObserver<com.aliyun.dashvector.proto.QueryDocGroupByResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getQueryDocGroupByMethod(), responseObserver);
    }

    /**
     * Override point for fetch_doc, dispatched from invoke case 16.
     */
    public void fetchDoc(com.aliyun.dashvector.proto.FetchDocRequest request,
        StreamObserver<com.aliyun.dashvector.proto.FetchDocResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFetchDocMethod(), responseObserver);
    }

    /**
     * Override point for get_version, dispatched from invoke case 17.
     */
    public void getVersion(com.aliyun.dashvector.proto.GetVersionRequest request,
        StreamObserver<com.aliyun.dashvector.proto.GetVersionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetVersionMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. It starts from getServiceDescriptor and adds
     * one entry per RPC, pairing each cached descriptor with a unary adapter around a
     * MethodHandlers that holds this instance and the matching id. Adding an RPC needs a
     * descriptor getter, an addMethod line in getServiceDescriptor, a METHODID constant, an entry
     * here and a case in invoke.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      // ServerServiceDefinition.Builder.build checks that the bound methods are the same
      // descriptor instances the service descriptor lists, with none missing and none extra. An
      // omission in either place therefore fails here at bind time rather than when a call
      // arrives.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateCollectionMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.aliyun.dashvector.proto.CreateCollectionRequest,
                com.aliyun.dashvector.proto.CreateCollectionResponse>(
                  this, METHODID_CREATE_COLLECTION)))
          .addMethod(
            getDeleteCollectionMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.aliyun.dashvector.proto.DeleteCollectionRequest,
                com.aliyun.dashvector.proto.DeleteCollectionResponse>(
                  this, METHODID_DELETE_COLLECTION)))
          .addMethod(
            getDescribeCollectionMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.aliyun.dashvector.proto.DescribeCollectionRequest,
                com.aliyun.dashvector.proto.DescribeCollectionResponse>(
                  this, METHODID_DESCRIBE_COLLECTION)))
          .addMethod(
            getListCollectionsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.aliyun.dashvector.proto.ListCollectionsRequest,
                com.aliyun.dashvector.proto.ListCollectionsResponse>(
                  this, METHODID_LIST_COLLECTIONS)))
          .addMethod(
            getStatsCollectionMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.aliyun.dashvector.proto.StatsCollectionRequest,
                com.aliyun.dashvector.proto.StatsCollectionResponse>(
                  this, METHODID_STATS_COLLECTION)))
          .addMethod(
            getCreatePartitionMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.aliyun.dashvector.proto.CreatePartitionRequest,
                com.aliyun.dashvector.proto.CreatePartitionResponse>(
                  this, METHODID_CREATE_PARTITION)))
          .addMethod(
            getDeletePartitionMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.aliyun.dashvector.proto.DeletePartitionRequest,
                com.aliyun.dashvector.proto.DeletePartitionResponse>(
                  this, METHODID_DELETE_PARTITION)))
          .addMethod(
            getDescribePartitionMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.aliyun.dashvector.proto.DescribePartitionRequest,
                com.aliyun.dashvector.proto.DescribePartitionResponse>(
                  this, METHODID_DESCRIBE_PARTITION)))
          .addMethod(
            getStatsPartitionMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.aliyun.dashvector.proto.StatsPartitionRequest,
                com.aliyun.dashvector.proto.StatsPartitionResponse>(
                  this, METHODID_STATS_PARTITION)))
          .addMethod(
            getListPartitionsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.aliyun.dashvector.proto.ListPartitionsRequest,
                com.aliyun.dashvector.proto.ListPartitionsResponse>(
                  this, METHODID_LIST_PARTITIONS)))
          .addMethod(
            getInsertDocMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.aliyun.dashvector.proto.InsertDocRequest,
                com.aliyun.dashvector.proto.InsertDocResponse>(
                  this, METHODID_INSERT_DOC)))
          .addMethod(
            getUpdateDocMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.aliyun.dashvector.proto.UpdateDocRequest,
                com.aliyun.dashvector.proto.UpdateDocResponse>(
                  this, METHODID_UPDATE_DOC)))
          .addMethod(
            getUpsertDocMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.aliyun.dashvector.proto.UpsertDocRequest,
                com.aliyun.dashvector.proto.UpsertDocResponse>(
                  this, METHODID_UPSERT_DOC)))
          .addMethod(
            getDeleteDocMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.aliyun.dashvector.proto.DeleteDocRequest,
                com.aliyun.dashvector.proto.DeleteDocResponse>(
                  this, METHODID_DELETE_DOC)))
          .addMethod(
            getQueryDocMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.aliyun.dashvector.proto.QueryDocRequest,
                com.aliyun.dashvector.proto.QueryDocResponse>(
                  this, METHODID_QUERY_DOC)))
          .addMethod(
            getQueryDocGroupByMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.aliyun.dashvector.proto.QueryDocGroupByRequest,
                com.aliyun.dashvector.proto.QueryDocGroupByResponse>(
                  this, METHODID_QUERY_DOC_GROUP_BY)))
          .addMethod(
            getFetchDocMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.aliyun.dashvector.proto.FetchDocRequest,
                com.aliyun.dashvector.proto.FetchDocResponse>(
                  this, METHODID_FETCH_DOC)))
          .addMethod(
            getGetVersionMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.aliyun.dashvector.proto.GetVersionRequest,
                com.aliyun.dashvector.proto.GetVersionResponse>(
                  this, METHODID_GET_VERSION)))
          .build();
    }
  }

  /**
   * <pre>
   * DashVector Service
   * </pre>
   */
  public static final class DashVectorServiceStub extends AbstractAsyncStub<DashVectorServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private DashVectorServiceStub(
        Channel channel, CallOptions callOptions) {
      // Stores the channel and call options that every RPC method below reads through getChannel
      // and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with* methods to create a modified copy. The current stub is left
     * unchanged, so one stub can be shared while variants carry different deadlines or options.
     */
    @java.lang.Override
    protected DashVectorServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new DashVectorServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. newCall pairs the cached descriptor with this stub's
     * call options, and the reply or an error status arrives later on responseObserver, possibly
     * on another thread.
     */
    public void createCollection(com.aliyun.dashvector.proto.CreateCollectionRequest request,
        StreamObserver<com.aliyun.dashvector.proto.CreateCollectionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCollectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each invocation opens a fresh ClientCall, so concurrent delete_collection calls on one stub
     * do not share call state.
     */
    public void deleteCollection(com.aliyun.dashvector.proto.DeleteCollectionRequest request,
        StreamObserver<com.aliyun.dashvector.proto.DeleteCollectionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteCollectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * As with every async method, failures such as a missed deadline arrive as onError on the
     * observer rather than as exceptions thrown here.
     */
    public void describeCollection(com.aliyun.dashvector.proto.DescribeCollectionRequest request,
        StreamObserver<com.aliyun.dashvector.proto.DescribeCollectionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDescribeCollectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer gets at most one onNext with ListCollectionsResponse, followed by onCompleted,
     * because the method is unary.
     */
    public void listCollections(com.aliyun.dashvector.proto.ListCollectionsRequest request,
        StreamObserver<com.aliyun.dashvector.proto.ListCollectionsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListCollectionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends StatsCollectionRequest through a new call built from the stats_collection descriptor
     * and this stub's options.
     */
    public void statsCollection(com.aliyun.dashvector.proto.StatsCollectionRequest request,
        StreamObserver<com.aliyun.dashvector.proto.StatsCollectionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStatsCollectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous create_partition; this thread never waits for the server.
     */
    public void createPartition(com.aliyun.dashvector.proto.CreatePartitionRequest request,
        StreamObserver<com.aliyun.dashvector.proto.CreatePartitionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePartitionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous delete_partition through a new ClientCall.
     */
    public void deletePartition(com.aliyun.dashvector.proto.DeletePartitionRequest request,
        StreamObserver<com.aliyun.dashvector.proto.DeletePartitionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePartitionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous describe_partition; the result arrives via responseObserver.
     */
    public void describePartition(com.aliyun.dashvector.proto.DescribePartitionRequest request,
        StreamObserver<com.aliyun.dashvector.proto.DescribePartitionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDescribePartitionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous stats_partition using the cached stats_partition descriptor.
     */
    public void statsPartition(com.aliyun.dashvector.proto.StatsPartitionRequest request,
        StreamObserver<com.aliyun.dashvector.proto.StatsPartitionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStatsPartitionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous list_partitions; any deadline set on this stub applies to the call.
     */
    public void listPartitions(com.aliyun.dashvector.proto.ListPartitionsRequest request,
        StreamObserver<com.aliyun.dashvector.proto.ListPartitionsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPartitionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous insert_doc. The request is serialized by the descriptor's marshaller when the
     * call sends it.
     */
    public void insertDoc(com.aliyun.dashvector.proto.InsertDocRequest request,
        StreamObserver<com.aliyun.dashvector.proto.InsertDocResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInsertDocMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous update_doc through a fresh call.
     */
    public void updateDoc(com.aliyun.dashvector.proto.UpdateDocRequest request,
        StreamObserver<com.aliyun.dashvector.proto.UpdateDocResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDocMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous upsert_doc through a fresh call.
     */
    public void upsertDoc(com.aliyun.dashvector.proto.UpsertDocRequest request,
        StreamObserver<com.aliyun.dashvector.proto.UpsertDocResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpsertDocMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous delete_doc through a fresh call.
     */
    public void deleteDoc(com.aliyun.dashvector.proto.DeleteDocRequest request,
        StreamObserver<com.aliyun.dashvector.proto.DeleteDocResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteDocMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous query_doc; QueryDocResponse is delivered to the observer.
     */
    public void queryDoc(com.aliyun.dashvector.proto.QueryDocRequest request,
        StreamObserver<com.aliyun.dashvector.proto.QueryDocResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryDocMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous query_doc_group_by through a fresh call.
     */
    public void queryDocGroupBy(com.aliyun.dashvector.proto.QueryDocGroupByRequest request,
        StreamObserver<com.aliyun.dashvector.proto.QueryDocGroupByResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryDocGroupByMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous fetch_doc through a fresh call.
     */
    public void fetchDoc(com.aliyun.dashvector.proto.FetchDocRequest request,
        StreamObserver<com.aliyun.dashvector.proto.FetchDocResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchDocMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous get_version, the last of the eighteen async methods.
     */
    public void getVersion(com.aliyun.dashvector.proto.GetVersionRequest request,
        StreamObserver<com.aliyun.dashvector.proto.GetVersionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVersionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * DashVector Service
   * </pre>
   */
  public static final class DashVectorServiceBlockingStub extends AbstractBlockingStub<DashVectorServiceBlockingStub> {
    /**
     * Private, so creation goes through newBlockingStub or build.
     */
    private DashVectorServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with* methods to produce a blocking stub with changed call options.
     */
    @java.lang.Override
    protected DashVectorServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new DashVectorServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single response and returns it. A non-OK status is thrown as a
     * StatusRuntimeException instead of being returned, and unlike the other stub types the
     * channel itself is passed so blockingUnaryCall creates the call.
     */
    public com.aliyun.dashvector.proto.CreateCollectionResponse createCollection(com.aliyun.dashvector.proto.CreateCollectionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCollectionMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until delete_collection completes or fails.
     */
    public com.aliyun.dashvector.proto.DeleteCollectionResponse deleteCollection(com.aliyun.dashvector.proto.DeleteCollectionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCollectionMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until describe_collection completes or fails.
     */
    public com.aliyun.dashvector.proto.DescribeCollectionResponse describeCollection(com.aliyun.dashvector.proto.DescribeCollectionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDescribeCollectionMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until list_collections completes or fails.
     */
    public com.aliyun.dashvector.proto.ListCollectionsResponse listCollections(com.aliyun.dashvector.proto.ListCollectionsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListCollectionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until stats_collection completes or fails.
     */
    public com.aliyun.dashvector.proto.StatsCollectionResponse statsCollection(com.aliyun.dashvector.proto.StatsCollectionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStatsCollectionMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until create_partition completes or fails.
     */
    public com.aliyun.dashvector.proto.CreatePartitionResponse createPartition(com.aliyun.dashvector.proto.CreatePartitionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePartitionMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until delete_partition completes or fails.
     */
    public com.aliyun.dashvector.proto.DeletePartitionResponse deletePartition(com.aliyun.dashvector.proto.DeletePartitionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePartitionMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until describe_partition completes or fails.
     */
    public com.aliyun.dashvector.proto.DescribePartitionResponse describePartition(com.aliyun.dashvector.proto.DescribePartitionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDescribePartitionMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until stats_partition completes or fails.
     */
    public com.aliyun.dashvector.proto.StatsPartitionResponse statsPartition(com.aliyun.dashvector.proto.StatsPartitionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStatsPartitionMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until list_partitions completes or fails.
     */
    public com.aliyun.dashvector.proto.ListPartitionsResponse listPartitions(com.aliyun.dashvector.proto.ListPartitionsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListPartitionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until insert_doc completes or fails; a deadline from the call options bounds the
     * wait.
     */
    public com.aliyun.dashvector.proto.InsertDocResponse insertDoc(com.aliyun.dashvector.proto.InsertDocRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getInsertDocMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until update_doc completes or fails.
     */
    public com.aliyun.dashvector.proto.UpdateDocResponse updateDoc(com.aliyun.dashvector.proto.UpdateDocRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDocMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until upsert_doc completes or fails.
     */
    public com.aliyun.dashvector.proto.UpsertDocResponse upsertDoc(com.aliyun.dashvector.proto.UpsertDocRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpsertDocMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until delete_doc completes or fails.
     */
    public com.aliyun.dashvector.proto.DeleteDocResponse deleteDoc(com.aliyun.dashvector.proto.DeleteDocRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteDocMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until query_doc completes or fails.
     */
    public com.aliyun.dashvector.proto.QueryDocResponse queryDoc(com.aliyun.dashvector.proto.QueryDocRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getQueryDocMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until query_doc_group_by completes or fails.
     */
    public com.aliyun.dashvector.proto.QueryDocGroupByResponse queryDocGroupBy(com.aliyun.dashvector.proto.QueryDocGroupByRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getQueryDocGroupByMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until fetch_doc completes or fails.
     */
    public com.aliyun.dashvector.proto.FetchDocResponse fetchDoc(com.aliyun.dashvector.proto.FetchDocRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFetchDocMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until get_version completes or fails.
     */
    public com.aliyun.dashvector.proto.GetVersionResponse getVersion(com.aliyun.dashvector.proto.GetVersionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetVersionMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * DashVector Service
   * </pre>
   */
  public static final class DashVectorServiceFutureStub extends AbstractFutureStub<DashVectorServiceFutureStub> {
    /**
     * Private, so creation goes through newFutureStub or build.
     */
    private DashVectorServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with* methods to produce a future stub with changed call options.
     */
    @java.lang.Override
    protected DashVectorServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new DashVectorServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a ListenableFuture. The future completes with the response, or
     * fails with a StatusRuntimeException when the status is not OK, and cancelling it cancels the
     * underlying call.
     */
    public ListenableFuture<com.aliyun.dashvector.proto.CreateCollectionResponse> createCollection(
        com.aliyun.dashvector.proto.CreateCollectionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCollectionMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for delete_collection; listeners can be attached instead of blocking on
     * get.
     */
    public ListenableFuture<com.aliyun.dashvector.proto.DeleteCollectionResponse> deleteCollection(
        com.aliyun.dashvector.proto.DeleteCollectionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCollectionMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for describe_collection.
     */
    public ListenableFuture<com.aliyun.dashvector.proto.DescribeCollectionResponse> describeCollection(
        com.aliyun.dashvector.proto.DescribeCollectionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDescribeCollectionMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for list_collections.
     */
    public ListenableFuture<com.aliyun.dashvector.proto.ListCollectionsResponse> listCollections(
        com.aliyun.dashvector.proto.ListCollectionsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListCollectionsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for stats_collection.
     */
    public ListenableFuture<com.aliyun.dashvector.proto.StatsCollectionResponse> statsCollection(
        com.aliyun.dashvector.proto.StatsCollectionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStatsCollectionMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for create_partition.
     */
    public ListenableFuture<com.aliyun.dashvector.proto.CreatePartitionResponse> createPartition(
        com.aliyun.dashvector.proto.CreatePartitionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePartitionMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for delete_partition.
     */
    public ListenableFuture<com.aliyun.dashvector.proto.DeletePartitionResponse> deletePartition(
        com.aliyun.dashvector.proto.DeletePartitionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePartitionMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for describe_partition.
     */
    public ListenableFuture<com.aliyun.dashvector.proto.DescribePartitionResponse> describePartition(
        com.aliyun.dashvector.proto.DescribePartitionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDescribePartitionMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for stats_partition.
     */
    public ListenableFuture<com.aliyun.dashvector.proto.StatsPartitionResponse> statsPartition(
        com.aliyun.dashvector.proto.StatsPartitionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStatsPartitionMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for list_partitions.
     */
    public ListenableFuture<com.aliyun.dashvector.proto.ListPartitionsResponse> listPartitions(
        com.aliyun.dashvector.proto.ListPartitionsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPartitionsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for insert_doc.
     */
    public ListenableFuture<com.aliyun.dashvector.proto.InsertDocResponse> insertDoc(
        com.aliyun.dashvector.proto.InsertDocRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getInsertDocMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for update_doc.
     */
    public ListenableFuture<com.aliyun.dashvector.proto.UpdateDocResponse> updateDoc(
        com.aliyun.dashvector.proto.UpdateDocRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDocMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for upsert_doc.
     */
    public ListenableFuture<com.aliyun.dashvector.proto.UpsertDocResponse> upsertDoc(
        com.aliyun.dashvector.proto.UpsertDocRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpsertDocMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for delete_doc.
     */
    public ListenableFuture<com.aliyun.dashvector.proto.DeleteDocResponse> deleteDoc(
        com.aliyun.dashvector.proto.DeleteDocRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteDocMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for query_doc.
     */
    public ListenableFuture<com.aliyun.dashvector.proto.QueryDocResponse> queryDoc(
        com.aliyun.dashvector.proto.QueryDocRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryDocMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for query_doc_group_by.
     */
    public ListenableFuture<com.aliyun.dashvector.proto.QueryDocGroupByResponse> queryDocGroupBy(
        com.aliyun.dashvector.proto.QueryDocGroupByRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryDocGroupByMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for fetch_doc.
     */
    public ListenableFuture<com.aliyun.dashvector.proto.FetchDocResponse> fetchDoc(
        com.aliyun.dashvector.proto.FetchDocRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchDocMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for get_version.
     */
    public ListenableFuture<com.aliyun.dashvector.proto.GetVersionResponse> getVersion(
        com.aliyun.dashvector.proto.GetVersionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVersionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids, one per RPC, numbered 0 to 17 in the same order as the descriptor getters. Each
   * must be unique and appear both in bindService and as a case in MethodHandlers.invoke; a
   * duplicate value would not compile as a switch label.
   */
  private static final int METHODID_CREATE_COLLECTION = 0;
  private static final int METHODID_DELETE_COLLECTION = 1;
  private static final int METHODID_DESCRIBE_COLLECTION = 2;
  private static final int METHODID_LIST_COLLECTIONS = 3;
  private static final int METHODID_STATS_COLLECTION = 4;
  private static final int METHODID_CREATE_PARTITION = 5;
  private static final int METHODID_DELETE_PARTITION = 6;
  private static final int METHODID_DESCRIBE_PARTITION = 7;
  private static final int METHODID_STATS_PARTITION = 8;
  private static final int METHODID_LIST_PARTITIONS = 9;
  /**
   * Id 10 ties the insert_doc binding in bindService to the case that casts to InsertDocRequest.
   */
  private static final int METHODID_INSERT_DOC = 10;
  private static final int METHODID_UPDATE_DOC = 11;
  private static final int METHODID_UPSERT_DOC = 12;
  private static final int METHODID_DELETE_DOC = 13;
  private static final int METHODID_QUERY_DOC = 14;
  /**
   * Id 15: bindService gives this value to the query_doc_group_by handler, and invoke's case 15
   * casts the request to QueryDocGroupByRequest before calling queryDocGroupBy.
   */
  private static final int METHODID_QUERY_DOC_GROUP_BY = 15;
  private static final int METHODID_FETCH_DOC = 16;
  /**
   * Highest id, 17. A new RPC would take 18 and needs a matching case.
   */
  private static final int METHODID_GET_VERSION = 17;

  /**
   * One instance is created per bound RPC, and its id selects which service method it calls. It
   * implements all four server handler interfaces, while bindService wraps each instance in
   * asyncUnaryCall, which uses the unary invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overridable methods receive the calls; the same object is shared by
     * all eighteen handlers built in one bindService call.
     */
    private final DashVectorServiceImplBase serviceImpl;
    /**
     * Fixed at construction and compared against the METHODID constants on every call.
     */
    private final int methodId;

    MethodHandlers(DashVectorServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Routes by id to the typed method. The unchecked casts hold because bindService pairs each
      // id with the descriptor whose marshaller produces that request type. For example, id 10
      // reaches case METHODID_INSERT_DOC, the request is cast to InsertDocRequest, and insertDoc
      // runs.
      switch (methodId) {
        case METHODID_CREATE_COLLECTION:
          serviceImpl.createCollection((com.aliyun.dashvector.proto.CreateCollectionRequest) request,
              (StreamObserver<com.aliyun.dashvector.proto.CreateCollectionResponse>) responseObserver);
          // The break keeps control from falling into the next case, which would call a second
          // method with a request cast to the wrong class.
          break;
        case METHODID_DELETE_COLLECTION:
          serviceImpl.deleteCollection((com.aliyun.dashvector.proto.DeleteCollectionRequest) request,
              (StreamObserver<com.aliyun.dashvector.proto.DeleteCollectionResponse>) responseObserver);
          break;
        case METHODID_DESCRIBE_COLLECTION:
          serviceImpl.describeCollection((com.aliyun.dashvector.proto.DescribeCollectionRequest) request,
              (StreamObserver<com.aliyun.dashvector.proto.DescribeCollectionResponse>) responseObserver);
          break;
        case METHODID_LIST_COLLECTIONS:
          serviceImpl.listCollections((com.aliyun.dashvector.proto.ListCollectionsRequest) request,
              (StreamObserver<com.aliyun.dashvector.proto.ListCollectionsResponse>) responseObserver);
          break;
        case METHODID_STATS_COLLECTION:
          serviceImpl.statsCollection((com.aliyun.dashvector.proto.StatsCollectionRequest) request,
              (StreamObserver<com.aliyun.dashvector.proto.StatsCollectionResponse>) responseObserver);
          break;
        case METHODID_CREATE_PARTITION:
          serviceImpl.createPartition((com.aliyun.dashvector.proto.CreatePartitionRequest) request,
              (StreamObserver<com.aliyun.dashvector.proto.CreatePartitionResponse>) responseObserver);
          break;
        case METHODID_DELETE_PARTITION:
          serviceImpl.deletePartition((com.aliyun.dashvector.proto.DeletePartitionRequest) request,
              (StreamObserver<com.aliyun.dashvector.proto.DeletePartitionResponse>) responseObserver);
          break;
        case METHODID_DESCRIBE_PARTITION:
          serviceImpl.describePartition((com.aliyun.dashvector.proto.DescribePartitionRequest) request,
              (StreamObserver<com.aliyun.dashvector.proto.DescribePartitionResponse>) responseObserver);
          break;
        case METHODID_STATS_PARTITION:
          serviceImpl.statsPartition((com.aliyun.dashvector.proto.StatsPartitionRequest) request,
              (StreamObserver<com.aliyun.dashvector.proto.StatsPartitionResponse>) responseObserver);
          break;
        case METHODID_LIST_PARTITIONS:
          serviceImpl.listPartitions((com.aliyun.dashvector.proto.ListPartitionsRequest) request,
              (StreamObserver<com.aliyun.dashvector.proto.ListPartitionsResponse>) responseObserver);
          break;
        case METHODID_INSERT_DOC:
          serviceImpl.insertDoc((com.aliyun.dashvector.proto.InsertDocRequest) request,
              (StreamObserver<com.aliyun.dashvector.proto.InsertDocResponse>) responseObserver);
          break;
        case METHODID_UPDATE_DOC:
          serviceImpl.updateDoc((com.aliyun.dashvector.proto.UpdateDocRequest) request,
              (StreamObserver<com.aliyun.dashvector.proto.UpdateDocResponse>) responseObserver);
          break;
        case METHODID_UPSERT_DOC:
          serviceImpl.upsertDoc((com.aliyun.dashvector.proto.UpsertDocRequest) request,
              (StreamObserver<com.aliyun.dashvector.proto.UpsertDocResponse>) responseObserver);
          break;
        case METHODID_DELETE_DOC:
          serviceImpl.deleteDoc((com.aliyun.dashvector.proto.DeleteDocRequest) request,
              (StreamObserver<com.aliyun.dashvector.proto.DeleteDocResponse>) responseObserver);
          break;
        case METHODID_QUERY_DOC:
          serviceImpl.queryDoc((com.aliyun.dashvector.proto.QueryDocRequest) request,
              (StreamObserver<com.aliyun.dashvector.proto.QueryDocResponse>) responseObserver);
          break;
        case METHODID_QUERY_DOC_GROUP_BY:
          serviceImpl.queryDocGroupBy((com.aliyun.dashvector.proto.QueryDocGroupByRequest) request,
              (StreamObserver<com.aliyun.dashvector.proto.QueryDocGroupByResponse>) responseObserver);
          break;
        case METHODID_FETCH_DOC:
          serviceImpl.fetchDoc((com.aliyun.dashvector.proto.FetchDocRequest) request,
              (StreamObserver<com.aliyun.dashvector.proto.FetchDocResponse>) responseObserver);
          break;
        case METHODID_GET_VERSION:
          serviceImpl.getVersion((com.aliyun.dashvector.proto.GetVersionRequest) request,
              (StreamObserver<com.aliyun.dashvector.proto.GetVersionResponse>) responseObserver);
          break;
        // Reached only when the id matches none of the eighteen constants.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke. Its switch has no cases, so every call throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base that resolves the proto file and the service descriptor for reflection.
   */
  private static abstract class DashVectorServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    DashVectorServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by the Dashvector class, which holds every message and
      // service definition of the proto file.
      return com.aliyun.dashvector.proto.Dashvector.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name; protobuf returns null here if the file has no
      // service named DashVectorService.
      return getFileDescriptor().findServiceByName("DashVectorService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema. It adds nothing to the base, so it answers
   * only file and service lookups.
   */
  private static final class DashVectorServiceFileDescriptorSupplier
      extends DashVectorServiceBaseDescriptorSupplier {
    DashVectorServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor so reflection can find the proto method as well as the file
   * and service.
   */
  private static final class DashVectorServiceMethodDescriptorSupplier
      extends DashVectorServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * The short RPC name as written in the proto, such as query_doc_group_by, not the full path.
     */
    private final String methodName;

    /**
     * Stores the name only; no lookup happens until getMethodDescriptor is called.
     */
    DashVectorServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service found by the base class; protobuf returns null if
      // no method has this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor. It is volatile and published once, following the same
   * double-checked pattern as the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and available to callers; it returns one descriptor listing all eighteen
   * methods.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field into a local so the fast path costs a single read.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class monitor the method getters use. The nested getter calls below
      // re-enter it, which Java allows for the thread already holding the lock.
      synchronized (DashVectorServiceGrpc.class) {
        // Rereads the field under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Adds each method through its getter, so the descriptor holds the same cached instances
          // that bindService binds, which the server definition's identity check requires. The
          // file descriptor supplier gives reflection access to the proto schema.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DashVectorServiceFileDescriptorSupplier())
              .addMethod(getCreateCollectionMethod())
              .addMethod(getDeleteCollectionMethod())
              .addMethod(getDescribeCollectionMethod())
              .addMethod(getListCollectionsMethod())
              .addMethod(getStatsCollectionMethod())
              .addMethod(getCreatePartitionMethod())
              .addMethod(getDeletePartitionMethod())
              .addMethod(getDescribePartitionMethod())
              .addMethod(getStatsPartitionMethod())
              .addMethod(getListPartitionsMethod())
              .addMethod(getInsertDocMethod())
              .addMethod(getUpdateDocMethod())
              .addMethod(getUpsertDocMethod())
              .addMethod(getDeleteDocMethod())
              .addMethod(getQueryDocMethod())
              .addMethod(getQueryDocGroupByMethod())
              .addMethod(getFetchDocMethod())
              .addMethod(getGetVersionMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, identical for every caller after the first build.
    return result;
  }
}
