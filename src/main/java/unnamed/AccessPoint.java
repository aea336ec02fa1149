package unnamed;

/**
 * A door (access point) that the digital-key screens list and open with the phone.
 */
public class AccessPoint {
    private final String localId;
    private final String name;

    public AccessPoint(String localId, String name) {
        this.localId = localId;
        this.name = name;
    }

    public String getLocalId() {
        return localId;
    }

    public String getName() {
        return name;
    }
}
