/*
 * Protobuf-lite message holding two int fields, version (field 1) and key size (field 2), built on
 * Tink's shaded protobuf runtime. One default instance, registered in the static block, backs
 * builders, parsing and the runtime's hooks. dynamicMethod is the dispatch point the runtime calls
 * for new instances, builders, schema info and the parser. Values are changed only through
 * Builder, which copies the instance before writing.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class KeySizeMessage extends com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite<KeySizeMessage, KeySizeMessage.Builder> implements com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder {
    private static final KeySizeMessage DEFAULT_INSTANCE;
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    private static volatile com.google.crypto.tink.shaded.protobuf.Parser<KeySizeMessage> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int keySize_;
    private int version_;

    public static final class Builder extends com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder<KeySizeMessage, Builder> implements com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(KeySizeMessage.DEFAULT_INSTANCE);
        }

        public Builder setKeySize( int value ) {
            // copyOnWrite gives the builder its own instance before mutation, so the default
            // instance or an already built message is never changed.
            copyOnWrite();
            ((KeySizeMessage) this.instance).setKeySize(value);
            return this;
        }
    }

    static {
        KeySizeMessage defaultInstance = new KeySizeMessage();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.registerDefaultInstance(KeySizeMessage.class, defaultInstance);
    }

    private KeySizeMessage() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Parses through the default instance and throws InvalidProtocolBufferException on malformed
     * input.
     */
    public static KeySizeMessage parseFrom(com.google.crypto.tink.shaded.protobuf.ByteString data, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setKeySize( int value ) {
        this.keySize_ = value;
    }

    public int getKeySize() {
        return this.keySize_;
    }

    @Override
    protected final Object dynamicMethod( com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2 ) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeySizeMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Names the backing fields so the runtime can read and write them by reflection
                // during parsing and serialization.
                return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keySize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation: the volatile PARSER is read once outside the lock
                // and again inside it, so concurrent callers create at most one parser.
                com.google.crypto.tink.shaded.protobuf.Parser<KeySizeMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (KeySizeMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, and the matching set request is
                // ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
