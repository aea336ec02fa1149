/*
 * Empty generic marker interface that only carries type T.
 */
package unnamed;

public interface TypedKey<T>
{
}
