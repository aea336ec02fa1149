/*
 * Abstract base with no members; its public constructor takes a DefaultConstructorMarker and just
 * forwards to the private one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class InlineContentBase {
    public InlineContentBase(DefaultConstructorMarker marker) {
        this();
    }

    private InlineContentBase() {
    }
}
