/*
 * Binds the form_field_email layout: a ConstraintLayout root with a divider, an EditText for the
 * address, a title and a required indicator. inflate builds the tree, attaches it only on request,
 * and calls bind. bind finds the four children in a fixed order and builds the binding only when
 * all are present; otherwise it throws a NullPointerException that names the first missing id.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welravia.azure.R;


public final class FormFieldEmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  /**
   * The input field is an EditText; the binding exposes it without adding any input checks or
   * listeners.
   */
  @NonNull
  public final EditText emailEditView;

  @NonNull
  public final TextView emailRequiredIndicator;

  @NonNull
  public final TextView emailTitleView;

  private FormFieldEmailBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull EditText emailEditView, @NonNull TextView emailRequiredIndicator,
      @NonNull TextView emailTitleView) {
    this.rootView = rootView;
    this.divider = divider;
    this.emailEditView = emailEditView;
    this.emailRequiredIndicator = emailRequiredIndicator;
    this.emailTitleView = emailTitleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormFieldEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, if given, shapes layout parameters during inflation, but the view joins it only
   * through addView when attachToParent is true.
   */
  @NonNull
  public static FormFieldEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.form_field_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormFieldEmailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // The lookup order is divider, edit view, indicator, title. For example, if both emailEditView
    // and emailTitleView are missing, id still holds emailEditView when the block exits, so that
    // name is reported.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.emailEditView;
      EditText emailEditView = ViewBindings.findChildViewById(rootView, id);
      if (emailEditView == null) {
        break missingId;
      }

      id = R.id.emailRequiredIndicator;
      TextView emailRequiredIndicator = ViewBindings.findChildViewById(rootView, id);
      if (emailRequiredIndicator == null) {
        break missingId;
      }

      id = R.id.emailTitleView;
      TextView emailTitleView = ViewBindings.findChildViewById(rootView, id);
      if (emailTitleView == null) {
        break missingId;
      }

      // The root cast happens only here, after every child is found, so a root of another type
      // fails with ClassCastException.
      return new FormFieldEmailBinding((ConstraintLayout) rootView, divider, emailEditView,
          emailRequiredIndicator, emailTitleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
