package unnamed;

/** Told when a ValueStore changes. */
public interface ValueObserver {
    void onChanged(ValueStore store);
}
