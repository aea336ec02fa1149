package unnamed;

public abstract class AbstractHolder {
    public AbstractHolder(DefaultConstructorMarker marker) {
        this();
    }

    private AbstractHolder() {
    }
}
