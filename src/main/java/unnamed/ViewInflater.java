package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Inflates a layout into a parent view group.
 */
public final class ViewInflater {

    private ViewInflater() {
    }

    public static View inflate(ViewGroup parent, int layoutRes, boolean attachToRoot) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, attachToRoot);
    }

    /**
     * The default-argument form: bit 2 of mask leaves attachToRoot false.
     */
    public static View inflate(ViewGroup parent, int layoutRes, boolean attachToRoot, int mask, Object marker) {
        return inflate(parent, layoutRes, (mask & 2) == 0 && attachToRoot);
    }
}
