/*
 * Wraps the radio-choice field layout: a divider, a RadioGroup, a required marker and a title.
 * inflate produces the view tree and bind resolves those four children by ID into final public
 * fields. Callers reach the choices through radioGroupView and the container through getRoot. The
 * binding only references views; it keeps no state of its own.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welravia.azure.R;


public final class FormFieldRadioBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final View divider;

  /**
   * The group is exposed as a RadioGroup, so callers work with the group itself rather than with
   * individual buttons.
   */
  public final RadioGroup radioGroupView;

  public final TextView radioRequiredIndicator;

  public final TextView radioTitleView;

  private FormFieldRadioBinding(ConstraintLayout rootView, View divider,
      RadioGroup radioGroupView, TextView radioRequiredIndicator,
      TextView radioTitleView) {
    this.rootView = rootView;
    this.divider = divider;
    this.radioGroupView = radioGroupView;
    this.radioRequiredIndicator = radioRequiredIndicator;
    this.radioTitleView = radioTitleView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FormFieldRadioBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FormFieldRadioBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters during inflation; attachment is left to the explicit
    // addView, so the view is never added twice. When attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.form_field_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FormFieldRadioBinding bind(View rootView) {
    int id;
    // Every lookup first stores its ID in id and then breaks out on null, so after the block id
    // holds the first missing view. For example, with the divider present and the group absent,
    // the error names R.id.radioGroupView.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.radioGroupView;
      // A view with this ID that is not a RadioGroup fails on this cast with ClassCastException,
      // not with the missing-ID error.
      RadioGroup radioGroupView = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (radioGroupView == null) {
        break missingId;
      }

      id = R.id.radioRequiredIndicator;
      TextView radioRequiredIndicator = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (radioRequiredIndicator == null) {
        break missingId;
      }

      id = R.id.radioTitleView;
      TextView radioTitleView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (radioTitleView == null) {
        break missingId;
      }

      return new FormFieldRadioBinding((ConstraintLayout) rootView, divider, radioGroupView,
          radioRequiredIndicator, radioTitleView);
    }
    // The leftover id is turned into a resource name so the message shows which required view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
