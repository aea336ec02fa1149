package unnamed;

/**
 * Holds the button settings. Only isVisible and getClickCallback can be overridden; the other
 * getters are final.
 */
public abstract class ActionButtonModel {

    private final int icon;
    private final int width;
    private final int height;
    private final boolean visible;
    private final ClickCallback<Unit2> clickCallback;

    public ActionButtonModel(int icon, int width, int height, boolean visible, ClickCallback<Unit2> clickCallback) {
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

    public ClickCallback<Unit2> getClickCallback() {
        return this.clickCallback;
    }
}
