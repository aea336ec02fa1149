/*
 * Decides once, when the class loads, which Delay implementation to expose: DefaultExecutor unless
 * the kotlinx.coroutines.main.delay system property is set to true.
 */
package unnamed;

import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatchersKt;
import kotlinx.coroutines.internal.SystemPropsKt;
public final class MainDispatchers {
   /**
    * Must be initialized before mainDispatcher because createMainDispatcher reads it; the field
    * order ensures this.
    */
   private static final boolean mainDelayEnabled = SystemPropsKt.systemProp("kotlinx.coroutines.main.delay", false);
   private static final Delay mainDispatcher = createMainDispatcher();

   public static final Delay getMainDispatcher() {
      return mainDispatcher;
   }

   // Uses the main dispatcher for delays only when opted in and it is present and supports delays.
   private static final Delay createMainDispatcher() {
      if (!mainDelayEnabled) {
         return DefaultExecutor.INSTANCE;
      } else {
         MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
         // Falls back to DefaultExecutor when no real main dispatcher is present or when it does
         // not implement Delay.
         return !MainDispatchersKt.isMissing(mainDispatcher) && mainDispatcher instanceof Delay ? (Delay)mainDispatcher : DefaultExecutor.INSTANCE;
      }
   }
}
