import app.simplecloud.relocate.google.protobuf.Descriptors;
import app.simplecloud.relocate.google.protobuf.DynamicMessage;
import app.simplecloud.relocate.google.protobuf.TextFormat;
import build.buf.gen.simplecloud.controller.v1.ControllerServerApiProto;

/**
 * Prints the calls of ControllerServerService. Given a message name of the API and its fields in
 * protobuf text format, it also builds that message, writes it to bytes and parses it back.
 */
public class ControllerApiExample {
  public static void main(String[] args) throws Exception {
    Descriptors.FileDescriptor file = ControllerServerApiProto.getDescriptor();
    for (Descriptors.MethodDescriptor method
        : file.findServiceByName("ControllerServerService").getMethods()) {
      System.out.println(method.getName() + "(" + method.getInputType().getName() + ") -> "
          + method.getOutputType().getName()
          + (method.getOptions().getDeprecated() ? " deprecated" : ""));
    }
    if (args.length == 0) {
      return;
    }
    Descriptors.Descriptor type = file.findMessageTypeByName(args[0]);
    if (type == null) {
      System.err.println("unknown message: " + args[0]);
      System.exit(1);
    }
    DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
    try {
      TextFormat.merge(args.length > 1 ? args[1] : "", builder);
    } catch (TextFormat.ParseException e) {
      System.err.println(e.getMessage());
      System.exit(1);
    }
    byte[] bytes = builder.build().toByteArray();
    DynamicMessage parsed = DynamicMessage.parseFrom(type, bytes);
    System.out.println(type.getName() + ": " + bytes.length + " bytes");
    System.out.print(TextFormat.printer().printToString(parsed));
  }
}
