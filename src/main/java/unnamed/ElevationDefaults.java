/*
 * Holds a fixed set of elevation values in a singleton and exposes them through getters.
 */
package unnamed;

public final class ElevationDefaults {
    /**
     * The sole instance, because the constructor is private, so the getters are reached through
     * INSTANCE.
     */
    public static final ElevationDefaults INSTANCE = new ElevationDefaults();

    /**
     * Each value is converted once through DensityUtils.dp when the class loads and is only read afterwards.
     */
    private static final float elevation0 = DensityUtils.dp((float) 0.0f);

    private static final float elevation1 = DensityUtils.dp((float) 1.0f);

    private static final float elevation3 = DensityUtils.dp((float) 3.0f);

    private static final float elevation6 = DensityUtils.dp((float) 6.0f);

    private static final float elevation8 = DensityUtils.dp((float) 8.0f);

    private static final float elevation12 = DensityUtils.dp((float) 12.0f);

    private ElevationDefaults() {
    }

    public final float getElevation0() {
        return elevation0;
    }

    public final float getElevation1() {
        return elevation1;
    }

    public final float getElevation3() {
        return elevation3;
    }

    public final float getElevation6() {
        return elevation6;
    }

    public final float getElevation8() {
        return elevation8;
    }
}
