/*
 * Binds a thermostat accessory row: a ConstraintLayout root with a Barrier, a device icon, a
 * device name, a checkbox and a ThermostatView. inflate builds the layout and passes it to bind.
 * bind resolves the five children in a fixed order and throws with the first missing id's resource
 * name, so a built binding has every field set.
 */
package com.welravia.mainapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welravia.mainapp.sollarix.view.ThermostatView;
import com.welravia.azure.R;

public final class ListItemThermostatAccessoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView deviceIcon;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final CheckBox thermostatCheckbox;

  @NonNull
  public final ThermostatView thermostatView;

  private ListItemThermostatAccessoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull ImageView deviceIcon, @NonNull TextView deviceName,
      @NonNull CheckBox thermostatCheckbox, @NonNull ThermostatView thermostatView) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.deviceIcon = deviceIcon;
    this.deviceName = deviceName;
    this.thermostatCheckbox = thermostatCheckbox;
    this.thermostatView = thermostatView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemThermostatAccessoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemThermostatAccessoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout gets the parent's parameters, and attachToParent
    // true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.list_item_thermostat_accessory,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemThermostatAccessoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // barrier is the only id taken from the imported library R. The others use
      // com.welravia.azure.R, so changing the import changes which id this lookup uses.
      id = R.id.barrier;
      // The Barrier is a layout helper found by id like the other children, and it is required:
      // without it, bind throws.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.deviceIcon;
      ImageView deviceIcon = ViewBindings.findChildViewById(rootView, id);
      if (deviceIcon == null) {
        break missingId;
      }

      id = R.id.deviceName;
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.thermostatCheckbox;
      CheckBox thermostatCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (thermostatCheckbox == null) {
        break missingId;
      }

      id = R.id.thermostatView;
      // The thermostatView id must resolve to a ThermostatView, the custom view type this binding
      // stores.
      ThermostatView thermostatView = ViewBindings.findChildViewById(rootView, id);
      if (thermostatView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every lookup succeeds, and another root
      // type throws ClassCastException.
      return new ListItemThermostatAccessoryBinding((ConstraintLayout) rootView, barrier, deviceIcon,
          deviceName, thermostatCheckbox, thermostatView);
    }
    // Reports the first missing id in lookup order; for example, a missing deviceIcon is named
    // even if thermostatView is also gone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
