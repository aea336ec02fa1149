/*
 * Pairs an AppEnvironment with an enabled flag, both set only by the constructor. The environment
 * must be non-null, and the superclass receives null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EnvironmentState extends AbstractHolder {

   private final AppEnvironment environment;
   private boolean enabled;

   public EnvironmentState(AppEnvironment environment, boolean enabled) {
      super(null);
      Intrinsics.checkNotNullParameter(environment, "environment");
      this.environment = environment;
      this.enabled = enabled;
   }

   public final AppEnvironment getEnvironment() {
      return this.environment;
   }

   public final boolean isEnabled() {
      return this.enabled;
   }

}
