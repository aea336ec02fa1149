package unnamed;

/**
 * The key type of {@link ParsedFlags}; {@link OptionsFactory} defaults to Inherit.
 */
public enum KeyType2 {
    Inherit
}
