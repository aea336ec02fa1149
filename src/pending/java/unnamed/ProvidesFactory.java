package unnamed;

public final class ProvidesFactory implements Provider3<Logger3> {
  public static ProvidesFactory getInstance() {
    return SingletonHolder.INSTANCE;
  }

  /**
   * Creates a new value on every call. A null result throws with the given message.
   */
  public static Logger3 provide() {
    return Preconditions.checkNotNull(ProviderFactory4.createFallbackProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Logger3 get() {
    Logger3 result = provide();
    return result;
  }

  /**
   * Holder class, so the singleton is built on the first getInstance.
   */
  private static final class SingletonHolder {
    private static final ProvidesFactory INSTANCE = new ProvidesFactory();
  }
}
