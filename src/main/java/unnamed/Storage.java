/*
 * Holds one value of type T that can be read, replaced or removed.
 */
package unnamed;

public interface Storage<T>
{
    T get();
    
    void delete();
    
    void store(final T value);
}
