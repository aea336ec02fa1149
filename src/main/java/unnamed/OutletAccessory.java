/*
 * Wraps a non-null outlet as an accessory item with a loading flag, and fails at once on null.
 */
package unnamed;

import com.welravia.mainapp.sollarix.model.Outlet;
import java.util.Objects;

public final class OutletAccessory extends AccessoryItem<Outlet> {
    public OutletAccessory(Outlet outlet, boolean isLoading) {
        super(Objects.requireNonNull(outlet, "accessory"), isLoading, null);
    }
}
