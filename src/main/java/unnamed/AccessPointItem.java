package unnamed;

/**
 * A row of an access-point list (the home access-control card, the Salto door list): the door it
 * shows.
 */
public final class AccessPointItem {
    private final AccessPoint accessPoint;

    public AccessPointItem(AccessPoint accessPoint) {
        this.accessPoint = accessPoint;
    }

    public final AccessPoint getAccessPoint() {
        return accessPoint;
    }
}
