/*
 * Wraps the phone-field layout: a divider, an editable phone box, a required marker and a title
 * inside a ConstraintLayout. inflate creates the view tree and forwards its root to bind. bind
 * resolves each child by ID and throws as soon as one is absent. A successful bind yields an
 * object whose public fields point straight at those views.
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


public final class FormFieldPhoneBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final View divider;

  public final EditText phoneEditView;

  public final TextView phoneRequiredIndicator;

  public final TextView phoneTitleView;

  private FormFieldPhoneBinding(ConstraintLayout rootView, View divider,
      EditText phoneEditView, TextView phoneRequiredIndicator,
      TextView phoneTitleView) {
    this.rootView = rootView;
    this.divider = divider;
    this.phoneEditView = phoneEditView;
    this.phoneRequiredIndicator = phoneRequiredIndicator;
    this.phoneTitleView = phoneTitleView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FormFieldPhoneBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FormFieldPhoneBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent only controls the addView below; the inflater is always told not to attach.
    // Passing attachToParent true with a null parent would call addView on null.
    View root = inflater.inflate(R.layout.form_field_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FormFieldPhoneBinding bind(View rootView) {
    int id;
    // The labeled block acts as a single exit for every failed lookup. Each step writes its ID
    // into id first, so after a break id names exactly the view that came back null. For example,
    // id is R.id.phoneEditView when only the edit box is missing.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.phoneEditView;
      // The cast assumes the view with this ID is an EditText. A different widget type under the
      // same ID throws ClassCastException here.
      EditText phoneEditView = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (phoneEditView == null) {
        break missingId;
      }

      id = R.id.phoneRequiredIndicator;
      TextView phoneRequiredIndicator = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (phoneRequiredIndicator == null) {
        break missingId;
      }

      id = R.id.phoneTitleView;
      TextView phoneTitleView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (phoneTitleView == null) {
        break missingId;
      }

      // This point is reached only when all four lookups returned non-null views, so every field
      // of the new binding is set.
      return new FormFieldPhoneBinding((ConstraintLayout) rootView, divider, phoneEditView,
          phoneRequiredIndicator, phoneTitleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
