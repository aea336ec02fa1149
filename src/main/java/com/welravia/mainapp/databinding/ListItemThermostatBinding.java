/*
 * Binds a thermostat list row: a ConstraintLayout root with a chevron, current temperature and
 * mode texts, a name text and a Guideline. inflate builds the layout and calls bind. bind finds
 * the five children in order and throws a NullPointerException naming the first one that is
 * absent.
 */
package com.welravia.mainapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welravia.azure.R;

public final class ListItemThermostatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView chevron;

  @NonNull
  public final TextView currentTemperature;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView thermostatMode;

  @NonNull
  public final TextView thermostatName;

  private ListItemThermostatBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView chevron,
      @NonNull TextView currentTemperature, @NonNull Guideline guideline,
      @NonNull TextView thermostatMode, @NonNull TextView thermostatName) {
    this.rootView = rootView;
    this.chevron = chevron;
    this.currentTemperature = currentTemperature;
    this.guideline = guideline;
    this.thermostatMode = thermostatMode;
    this.thermostatName = thermostatName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemThermostatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemThermostatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters only, and attaching is done separately, which fails on a
    // null parent when requested.
    View root = inflater.inflate(R.layout.list_item_thermostat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemThermostatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.chevron;
      ImageView chevron = ViewBindings.findChildViewById(rootView, id);
      if (chevron == null) {
        break missingId;
      }

      id = R.id.currentTemperature;
      TextView currentTemperature = ViewBindings.findChildViewById(rootView, id);
      if (currentTemperature == null) {
        break missingId;
      }

      // The Guideline is a required child like the visible views, so a layout without it makes
      // bind throw with the guideline id.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.thermostatMode;
      TextView thermostatMode = ViewBindings.findChildViewById(rootView, id);
      if (thermostatMode == null) {
        break missingId;
      }

      id = R.id.thermostatName;
      TextView thermostatName = ViewBindings.findChildViewById(rootView, id);
      if (thermostatName == null) {
        break missingId;
      }

      // The ConstraintLayout cast of the root happens last and throws ClassCastException for any
      // other root type.
      return new ListItemThermostatBinding((ConstraintLayout) rootView, chevron, currentTemperature,
          guideline, thermostatMode, thermostatName);
    }
    // Converts the failing id to its resource name; if currentTemperature and thermostatName are
    // both missing, only currentTemperature appears.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
