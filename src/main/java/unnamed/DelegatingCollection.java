/*
 * A collection that answers contains, isEmpty and size from whatever delegate() returns; iterator
 * is still left for subclasses to supply.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

abstract class DelegatingCollection<E>
    extends
        AbstractCollection<E> {

  @Override
  public boolean contains(
      Object object) {
    return delegate().contains(object);
  }

  @Override
  public boolean isEmpty() {
    return delegate().isEmpty();
  }

  @Override
  public int size() {
    return delegate().size();
  }

  abstract Collection<E> delegate();
}
