package unnamed;

/**
 * The screen holding the Cynefen locks list, asked to reload it.
 */
public interface CynefenLocksView {
    void refreshLocks();
}
