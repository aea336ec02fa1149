package unnamed;

import com.welravia.mainapp.sollarix.model.SollarixDeviceTrigger;

import java.util.List;

/**
 * A room of the unit with the devices in it that can start a routine.
 */
public final class RoomWithTriggers {
    private final long id;
    private final String name;
    private final List<SollarixDeviceTrigger> triggers;

    public RoomWithTriggers(long id, String name, List<SollarixDeviceTrigger> triggers) {
        this.id = id;
        this.name = name;
        this.triggers = triggers;
    }
}
