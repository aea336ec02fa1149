/*
 * Notification is raised after the ArrayList operation returns. If that operation throws, for
 * example set with an index out of range, the listener is not called.
 */
package unnamed;

/**
 * An ArrayList that calls its listener's onChanged method after the list is changed,
 * except when an element is removed by index.
 */
public final class ObservableArrayList<E> extends java.util.ArrayList<E> {
    /**
     * A single optional listener; setListener replaces it, and null stops notifications.
     */
    @org.jetbrains.annotations.Nullable()
    private ChangeListener listener;

    @java.lang.Override()
    public boolean add(E element) {
        // ArrayList.add always returns true, so every add notifies.
        boolean added = super.add(element);
        ChangeListener listener = this.listener;
        if (listener != null) {
            listener.onChanged();
        }
        return added;
    }

    @java.lang.Override()
    public boolean addAll(@org.jetbrains.annotations.NotNull()
    java.util.Collection<? extends E> elements) {
        // Notifies even when the collection is empty and nothing was added.
        boolean added = super.addAll(elements);
        ChangeListener listener = this.listener;
        if (listener != null) {
            listener.onChanged();
        }
        return added;
    }

    public int baseSize() {
        return super.size();
    }

    @org.jetbrains.annotations.NotNull()
    public java.lang.Object removeAtIndex(int index) {
        // Removes by index without notifying; remove(int) goes through here.
        return super.remove(index);
    }

    @java.lang.Override()
    public void clear() {
        // Notifies even if the list was already empty.
        super.clear();
        ChangeListener listener = this.listener;
        if (listener != null) {
            listener.onChanged();
        }
    }

    public final void setListener(@org.jetbrains.annotations.Nullable()
    ChangeListener listener) {
        this.listener = listener;
    }

    @SuppressWarnings("unchecked")
    @java.lang.Override()
    public final E remove(int index) {
        // Overridden to reach removeAtIndex, which is how index removal skips the listener.
        return (E) removeAtIndex(index);
    }

    @java.lang.Override()
    public boolean removeAll(@org.jetbrains.annotations.NotNull()
    java.util.Collection<? extends java.lang.Object> elements) {
        // The listener is called whether or not any element was removed.
        boolean removed = super.removeAll(elements);
        ChangeListener listener = this.listener;
        if (listener != null) {
            listener.onChanged();
        }
        return removed;
    }

    @java.lang.Override()
    public boolean removeIf(@org.jetbrains.annotations.NotNull()
    java.util.function.Predicate<? super E> filter) {
        boolean removed = super.removeIf(filter);
        ChangeListener listener = this.listener;
        if (listener != null) {
            listener.onChanged();
        }
        return removed;
    }

    @java.lang.Override()
    protected void removeRange(int first, int last) {
        // Reached from ArrayList's own range removals and notifies afterward.
        super.removeRange(first, last);
        ChangeListener listener = this.listener;
        if (listener != null) {
            listener.onChanged();
        }
    }

    @java.lang.Override()
    public E set(int index, E element) {
        E previous = super.set(index, element);
        ChangeListener listener = this.listener;
        if (listener != null) {
            listener.onChanged();
        }
        return previous;
    }

    @java.lang.Override()
    public final int size() {
        // Reports ArrayList's own size through baseSize.
        return baseSize();
    }

    @java.lang.Override()
    public boolean remove(java.lang.Object element) {
        // Notifies even when the element was not found and the call returns false.
        boolean removed = super.remove(element);
        ChangeListener listener = this.listener;
        if (listener != null) {
            listener.onChanged();
        }
        return removed;
    }

    public ObservableArrayList() {
        super();
    }
}
