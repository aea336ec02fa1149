package unnamed;

/**
 * A door (access point) that the digital-key screens list and open with the phone.
 */
public class AccessPoint {
    private final String localId;
    private final String name;
    private final boolean isFavourite;

    public AccessPoint(String localId, String name, boolean isFavourite) {
        this.localId = localId;
        this.name = name;
        this.isFavourite = isFavourite;
    }

    public String getLocalId() {
        return localId;
    }

    public String getName() {
        return name;
    }

    public boolean isFavourite() {
        return isFavourite;
    }
}
