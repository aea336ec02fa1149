/*
 * Forwards discardDisplayList to whatever RenderNode is passed in, through one shared INSTANCE
 * built in the static initializer.
 */
package unnamed;

import android.graphics.RenderNode;

final class DisplayListDiscarder {

    public final void discardDisplayList(RenderNode node) {
        node.discardDisplayList();
    }

    public static final DisplayListDiscarder INSTANCE;

    private DisplayListDiscarder() {
    }

    static {
        INSTANCE = new DisplayListDiscarder();
    }
}
