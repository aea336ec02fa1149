package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.input.TextInputService;

/**
 * Adapts TextInputService to Compose's SoftwareKeyboardController: hide() hides the keyboard and
 * show() shows it.
 */
public final class KeyboardControllerAdapter implements SoftwareKeyboardController {
    private final TextInputService controller;

    public KeyboardControllerAdapter(TextInputService controller) {
        this.controller = controller;
    }

    @Override
    public void hide() {
        this.controller.hideSoftwareKeyboard();
    }

    @Override
    public void show() {
        this.controller.showSoftwareKeyboard();
    }
}
