/*
 * Lifecycle whose start, stop and destroy do nothing by default, so an implementer overrides only
 * the steps it needs.
 */
package unnamed;

public interface Startable extends Lifecycle {

    default void start() {
    }

    default void stop() {
    }

    default void destroy() {
    }
}
