package unnamed;

/** An item of a synced list: its local id, name, first image and whether the server has it as shown. */
public interface Syncable {
    boolean isSynced();

    String getLocalId();

    String getName();

    String getPrimaryImageUri();
}
