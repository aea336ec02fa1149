package unnamed;

/** A bulletin board category a posting is filed under. */
public final class PostCategory {
    private final String localId;

    public PostCategory(String localId) {
        this.localId = localId;
    }

    public String getLocalId() {
        return localId;
    }
}
