/*
 * Wraps one product row: a charge amount, an item name, two guidelines and a StepNumberPickerView
 * inside a ConstraintLayout. inflate builds the row and calls bind. bind looks up each of the five
 * children by ID and stops at the first one missing. The resulting object exposes the children as
 * final public fields, including the guidelines, which callers can read to adjust the row's column
 * positions.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.welravia.azure.R;
import com.welravia.mainapp.core.view.StepNumberPickerView;


public final class FormFieldProductBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView chargeAmount;

  /**
   * The guidelines are kept as views so the layout positions they define can be read or changed at
   * run time through these fields.
   */
  public final Guideline guideline3;

  public final Guideline guideline4;

  public final TextView itemName;

  /**
   * This field is the app's own StepNumberPickerView, so bind depends on the layout declaring that
   * exact class under the picker's ID.
   */
  public final StepNumberPickerView stepNumberPickerView;

  private FormFieldProductBinding(ConstraintLayout rootView, TextView chargeAmount,
      Guideline guideline3, Guideline guideline4, TextView itemName,
      StepNumberPickerView stepNumberPickerView) {
    this.rootView = rootView;
    this.chargeAmount = chargeAmount;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.itemName = itemName;
    this.stepNumberPickerView = stepNumberPickerView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FormFieldProductBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FormFieldProductBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout parameters; attachment, when asked for, is done
    // by addView. Rows created with the one-argument overload have no parent and stay detached.
    View root = inflater.inflate(R.layout.form_field_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FormFieldProductBinding bind(View rootView) {
    int id;
    // Five lookups run in declaration order: charge amount, two guidelines, item name, picker.
    // Each assigns id first, so a break leaves id on the first absent view. For example, a missing
    // second guideline reports R.id.guideline4 even if the picker is also missing.
    missingId: {
      id = R.id.chargeAmount;
      TextView chargeAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (chargeAmount == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.itemName;
      TextView itemName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.stepNumberPickerView;
      // The cast requires the view under this ID to be a StepNumberPickerView or a subclass of it;
      // otherwise ClassCastException is thrown before the null check.
      StepNumberPickerView stepNumberPickerView =
          (StepNumberPickerView) ViewBindings.findChildViewById(rootView, id);
      if (stepNumberPickerView == null) {
        break missingId;
      }

      return new FormFieldProductBinding((ConstraintLayout) rootView, chargeAmount, guideline3,
          guideline4, itemName, stepNumberPickerView);
    }
    // Only a null lookup reaches here. The ID recorded by the failed step is turned into a
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
