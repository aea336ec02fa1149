package unnamed;

import java.util.List;

/**
 * A room of the unit with the devices in it that the app can show.
 */
public final class RoomAccessories {
    private final long id;
    private final String name;
    private final List<SollarixDevice> accessories;

    public RoomAccessories(long id, String name, List<SollarixDevice> accessories) {
        this.id = id;
        this.name = name;
        this.accessories = accessories;
    }

    public String getName() {
        return name;
    }
}
