package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface SuspendableHandler extends EventSource {
    boolean canHandle(Marker2 marker);

    /**
     * Suspending call completing with Unit, so the returned Object may be a suspension marker.
     */
    Object handleEvent(Marker2 marker, Continuation<? super Unit> continuation);
}
