package build.buf.gen.simplecloud.controller.v1;

import app.simplecloud.relocate.google.protobuf.Descriptors;

/**
 * Holds the file descriptor of {@code simplecloud/controller/v1/controller_types.proto}, which
 * defines ServerDefinition, ServerHostDefinition, ServerType and ServerState.
 */
public final class ControllerTypesProto {
  /**
   * Holds only static state, so it is never instantiated.
   */
  private ControllerTypesProto() {}

  /**
   * Returns the descriptor assigned in the static block below. Once class initialization has
   * finished it is never null. Repeated calls return the same instance.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static initializer, and read only through getDescriptor().
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The descriptor for the proto file, serialized and written as Java string literals in which
    // each char holds one byte. The bytes contain length prefixes, so they are not edited by hand.
    java.lang.String[] descriptorData = {
      "\n0simplecloud/controller/v1/controller_t" +
      "ypes.proto\022\031simplecloud.controller.v1\"\315\002" +
      "\n\020ServerDefinition\022\021\n\tserver_id\030\001 \001(\t\022\022\n" +
      "\ngroup_name\030\002 \001(\t\022\024\n\014numerical_id\030\003 \001(\004\022" +
      ":\n\013server_type\030\004 \001(\0162%.simplecloud.contr" +
      "oller.v1.ServerType\022<\n\014server_state\030\005 \001(" +
      "\0162&.simplecloud.controller.v1.ServerStat" +
      "e\022O\n\nproperties\030\006 \003(\0132;.simplecloud.cont" +
      "roller.v1.ServerDefinition.PropertiesEnt" +
      "ry\0321\n\017PropertiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005va" +
      "lue\030\002 \001(\t:\0028\001\"K\n\024ServerHostDefinition\022\017\n" +
      "\007host_id\030\001 \001(\t\022\017\n\007host_ip\030\002 \001(\t\022\021\n\thost_" +
      "port\030\003 \001(\r*X\n\nServerType\022\033\n\027SERVER_TYPE_" +
      "UNSPECIFIED\020\000\022\026\n\022SERVER_TYPE_SERVER\020\001\022\025\n" +
      "\021SERVER_TYPE_PROXY\020\002*}\n\013ServerState\022\034\n\030S" +
      "ERVER_STATE_UNSPECIFIED\020\000\022\031\n\025SERVER_STAT" +
      "E_STARTING\020\001\022\032\n\026SERVER_STATE_AVAILABLE\020\002" +
      "\022\031\n\025SERVER_STATE_STOPPING\020\003BA\n\'build.buf" +
      ".gen.simplecloud.controller.v1B\024Controll" +
      "erTypesProtoP\001b\006proto3"
    };
    // This file imports nothing, so it is built against no dependencies.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
  }
}
