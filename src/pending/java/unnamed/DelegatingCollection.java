package unnamed;

/**
 * Each query calls delegate() again rather than holding a reference.
 */
abstract class DelegatingCollection<E>
    extends
        CollectionBase<E> {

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

  abstract SourceCollection<E> delegate();
}
