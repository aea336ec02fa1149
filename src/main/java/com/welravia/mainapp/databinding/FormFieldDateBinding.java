/*
 * Binds the form_field_date layout: a ConstraintLayout root with a title, a required indicator, a
 * TextView that displays the date, and a divider. inflate builds the tree, attaches it only when
 * asked, and calls bind. bind resolves the four children by id, throwing with the first missing
 * id, and only then casts the root and builds the binding.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welravia.azure.R;


public final class FormFieldDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A plain TextView, not a dedicated picker widget; the binding exposes it but sets no listener
   * on it.
   */
  @NonNull
  public final TextView datePickerView;

  @NonNull
  public final TextView dateRequiredIndicator;

  @NonNull
  public final TextView dateTitleView;

  @NonNull
  public final View divider;

  private FormFieldDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView datePickerView, @NonNull TextView dateRequiredIndicator,
      @NonNull TextView dateTitleView, @NonNull View divider) {
    this.rootView = rootView;
    this.datePickerView = datePickerView;
    this.dateRequiredIndicator = dateRequiredIndicator;
    this.dateTitleView = dateTitleView;
    this.divider = divider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormFieldDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters during inflation. Attachment happens solely through
   * addView, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static FormFieldDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.form_field_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormFieldDateBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // The date view is looked up first and the divider last. For example, with
    // dateRequiredIndicator and divider both absent, the message names dateRequiredIndicator.
    missingId: {
      id = R.id.datePickerView;
      TextView datePickerView = ViewBindings.findChildViewById(rootView, id);
      if (datePickerView == null) {
        break missingId;
      }

      id = R.id.dateRequiredIndicator;
      TextView dateRequiredIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dateRequiredIndicator == null) {
        break missingId;
      }

      id = R.id.dateTitleView;
      TextView dateTitleView = ViewBindings.findChildViewById(rootView, id);
      if (dateTitleView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The cast follows every lookup, so a non-ConstraintLayout root is reported only when all
      // four children were found.
      return new FormFieldDateBinding((ConstraintLayout) rootView, datePickerView,
          dateRequiredIndicator, dateTitleView, divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
