/*
 * Callback taking one value of type T per onValue call.
 */
package unnamed;

public interface ValueSink<T> {
    void onValue(T value);
}
