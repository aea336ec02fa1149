/*
 * Holds one Outlet fixed at construction and returns it as the DeviceHolder's device.
 */
package unnamed;

import com.welravia.mainapp.sollarix.model.Outlet;

public final class OutletHolder implements DeviceHolder<Outlet> {
    private final Outlet outlet;

    public OutletHolder(Outlet device) {
        outlet = device;
    }

    @Override
    public Outlet getDevice() {
        return outlet;
    }
}
