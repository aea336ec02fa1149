/*
 * Singleton factory that builds ParsedFlags from a key type and two booleans. createWithDefaults
 * takes a bit mask, and each set bit replaces one argument with its default before the call is
 * passed to create.
 */
package unnamed;

public final class OptionsFactory {

    public static final OptionsFactory INSTANCE = new OptionsFactory();

    private OptionsFactory() {
        // Private constructor to prevent instantiation from outside
    }

    public static ParsedFlags createWithDefaults(OptionsFactory factory, KeyType2 keyType, boolean allowKeyVectorShrink, boolean inPlace, int flags, Object obj) {
        // Bit 1 forces KeyType2.Inherit, bit 2 forces allowKeyVectorShrink to true and bit 4
        // forces inPlace to true. For example, flags 5 gives Inherit and inPlace true, while
        // allowKeyVectorShrink keeps the passed value.
        if ((flags & 1) != 0) {
            keyType = KeyType2.Inherit;
        }
        if ((flags & 2) != 0) {
            allowKeyVectorShrink = true;
        }
        if ((flags & 4) != 0) {
            inPlace = true;
        }
        return factory.create(keyType, allowKeyVectorShrink, inPlace);
    }

    public final ParsedFlags create(KeyType2 keyType, boolean allowKeyVectorShrink, boolean inPlace) {
        return new ParsedFlags(keyType, allowKeyVectorShrink, inPlace);
    }
}
