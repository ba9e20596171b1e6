/*
 * Checks that the generated descriptors carry the schema's full names and cross-file links, and
 * that each generated message class returns the same descriptor instance its file holds. It also
 * checks that a call record decoded through DynamicMessage and printed by TextFormat reads back
 * equal into the generated class.
 */
package io.fennoro.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.TextFormat;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Job 11: the descriptors, as DynamicMessage and TextFormat use them. */
class DescriptorsTest {
  @Test
  void fullNamesAndTheConfigType() {
    assertEquals("fennoro.WriteCallSignal", WriteCallSignal.getDescriptor().getFullName());
    assertEquals("fennoro.Error", Error.getDescriptor().getFullName());
    // The Config field of CreateSessionResponse resolves to Configuration, and assertSame checks
    // that this type belongs to the Engine file descriptor instance itself.
    Descriptor config = Engine.getDescriptor().findMessageTypeByName("CreateSessionResponse")
        .findFieldByName("Config").getMessageType();
    assertEquals("fennoro.Configuration", config.getFullName());
    assertSame(Engine.getDescriptor(), config.getFile());
  }

  @Test
  void messageClassesReadTheCommittedDescriptors() throws Exception {
    for (FileDescriptor file : List.of(Fennoro.getDescriptor(), Engine.getDescriptor())) {
      for (Descriptor type : file.getMessageTypes()) {
        // getMessageTypes lists only top-level types; getDescriptor is static, so it is invoked
        // with a null target, and a type with no class of that name fails through
        // ClassNotFoundException.
        assertSame(type, Class.forName("io.fennoro.proto." + type.getName())
            .getMethod("getDescriptor").invoke(null));
      }
    }
  }

  @Test
  void dynamicMessageAndTextFormatReadTheSameBytes() throws Exception {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    Engine.registerAllExtensions(registry);
    Fennoro.registerAllExtensions(registry);
    WriteCallSignal call = WriteCallSignalTest.call();
    DynamicMessage dynamic =
        DynamicMessage.parseFrom(WriteCallSignal.getDescriptor(), call.toByteString(), registry);
    assertEquals("gateway",
        dynamic.getField(WriteCallSignal.getDescriptor().findFieldByName("source")));
    WriteCallSignal.Builder parsed = WriteCallSignal.newBuilder();
    // Bytes go to DynamicMessage, then to text, then into the generated builder, so equality with
    // call shows no field is lost or renamed on either path.
    TextFormat.merge(TextFormat.printer().printToString(dynamic), registry, parsed);
    assertEquals(call, parsed.build());
  }
}
