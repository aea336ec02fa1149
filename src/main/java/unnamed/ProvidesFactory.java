/*
 * Dagger factory that supplies a Clock from ProviderFactory4.createFallbackProvider(); the factory
 * itself is a lazily created singleton.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.google.android.datatransport.runtime.time.Clock;

public final class ProvidesFactory implements Factory<Clock> {
  /**
   * SingletonHolder is initialised on the first call, which is when the single instance is
   * created.
   */
  public static ProvidesFactory getInstance() {
    return SingletonHolder.INSTANCE;
  }

  public static Clock provide() {
    // A null result throws NullPointerException with this message instead of being injected.
    return Preconditions.checkNotNull(ProviderFactory4.createFallbackProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Clock get() {
    // Nothing is cached: every get() calls provide() again.
    Clock result = provide();
    return result;
  }

  private static final class SingletonHolder {
    private static final ProvidesFactory INSTANCE = new ProvidesFactory();
  }
}
