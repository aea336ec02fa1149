/*
 * Wraps the form's submit row: a divider and an AppCompatButton inside a ConstraintLayout. inflate
 * builds the row and forwards its root to bind. bind resolves both children by ID and throws if
 * either is missing. The button is exposed as a public field so callers can attach click handling
 * to it.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welravia.azure.R;


public final class FormSubmissionBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final View divider;

  public final AppCompatButton serviceSubmissionButton;

  private FormSubmissionBinding(ConstraintLayout rootView, View divider,
      AppCompatButton serviceSubmissionButton) {
    this.rootView = rootView;
    this.divider = divider;
    this.serviceSubmissionButton = serviceSubmissionButton;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FormSubmissionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FormSubmissionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters, but only the explicit addView attaches.
    // attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.form_submission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FormSubmissionBinding bind(View rootView) {
    int id;
    // The divider is looked up before the button, and id is set before each search. If both are
    // missing, the error names R.id.divider.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.serviceSubmissionButton;
      // The cast requires the view under this ID to be an AppCompatButton or a subclass of it, or
      // ClassCastException is thrown.
      AppCompatButton serviceSubmissionButton =
          (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (serviceSubmissionButton == null) {
        break missingId;
      }

      return new FormSubmissionBinding((ConstraintLayout) rootView, divider,
          serviceSubmissionButton);
    }
    // The integer ID from the failed step becomes a resource name so the exception identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
