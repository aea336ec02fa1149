package unnamed;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.g;
import com.google.crypto.tink.shaded.protobuf.n;
import com.google.crypto.tink.shaded.protobuf.v;

public final class w9 extends v<w9, unnamed.Builder> implements ba5 {
    private static final w9 DEFAULT_INSTANCE = new w9();
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    private static volatile n96<w9> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 3;
    private int keySize_;
    private int version_;

    static {
        v.T(w9.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends v.a<w9, Builder> implements ba5 {
        private Builder() {
            super(w9.DEFAULT_INSTANCE);
        }

        public Builder setKeySize(int value) {
            q();
            ((w9) b).setKeySize(value);
            return this;
        }
    }

    private w9() {
    }

    public static w9 parseFrom(g data, n extensionRegistry) throws InvalidProtocolBufferException {
        return (w9) v.N(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.u();
    }

    private void setKeySize(int i) {
        this.keySize_ = i;
    }

    public int getKeySize() {
        return this.keySize_;
    }

    @Override
    protected final Object x(v.f method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new w9();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return v.L(DEFAULT_INSTANCE, "", new Object[]{"keySize_", "version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                n96<w9> parser = PARSER;
                if (parser == null) {
                    synchronized (w9.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new v.b<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
