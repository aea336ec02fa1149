/*
 * Bundles enter and exit transitions with a size transform and an offset. The offset is kept in
 * Compose snapshot state, so Compose can observe reads of it.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitionHolder {
    private final EnterTransition enter;
    private final ExitTransition exit;
    private final MutableFloatState offsetState;
    private SizeTransform typeState;

    public TransitionHolder(EnterTransition enter, ExitTransition exit, float f, SizeTransform typeState) {
        this.enter = enter;
        this.exit = exit;
        this.offsetState = PrimitiveSnapshotStateKt.mutableFloatStateOf(f);
        this.typeState = typeState;
    }

    public final ExitTransition getExit() {
        return this.exit;
    }

    public final SizeTransform getTypeState() {
        return this.typeState;
    }

    /**
     * Bit 4 defaults the offset to 0, and bit 8 defaults the size transform to
     * SizeTransforms.defaultSizeTransform(). Enter and exit are taken exactly as passed.
     */
    public TransitionHolder(EnterTransition iVar, ExitTransition kVar, float f, SizeTransform currentTypeState, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(iVar, kVar, (i & 4) != 0 ? 0.0f : f, (i & 8) != 0 ? SizeTransforms.defaultSizeTransform() : currentTypeState);
    }

    public final EnterTransition getEnter() {
        return this.enter;
    }

    public final float getOffset() {
        return this.offsetState.getFloatValue();
    }
}
