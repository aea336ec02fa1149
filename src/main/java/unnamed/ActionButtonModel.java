/*
 * Describes an action button by its icon, width, height, visibility and a no-argument click
 * callback, all fixed at construction. The icon and size getters are final, while isVisible and
 * getClickCallback may be overridden by subclasses.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public abstract class ActionButtonModel {

    private final int icon;
    private final int width;
    private final int height;
    private final boolean visible;
    private final Function0<Unit> clickCallback;

    public ActionButtonModel(int icon, int width, int height, boolean visible, Function0<Unit> clickCallback) {
        this.icon = icon;
        this.width = width;
        this.height = height;
        this.visible = visible;
        this.clickCallback = clickCallback;
    }

    public final int getWidth() {
        return this.width;
    }

    public final int getHeight() {
        return this.height;
    }

    public final int getIcon() {
        return this.icon;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public Function0<Unit> getClickCallback() {
        return this.clickCallback;
    }
}
