/*
 * Binds the form_field_checkbox layout: a ConstraintLayout root with a title, a required
 * indicator, a LinearLayout for a group of checkboxes, and a divider. inflate builds and
 * optionally attaches the tree, then calls bind. bind finds each of the four children by id and
 * builds the binding only when all are present. This binding has no container field, so the root
 * is reached only through getRoot.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welravia.azure.R;


public final class FormFieldCheckboxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind only locates this LinearLayout; it adds no checkboxes to it.
   */
  @NonNull
  public final LinearLayout checkboxGroupViewContainer;

  @NonNull
  public final TextView checkboxRequiredIndicator;

  @NonNull
  public final TextView checkboxTitleView;

  @NonNull
  public final View divider;

  private FormFieldCheckboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout checkboxGroupViewContainer,
      @NonNull TextView checkboxRequiredIndicator, @NonNull TextView checkboxTitleView,
      @NonNull View divider) {
    this.rootView = rootView;
    this.checkboxGroupViewContainer = checkboxGroupViewContainer;
    this.checkboxRequiredIndicator = checkboxRequiredIndicator;
    this.checkboxTitleView = checkboxTitleView;
    this.divider = divider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormFieldCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating without attaching and then calling addView keeps the parent's layout parameters
   * while the flag alone decides attachment. A true flag with a null parent throws at addView.
   */
  @NonNull
  public static FormFieldCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.form_field_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormFieldCheckboxBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // The order is group container, indicator, title, divider. For example, if checkboxTitleView
    // and divider are both missing, the block is left with id set to checkboxTitleView, and that
    // name is reported.
    missingId: {
      id = R.id.checkboxGroupViewContainer;
      LinearLayout checkboxGroupViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (checkboxGroupViewContainer == null) {
        break missingId;
      }

      id = R.id.checkboxRequiredIndicator;
      TextView checkboxRequiredIndicator = ViewBindings.findChildViewById(rootView, id);
      if (checkboxRequiredIndicator == null) {
        break missingId;
      }

      id = R.id.checkboxTitleView;
      TextView checkboxTitleView = ViewBindings.findChildViewById(rootView, id);
      if (checkboxTitleView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a root of the wrong type surfaces
      // as ClassCastException here.
      return new FormFieldCheckboxBinding((ConstraintLayout) rootView, checkboxGroupViewContainer,
          checkboxRequiredIndicator, checkboxTitleView, divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
