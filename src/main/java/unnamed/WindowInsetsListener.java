/*
 * Callback given a view and its window insets; it returns WindowInsetsCompat.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public interface WindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View rootview, WindowInsetsCompat insets);
}
