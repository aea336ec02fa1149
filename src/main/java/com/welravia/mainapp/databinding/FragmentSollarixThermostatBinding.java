/*
 * Binds fragment_sollarix_thermostat, which holds three TextViews, a progress bar, a
 * ConstraintLayout Group and a ThermostatView. inflate builds the tree detached, attaches it to
 * the parent only when asked, and passes the root to bind. bind resolves the six ids in
 * alphabetical order, the same order as the fields. It throws a NullPointerException naming the
 * first id with no view under the root.
 */
package com.welravia.mainapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welravia.azure.R;
import com.welravia.mainapp.sollarix.view.ThermostatView;

/**
 * Binding for fragment_sollarix_thermostat. All six child views, including the ThermostatView and the
 * Group, must exist under a ConstraintLayout root.
 */
public final class FragmentSollarixThermostatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView currentTemperature;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView sectionName;

  /**
   * Group is a ConstraintLayout helper that is itself a View, so it is located by id like the
   * other children and stored as is.
   */
  @NonNull
  public final Group thermostatGroup;

  @NonNull
  public final TextView thermostatName;

  /**
   * The field type is what bind infers at lookup. A view of another class under
   * R.id.thermostatView fails there with ClassCastException.
   */
  @NonNull
  public final ThermostatView thermostatView;

  /**
   * Three TextView parameters (currentTemperature, sectionName and thermostatName) share a type,
   * so their positions in the bind call must match this order or the fields receive the wrong
   * views.
   */
  private FragmentSollarixThermostatBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView currentTemperature, @NonNull ProgressBar progress,
      @NonNull TextView sectionName, @NonNull Group thermostatGroup,
      @NonNull TextView thermostatName, @NonNull ThermostatView thermostatView) {
    this.rootView = rootView;
    this.currentTemperature = currentTemperature;
    this.progress = progress;
    this.sectionName = sectionName;
    this.thermostatGroup = thermostatGroup;
    this.thermostatName = thermostatName;
    this.thermostatView = thermostatView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSollarixThermostatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSollarixThermostatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false. The explicit addView attaches the root only when
    // attachToParent is true, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sollarix_thermostat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSollarixThermostatBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so it names the missing view on a break. If only
    // thermostatView is absent, the first five views are found and dropped, and the message names
    // thermostatView.
    missingId: {
      id = R.id.currentTemperature;
      TextView currentTemperature = ViewBindings.findChildViewById(rootView, id);
      if (currentTemperature == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.sectionName;
      TextView sectionName = ViewBindings.findChildViewById(rootView, id);
      if (sectionName == null) {
        break missingId;
      }

      id = R.id.thermostatGroup;
      Group thermostatGroup = ViewBindings.findChildViewById(rootView, id);
      if (thermostatGroup == null) {
        break missingId;
      }

      id = R.id.thermostatName;
      TextView thermostatName = ViewBindings.findChildViewById(rootView, id);
      if (thermostatName == null) {
        break missingId;
      }

      id = R.id.thermostatView;
      ThermostatView thermostatView = ViewBindings.findChildViewById(rootView, id);
      if (thermostatView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all six children are found, so a wrong
      // root type shows up as ClassCastException on an otherwise complete layout.
      return new FragmentSollarixThermostatBinding((ConstraintLayout) rootView, currentTemperature,
          progress, sectionName, thermostatGroup, thermostatName, thermostatView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
