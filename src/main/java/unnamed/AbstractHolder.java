/*
 * Abstract base whose only public constructor takes a Kotlin constructor marker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AbstractHolder {
    public AbstractHolder(DefaultConstructorMarker marker) {
        this();
    }

    private AbstractHolder() {
    }
}
