package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Sealed base of the navigation destinations and screen states.
 */
public abstract class NavBase {

    private NavBase() {
    }

    public NavBase(DefaultConstructorMarker marker) {
        this();
    }
}
