/*
 * Builds the protobuf file descriptor for three message types from a serialized descriptor once,
 * when the class loads. It then takes each message's descriptor and pairs it with a field accessor
 * table, which gives reflective access to that message's fields. The static block has to finish
 * before getDescriptor or the package-private descriptor and table fields are read. No extensions
 * are declared, so both registration methods add nothing.
 */
package io.fennoro.proto;

public final class Fennoro {
  private Fennoro() {}
  /**
   * The body is empty because there are no extensions to register, and the full-registry overload
   * forwards here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it the call would resolve to this same method
    // and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennoro_Request_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennoro_Request_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennoro_Response_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennoro_Response_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fennoro_Event_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennoro_Event_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The concatenated chunks form one serialized descriptor whose bytes must stay exact, or
    // building it fails when the class loads.
    String[] descriptorData = {
      "\n\013scyna.proto\022\007fennoro\"D\n\007Request\022\017\n\007TraceI" +
      "D\030\001 \001(\004\022\014\n\004Body\030\002 \001(\014\022\014\n\004Data\030\004 \001(\t\022\014\n\004J" +
      "SON\030\003 \001(\010\"Y\n\010Response\022\014\n\004Code\030\001 \001(\005\022\014\n\004B" +
      "ody\030\002 \001(\014\022\021\n\tSessionID\030\003 \001(\004\022\r\n\005Token\030\004" +
      " \001(\t\022\017\n\007Expired\030\005 \001(\004\"G\n\005Event\022\016\n\006Entity" +
      "\030\001 \001(\004\022\017\n\007Version\030\002 \001(\004\022\014\n\004Body\030\003 \001(\014\022\017\n" +
      "\007TraceID\030\005 \001(\004B6\n\020io.fennoro.protoH\002P\001Z\020./" +
      ";fennoro_proto\252\002\013scyna.protob\006proto3"
    };
    // The empty dependency array means the descriptor imports no other files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indexes 0, 1 and 2 follow the order of messages in the descriptor, so changing them binds
    // the wrong message.
    internal_static_fennoro_Request_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names match the descriptor's fields by position, not field number; Data is third here though
    // declared as field 4.
    internal_static_fennoro_Request_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennoro_Request_descriptor,
        new String[] { "TraceID", "Body", "Data", "JSON", });
    internal_static_fennoro_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_fennoro_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennoro_Response_descriptor,
        new String[] { "Code", "Body", "SessionID", "Token", "Expired", });
    internal_static_fennoro_Event_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_fennoro_Event_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennoro_Event_descriptor,
        new String[] { "Entity", "Version", "Body", "TraceID", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
