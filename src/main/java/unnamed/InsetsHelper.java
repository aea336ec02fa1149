package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

/**
 * Shows and hides the soft keyboard for InsetsControllerCompat: through the platform insets
 * controller when it has one, else through the input method manager for its view.
 */
final class InsetsHelper {
    private final View view;
    private final WindowInsetsController controller;

    InsetsHelper(View view) {
        this.view = view;
        this.controller = null;
    }

    InsetsHelper(WindowInsetsController controller) {
        this.view = null;
        this.controller = controller;
    }

    void show() {
        if (this.controller != null) {
            this.controller.show(WindowInsets.Type.ime());
        } else if (this.view != null) {
            inputMethodManager().showSoftInput(this.view, 0);
        }
    }

    void hide() {
        if (this.controller != null) {
            this.controller.hide(WindowInsets.Type.ime());
        } else if (this.view != null) {
            inputMethodManager().hideSoftInputFromWindow(this.view.getWindowToken(), 0);
        }
    }

    private InputMethodManager inputMethodManager() {
        return (InputMethodManager) this.view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
