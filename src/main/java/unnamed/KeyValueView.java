/*
 * View interface adding one callback that receives a key and a value string.
 */
package unnamed;

public interface KeyValueView extends Provider2, ErrorView {
    void onKeyValue(String key, String value);
}
