/*
 * ModifierProvider that also receives key-down and key-up events, each answered with a boolean.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler extends ModifierProvider {
    boolean onKeyDown(KeyEvent event);

    boolean onKeyUp(KeyEvent event);
}
