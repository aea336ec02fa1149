/*
 * Drag session contract as seen from Java, with a Compose Modifier and an active flag.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.Velocity;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface DragSession {
    Modifier getModifier();
    boolean isActive();
    /**
     * Kotlin suspend form: the Continuation comes last, and the Object result is either the value
     * or a suspension marker.
     */
    Object performDrag(long j, final Function2<? super Velocity, ? super Continuation<? super Velocity>, ?> function2, final Continuation<? super Unit> continuation);

    long updateDimension(final long offset, final int index, final Function1<? super Offset, Offset> function1);
}
