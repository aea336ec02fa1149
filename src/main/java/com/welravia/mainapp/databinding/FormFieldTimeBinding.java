/*
 * Wraps the time-field layout: a divider, a view that shows the chosen time, a required marker and
 * a title. inflate builds the view tree and calls bind. bind resolves the four children by ID into
 * final public fields, then returns the binding with the ConstraintLayout root.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welravia.azure.R;


public final class FormFieldTimeBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final View divider;

  /**
   * Although named as a picker, this field is typed and cast as a TextView, so callers get only
   * TextView methods on it.
   */
  public final TextView timePickerView;

  public final TextView timeRequiredIndicator;

  public final TextView timeTitleView;

  private FormFieldTimeBinding(ConstraintLayout rootView, View divider,
      TextView timePickerView, TextView timeRequiredIndicator, TextView timeTitleView) {
    this.rootView = rootView;
    this.divider = divider;
    this.timePickerView = timePickerView;
    this.timeRequiredIndicator = timeRequiredIndicator;
    this.timeTitleView = timeTitleView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FormFieldTimeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FormFieldTimeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent for layout parameters only. If attachToParent is true, the
    // explicit addView attaches the view and needs a non-null parent.
    View root = inflater.inflate(R.layout.form_field_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FormFieldTimeBinding bind(View rootView) {
    int id;
    // The lookups run in the order divider, time view, required marker, title. id is updated
    // before each one, so a break reports the first missing view. With both the divider and the
    // title absent, the divider's ID is named.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.timePickerView;
      TextView timePickerView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (timePickerView == null) {
        break missingId;
      }

      id = R.id.timeRequiredIndicator;
      TextView timeRequiredIndicator = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (timeRequiredIndicator == null) {
        break missingId;
      }

      id = R.id.timeTitleView;
      TextView timeTitleView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (timeTitleView == null) {
        break missingId;
      }

      // All four lookups have succeeded by this point. A root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new FormFieldTimeBinding((ConstraintLayout) rootView, divider, timePickerView,
          timeRequiredIndicator, timeTitleView);
    }
    // getResourceName converts the remembered integer ID into a readable resource name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
