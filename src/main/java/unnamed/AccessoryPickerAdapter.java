/*
 * Turns accessories into typed picker items, then routes each position to a row delegate. The view
 * type is the index of the first delegate in the list whose isForItem accepts the item. An item
 * that no delegate claims gets type adapters.size(), and ThermostatAdapter creates and binds that
 * kind of row. The delegates find their items through lambdas that read the shared items list, so
 * they see whatever setAccessories stored last.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welravia.azure.R;
import com.welravia.mainapp.sollarix.model.Fan;
import com.welravia.mainapp.sollarix.model.Light;
import com.welravia.mainapp.sollarix.model.Lock;
import com.welravia.mainapp.sollarix.model.Outlet;
import com.welravia.mainapp.sollarix.model.SollarixAccessory;
import com.welravia.mainapp.sollarix.model.Thermostat;

import java.util.ArrayList;
import java.util.List;

/**
 * The accessory picker's list: each accessory's row is made and bound by the first row kind that
 * takes its item, a thermostat's by ThermostatAdapter.
 */
public final class AccessoryPickerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and cleared in place rather than replaced, so the delegates' lookup lambdas keep
     * reading the current list.
     */
    private final List<AdapterItem> items = new ArrayList<>();
    /**
     * Order matters: a list index is a view type, and the first delegate that accepts an item
     * wins.
     */
    private final List<ItemAdapter> adapters = new ArrayList<>();
    private final ThermostatAdapter thermostats;

    public AccessoryPickerAdapter(SollarixAccessoryListener listener) {
        adapters.add(new LightAdapterDelegate(listener, position -> (LightItem) items.get(position)));
        adapters.add(new FanAdapterDelegate(listener, position -> (FanItem) items.get(position)));
        // Outlets and locks share one delegate type, each given its own item class and drawable.
        adapters.add(new SwitchAdapterDelegate<>(listener, position -> (OutletAccessory) items.get(position), OutletAccessory.class, R.drawable.placeholder_shape));
        adapters.add(new SwitchAdapterDelegate<>(listener, position -> (LockItem) items.get(position), LockItem.class, R.drawable.ic_locked_lock));
        thermostats = new ThermostatAdapter(listener, position -> (ThermostatItem) items.get(position));
    }

    /** Shows these accessories, none chosen yet. */
    public void setAccessories(List<SollarixAccessory> accessories) {
        items.clear();
        for (SollarixAccessory accessory : accessories) {
            // Accessories of any other type are skipped and never shown; thermostat items take no
            // checked flag.
            if (accessory instanceof Light) items.add(new LightItem((Light) accessory, false));
            else if (accessory instanceof Fan) items.add(new FanItem((Fan) accessory, false));
            else if (accessory instanceof Outlet) items.add(new OutletAccessory((Outlet) accessory, false));
            else if (accessory instanceof Lock) items.add(new LockItem((Lock) accessory, false));
            else if (accessory instanceof Thermostat) items.add(new ThermostatItem((Thermostat) accessory));
        }
        // A full refresh, since the whole list is rebuilt.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        AdapterItem item = items.get(position);
        for (int type = 0; type < adapters.size(); type++) {
            // An item that is not an AccessoryItem is never offered to a delegate.
            if (item instanceof AccessoryItem && adapters.get(type).isForItem((AccessoryItem) item)) return type;
        }
        // One past the last delegate index marks the thermostat type; with the four delegates
        // added here it is 4.
        return adapters.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Types below the delegate count are delegate indices; any other type builds a thermostat
        // holder.
        return viewType < adapters.size() ? adapters.get(viewType).createHolder(parent) : thermostats.onCreateViewHolder(parent);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AdapterItem item = items.get(position);
        // The choice goes by item class, but the else branch picks the delegate through the
        // holder's view type, so the delegate that created the holder is the one that binds it.
        if (item instanceof ThermostatItem) thermostats.onBindViewHolder((ThermostatItem) item, (ThermostatAccessoryHolder) holder);
        else adapters.get(holder.getItemViewType()).bindItemAt((AccessoryItem) item, (ItemHolder) holder, position);
    }
}
