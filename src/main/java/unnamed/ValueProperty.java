/*
 * Joins ValueAccessor and Annotated into one type without adding members.
 */
package unnamed;

public interface ValueProperty<T, V> extends ValueAccessor<T, V>, Annotated { }
