package unnamed;

/**
 * Told when an observed collection changes.
 */
public interface ChangeListener {
    void onChanged();
}
