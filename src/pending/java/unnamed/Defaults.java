package unnamed;

public final class Defaults {
    /**
     * A single instance created at class load, so every caller shares the same defaultSize spec.
     */
    public static final Defaults INSTANCE;
    private static final MotionSpec<Float> defaultSize;

    public final MotionSpec<Float> getDefaultSize() {
        return defaultSize;
    }

    private Defaults() {
    }

    static {
        INSTANCE = new Defaults();
        defaultSize = new MotionSpec<>(0.0F, 0.0F, null, 7, null);
    }
}
