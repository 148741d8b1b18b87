/*
 * Tests the descriptor of the ControllerServerApiProto file only through the protobuf reflection
 * API, with no generated message classes. The first test checks that the descriptor imports the
 * two type files, lists the service's calls in order and resolves each imported field type to the
 * file that defines it. It then round-trips one request through bytes. The other tests check that
 * both registerAllExtensions overloads return and that each static message descriptor field names
 * its message.
 */
package build.buf.gen.simplecloud.controller.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import app.simplecloud.relocate.google.protobuf.Descriptors;
import app.simplecloud.relocate.google.protobuf.DynamicMessage;
import app.simplecloud.relocate.google.protobuf.ExtensionRegistry;
import app.simplecloud.relocate.google.protobuf.ExtensionRegistryLite;
import app.simplecloud.relocate.google.protobuf.TextFormat;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ControllerServerApiProtoTest {

  @Test
  void getDescriptorLinksTheServiceAndTheImportedTypes() throws Exception {
    Descriptors.FileDescriptor file = ControllerServerApiProto.getDescriptor();
    Descriptors.FileDescriptor types = ControllerTypesProto.getDescriptor();
    Descriptors.FileDescriptor events = EventTypesProto.getDescriptor();
    // List equality checks order as well, so the types file must come before the events file.
    assertEquals(List.of(types, events), file.getDependencies());

    List<String> calls = new ArrayList<>();
    for (Descriptors.MethodDescriptor method
        : file.findServiceByName("ControllerServerService").getMethods()) {
      // Builds one line per call in declaration order and adds " deprecated" only when the method
      // option is set.
      calls.add(method.getName() + "(" + method.getInputType().getName() + ") -> "
          + method.getOutputType().getName()
          + (method.getOptions().getDeprecated() ? " deprecated" : ""));
    }
    assertEquals(List.of(
        "GetAllServers(GetAllServersRequest) -> GetAllServersResponse",
        "GetServersByType(ServerTypeRequest) -> GetServersByTypeResponse",
        "GetServersByGroup(GetServersByGroupRequest) -> GetServersByGroupResponse",
        "GetServerByNumerical(GetServerByNumericalRequest) -> ServerDefinition",
        "GetServerById(GetServerByIdRequest) -> ServerDefinition",
        "StartServer(ControllerStartServerRequest) -> ServerDefinition",
        "StopServer(StopServerRequest) -> ServerDefinition",
        "StopServerByNumerical(StopServerByNumericalRequest) -> ServerDefinition",
        "UpdateServer(UpdateServerRequest) -> ServerDefinition",
        "UpdateServerState(UpdateServerStateRequest) -> ServerDefinition",
        "UpdateServerProperty(UpdateServerPropertyRequest) -> ServerDefinition",
        "AttachServerHost(AttachServerHostRequest) -> ServerHostDefinition deprecated"), calls);

    // Maps each imported type name to the file that must define it.
    Map<String, Descriptors.FileDescriptor> owners = Map.of(
        "ServerDefinition", types, "ServerHostDefinition", types, "ServerType", types,
        "ServerState", types, "ServerStartCause", events, "ServerStopCause", events);
    Set<String> imported = new HashSet<>();
    for (Descriptors.Descriptor message : file.getMessageTypes()) {
      for (Descriptors.FieldDescriptor field : message.getFields()) {
        // Scalar fields give null here and are skipped.
        Descriptors.GenericDescriptor type =
            field.getJavaType() == Descriptors.FieldDescriptor.JavaType.MESSAGE
                ? field.getMessageType()
                : field.getJavaType() == Descriptors.FieldDescriptor.JavaType.ENUM
                    ? field.getEnumType()
                    : null;
        if (type != null) {
          // assertSame compares identity, so the field's type must be the very descriptor that
          // getDescriptor returned. An unlisted type fails here, because owners.get gives null.
          assertSame(owners.get(type.getName()), type.getFile(), field.getFullName());
          imported.add(type.getName());
        }
      }
    }
    // Fails if any listed type is never used by a field.
    assertEquals(owners.keySet(), imported);

    Descriptors.Descriptor updateServer = file.findMessageTypeByName("UpdateServerRequest");
    DynamicMessage.Builder builder = DynamicMessage.newBuilder(updateServer);
    // The map field properties is written as a repeated entry with key and value.
    TextFormat.merge("server { server_id: \"lobby-1\" server_state: SERVER_STATE_AVAILABLE"
        + " properties { key: \"motd\" value: \"hi\" } } deleted: true", builder);
    DynamicMessage request = builder.build();
    // Equality after parsing shows that serialization keeps the nested message, the enum, the map
    // entry and the bool.
    DynamicMessage parsed = DynamicMessage.parseFrom(updateServer, request.toByteArray());
    assertEquals(request, parsed);
  }

  @Test
  void registerAllExtensionsReturnsForBothOverloads() {
    // Passes as long as neither call throws.
    ControllerServerApiProto.registerAllExtensions(ExtensionRegistry.newInstance());
    ControllerServerApiProto.registerAllExtensions(ExtensionRegistryLite.newInstance());
  }

  @Test
  void eachMessageDescriptorFieldHoldsTheMessageItIsNamedFor() throws Exception {
    int bound = 0;
    for (Field field : ControllerServerApiProto.class.getDeclaredFields()) {
      String name = field.getName();
      if (name.startsWith("internal_static_") && name.endsWith("_descriptor")) {
        // Strips the fixed prefix and suffix. For example,
        // internal_static_simplecloud_controller_v1_StopServerRequest_descriptor gives
        // StopServerRequest.
        String message = name.substring("internal_static_simplecloud_controller_v1_".length(),
            name.length() - "_descriptor".length());
        Descriptors.Descriptor descriptor = (Descriptors.Descriptor) field.get(null);
        assertEquals("simplecloud.controller.v1." + message, descriptor.getFullName());
        bound++;
      }
    }
    // Exactly 15 fields must match the name pattern.
    assertEquals(15, bound);
  }
}
