/*
 * Shows ThermostatItem entries in a BaseListAdapter. isForViewType picks the items it handles, and
 * onCreateViewHolder inflates the thermostat row layout and wires a click listener.
 * onBindViewHolder hands the item to the holder, and the two diff callbacks decide identity by
 * thermostat id and redraws by a few displayed fields. A click reaches the ThermostatListener as
 * the thermostat id, resolved through itemProvider.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welravia.azure.R;
import kotlin.jvm.internal.Intrinsics;

public final class ThermostatAdapter2 extends BaseListAdapter<ThermostatItem, ThermostatViewHolder> {

	private final ThermostatListener listener;

	private final ItemProvider<ThermostatItem> itemProvider;

	public ThermostatAdapter2(ThermostatListener listener, ItemProvider<ThermostatItem> itemProvider) {
		Intrinsics.checkNotNullParameter(listener, "listener");
		Intrinsics.checkNotNullParameter(itemProvider, "itemProvider");
		this.listener = listener;
		this.itemProvider = itemProvider;
	}

	/**
	 * Looks up the item by the holder's position at click time rather than at bind time, so moves
	 * since binding are followed; the listener receives only the thermostat id.
	 */
	private static final void onItemClick(ThermostatAdapter2 adapter, ThermostatViewHolder holder, View view) {
		Intrinsics.checkNotNullParameter(adapter, "this$0");
		Intrinsics.checkNotNullParameter(holder, "$this_apply");
		adapter.listener.onThermostatClick(adapter.itemProvider.getItem(holder.getAdapterPosition()).getThermostat().getId());
	}

	@Override // unnamed.BaseListAdapter
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
		Intrinsics.checkNotNullParameter(parent, "parent");
		ThermostatViewHolder holder = new ThermostatViewHolder(ViewInflater.inflate(parent, R.layout.list_item_thermostat, false, 2, null));
		ThermostatAdapter2 adapter = this;
		// One listener per holder, set at creation rather than at bind, so rebinding never adds
		// more listeners.
		holder.itemView.setOnClickListener(view -> onItemClick(adapter, holder, view));
		return holder;
	}

	@Override // unnamed.BaseListAdapter
	public boolean isForViewType(AdapterItem item) {
		Intrinsics.checkNotNullParameter(item, "item");
		return item instanceof ThermostatItem;
	}

	@Override // unnamed.BaseListAdapter
	public boolean areItemsTheSame(ThermostatItem oldItem, ThermostatItem newItem) {
		Intrinsics.checkNotNullParameter(oldItem, "oldItem");
		Intrinsics.checkNotNullParameter(newItem, "newItem");
		// Identity is the thermostat id alone, so an item whose other fields change still counts
		// as the same item.
		return oldItem.getThermostat().getId() == newItem.getThermostat().getId();
	}

	@Override // unnamed.BaseListAdapter
	public boolean areContentsTheSame(ThermostatItem oldItem, ThermostatItem newItem) {
		Intrinsics.checkNotNullParameter(oldItem, "oldItem");
		Intrinsics.checkNotNullParameter(newItem, "newItem");
		// Only name, mode, temperature and set points are compared, so a change in any other
		// thermostat field does not trigger a rebind. Name and mode compare null-safely.
		return Intrinsics.areEqual(oldItem.getThermostat().getName(), newItem.getThermostat().getName()) && oldItem.getThermostat().getCurrentTemperature() == newItem.getThermostat().getCurrentTemperature() && Intrinsics.areEqual(oldItem.getThermostat().getThermostatMode(), newItem.getThermostat().getThermostatMode()) && oldItem.getThermostat().getHeatSetValue() == newItem.getThermostat().getHeatSetValue() && oldItem.getThermostat().getCoolSetValue() == newItem.getThermostat().getCoolSetValue();
	}

	@Override // unnamed.BaseListAdapter
	public void onBindViewHolder(ThermostatItem item, ThermostatViewHolder holder) {
		Intrinsics.checkNotNullParameter(item, "item");
		Intrinsics.checkNotNullParameter(holder, "holder");
		// All view updates happen in the holder's bind.
		holder.bind(item);
	}
}
