package unnamed;

/**
 * A request that can be started, paused and cleared.
 */
public interface AsyncRequest {
  void begin();

  boolean isComplete();

  boolean isRunning();

  boolean isPaused();

  void pause();

  boolean isCleared();

  void clear();

  boolean isEquivalentTo(AsyncRequest other);
}
