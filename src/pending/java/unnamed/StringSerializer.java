package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless serializer; the private constructor keeps INSTANCE the only instance.
 */
public final class StringSerializer implements qh4<String> {

    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }

    /**
     * One descriptor named "kotlin.String" is shared by every use.
     */
    private static final k58 DESCRIPTOR = new nn6("kotlin.String", kn6.i.a);

    @Override
    public k58 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(ep2 encoder, String value) {
        // A null encoder or value is rejected before anything is written.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        encoder.F(value);
    }

    @Override
    public String deserialize(c22 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        return decoder.A();
    }
}
