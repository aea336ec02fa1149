/*
 * Feeds Compose pointer input into a LongPressDragObserver through two detectors. One reports each
 * gesture's first down and the release of that pointer; the other reports drag start, movement,
 * end and cancel through detectDragGestures. The combined entry point runs both detectors in one
 * coroutine scope, so a single gesture can reach the observer through both sets of callbacks.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

suspend fun PointerInputScope.detectDragGesturesWithObserver(
    observer: LongPressDragObserver
) = startDragDetection(this, observer)

suspend fun PointerInputScope.detectPreDragGesturesWithObserver(
    observer: LongPressDragObserver
) = startPreDragDetection(this, observer)

suspend fun PointerInputScope.detectDownAndDragGesturesWithObserver(
    observer: LongPressDragObserver
) = coroutineScope {
    // UNDISPATCHED starts each detector at once, up to its first suspension, so both are listening
    // before the scope suspends; coroutineScope returns only after both have ended.
    launch(start = CoroutineStart.UNDISPATCHED) {
        detectPreDragGesturesWithObserver(observer)
    }
    launch(start = CoroutineStart.UNDISPATCHED) {
        detectDragGesturesWithObserver(observer)
    }
}

private suspend fun startDragDetection(
    pointerInputScope: PointerInputScope,
    observer: LongPressDragObserver
) {
    // onDrag drops the pointer change and passes only the drag amount; onDragStart passes the
    // start position.
    pointerInputScope.detectDragGestures(
        onDrag = { _, offset ->
            observer.onDrag(offset)
        },
        onDragEnd = { observer.onStop() },
        onDragCancel = { observer.onCancel() },
        onDragStart = { offset ->
            observer.onStart(offset)
        }
    )
}

// Reports the first down of a gesture and the moment its pointer is no longer pressed
private suspend fun startPreDragDetection(
    pointerInputScope: PointerInputScope,
    observer: LongPressDragObserver
) {
    pointerInputScope.awaitEachGesture {
        // requireUnconsumed = false lets this see a down even if another handler has already
        // consumed it.
        val down = awaitFirstDown(requireUnconsumed = false)
        observer.onDown(down.position)

        var dragEvent: PointerEvent
        // The loop ends once no change in an event is the first-down pointer still pressed, which
        // means that pointer was lifted or left the event; other pointers are ignored.
        do {
            dragEvent = awaitPointerEvent()
        } while (dragEvent.changes.any { it.id == down.id && it.pressed })

        observer.onUp()
    }
}
