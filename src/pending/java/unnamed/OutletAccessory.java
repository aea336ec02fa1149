package unnamed;

import com.welravia.mainapp.sollarix.model.Outlet;
import kotlin.jvm.internal.Intrinsics;

public final class OutletAccessory extends AccessoryItem<Outlet> {
    public OutletAccessory(Outlet outlet, boolean isLoading) {
        // A null outlet fails here, before the superclass constructor runs.
        Intrinsics.checkNotNullParameter(outlet, "accessory");
        super(outlet, isLoading, null);
    }
}
