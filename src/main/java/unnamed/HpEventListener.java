/*
 * Receives HpEvent notifications, and only onHpUpdated must be implemented, so a lambda can serve.
 */
package unnamed;

@FunctionalInterface
public interface HpEventListener {

    /**
     * Does nothing by default.
     */
    public default void onHpIndexed(HpEvent hp, int reserved) {
    }

    public void onHpUpdated(HpEvent hp, int reserved);

}
