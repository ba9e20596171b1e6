package io.fennoro.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view implemented by both WriteCallSignal and its Builder, so code that only reads
 * fields can accept either. Each Bytes getter returns the UTF-8 encoding of the matching string
 * field.
 */
public interface WriteCallSignalOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>uint64 id = 1;</code>
     *
     * @return The id.
     */
    long getId();

    /**
     * <code>string source = 2;</code>
     *
     * @return The source.
     */
    String getSource();

    /**
     * <code>string source = 2;</code>
     *
     * @return The bytes for source.
     */
    ByteString
    getSourceBytes();

    /**
     * <code>string caller_id = 3;</code>
     *
     * @return The callerId.
     */
    String getCallerId();

    /**
     * <code>string caller_id = 3;</code>
     *
     * @return The bytes for callerId.
     */
    ByteString
    getCallerIdBytes();

    /**
     * <code>uint64 session_id = 4;</code>
     *
     * @return The sessionId.
     */
    long getSessionId();

    /**
     * <code>uint32 duration = 5;</code>
     *
     * @return The duration.
     */
    int getDuration();

    /**
     * <code>bytes request = 6;</code>
     *
     * @return The request.
     */
    ByteString getRequest();

    /**
     * <code>bytes response = 7;</code>
     *
     * @return The response.
     */
    ByteString getResponse();

    /**
     * <code>uint32 status = 8;</code>
     *
     * @return The status.
     */
    int getStatus();

    /**
     * <code>uint64 time = 9;</code>
     *
     * @return The time.
     */
    long getTime();

    /**
     * <code>uint32 day = 10;</code>
     *
     * @return The day.
     */
    int getDay();
}
