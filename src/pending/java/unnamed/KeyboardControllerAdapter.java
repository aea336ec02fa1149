package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * Adapts KeyboardController to Compose's SoftwareKeyboardController: a() hides the keyboard and
 * b() shows it.
 */
public final class KeyboardControllerAdapter implements SoftwareKeyboardController {
    private final KeyboardController controller;

    public KeyboardControllerAdapter(KeyboardController controller) {
        this.controller = controller;
    }

    @Override
    public void a() {
        this.controller.hideKeyboard();
    }

    @Override
    public void b() {
        this.controller.showKeyboard();
    }
}
