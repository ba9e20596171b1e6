/*
 * Builds at least one instance of each message type shown, encodes it to bytes and parses it back
 * with the type's own parser, requiring the result to equal the original. Most tests rely only on
 * that shared roundTrip helper. A few then read fields from the decoded copy: a nested encoded
 * call, a 64-bit value with the top bit set, a nested configuration, a message with nothing set
 * and a repeated list.
 */
package io.fennoro.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Jobs 2 to 10: each message builds, encodes and decodes back equal. */
class MessagesTest {
  /**
   * A generated message's getParserForType yields that message's own class, so the unchecked cast
   * to M holds. The decoded copy is returned so callers can assert on what came off the wire
   * rather than on the original.
   */
  @SuppressWarnings("unchecked")
  static <M extends Message> M roundTrip(M message) throws Exception {
    M back = (M) message.getParserForType().parseFrom(message.toByteArray());
    assertEquals(message, back);
    return back;
  }

  @Test
  void requestCarriesAnEncodedCall() throws Exception {
    // Body holds an already encoded WriteCallSignal as opaque bytes, so the request's own round
    // trip leaves it byte for byte. It must be parsed again separately, as the last assertion
    // does.
    RequestOrBuilder request = roundTrip(Request.newBuilder().setTraceID(9L)
        .setBody(WriteCallSignalTest.call().toByteString()).setData("{}").setJSON(true).build());
    assertEquals("{}", request.getData());
    assertTrue(request.getJSON());
    assertEquals(WriteCallSignalTest.call(), WriteCallSignal.parseFrom(request.getBody()));
  }

  @Test
  void responseReadsAUint64AboveLongMaxAsNegative() throws Exception {
    ResponseOrBuilder response = roundTrip(Response.newBuilder().setCode(200)
        .setBody(ByteString.copyFromUtf8("ok")).setSessionID(-1L).setToken("t")
        .setExpired(1L).build());
    // In Java a uint64 is held in a long, so 2^64-1 reads as -1L. The assertion checks that this
    // all-ones bit pattern comes back unchanged.
    assertEquals(-1L, response.getSessionID());
    // getTokenBytes returns the UTF-8 encoding of the string field, so "t" comes back as a single
    // byte that decodes to "t".
    assertEquals("t", response.getTokenBytes().toStringUtf8());
  }

  @Test
  void errorPayload() throws Exception {
    ErrorOrBuilder error = roundTrip(Error.newBuilder().setCode(404).setMessage("not found").build());
    assertEquals(404, error.getCode());
    assertEquals("not found", error.getMessage());
  }

  @Test
  void eventEnvelope() throws Exception {
    roundTrip(Event.newBuilder().setEntity(1L).setVersion(2L)
        .setBody(ByteString.copyFromUtf8("e")).setTraceID(3L).build());
  }

  @Test
  void sessions() throws Exception {
    Configuration config = Configuration.newBuilder().setNatsUrl("nats://localhost:4222")
        .setNatsUsername("u").setNatsPassword("p").setDBHost("localhost")
        .setDBUsername("db").setDBPassword("pw").setDBLocation("dc1").build();
    CreateSessionResponse created = roundTrip(
        CreateSessionResponse.newBuilder().setSessionID(5L).setConfig(config).build());
    // hasConfig is true because a message-typed field was set. The equality that follows compares
    // the whole nested Configuration field by field.
    assertTrue(created.hasConfig());
    assertEquals(config, created.getConfig());
    roundTrip(CreateSessionRequest.newBuilder().setModule("m").setSecret("s").build());
    roundTrip(EndSessionSignal.newBuilder().setID(5L).setCode("bye").setModule("m").build());
    roundTrip(UpdateSessionSignal.newBuilder().setID(5L).setModule("m").build());
  }

  @Test
  void idsAndSerialNumbers() throws Exception {
    // A default instance has no field set, so it encodes to zero bytes. Decoding those zero bytes
    // gives back an equal message, whose encoding is again empty.
    assertEquals(0, roundTrip(GetIDRequest.getDefaultInstance()).toByteArray().length);
    roundTrip(GetIDResponse.newBuilder().setPrefix(1).setStart(100L).setEnd(200L).build());
    roundTrip(GetSNRequest.newBuilder().setKey("invoice").build());
    roundTrip(GetSNResponse.newBuilder().setPrefix(2).setStart(10L).setEnd(20L).build());
  }

  @Test
  void logsAndTraces() throws Exception {
    roundTrip(LogCreatedSignal.newBuilder().setTime(1L).setLevel(3).setText("hi").setID(4L)
        .setSEQ(5L).setSession(true).build());
    // Status is set to -1 so that a negative value goes through encoding and must decode back
    // equal.
    roundTrip(TraceCreatedSignal.newBuilder().setID(1L).setParentID(2L).setType(3).setTime(4L)
        .setDuration(5L).setPath("/x").setSource("s").setSessionID(6L).setStatus(-1).build());
    roundTrip(TagCreatedSignal.newBuilder().setTraceID(1L).setKey("k").setValue("v").build());
    roundTrip(EndpointDoneSignal.newBuilder().setTraceID(1L).setResponse("done").build());
  }

  @Test
  void settings() throws Exception {
    roundTrip(WriteSettingRequest.newBuilder().setModule("m").setKey("k").setValue("v").build());
    roundTrip(ReadSettingRequest.newBuilder().setModule("m").setKey("k").build());
    roundTrip(ReadSettingResponse.newBuilder().setValue("v").build());
    roundTrip(RemoveSettingRequest.newBuilder().setModule("m").setKey("k").build());
    roundTrip(SettingUpdatedSignal.newBuilder().setModule("m").setKey("k").setValue("v").build());
    roundTrip(SettingRemovedSignal.newBuilder().setModule("m").setKey("k").build());
  }

  @Test
  void auth() throws Exception {
    CreateAuthRequest create = roundTrip(CreateAuthRequest.newBuilder().setOrganization("o")
        .setSecret("s").setUserID("u").addApps("web").addApps("mobile").build());
    // Repeated fields keep insertion order through encoding, so the list reads web then mobile,
    // exactly as addApps was called.
    assertEquals(List.of("web", "mobile"), create.getAppsList());
    roundTrip(CreateAuthResponse.newBuilder().setToken("t").setExpired(9L).build());
    roundTrip(GetAuthRequest.newBuilder().setToken("t").setApp("web").build());
    roundTrip(GetAuthResponse.newBuilder().setToken("t").setExpired(9L).setUserID("u").build());
    roundTrip(LogoutRequest.newBuilder().setOrganization("o").setSecret("s").setUserID("u")
        .setToken("t").build());
  }
}
