/*
 * Builds, once when the class is loaded, the protobuf file descriptor for the controller server
 * API from an embedded encoded descriptor, and links it to the descriptors of ControllerTypesProto
 * and EventTypesProto. The static block then takes each of the fifteen message descriptors by its
 * position in the file. It pairs each one with a GeneratedMessageV3.FieldAccessorTable that names
 * that message's fields, and stores both in package-private static fields that other classes in
 * this package can read. getDescriptor exposes the built file descriptor, and the
 * registerAllExtensions overloads add nothing to a registry. All state is static and written only
 * inside the static block, so none of it can be seen before class initialization completes.
 */
package build.buf.gen.simplecloud.controller.v1;

import app.simplecloud.relocate.google.protobuf.Descriptors;
import app.simplecloud.relocate.google.protobuf.ExtensionRegistry;
import app.simplecloud.relocate.google.protobuf.ExtensionRegistryLite;
import app.simplecloud.relocate.google.protobuf.GeneratedMessageV3;

/**
 * Holds the file descriptor and the message descriptors of
 * {@code simplecloud/controller/v1/controller_server_api.proto}.
 */
public final class ControllerServerApiProto {
  /**
   * The private constructor blocks instances, since the class holds only static members and a
   * static initializer.
   */
  private ControllerServerApiProto() {}
  /**
   * The body is empty, so the registry is left unchanged, whether it is empty or already holds
   * entries; even a null argument is accepted, because nothing dereferences it.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite in protobuf, so the cast always
   * succeeds. The cast makes Java pick the other overload; without it the call would bind to this
   * method and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and table pair below is declared final and assigned exactly once in the static
   * block. The order of these declarations doesn't matter, but the index each descriptor is read
   * from must match the message's position in the file.
   */
  static final Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_GetServersByGroupRequest_descriptor;
  /**
   * The table lets reflective protobuf code reach fields through named accessors instead of field
   * numbers; it is built from the matching descriptor and a list of field names in the static
   * block.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_controller_v1_GetServersByGroupRequest_fieldAccessorTable;
  /**
   * This message has three fields, so its table is built with three names, in the same order as
   * the fields in the descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_ControllerStartServerRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_controller_v1_ControllerStartServerRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_GetServerByIdRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_controller_v1_GetServerByIdRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_StopServerRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_controller_v1_StopServerRequest_fieldAccessorTable;
  /**
   * This message's table lists a single field, ServerType.
   */
  static final Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_ServerTypeRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_controller_v1_ServerTypeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_GetServersByGroupResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_controller_v1_GetServersByGroupResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_GetServersByTypeResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_controller_v1_GetServersByTypeResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_UpdateServerPropertyRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_controller_v1_UpdateServerPropertyRequest_fieldAccessorTable;
  /**
   * This message pairs a server id with a state field; its table lists the two names in that
   * order.
   */
  static final Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_UpdateServerStateRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_controller_v1_UpdateServerStateRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_UpdateServerRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_controller_v1_UpdateServerRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_StopServerByNumericalRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_controller_v1_StopServerByNumericalRequest_fieldAccessorTable;
  /**
   * This message has no fields; its table is still needed and is built with an empty name array.
   */
  static final Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_GetAllServersRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_controller_v1_GetAllServersRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_GetAllServersResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_controller_v1_GetAllServersResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_GetServerByNumericalRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_controller_v1_GetServerByNumericalRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_AttachServerHostRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_controller_v1_AttachServerHostRequest_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block. Because a static method can only run
   * after class initialization completes, outside callers always get the built descriptor. The
   * static block itself calls this method only after the assignment, so it never reads a null
   * there.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not declared final, but the static block is the only code that assigns it; getDescriptor is
   * the only reader outside that block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The encoded descriptor is split into string literals joined with +, which Java folds into a
    // single constant, so the array holds exactly one element. Escape sequences in it stand for
    // raw bytes, so editing any character changes or breaks what the parser reads, and the field
    // accessor tables below must still match it.
    java.lang.String[] descriptorData = {
      "\n5simplecloud/controller/v1/controller_s" +
      "erver_api.proto\022\031simplecloud.controller" +
      ".v1\0320simplecloud/controller/v1/controlle" +
      "r_types.proto\032+simplecloud/controller/v1" +
      "/event_types.proto\"9\n\030GetServersByGroupR" +
      "equest\022\035\n\ngroup_name\030\001 \001(\tR\tgroupName\"\243" +
      "\001\n\034ControllerStartServerRequest\022\035\n\ngroup" +
      "_name\030\001 \001(\tR\tgroupName\022L\n\013start_cause\030\002 " +
      "\001(\0162+.simplecloud.controller.v1.ServerSt" +
      "artCauseR\nstartCause\022\026\n\006amount\030\003 \001(\005R\006am" +
      "ount\"3\n\024GetServerByIdRequest\022\033\n\tserver_i" +
      "d\030\001 \001(\tR\010serverId\"{\n\021StopServerRequest\022\033" +
      "\n\tserver_id\030\001 \001(\tR\010serverId\022I\n\nstop_caus" +
      "e\030\002 \001(\0162*.simplecloud.controller.v1.Serv" +
      "erStopCauseR\tstopCause\"[\n\021ServerTypeRequ" +
      "est\022F\n\013server_type\030\001 \001(\0162%.simplecloud.c" +
      "ontroller.v1.ServerTypeR\nserverType\"b\n\031G" +
      "etServersByGroupResponse\022E\n\007servers\030\001 \003(" +
      "\0132+.simplecloud.controller.v1.ServerDefi" +
      "nitionR\007servers\"a\n\030GetServersByTypeRespo" +
      "nse\022E\n\007servers\030\001 \003(\0132+.simplecloud.contr" +
      "oller.v1.ServerDefinitionR\007servers\"\204\001\n\033U" +
      "pdateServerPropertyRequest\022\033\n\tserver_id\030" +
      "\001 \001(\tR\010serverId\022!\n\014property_key\030\002 \001(\tR\013p" +
      "ropertyKey\022%\n\016property_value\030\003 \001(\tR\rprop" +
      "ertyValue\"\202\001\n\030UpdateServerStateRequest\022\033" +
      "\n\tserver_id\030\001 \001(\tR\010serverId\022I\n\014server_sta" +
      "te\030\002 \001(\0162&.simplecloud.controller.v1.Ser" +
      "verStateR\013serverState\"t\n\023UpdateServerReq" +
      "uest\022C\n\006server\030\001 \001(\0132+.simplecloud.contr" +
      "oller.v1.ServerDefinitionR\006server\022\030\n\007del" +
      "eted\030\002 \001(\010R\007deleted\"\253\001\n\034StopServerByNume" +
      "ricalRequest\022\035\n\ngroup_name\030\001 \001(\tR\tgroupN" +
      "ame\022I\n\nstop_cause\030\002 \001(\0162*.simplecloud.co" +
      "ntroller.v1.ServerStopCauseR\tstopCause\022!" +
      "\n\014numerical_id\030\003 \001(\004R\013numericalId\"\026\n\024Get" +
      "AllServersRequest\"^\n\025GetAllServersRespon" +
      "se\022E\n\007servers\030\001 \003(\0132+.simplecloud.contro" +
      "ller.v1.ServerDefinitionR\007servers\"_\n\033Get" +
      "ServerByNumericalRequest\022\035\n\ngroup_name\030\001" +
      " \001(\tR\tgroupName\022!\n\014numerical_id\030\002 \001(\004R\013n" +
      "umericalId\"k\n\027AttachServerHostRequest\022P\n" +
      "\013server_host\030\001 \001(\0132/.simplecloud.control" +
      "ler.v1.ServerHostDefinitionR\nserverHost2" +
      "\254\013\n\027ControllerServerService\022r\n\rGetAllServ" +
      "ers\022/.simplecloud.controller.v1.GetAllSe" +
      "rversRequest\0320.simplecloud.controller.v1" +
      ".GetAllServersResponse\022u\n\020GetServersByTyp" +
      "e\022,.simplecloud.controller.v1.ServerType" +
      "Request\0323.simplecloud.controller.v1.GetS" +
      "erversByTypeResponse\022~\n\021GetServersByGroup" +
      "\0223.simplecloud.controller.v1.GetServersB" +
      "yGroupRequest\0324.simplecloud.controller.v1" +
      ".GetServersByGroupResponse\022{\n\024GetServerB" +
      "yNumerical\0226.simplecloud.controller.v1.G" +
      "etServerByNumericalRequest\032+.simplecloud" +
      ".controller.v1.ServerDefinition\022m\n\rGetSer" +
      "verById\022/.simplecloud.controller.v1.GetS" +
      "erverByIdRequest\032+.simplecloud.controller" +
      ".v1.ServerDefinition\022s\n\013StartServer\0227.si" +
      "mplecloud.controller.v1.ControllerStartS" +
      "erverRequest\032+.simplecloud.controller.v1" +
      ".ServerDefinition\022g\n\nStopServer\022,.simple" +
      "cloud.controller.v1.StopServerRequest\032+." +
      "simplecloud.controller.v1.ServerDefiniti" +
      "on\022}\n\025StopServerByNumerical\0227.simplecloud" +
      ".controller.v1.StopServerByNumericalRequ" +
      "est\032+.simplecloud.controller.v1.ServerDef" +
      "inition\022k\n\014UpdateServer\022..simplecloud.con" +
      "troller.v1.UpdateServerRequest\032+.simplec" +
      "loud.controller.v1.ServerDefinition\022u\n\021U" +
      "pdateServerState\0223.simplecloud.controlle" +
      "r.v1.UpdateServerStateRequest\032+.simplecl" +
      "oud.controller.v1.ServerDefinition\022{\n\024Up" +
      "dateServerProperty\0226.simplecloud.control" +
      "ler.v1.UpdateServerPropertyRequest\032+.sim" +
      "plecloud.controller.v1.ServerDefinition\022" +
      "|\n\020AttachServerHost\0222.simplecloud.control" +
      "ler.v1.AttachServerHostRequest\032/.simplec" +
      "loud.controller.v1.ServerHostDefinition\"" +
      "\003\210\002\001BE\n\'build.buf.gen.simplecloud.contro" +
      "ller.v1B\030ControllerServerApiProtoP\001b\006pro" +
      "to3"
    };
    // The encoded data is parsed into a FileDescriptor, and type names it refers to are resolved
    // against the dependency array. Calling getDescriptor on each dependency first forces that
    // class to initialize, so its descriptor exists before this one links to it. A parse or link
    // failure throws during class initialization, and the class then becomes unusable with
    // ExceptionInInitializerError.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.gen.simplecloud.controller.v1.ControllerTypesProto.getDescriptor(),
          build.buf.gen.simplecloud.controller.v1.EventTypesProto.getDescriptor(),
        });
    // getMessageTypes lists top-level messages in declaration order, so index 0 is the first
    // message. For example, index 1 below yields ControllerStartServerRequest. Its table then
    // names GroupName, StartCause and Amount, three names for a message with three fields.
    internal_static_simplecloud_controller_v1_GetServersByGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are CamelCase field names. Protobuf reflection prefixes them (GroupName becomes
    // getGroupName, setGroupName and so on) to find accessor methods on the message and builder
    // classes. A misspelled name fails only when the accessors are first resolved, not here.
    internal_static_simplecloud_controller_v1_GetServersByGroupRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_GetServersByGroupRequest_descriptor,
        new java.lang.String[] { "GroupName", });
    internal_static_simplecloud_controller_v1_ControllerStartServerRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // StartCause is an enum-typed field; its accessor table entry handles the conversion between
    // enum values and descriptors.
    internal_static_simplecloud_controller_v1_ControllerStartServerRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_ControllerStartServerRequest_descriptor,
        new java.lang.String[] { "GroupName", "StartCause", "Amount", });
    internal_static_simplecloud_controller_v1_GetServerByIdRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_simplecloud_controller_v1_GetServerByIdRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_GetServerByIdRequest_descriptor,
        new java.lang.String[] { "ServerId", });
    // Index 3 must stay in step with the message's position; reading the wrong index would pair
    // this table's names with another message's fields.
    internal_static_simplecloud_controller_v1_StopServerRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_simplecloud_controller_v1_StopServerRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_StopServerRequest_descriptor,
        new java.lang.String[] { "ServerId", "StopCause", });
    internal_static_simplecloud_controller_v1_ServerTypeRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_simplecloud_controller_v1_ServerTypeRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_ServerTypeRequest_descriptor,
        new java.lang.String[] { "ServerType", });
    // The three response messages at indices 5, 6 and 12 each have one repeated field named
    // Servers, so their tables list the same single name.
    internal_static_simplecloud_controller_v1_GetServersByGroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_simplecloud_controller_v1_GetServersByGroupResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_GetServersByGroupResponse_descriptor,
        new java.lang.String[] { "Servers", });
    internal_static_simplecloud_controller_v1_GetServersByTypeResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_simplecloud_controller_v1_GetServersByTypeResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_GetServersByTypeResponse_descriptor,
        new java.lang.String[] { "Servers", });
    // The three names ServerId, PropertyKey and PropertyValue must stay in this order, matching
    // fields one to three of the message.
    internal_static_simplecloud_controller_v1_UpdateServerPropertyRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_simplecloud_controller_v1_UpdateServerPropertyRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_UpdateServerPropertyRequest_descriptor,
        new java.lang.String[] { "ServerId", "PropertyKey", "PropertyValue", });
    internal_static_simplecloud_controller_v1_UpdateServerStateRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_simplecloud_controller_v1_UpdateServerStateRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_UpdateServerStateRequest_descriptor,
        new java.lang.String[] { "ServerId", "ServerState", });
    // Index 9 holds a message that combines a nested server message with a boolean Deleted field.
    internal_static_simplecloud_controller_v1_UpdateServerRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_simplecloud_controller_v1_UpdateServerRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_UpdateServerRequest_descriptor,
        new java.lang.String[] { "Server", "Deleted", });
    // Index 10 carries GroupName, StopCause and NumericalId in that field order; NumericalId is
    // the third field here but the second in the message at index 13.
    internal_static_simplecloud_controller_v1_StopServerByNumericalRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_simplecloud_controller_v1_StopServerByNumericalRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_StopServerByNumericalRequest_descriptor,
        new java.lang.String[] { "GroupName", "StopCause", "NumericalId", });
    // Index 11 is the one message with no fields, so its table below receives an empty name array.
    internal_static_simplecloud_controller_v1_GetAllServersRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_simplecloud_controller_v1_GetAllServersRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_GetAllServersRequest_descriptor,
        new java.lang.String[] { });
    internal_static_simplecloud_controller_v1_GetAllServersResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_simplecloud_controller_v1_GetAllServersResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_GetAllServersResponse_descriptor,
        new java.lang.String[] { "Servers", });
    // Index 13 looks a server up by group name and numerical id, the same pair of keys the stop
    // request at index 10 uses, minus the stop cause.
    internal_static_simplecloud_controller_v1_GetServerByNumericalRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_simplecloud_controller_v1_GetServerByNumericalRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_GetServerByNumericalRequest_descriptor,
        new java.lang.String[] { "GroupName", "NumericalId", });
    // Index 14 is the last of the fifteen messages, so the indices run from 0 to 14 without gaps;
    // a message added to the file would need a new pair of fields and a new index here.
    internal_static_simplecloud_controller_v1_AttachServerHostRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // The single name ServerHost refers to a field whose type comes from a dependency file, so
    // this depends on the dependency descriptors linked above.
    internal_static_simplecloud_controller_v1_AttachServerHostRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_AttachServerHostRequest_descriptor,
        new java.lang.String[] { "ServerHost", });
    // The return value is discarded; the call only forces ControllerTypesProto's static
    // initialization.
    build.buf.gen.simplecloud.controller.v1.ControllerTypesProto.getDescriptor();
    // As above, this call only forces EventTypesProto to initialize; the returned descriptor is
    // not stored.
    build.buf.gen.simplecloud.controller.v1.EventTypesProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
