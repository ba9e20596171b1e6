package io.fennoro.proto;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * The library's example: a request whose body is an encoded call record, and a response whose
 * body is an encoded error, each encoded and decoded back.
 */
public final class Example {
  public static void main(String[] args) throws InvalidProtocolBufferException {
    WriteCallSignal call = WriteCallSignal.newBuilder()
        .setId(1L).setSource("gateway").setCallerId("orders").setDuration(35).setStatus(200)
        .build();
    byte[] requestBytes = Request.newBuilder()
        .setTraceID(100L).setBody(call.toByteString()).build().toByteArray();
    byte[] responseBytes = Response.newBuilder().setCode(404)
        .setBody(Error.newBuilder().setCode(404).setMessage("order not found").build()
            .toByteString())
        .build().toByteArray();

    Request request = Request.parseFrom(requestBytes);
    Response response = Response.parseFrom(responseBytes);
    System.out.println("Request (" + requestBytes.length + " bytes):\n" + request);
    System.out.println("  its Body:\n" + WriteCallSignal.parseFrom(request.getBody()));
    System.out.println("Response (" + responseBytes.length + " bytes):\n" + response);
    System.out.println("  its Body:\n" + Error.parseFrom(response.getBody()));
  }
}
