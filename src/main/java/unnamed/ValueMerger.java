/*
 * Declares a pairwise matches test and a three-argument merge whose default always returns null.
 */
package unnamed;

public interface ValueMerger<T> {
    boolean matches(T value1, T value2);

    default T merge(T value1, T value2, T value3){
        return null;
    }
}
