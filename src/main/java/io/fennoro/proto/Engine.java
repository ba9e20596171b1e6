/*
 * Builds, when the class is initialized, one protobuf file descriptor from serialized descriptor
 * data, then takes each of its 25 message descriptors by index and pairs each with a
 * FieldAccessorTable. The static block runs in a fixed order: it parses the data into the file
 * descriptor, then assigns each message descriptor before the table that is built from it. The
 * package-private descriptor and table fields are shared, read-only state for message classes in
 * this package, and getDescriptor hands the file descriptor to any caller. Both
 * registerAllExtensions overloads end in an empty body, so neither adds anything to a registry.
 */
package io.fennoro.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds the file descriptor for the fennoro messages, together with one descriptor and one field
 * accessor table per message. The message classes rely on these for reflective field access.
 * Everything is built once, in the static initializer, when the class is first loaded.
 */
public final class Engine {
  /**
   * Private and never called here, so no instance can be made; every member is static and is
   * reached through the class itself.
   */
  private Engine() {}
  /**
   * Registers nothing because the body is empty; a registry passed in is left unchanged, so
   * parsing with it recognizes no extension fields added by this class.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Overload for callers holding a full ExtensionRegistry; it forwards to the lite overload, so
   * that overload alone decides what gets registered.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload at compile time; without it the call would
    // resolve to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the message at index 0 of the file; assigned once in the static block and
   * package-private, so message classes in io.fennoro.proto can read it directly.
   */
  static final Descriptors.Descriptor
    internal_static_fennoro_Configuration_descriptor;
  /**
   * Table for Configuration, built from the descriptor field above, so the static block must
   * assign that descriptor first or the constructor receives null.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennoro_Configuration_fieldAccessorTable;
  /**
   * Every later descriptor and table pair follows Configuration's pattern: the descriptor is read
   * from the file by index, and the table is built from it with one name per field.
   */
  static final Descriptors.Descriptor
    internal_static_fennoro_CreateSessionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennoro_CreateSessionRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fennoro_CreateSessionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennoro_CreateSessionResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fennoro_EndSessionSignal_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennoro_EndSessionSignal_fieldAccessorTable;
  /**
   * UpdateSessionSignal's descriptor, taken from index 4 of the file's message list.
   */
  static final Descriptors.Descriptor
    internal_static_fennoro_UpdateSessionSignal_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennoro_UpdateSessionSignal_fieldAccessorTable;
  /**
   * GetIDRequest's descriptor; its table is built with an empty name array, so no accessors are
   * bound for it.
   */
  static final Descriptors.Descriptor
    internal_static_fennoro_GetIDRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennoro_GetIDRequest_fieldAccessorTable;
  /**
   * GetIDResponse and GetSNResponse get separate descriptors and tables even though their name
   * lists are identical.
   */
  static final Descriptors.Descriptor
    internal_static_fennoro_GetIDResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennoro_GetIDResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fennoro_GetSNRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennoro_GetSNRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fennoro_GetSNResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennoro_GetSNResponse_fieldAccessorTable;
  /**
   * LogCreatedSignal's descriptor, at index 9; its table maps six names, including the all-caps
   * SEQ.
   */
  static final Descriptors.Descriptor
    internal_static_fennoro_LogCreatedSignal_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennoro_LogCreatedSignal_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fennoro_TraceCreatedSignal_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennoro_TraceCreatedSignal_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fennoro_TagCreatedSignal_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennoro_TagCreatedSignal_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fennoro_EndpointDoneSignal_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennoro_EndpointDoneSignal_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fennoro_WriteSettingRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennoro_WriteSettingRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fennoro_ReadSettingRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennoro_ReadSettingRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fennoro_ReadSettingResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennoro_ReadSettingResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fennoro_SettingUpdatedSignal_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennoro_SettingUpdatedSignal_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fennoro_SettingRemovedSignal_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennoro_SettingRemovedSignal_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fennoro_RemoveSettingRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennoro_RemoveSettingRequest_fieldAccessorTable;
  /**
   * WriteCallSignal's descriptor, at index 19; its table holds the longest name list here, ten
   * entries.
   */
  static final Descriptors.Descriptor
    internal_static_fennoro_WriteCallSignal_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennoro_WriteCallSignal_fieldAccessorTable;
  /**
   * CreateAuthRequest's descriptor; being static final, one instance is shared by every user of
   * Engine for the life of the class loader.
   */
  static final Descriptors.Descriptor
    internal_static_fennoro_CreateAuthRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennoro_CreateAuthRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fennoro_CreateAuthResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennoro_CreateAuthResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fennoro_GetAuthRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennoro_GetAuthRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fennoro_GetAuthResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennoro_GetAuthResponse_fieldAccessorTable;
  /**
   * LogoutRequest's descriptor, the last of the 25 pairs; its table is the last field the static
   * block assigns.
   */
  static final Descriptors.Descriptor
    internal_static_fennoro_LogoutRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fennoro_LogoutRequest_fieldAccessorTable;

  /**
   * Callers outside the static block always receive the built descriptor, because class
   * initialization finishes before their call can run; inside the block it is called only after
   * the assignment.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, yet assigned only once, in the static block; getDescriptor is its only reader in
   * this class.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into string literals joined with +; the library turns the
    // characters back into bytes and parses them, so editing any literal changes the schema, and a
    // malformed edit makes the build below throw.
    String[] descriptorData = {
      "\n\014engine.proto\022\007fennoro\"\230\001\n\rConfiguration\022\017" +
      "\n\007NatsUrl\030\001 \001(\t\022\024\n\014NatsUsername\030\002 \001(\t\022\024\n" +
      "\014NatsPassword\030\003 \001(\t\022\016\n\006DBHost\030\004 \001(\t\022\022\n\nD" +
      "BUsername\030\005 \001(\t\022\022\n\nDBPassword\030\006 \001(\t\022\022\n\nD" +
      "BLocation\030\007 \001(\t\"6\n\024CreateSessionRequest\022\016" +
      "\n\006Module\030\001 \001(\t\022\016\n\006Secret\030\002 \001(\t\"R\n\025Create" +
      "SessionResponse\022\021\n\tSessionID\030\001 \001(\004\022&\n\006Co" +
      "nfig\030\005 \001(\0132\026.fennoro.Configuration\"<\n\020EndSe" +
      "ssionSignal\022\n\n\002ID\030\001 \001(\004\022\014\n\004Code\030\002 \001(\t\022\016\n" +
      "\006Module\030\003 \001(\t\"1\n\023UpdateSessionSignal\022\n\n\002" +
      "ID\030\001 \001(\004\022\016\n\006Module\030\002 \001(\t\"\016\n\014GetIDRequest" +
      "\";\n\rGetIDResponse\022\016\n\006prefix\030\001 \001(\r\022\r\n\005star" +
      "t\030\002 \001(\004\022\013\n\003end\030\003 \001(\004\"\033\n\014GetSNRequest\022\013\n\003" +
      "key\030\001 \001(\t\";\n\rGetSNResponse\022\016\n\006prefix\030\001 \001" +
      "(\r\022\r\n\005start\030\002 \001(\004\022\013\n\003end\030\003 \001(\004\"g\n\020LogCreat" +
      "edSignal\022\014\n\004Time\030\001 \001(\004\022\r\n\005Level\030\002 \001(\r\022\014\n\004" +
      "Text\030\003 \001(\t\022\n\n\002ID\030\004 \001(\004\022\013\n\003SEQ\030\005 \001(\004\022\017\n\007Se" +
      "ssion\030\006 \001(\b\"\241\001\n\022TraceCreatedSignal\022\n\n\002ID" +
      "\030\001 \001(\004\022\020\n\010ParentID\030\002 \001(\004\022\f\n\004Type\030\003 \001(\r\022\f" +
      "\n\004Time\030\004 \001(\004\022\020\n\010Duration\030\005 \001(\004\022\f\n\004Path\030\006 " +
      "\001(\t\022\016\n\006Source\030\007 \001(\t\022\021\n\tSessionID\030\010 \001(\004\022\016\n" +
      "\006Status\030\t \001(\005\"?\n\020TagCreatedSignal\022\017\n\007Tra" +
      "ceID\030\001 \001(\004\022\013\n\003Key\030\002 \001(\t\022\r\n\005Value\030\003 \001(\t\"7\n" +
      "\022EndpointDoneSignal\022\017\n\007TraceID\030\001 \001(\004\022\020\n\010R" +
      "esponse\030\002 \001(\t\"A\n\023WriteSettingRequest\022\016\n\006M" +
      "odule\030\001 \001(\t\022\013\n\003Key\030\002 \001(\t\022\r\n\005Value\030\003 \001(\t\"1" +
      "\n\022ReadSettingRequest\022\016\n\006Module\030\001 \001(\t\022\013\n\003K" +
      "ey\030\002 \001(\t\"$\n\023ReadSettingResponse\022\r\n\005Value\030" +
      "\001 \001(\t\"B\n\024SettingUpdatedSignal\022\016\n\006Module\030\001" +
      " \001(\t\022\013\n\003Key\030\002 \001(\t\022\r\n\005Value\030\003 \001(\t\"3\n\024Setti" +
      "ngRemovedSignal\022\016\n\006Module\030\001 \001(\t\022\013\n\003Key\030\002 " +
      "\001(\t\"3\n\024RemoveSettingRequest\022\016\n\006Module\030\001 \001" +
      "(\t\022\013\n\003Key\030\002 \001(\t\"\264\001\n\017WriteCallSignal\022\n\n\002i" +
      "d\030\001 \001(\004\022\016\n\006source\030\002 \001(\t\022\021\n\tcaller_id\030\003 \001" +
      "(\t\022\022\n\nsession_id\030\004 \001(\004\022\020\n\010duration\030\005 \001(\r" +
      "\022\017\n\007request\030\006 \001(\014\022\020\n\010response\030\007 \001(\014\022\016\n\006s" +
      "tatus\030\010 \001(\r\022\014\n\004time\030\t \001(\004\022\013\n\003day\030\n \001(\r\"W" +
      "\n\021CreateAuthRequest\022\024\n\014Organization\030\001 \001(\t" +
      "\022\016\n\006Secret\030\002 \001(\t\022\016\n\006UserID\030\003 \001(\t\022\014\n\004Apps\030" +
      "\004 \003(\t\"4\n\022CreateAuthResponse\022\r\n\005Token\030\001 \001(" +
      "\t\022\017\n\007Expired\030\002 \001(\004\",\n\016GetAuthRequest\022\r\n\005T" +
      "oken\030\001 \001(\t\022\013\n\003App\030\002 \001(\t\"A\n\017GetAuthRespons" +
      "e\022\r\n\005Token\030\001 \001(\t\022\017\n\007Expired\030\002 \001(\004\022\016\n\006User" +
      "ID\030\003 \001(\t\"T\n\rLogoutRequest\022\024\n\014Organizatio" +
      "n\030\001 \001(\t\022\016\n\006Secret\030\002 \001(\t\022\016\n\006UserID\030\003 \001(\t\022\r" +
      "\n\005Token\030\004 \001(\tB6\n\020io.fennoro.protoH\002P\001Z\020./;" +
      "fennoro_proto\252\002\013scyna.protob\006proto3"
    };
    // Built with an empty dependency array, so the file is linked against no other file
    // descriptors. If parsing or validation fails, the call throws, class initialization fails,
    // and later uses of Engine fail with NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // getMessageTypes lists messages in declaration order, so the index picks the message; if
    // declarations in the data are reordered without renumbering these calls, descriptors get
    // stored in fields named for other messages.
    internal_static_fennoro_Configuration_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table reads the name array by field position, so it needs one name per field in
    // declaration order. Each name is turned into accessor method names, for example NatsUrl into
    // getNatsUrl, resolved by reflection once the table is bound to the message and builder
    // classes.
    internal_static_fennoro_Configuration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennoro_Configuration_descriptor,
        new String[] { "NatsUrl", "NatsUsername", "NatsPassword", "DBHost", "DBUsername", "DBPassword", "DBLocation", });
    // Index 1, the next message; each later pair repeats this step with the index one higher, up
    // to 24.
    internal_static_fennoro_CreateSessionRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two names, Module and Secret, matched by position to the first and second fields of
    // CreateSessionRequest.
    internal_static_fennoro_CreateSessionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennoro_CreateSessionRequest_descriptor,
        new String[] { "Module", "Secret", });
    internal_static_fennoro_CreateSessionResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // SessionID and Config resolve to getSessionID and getConfig style methods on
    // CreateSessionResponse and its builder; the case must match exactly, because reflective
    // lookup is case-sensitive.
    internal_static_fennoro_CreateSessionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennoro_CreateSessionResponse_descriptor,
        new String[] { "SessionID", "Config", });
    internal_static_fennoro_EndSessionSignal_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // EndSessionSignal maps three names; UpdateSessionSignal below shares ID and Module but has
    // its own table, so the two never share accessor bindings.
    internal_static_fennoro_EndSessionSignal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennoro_EndSessionSignal_descriptor,
        new String[] { "ID", "Code", "Module", });
    internal_static_fennoro_UpdateSessionSignal_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_fennoro_UpdateSessionSignal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennoro_UpdateSessionSignal_descriptor,
        new String[] { "ID", "Module", });
    internal_static_fennoro_GetIDRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // An empty array means no accessor lookups at all, which fits only a message that declares no
    // fields.
    internal_static_fennoro_GetIDRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennoro_GetIDRequest_descriptor,
        new String[] { });
    internal_static_fennoro_GetIDResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Same three names as the GetSNResponse table at index 8, but bound to a different descriptor,
    // so each message class keeps its own reflective accessors.
    internal_static_fennoro_GetIDResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennoro_GetIDResponse_descriptor,
        new String[] { "Prefix", "Start", "End", });
    internal_static_fennoro_GetSNRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // GetSNRequest maps a single name, Key.
    internal_static_fennoro_GetSNRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennoro_GetSNRequest_descriptor,
        new String[] { "Key", });
    internal_static_fennoro_GetSNResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_fennoro_GetSNResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennoro_GetSNResponse_descriptor,
        new String[] { "Prefix", "Start", "End", });
    internal_static_fennoro_LogCreatedSignal_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Six names; SEQ stays all-caps because the accessor suffix is taken from the name exactly as
    // written.
    internal_static_fennoro_LogCreatedSignal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennoro_LogCreatedSignal_descriptor,
        new String[] { "Time", "Level", "Text", "ID", "SEQ", "Session", });
    internal_static_fennoro_TraceCreatedSignal_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Nine names; if their order drifts from the descriptor's field order, accessors get bound to
    // the wrong fields or the reflective lookup fails.
    internal_static_fennoro_TraceCreatedSignal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennoro_TraceCreatedSignal_descriptor,
        new String[] { "ID", "ParentID", "Type", "Time", "Duration", "Path", "Source", "SessionID", "Status", });
    internal_static_fennoro_TagCreatedSignal_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // TagCreatedSignal and EndpointDoneSignal both start with TraceID, each resolved separately on
    // its own message class.
    internal_static_fennoro_TagCreatedSignal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennoro_TagCreatedSignal_descriptor,
        new String[] { "TraceID", "Key", "Value", });
    internal_static_fennoro_EndpointDoneSignal_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_fennoro_EndpointDoneSignal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennoro_EndpointDoneSignal_descriptor,
        new String[] { "TraceID", "Response", });
    internal_static_fennoro_WriteSettingRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // WriteSettingRequest, SettingUpdatedSignal and the other setting messages reuse Module, Key
    // and Value, each in its own table.
    internal_static_fennoro_WriteSettingRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennoro_WriteSettingRequest_descriptor,
        new String[] { "Module", "Key", "Value", });
    internal_static_fennoro_ReadSettingRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_fennoro_ReadSettingRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennoro_ReadSettingRequest_descriptor,
        new String[] { "Module", "Key", });
    internal_static_fennoro_ReadSettingResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // ReadSettingResponse maps only Value, the one field this table expects.
    internal_static_fennoro_ReadSettingResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennoro_ReadSettingResponse_descriptor,
        new String[] { "Value", });
    internal_static_fennoro_SettingUpdatedSignal_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_fennoro_SettingUpdatedSignal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennoro_SettingUpdatedSignal_descriptor,
        new String[] { "Module", "Key", "Value", });
    internal_static_fennoro_SettingRemovedSignal_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_fennoro_SettingRemovedSignal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennoro_SettingRemovedSignal_descriptor,
        new String[] { "Module", "Key", });
    internal_static_fennoro_RemoveSettingRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // RemoveSettingRequest and SettingRemovedSignal carry the same two names yet stay separate
    // pairs, at indices 18 and 17.
    internal_static_fennoro_RemoveSettingRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennoro_RemoveSettingRequest_descriptor,
        new String[] { "Module", "Key", });
    internal_static_fennoro_WriteCallSignal_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Ten mixed-case names such as CallerId and SessionId; each must match its accessor suffix on
    // WriteCallSignal exactly, or reflection cannot find the method when the table is bound.
    internal_static_fennoro_WriteCallSignal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennoro_WriteCallSignal_descriptor,
        new String[] { "Id", "Source", "CallerId", "SessionId", "Duration", "Request", "Response", "Status", "Time", "Day", });
    internal_static_fennoro_CreateAuthRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Four names for CreateAuthRequest, with Apps last, matching that message's fourth field.
    internal_static_fennoro_CreateAuthRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennoro_CreateAuthRequest_descriptor,
        new String[] { "Organization", "Secret", "UserID", "Apps", });
    internal_static_fennoro_CreateAuthResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // CreateAuthResponse and GetAuthResponse both begin with Token and Expired; GetAuthResponse
    // adds UserID as a third entry.
    internal_static_fennoro_CreateAuthResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennoro_CreateAuthResponse_descriptor,
        new String[] { "Token", "Expired", });
    internal_static_fennoro_GetAuthRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // GetAuthRequest pairs Token with App, two names for two fields.
    internal_static_fennoro_GetAuthRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennoro_GetAuthRequest_descriptor,
        new String[] { "Token", "App", });
    internal_static_fennoro_GetAuthResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_fennoro_GetAuthResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennoro_GetAuthResponse_descriptor,
        new String[] { "Token", "Expired", "UserID", });
    // Index 24 is the highest used; a message added to the descriptor data gets no descriptor or
    // table field unless a matching pair is added to this block.
    internal_static_fennoro_LogoutRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Final assignment of the block; every static final field above must be assigned exactly once
    // before the block ends, or the class does not compile.
    internal_static_fennoro_LogoutRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fennoro_LogoutRequest_descriptor,
        new String[] { "Organization", "Secret", "UserID", "Token", });
  }
}
