/*
 * Wraps the valet-ticket field layout: a divider, an EditText for the ticket, a required marker
 * and a title in a ConstraintLayout. The inflate overloads create the tree and hand it to bind.
 * bind looks up the four children by ID and throws on the first one missing. The returned object
 * keeps final references to these views for callers to read or edit.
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


public final class FormFieldValetTicketBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final View divider;

  /**
   * The field is typed as EditText, so the view under this ID must be an EditText or a subclass of
   * it, or bind's cast fails.
   */
  public final EditText valetTextEditView;

  public final TextView valetTicketRequiredIndicator;

  public final TextView valetTitleView;

  private FormFieldValetTicketBinding(ConstraintLayout rootView, View divider,
      EditText valetTextEditView, TextView valetTicketRequiredIndicator,
      TextView valetTitleView) {
    this.rootView = rootView;
    this.divider = divider;
    this.valetTextEditView = valetTextEditView;
    this.valetTicketRequiredIndicator = valetTicketRequiredIndicator;
    this.valetTitleView = valetTitleView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FormFieldValetTicketBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FormFieldValetTicketBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps attachment out of the inflater; only the addView below attaches,
    // and only when asked. A null parent with attachToParent true would make that addView call
    // fail.
    View root = inflater.inflate(R.layout.form_field_valet_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FormFieldValetTicketBinding bind(View rootView) {
    int id;
    // Each of the four steps sets id and then breaks out on a null result. The exception therefore
    // names the first missing view in the order divider, edit box, required marker, title. For
    // example, a missing required marker with all else present reports
    // R.id.valetTicketRequiredIndicator.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.valetTextEditView;
      EditText valetTextEditView = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (valetTextEditView == null) {
        break missingId;
      }

      id = R.id.valetTicketRequiredIndicator;
      TextView valetTicketRequiredIndicator =
          (TextView) ViewBindings.findChildViewById(rootView, id);
      if (valetTicketRequiredIndicator == null) {
        break missingId;
      }

      id = R.id.valetTitleView;
      TextView valetTitleView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (valetTitleView == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the root must be a ConstraintLayout for
      // this cast to succeed.
      return new FormFieldValetTicketBinding((ConstraintLayout) rootView, divider,
          valetTextEditView, valetTicketRequiredIndicator, valetTitleView);
    }
    // The leftover ID is resolved to its resource name so the message tells which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
