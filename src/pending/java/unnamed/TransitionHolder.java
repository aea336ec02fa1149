package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitionHolder {
    private final androidx.compose.animation.i enter;
    private final androidx.compose.animation.k exit;
    private final fh5 offsetState;
    private ve8 typeState;

    public TransitionHolder(androidx.compose.animation.i enter, androidx.compose.animation.k exit, float f, ve8 typeState) {
        this.enter = enter;
        this.exit = exit;
        // The offset lives in its own holder created once here, and getOffset reads through it.
        this.offsetState = pn6.a(f);
        this.typeState = typeState;
    }

    public final androidx.compose.animation.k getExit() {
        return this.exit;
    }

    public final ve8 getTypeState() {
        return this.typeState;
    }

    /**
     * Set bits select defaults: bit 4 gives an offset of 0, and bit 8 builds a fresh type state.
     * Enter and exit always come from the caller.
     */
    public TransitionHolder(androidx.compose.animation.i iVar, androidx.compose.animation.k kVar, float f, ve8 currentTypeState, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(iVar, kVar, (i & 4) != 0 ? 0.0f : f, (i & 8) != 0 ? androidx.compose.animation.a.c(false, null, 3, null) : currentTypeState);
    }

    public final androidx.compose.animation.i getEnter() {
        return this.enter;
    }

    public final float getOffset() {
        return this.offsetState.a();
    }
}
