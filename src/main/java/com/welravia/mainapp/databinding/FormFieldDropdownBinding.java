/*
 * Binds the form_field_dropdown layout: a ConstraintLayout root with a divider, a title, a
 * required indicator and a Spinner. inflate builds the tree, optionally attaches it, then calls
 * bind. bind finds each child by id, starting with the divider, and builds the binding only when
 * all four exist; otherwise it throws a NullPointerException naming the first absent id.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welravia.azure.R;


public final class FormFieldDropdownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView dropdownRequiredIndicator;

  @NonNull
  public final TextView dropdownTitleView;

  /**
   * Exposes the Spinner itself; the binding sets no adapter or selection on it.
   */
  @NonNull
  public final Spinner dropdownView;

  private FormFieldDropdownBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull TextView dropdownRequiredIndicator, @NonNull TextView dropdownTitleView,
      @NonNull Spinner dropdownView) {
    this.rootView = rootView;
    this.divider = divider;
    this.dropdownRequiredIndicator = dropdownRequiredIndicator;
    this.dropdownTitleView = dropdownTitleView;
    this.dropdownView = dropdownView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormFieldDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is false in the inflate call, so the view joins the parent only through the
   * explicit addView. A null parent therefore works only with attachToParent false.
   */
  @NonNull
  public static FormFieldDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.form_field_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormFieldDropdownBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Here the divider is checked first. If the divider and the Spinner are both missing, the
    // reported name is divider, not dropdownView.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.dropdownRequiredIndicator;
      TextView dropdownRequiredIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dropdownRequiredIndicator == null) {
        break missingId;
      }

      id = R.id.dropdownTitleView;
      TextView dropdownTitleView = ViewBindings.findChildViewById(rootView, id);
      if (dropdownTitleView == null) {
        break missingId;
      }

      id = R.id.dropdownView;
      Spinner dropdownView = ViewBindings.findChildViewById(rootView, id);
      if (dropdownView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all lookups succeed, so a wrong root type
      // throws ClassCastException instead of the missing-view error.
      return new FormFieldDropdownBinding((ConstraintLayout) rootView, divider,
          dropdownRequiredIndicator, dropdownTitleView, dropdownView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
