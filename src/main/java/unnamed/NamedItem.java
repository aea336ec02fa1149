/*
 * Exposes one text label for any implementing item.
 */
package unnamed;

public interface NamedItem {
    String label();
}
