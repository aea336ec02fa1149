/*
 * Pairs a boolean test, accepts, with handle; both take a BaseItem.
 */
package unnamed;

public interface Callback {
    void handle(BaseItem item);

    boolean accepts(BaseItem item);
}
