package unnamed;

import android.view.View;

public interface WindowInsetsListener {
    /**
     * Receives the root view with the current insets and returns the wrapper to use after
     * handling.
     */
    WindowInsetsWrapper onApplyWindowInsets(View rootview, WindowInsetsWrapper insets);
}
