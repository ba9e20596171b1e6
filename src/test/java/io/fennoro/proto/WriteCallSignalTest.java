/*
 * Tests WriteCallSignal through its binary paths: plain and length-delimited round trips, failure
 * on truncated input, refusal of bytes that are not valid UTF-8, and the keeping of unknown
 * fields. The call() fixture is also used by the other test classes in this package.
 */
package io.fennoro.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** Job 1: the call record, and the error paths it rests on. */
class WriteCallSignalTest {
  /**
   * Every field set here has a non-default value, so each one is written to the wire and checked
   * by equality after decoding.
   */
  static WriteCallSignal call() {
    return WriteCallSignal.newBuilder()
        .setId(42L).setSource("gateway").setCallerId("svc-a").setSessionId(7L)
        .setDuration(120).setRequest(ByteString.copyFromUtf8("req"))
        .setResponse(ByteString.copyFromUtf8("resp")).setStatus(200)
        .setTime(1_700_000_000L).setDay(19700).build();
  }

  @Test
  void encodesAndDecodesBackEqualAlsoLengthDelimited() throws Exception {
    WriteCallSignal call = call();
    WriteCallSignal back = WriteCallSignal.parseFrom(call.toByteArray());
    assertEquals(call, back);
    assertEquals("svc-a", back.getCallerId());
    assertEquals(19700, back.getDay());

    WriteCallSignal other = call.toBuilder().clearSource().setStatus(500).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeDelimitedTo puts a varint length before each message. parseDelimitedFrom then reads
    // exactly one message per call, and returns null once the stream ends cleanly at a message
    // boundary.
    call.writeDelimitedTo(out);
    other.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(call, WriteCallSignal.parseDelimitedFrom(in));
    assertEquals(other, WriteCallSignal.parseDelimitedFrom(in));
    assertNull(WriteCallSignal.parseDelimitedFrom(in));
  }

  @Test
  void truncatedBytesThrow() {
    byte[] bytes = call().toByteArray();
    // The assertion needs the cut to leave the last encoded field incomplete, so the parser
    // reaches end of input mid-field. A cut that landed on a field boundary would instead decode
    // as a shorter valid message.
    byte[] cut = Arrays.copyOf(bytes, bytes.length - 2);
    assertThrows(InvalidProtocolBufferException.class, () -> WriteCallSignal.parseFrom(cut));
  }

  @Test
  void bytesThatAreNotUtf8AreRefusedByTheStringBytesSetter() {
    ByteString notUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xC3, (byte) 0x28});
    // The bytes setter checks UTF-8 validity itself, so the exception comes from setSourceBytes,
    // before build or any encoding.
    assertThrows(IllegalArgumentException.class,
        () -> WriteCallSignal.newBuilder().setSourceBytes(notUtf8));
  }

  @Test
  void unknownFieldsAreKeptAndEncodedAgain() throws Exception {
    byte[] extra = UnknownFieldSet.newBuilder()
        .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(5).build())
        .build().toByteArray();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    out.write(call().toByteArray());
    out.write(extra);
    // Field 99 is kept in the unknown field set rather than dropped. Serialization writes known
    // fields first and unknown fields after them, so bytes appended at the end come back in the
    // same order and the arrays match exactly.
    WriteCallSignal back = WriteCallSignal.parseFrom(out.toByteArray());
    assertTrue(back.getUnknownFields().hasField(99));
    assertArrayEquals(out.toByteArray(), back.toByteArray());
  }
}
