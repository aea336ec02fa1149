package unnamed;

import android.view.InputEvent;

/** Takes the input events a DelegatingListener passes on. */
public interface MessageHandler {
    void handle(InputEvent event);
}
