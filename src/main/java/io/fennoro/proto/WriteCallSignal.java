package io.fennoro.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message for the fennoro.WriteCallSignal type. Only the builder, the parser or the default instance
 * create it. After build, only the two string fields change, and only to swap between the String
 * and ByteString forms of the same value.
 */
public final class WriteCallSignal extends GeneratedMessageV3
        implements WriteCallSignalOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial. Field values are assigned right after this returns, so the object must
     * not escape before that.
     */
    private WriteCallSignal(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults so unset fields read as zero or empty rather than null.
     * DEFAULT_INSTANCE and newInstance rely on this.
     */
    private WriteCallSignal() {
        source_ = "";
        callerId_ = "";
        request_ = ByteString.EMPTY;
        response_ = ByteString.EMPTY;
    }

    /**
     * The protobuf runtime calls this when it needs a fresh empty instance. The parameter only
     * marks the call as internal.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new WriteCallSignal();
    }

    /**
     * Keeps fields read from the wire whose numbers this type does not declare.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Engine.internal_static_fennoro_WriteCallSignal_descriptor;
    }

    /**
     * Reflective access resolves getters and setters by name against both this class and Builder.
     * Renaming an accessor in either one breaks reflection-based access.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Engine.internal_static_fennoro_WriteCallSignal_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WriteCallSignal.class, Builder.class);
    }

    /**
     * Field numbers are the wire tags. Changing one makes previously encoded data decode into the
     * wrong field or into unknown fields.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <code>uint64 id = 1;</code>
     *
     * @return The id.
     */
    public long getId() {
        return id_;
    }

    public static final int SOURCE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content. It is volatile so a
     * conversion cached by one thread is seen whole by another. Both forms are valid values, so a
     * race only repeats the conversion.
     */
    private volatile Object source_;

    /**
     * <code>string source = 2;</code>
     *
     * @return The source.
     */
    public String getSource() {
        // Decodes once and caches the String, so later calls skip decoding. Bytes that are not
        // valid UTF-8 decode with replacement characters, and the cached String then differs from
        // the bytes it came from.
        Object ref = source_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            source_ = s;
            return s;
        }
    }

    /**
     * <code>string source = 2;</code>
     *
     * @return The bytes for source.
     */
    public ByteString
    getSourceBytes() {
        // Mirror of getSource: encodes once and caches the bytes, so repeated calls do not
        // re-encode.
        Object ref = source_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            source_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CALLER_ID_FIELD_NUMBER = 3;
    private volatile Object callerId_;

    /**
     * <code>string caller_id = 3;</code>
     *
     * @return The callerId.
     */
    public String getCallerId() {
        Object ref = callerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            callerId_ = s;
            return s;
        }
    }

    /**
     * <code>string caller_id = 3;</code>
     *
     * @return The bytes for callerId.
     */
    public ByteString
    getCallerIdBytes() {
        Object ref = callerId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            callerId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SESSION_ID_FIELD_NUMBER = 4;
    private long sessionId_;

    /**
     * <code>uint64 session_id = 4;</code>
     *
     * @return The sessionId.
     */
    public long getSessionId() {
        return sessionId_;
    }

    /**
     * duration, status and day are uint32, while id, session_id and time are uint64. None is
     * range-checked here, so negative values pass through unchanged.
     */
    public static final int DURATION_FIELD_NUMBER = 5;
    private int duration_;

    /**
     * <code>uint32 duration = 5;</code>
     *
     * @return The duration.
     */
    public int getDuration() {
        return duration_;
    }

    public static final int REQUEST_FIELD_NUMBER = 6;
    /**
     * ByteString is immutable, so the builder's reference is shared with the built message without
     * copying.
     */
    private ByteString request_;

    /**
     * <code>bytes request = 6;</code>
     *
     * @return The request.
     */
    public ByteString getRequest() {
        return request_;
    }

    public static final int RESPONSE_FIELD_NUMBER = 7;
    private ByteString response_;

    /**
     * <code>bytes response = 7;</code>
     *
     * @return The response.
     */
    public ByteString getResponse() {
        return response_;
    }

    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;

    /**
     * <code>uint32 status = 8;</code>
     *
     * @return The status.
     */
    public int getStatus() {
        return status_;
    }

    public static final int TIME_FIELD_NUMBER = 9;
    private long time_;

    /**
     * <code>uint64 time = 9;</code>
     *
     * @return The time.
     */
    public long getTime() {
        return time_;
    }

    public static final int DAY_FIELD_NUMBER = 10;
    private int day_;

    /**
     * <code>uint32 day = 10;</code>
     *
     * @return The day.
     */
    public int getDay() {
        return day_;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Malformed input throws
     * InvalidProtocolBufferException. The extension registry is only consulted for extension
     * fields.
     */
    public static WriteCallSignal parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WriteCallSignal parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WriteCallSignal parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WriteCallSignal parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WriteCallSignal parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WriteCallSignal parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which reports stream read failures as
     * IOException rather than wrapped.
     */
    public static WriteCallSignal parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WriteCallSignal parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream. Returns null when the stream is already at its end.
     */
    public static WriteCallSignal parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static WriteCallSignal parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WriteCallSignal parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WriteCallSignal parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Always yields an empty builder, since the default instance holds only default values.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's values into a fresh builder. The prototype itself is not modified.
     */
    public static Builder newBuilder(WriteCallSignal prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its edits upward through onChanged.
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code fennoro.WriteCallSignal}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            WriteCallSignalOrBuilder {
        /**
         * Builder fields start at the proto3 defaults. Every setter and clearer calls onChanged so
         * a parent builder, if any, learns of the edit.
         */
        private long id_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Engine.internal_static_fennoro_WriteCallSignal_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Engine.internal_static_fennoro_WriteCallSignal_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WriteCallSignal.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The message has no nested message fields, so there are no field builders to create.
         */
        private void maybeForceBuilderInitialization() {
            if (WriteCallSignal.alwaysUseFieldBuilders) {
            }
        }

        @Override
        @SuppressWarnings({"deprecation"})
        public Builder clear() {
            // super.clear() resets the unknown fields. The assignments after it return every
            // declared field to the value a new Builder starts with.
            super.clear();
            id_ = 0L;
            source_ = "";
            callerId_ = "";
            sessionId_ = 0L;
            duration_ = 0;
            request_ = ByteString.EMPTY;
            response_ = ByteString.EMPTY;
            status_ = 0;
            time_ = 0L;
            day_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Engine.internal_static_fennoro_WriteCallSignal_descriptor;
        }

        @Override
        public WriteCallSignal getDefaultInstanceForType() {
            return WriteCallSignal.getDefaultInstance();
        }

        @Override
        public WriteCallSignal build() {
            // buildPartial runs first so the exception can carry the partial result. buildPartial
            // alone never performs this check.
            WriteCallSignal result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WriteCallSignal buildPartial() {
            WriteCallSignal result = new WriteCallSignal(this);
            result.id_ = id_;
            // String fields are copied in whichever form the builder holds, so no encoding happens
            // at build time.
            result.source_ = source_;
            result.callerId_ = callerId_;
            result.sessionId_ = sessionId_;
            result.duration_ = duration_;
            result.request_ = request_;
            result.response_ = response_;
            result.status_ = status_;
            result.time_ = time_;
            result.day_ = day_;
            // Marks the builder clean, so the next edit notifies a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * <code>uint64 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * <code>uint64 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {

            id_ = 0L;
            onChanged();
            return this;
        }

        private Object source_ = "";

        /**
         * <code>string source = 2;</code>
         *
         * @return The source.
         */
        public String getSource() {
            Object ref = source_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                source_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string source = 2;</code>
         *
         * @return The bytes for source.
         */
        public ByteString
        getSourceBytes() {
            Object ref = source_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                source_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string source = 2;</code>
         *
         * @param value The source to set.
         * @return This builder for chaining.
         */
        public Builder setSource(
                String value) {
            // Null is rejected; clearSource is the way back to the empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            source_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string source = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSource() {

            // Resets to the default instance's value, the empty string.
            source_ = getDefaultInstance().getSource();
            onChanged();
            return this;
        }

        /**
         * <code>string source = 2;</code>
         *
         * @param value The bytes for source to set.
         * @return This builder for chaining.
         */
        public Builder setSourceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so getSource
            // can decode them without loss.
            checkByteStringIsUtf8(value);

            source_ = value;
            onChanged();
            return this;
        }

        private Object callerId_ = "";

        /**
         * <code>string caller_id = 3;</code>
         *
         * @return The callerId.
         */
        public String getCallerId() {
            Object ref = callerId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                callerId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string caller_id = 3;</code>
         *
         * @return The bytes for callerId.
         */
        public ByteString
        getCallerIdBytes() {
            Object ref = callerId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                callerId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string caller_id = 3;</code>
         *
         * @param value The callerId to set.
         * @return This builder for chaining.
         */
        public Builder setCallerId(
                String value) {
            // Null is rejected; clearCallerId is the way back to the empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            callerId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string caller_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCallerId() {

            callerId_ = getDefaultInstance().getCallerId();
            onChanged();
            return this;
        }

        /**
         * <code>string caller_id = 3;</code>
         *
         * @param value The bytes for callerId to set.
         * @return This builder for chaining.
         */
        public Builder setCallerIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setSourceBytes.
            checkByteStringIsUtf8(value);

            callerId_ = value;
            onChanged();
            return this;
        }

        private long sessionId_;

        /**
         * <code>uint64 session_id = 4;</code>
         *
         * @return The sessionId.
         */
        public long getSessionId() {
            return sessionId_;
        }

        /**
         * <code>uint64 session_id = 4;</code>
         *
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(long value) {

            sessionId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 session_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {

            sessionId_ = 0L;
            onChanged();
            return this;
        }

        private int duration_;

        /**
         * <code>uint32 duration = 5;</code>
         *
         * @return The duration.
         */
        public int getDuration() {
            return duration_;
        }

        /**
         * <code>uint32 duration = 5;</code>
         *
         * @param value The duration to set.
         * @return This builder for chaining.
         */
        public Builder setDuration(int value) {

            duration_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 duration = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDuration() {

            duration_ = 0;
            onChanged();
            return this;
        }

        private ByteString request_ = ByteString.EMPTY;

        /**
         * <code>bytes request = 6;</code>
         *
         * @return The request.
         */
        public ByteString getRequest() {
            return request_;
        }

        /**
         * <code>bytes request = 6;</code>
         *
         * @param value The request to set.
         * @return This builder for chaining.
         */
        public Builder setRequest(ByteString value) {
            // Null is rejected; an empty payload is ByteString.EMPTY, which clearRequest restores.
            if (value == null) {
                throw new NullPointerException();
            }

            request_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes request = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequest() {

            request_ = getDefaultInstance().getRequest();
            onChanged();
            return this;
        }

        private ByteString response_ = ByteString.EMPTY;

        /**
         * <code>bytes response = 7;</code>
         *
         * @return The response.
         */
        public ByteString getResponse() {
            return response_;
        }

        /**
         * <code>bytes response = 7;</code>
         *
         * @param value The response to set.
         * @return This builder for chaining.
         */
        public Builder setResponse(ByteString value) {
            // Null is rejected; an empty payload is ByteString.EMPTY, which clearResponse
            // restores.
            if (value == null) {
                throw new NullPointerException();
            }

            response_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes response = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResponse() {

            response_ = getDefaultInstance().getResponse();
            onChanged();
            return this;
        }

        private int status_;

        /**
         * <code>uint32 status = 8;</code>
         *
         * @return The status.
         */
        public int getStatus() {
            return status_;
        }

        /**
         * <code>uint32 status = 8;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(int value) {

            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 status = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        private long time_;

        /**
         * <code>uint64 time = 9;</code>
         *
         * @return The time.
         */
        public long getTime() {
            return time_;
        }

        /**
         * <code>uint64 time = 9;</code>
         *
         * @param value The time to set.
         * @return This builder for chaining.
         */
        public Builder setTime(long value) {

            time_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 time = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTime() {

            time_ = 0L;
            onChanged();
            return this;
        }

        private int day_;

        /**
         * <code>uint32 day = 10;</code>
         *
         * @return The day.
         */
        public int getDay() {
            return day_;
        }

        /**
         * <code>uint32 day = 10;</code>
         *
         * @param value The day to set.
         * @return This builder for chaining.
         */
        public Builder setDay(int value) {

            day_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 day = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDay() {

            day_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final WriteCallSignal DEFAULT_INSTANCE;

    static {
        // Shared empty message built with the no-argument constructor. newBuilder, toBuilder and
        // the parser all start from it.
        DEFAULT_INSTANCE = new WriteCallSignal();
    }

    public static WriteCallSignal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * On success, always returns a message, with unset fields left at their defaults. Any read
     * error throws with the partly filled message attached.
     */
    private static final Parser<WriteCallSignal>
            PARSER = new AbstractParser<WriteCallSignal>() {
        @Override
        public WriteCallSignal parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaching buildPartial lets a caller recover the fields decoded before the
                // error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other stream errors are converted so that parsePartialFrom only ever throws
                // InvalidProtocolBufferException, as its signature requires.
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<WriteCallSignal> parser() {
        return PARSER;
    }

    @Override
    public Parser<WriteCallSignal> getParserForType() {
        return PARSER;
    }

    @Override
    public WriteCallSignal getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
