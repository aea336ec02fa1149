package unnamed;

import androidx.compose.ui.layout.ScaleFactorKt;

public final class ReservationScale {
    /**
     * Built once at class load. getScale always returns this same value.
     */
    private static final long scale;

    static {
        long created;
        created = ScaleFactorKt.ScaleFactor(1.0f, 1.0f);
        scale = created;
    }

    public static final long getScale() {
        return scale;
    }
}
