package unnamed;

/**
 * The lifecycle callbacks that Startable gives empty defaults for.
 */
public interface Lifecycle {

    void start();

    void stop();

    void destroy();
}
