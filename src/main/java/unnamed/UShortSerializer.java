/*
 * Serializes Kotlin UShort values as an inline primitive whose wire form is a short, using one
 * shared descriptor on the singleton INSTANCE. The untyped serialize and deserialize unbox and box
 * through UShorts and delegate to serializeShort and deserializeShort, which open an inline
 * encoder or decoder on the descriptor.
 */
package unnamed;

import kotlin.jvm.internal.ShortCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

public final class UShortSerializer implements KSerializer {
    public static final UShortSerializer INSTANCE = new UShortSerializer();
    private static final SerialDescriptor descriptor = InlineClassDescriptorKt.InlinePrimitiveDescriptor("kotlin.UShort", BuiltinSerializersKt.serializer(ShortCompanionObject.INSTANCE));

    private UShortSerializer() {}

    public short deserializeShort(Decoder decoder) {
        return decoder.decodeInline(getDescriptor()).decodeShort();
    }

    public void serializeShort(Encoder encoder, short value) {
        encoder.encodeInline(getDescriptor()).encodeShort(value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Boxing turns the decoded short back into a UShort object for the untyped KSerializer
        // API.
        return UShorts.box(deserializeShort(decoder));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // value must be a kotlin.UShort; any other type throws ClassCastException.
        serializeShort(encoder, UShorts.unbox(value));
    }
}
