/*
 * Returns the Kotlin marker value that a suspending function returns when it actually suspends.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

class CoroutineUtils {
    public static Object getCoroutineSuspended() {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
