/*
 * Wraps the numeric-field layout and gives typed access to its views. inflate builds the view tree
 * from the layout and can attach it to a parent. bind then checks for four required children and
 * keeps them in final public fields beside the ConstraintLayout root. The object holds only these
 * references, so it stays valid only as long as the inflated tree is in use.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welravia.azure.R;


public final class FormFieldNumericBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * The divider is kept as a plain View and never cast, so any view type that carries this ID
   * satisfies bind.
   */
  public final View divider;

  public final TextView numericRequiredIndicator;

  public final TextView numericTitleView;

  public final EditText numericView;

  private FormFieldNumericBinding(ConstraintLayout rootView, View divider,
      TextView numericRequiredIndicator, TextView numericTitleView,
      EditText numericView) {
    this.rootView = rootView;
    this.divider = divider;
    this.numericRequiredIndicator = numericRequiredIndicator;
    this.numericTitleView = numericTitleView;
    this.numericView = numericView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FormFieldNumericBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FormFieldNumericBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent shape the layout parameters,
    // while attachment happens only through the addView call when attachToParent is true. That
    // call needs a non-null parent.
    View root = inflater.inflate(R.layout.form_field_numeric, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FormFieldNumericBinding bind(View rootView) {
    int id;
    // The lookups run in this order: divider, required marker, title, numeric box. If two views
    // are missing, the one earlier in that order is the one reported, because id is overwritten
    // only as each step is reached.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.numericRequiredIndicator;
      TextView numericRequiredIndicator = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (numericRequiredIndicator == null) {
        break missingId;
      }

      id = R.id.numericTitleView;
      TextView numericTitleView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (numericTitleView == null) {
        break missingId;
      }

      id = R.id.numericView;
      EditText numericView = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (numericView == null) {
        break missingId;
      }

      return new FormFieldNumericBinding((ConstraintLayout) rootView, divider,
          numericRequiredIndicator, numericTitleView, numericView);
    }
    // getResourceName turns the integer ID left over from the failed step into its resource name,
    // so the message names the absent view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
