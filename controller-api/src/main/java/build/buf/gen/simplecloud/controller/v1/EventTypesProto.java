package build.buf.gen.simplecloud.controller.v1;

import app.simplecloud.relocate.google.protobuf.Descriptors;

/**
 * Holds the file descriptor of {@code simplecloud/controller/v1/event_types.proto}, which defines
 * the ServerStartCause and ServerStopCause enums.
 */
public final class EventTypesProto {
  /**
   * Holds only static state, so it is never instantiated.
   */
  private EventTypesProto() {}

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
      "\n+simplecloud/controller/v1/event_types." +
      "proto\022\031simplecloud.controller.v1*w\n\020Serv" +
      "erStartCause\022\"\n\036SERVER_START_CAUSE_UNSPE" +
      "CIFIED\020\000\022\035\n\031SERVER_START_CAUSE_MANUAL\020\001\022" +
      " \n\034SERVER_START_CAUSE_AUTOMATIC\020\002*s\n\017Ser" +
      "verStopCause\022!\n\035SERVER_STOP_CAUSE_UNSPEC" +
      "IFIED\020\000\022\034\n\030SERVER_STOP_CAUSE_MANUAL\020\001\022\037\n" +
      "\033SERVER_STOP_CAUSE_AUTOMATIC\020\002B<\n\'build." +
      "buf.gen.simplecloud.controller.v1B\017Event" +
      "TypesProtoP\001b\006proto3"
    };
    // This file imports nothing, so it is built against no dependencies.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
  }
}
