/*
 * List adapter that shows ThermostatItem rows, each with a name, a checkbox and a ThermostatView,
 * and passes user changes to a SollarixAccessoryListener. View listeners are installed in
 * onCreateViewHolder, and the checkbox one again on each bind. Every listener looks up the current
 * item through itemProvider by the holder's adapter position, so a recycled holder acts on
 * whatever item it is bound to at that moment. Temperature, mode and fan changes call setters on
 * the item's Thermostat and report it through onAccessorySelected. Checkbox changes store the
 * checked flag, show or hide the ThermostatView and report through onAccessoryStateChanged.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.welravia.mainapp.databinding.ListItemThermostatAccessoryBinding;
import com.welravia.mainapp.sollarix.model.Thermostat;
import com.welravia.mainapp.sollarix.view.ThermostatView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ThermostatAdapter extends BaseListAdapter<ThermostatItem, ThermostatAccessoryHolder> {
   private final SollarixAccessoryListener listener;
   private final ItemProvider<ThermostatItem> itemProvider;

   @Override
   public boolean isForViewType(AdapterItem item) {
      // Claims any AdapterItem that is a ThermostatItem; a null item throws.
      Intrinsics.checkNotNullParameter(item, "item");
      return item instanceof ThermostatItem;
   }

   @Override
   public boolean areItemsTheSame(ThermostatItem oldItem, ThermostatItem newItem) {
      Intrinsics.checkNotNullParameter(oldItem, "oldItem");
      Intrinsics.checkNotNullParameter(newItem, "newItem");
      // Two items count as the same row when their thermostats report equal ids, whatever their
      // checked state or settings.
      return oldItem.getThermostat().getId() == newItem.getThermostat().getId();
   }

   @Override
   public boolean areContentsTheSame(ThermostatItem oldItem, ThermostatItem newItem) {
      Intrinsics.checkNotNullParameter(oldItem, "oldItem");
      Intrinsics.checkNotNullParameter(newItem, "newItem");
      // Returns false as soon as one of six values differs: checked flag, name (compared
      // null-safely through areEqual), thermostat mode, fan mode, heat set value or cool set
      // value. Other Thermostat fields are not compared here.
      return oldItem.isChecked() == newItem.isChecked()
              && Intrinsics.areEqual(oldItem.getThermostat().getName(), newItem.getThermostat().getName())
              && oldItem.getThermostat().getThermostatMode() == newItem.getThermostat().getThermostatMode()
              && oldItem.getThermostat().getFanMode() == newItem.getThermostat().getFanMode()
              && oldItem.getThermostat().getHeatSetValue() == newItem.getThermostat().getHeatSetValue()
              && oldItem.getThermostat().getCoolSetValue() == newItem.getThermostat().getCoolSetValue();
   }

   @Override
   public void onBindViewHolder(ThermostatItem item, final ThermostatAccessoryHolder holder) {
      Intrinsics.checkNotNullParameter(item, "item");
      Intrinsics.checkNotNullParameter(holder, "holder");
      final ListItemThermostatAccessoryBinding $this$with = holder.getBinding();

      $this$with.deviceName.setText(item.getThermostat().getName());
      // The change listener is detached while the stored state is applied, so binding reports no
      // change. thermostatView visibility is set here directly, then the listener is reattached.
      $this$with.thermostatCheckbox.setOnCheckedChangeListener(null);
      $this$with.thermostatCheckbox.setChecked(item.isChecked());
      // 0 and 8 are View.VISIBLE and View.GONE, so an unchecked row hides the thermostat controls
      // and takes no space.
      $this$with.thermostatView.setVisibility(item.isChecked() ? 0 : 8);
      // Replaces the listener from onCreateViewHolder with an equivalent one bound to the same
      // holder and binding.
      $this$with.thermostatCheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
         onThermostatCheckedChanged(this, holder, $this$with, buttonView, isChecked);
      });
      $this$with.thermostatView.setThermostat(item.getThermostat());
   }

   @Override
   public ThermostatAccessoryHolder onCreateViewHolder(ViewGroup parent) {
      Intrinsics.checkNotNullParameter(parent, "parent");

      // The holder is built once here, and the thermostat listeners below are attached once per
      // holder rather than on every bind.
      final ThermostatAccessoryHolder holder =  new ThermostatAccessoryHolder(ViewInflater.inflate(
              parent,
              com.welravia.azure.R.layout.list_item_thermostat_accessory,
              false, 2,
              null));

      final ListItemThermostatAccessoryBinding $this$with = holder.getBinding();
      final class TemperatureListener extends Lambda implements Function2 {
         TemperatureListener() {
            super(2);
         }

         /**
          * HEAT writes heatSetValue and COOL writes coolSetValue. Any other mode writes nothing
          * but still notifies the listener. For example, a COOL change to 22 sets coolSetValue to
          * 22 and passes the whole Thermostat to onAccessorySelected.
          */
         public final void onTemperatureChanged(ThermostatView.Mode mode, int temperature) {
             Intrinsics.checkNotNullParameter(mode, "mode");
             // Resolved when the event fires, by the holder's current adapter position, so the
             // setter is called on the Thermostat of the item bound at that moment.
             Thermostat accessory = ThermostatAdapter.this.getItemProvider().getItem(holder.getAdapterPosition()).getThermostat();
             if (mode == ThermostatView.Mode.HEAT) {
                accessory.setHeatSetValue(temperature);
             } else if (mode == ThermostatView.Mode.COOL) {
                accessory.setCoolSetValue(temperature);
             }

             ThermostatAdapter.this.getListener().onAccessorySelected(accessory);
         }

         @Override
         public Object invoke(Object o1, Object o2) {
             // Unpacks the generic Function2 call: casts the mode and unboxes the Number
             // temperature.
             onTemperatureChanged((ThermostatView.Mode)o1, ((Number)o2).intValue());
             return Unit.INSTANCE;
         }
      }
      $this$with.thermostatView.setOnTemperatureChanged(new TemperatureListener());

      final class ThermostatModeListener extends Lambda implements Function1 {
         ThermostatModeListener() {
            super(1);
         }

         @Override
         public Object invoke(Object o1) {
             invoke(((Number)o1).intValue());
             return Unit.INSTANCE;
         }

         /**
          * Stores the mode code on the current item's thermostat as given, with no range check
          * here, then reports that thermostat.
          */
         public final void invoke(int mode) {
             Thermostat accessory = ThermostatAdapter.this.getItemProvider().getItem(holder.getAdapterPosition()).getThermostat();
             accessory.setThermostatMode(mode);
             ThermostatAdapter.this.getListener().onAccessorySelected(accessory);
         }
      }
      $this$with.thermostatView.setOnThermostatModeChanged(new ThermostatModeListener());

      final class FanModeListener extends Lambda implements Function1 {
         FanModeListener() {
            super(1);
         }

         @Override
         public Object invoke(Object o1) {
             invoke(((Number)o1).intValue());
             return Unit.INSTANCE;
         }

         /**
          * Same flow as the mode listener: stores the fan mode on the current item's thermostat,
          * then reports it through onAccessorySelected.
          */
         public final void invoke(int fanMode) {
             Thermostat accessory = ThermostatAdapter.this.getItemProvider().getItem(holder.getAdapterPosition()).getThermostat();
             accessory.setFanMode(fanMode);
             ThermostatAdapter.this.getListener().onAccessorySelected(accessory);
         }
      }
      $this$with.thermostatView.setOnFanModeChanged(new FanModeListener());
      // Initial checkbox listener. onBindViewHolder detaches and replaces it on every bind.
      $this$with.thermostatCheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
         onThermostatCheckedChanged(this, holder, $this$with, buttonView, isChecked);
      });

      return holder;
   }

   /**
    * Shared by both checkbox listeners. It finds the item at the holder's current position, stores
    * the new checked flag on it, switches ThermostatView between VISIBLE (0) and GONE (8), and
    * reports the thermostat and flag. The stored flag is what onBindViewHolder restores when the
    * row is bound again.
    */
   private static final void onThermostatCheckedChanged(ThermostatAdapter this$0, ThermostatAccessoryHolder $this_apply, ListItemThermostatAccessoryBinding $this_with, CompoundButton buttonView, boolean isChecked) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      Intrinsics.checkNotNullParameter($this_apply, "$this_apply");
      Intrinsics.checkNotNullParameter($this_with, "$this_with");
      ThermostatItem item = (ThermostatItem)this$0.itemProvider.getItem($this_apply.getAdapterPosition());
      item.setChecked(isChecked);
      View thermostatView = $this_with.thermostatView;
      Intrinsics.checkNotNullExpressionValue(thermostatView, "thermostatView");
      thermostatView.setVisibility(isChecked ? 0 : 8);
      this$0.listener.onAccessoryStateChanged(item.getThermostat(), isChecked);
   }

   public final SollarixAccessoryListener getListener() {
      return this.listener;
   }

   public final ItemProvider<ThermostatItem> getItemProvider() {
      return this.itemProvider;
   }

   /**
    * Both dependencies are required; a null for either throws before any field is assigned.
    */
   public ThermostatAdapter(SollarixAccessoryListener listener, ItemProvider<ThermostatItem> itemProvider) {
      super();
      Intrinsics.checkNotNullParameter(listener, "listener");
      Intrinsics.checkNotNullParameter(itemProvider, "itemProvider");
      this.listener = listener;
      this.itemProvider = itemProvider;
   }
}
