package unnamed;

public final class ReservationScale {
    /**
     * Built once at class load. getScale always returns this same instance.
     */
    private static final ScaleValue scale;

    static {
        ScaleValue created;
        created = ScaleValues.create(1.0f, 1.0f);
        scale = created;
    }

    public static final ScaleValue getScale() {
        return scale;
    }
}
