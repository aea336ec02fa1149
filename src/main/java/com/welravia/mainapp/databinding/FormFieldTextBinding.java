/*
 * Wraps the free-text field layout: a divider, an EditText, a required marker and a title in a
 * ConstraintLayout. inflate builds the layout and passes its root to bind. bind resolves the four
 * children by ID and gives up at the first absent one. A successful call returns an object whose
 * public fields let callers read and change those views directly.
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


public final class FormFieldTextBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final View divider;

  public final EditText textEditView;

  public final TextView textRequiredIndicator;

  public final TextView textTitleView;

  private FormFieldTextBinding(ConstraintLayout rootView, View divider,
      EditText textEditView, TextView textRequiredIndicator, TextView textTitleView) {
    this.rootView = rootView;
    this.divider = divider;
    this.textEditView = textEditView;
    this.textRequiredIndicator = textRequiredIndicator;
    this.textTitleView = textTitleView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FormFieldTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FormFieldTextBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so the addView below is the only place the view joins
    // the parent. That addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.form_field_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FormFieldTextBinding bind(View rootView) {
    int id;
    // The search order is divider, edit box, required marker, title. Because id is reassigned just
    // before each search, a break leaves it on the first view not found; if only the title is
    // missing, id is R.id.textTitleView.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.textEditView;
      // This cast requires the view under the edit-box ID to be an EditText or a subclass of it.
      EditText textEditView = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (textEditView == null) {
        break missingId;
      }

      id = R.id.textRequiredIndicator;
      TextView textRequiredIndicator = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textRequiredIndicator == null) {
        break missingId;
      }

      id = R.id.textTitleView;
      TextView textTitleView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textTitleView == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The root is cast to ConstraintLayout, so the
      // layout's top element must be of that type.
      return new FormFieldTextBinding((ConstraintLayout) rootView, divider, textEditView,
          textRequiredIndicator, textTitleView);
    }
    // The integer ID from the failed step is resolved to its resource name to build the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
