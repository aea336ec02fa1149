package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Exposes the shared suspension marker. Callers compare the returned object by identity.
 */
class CoroutineUtils extends CoroutineUtilsBase {
    public static Object getCoroutineSuspended() {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
