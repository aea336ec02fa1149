package unnamed;

public final class MainDispatchers {
   private static final boolean mainDelayEnabled = SystemProps.getBoolean("kotlinx.coroutines.main.delay", false);
   /**
    * Declared after mainDelayEnabled on purpose: static fields initialize in textual order, so the
    * flag must already be read when createMainDispatcher runs.
    */
   private static final Delay mainDispatcher = createMainDispatcher();

   public static final Delay getMainDispatcher() {
      return mainDispatcher;
   }

   // Uses the main dispatcher for delays only when opted in and it is present and supports delays.
   private static final Delay createMainDispatcher() {
      if (!mainDelayEnabled) {
         return DefaultDelays.INSTANCE;
      } else {
         MainDispatcher mainDispatcher = Dispatchers.getMain();
         return !MissingDispatchers.isMissing(mainDispatcher) && mainDispatcher instanceof Delay ? (Delay)mainDispatcher : DefaultDelays.INSTANCE;
      }
   }
}
