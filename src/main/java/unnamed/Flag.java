package unnamed;

/**
 * A boolean flag; {@link DefaultFlagHolder} shares one created with false.
 */
public final class Flag {
    private final boolean value;

    public Flag(boolean value) {
        this.value = value;
    }
}
