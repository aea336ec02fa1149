package unnamed;

public final class UShortSerializer implements qh4 {
    public static final UShortSerializer INSTANCE = new UShortSerializer();
    /**
     * The descriptor is named "kotlin.UShort" and built once, so every call to getDescriptor
     * returns this same instance.
     */
    private static final k58 descriptor = iy3.a("kotlin.UShort", lu0.B(xb8.a));

    private UShortSerializer() {}

    public short deserializeShort(c22 decoder) {
        return tc9.d(decoder.i(getDescriptor()).n());
    }

    public void serializeShort(ep2 encoder, short value) {
        encoder.j(getDescriptor()).t(value);
    }

    @Override
    public Object deserialize(c22 decoder) {
        return tc9.a(deserializeShort(decoder));
    }

    @Override
    public k58 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ep2 encoder, Object value) {
        // value must be a tc9; any other type throws ClassCastException.
        serializeShort(encoder, ((tc9) value).i());
    }
}
