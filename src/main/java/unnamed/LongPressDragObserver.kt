package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * Receives the down/up and drag events that the detectors in LongPressDragObserverKt report.
 */
interface LongPressDragObserver {
    fun onDown(point: Offset)

    fun onUp()

    fun onStart(startPoint: Offset)

    fun onDrag(delta: Offset)

    fun onStop()

    fun onCancel()
}
