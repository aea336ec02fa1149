/*
 * Wraps the name-field layout and gives typed access to its views. The inflate overloads inflate
 * the layout, attach it to a parent if asked, and pass the root to bind. bind finds the edit box,
 * the required marker and the title by ID, then stores them in final public fields. Callers read
 * those child views directly and get the container from getRoot.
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


public final class FormFieldNameBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final EditText nameEditView;

  public final TextView nameRequiredIndicator;

  public final TextView nameTitleView;

  private FormFieldNameBinding(ConstraintLayout rootView,
      EditText nameEditView, TextView nameRequiredIndicator,
      TextView nameTitleView) {
    this.rootView = rootView;
    this.nameEditView = nameEditView;
    this.nameRequiredIndicator = nameRequiredIndicator;
    this.nameTitleView = nameTitleView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FormFieldNameBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FormFieldNameBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can take layout parameters
    // from it while the explicit addView below decides attachment. A caller that passes
    // attachToParent true must also supply a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.form_field_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FormFieldNameBinding bind(View rootView) {
    int id;
    // Each lookup sets id before searching. A break out of this labeled block therefore leaves id
    // holding the first view that was not found. For example, if the edit box exists but the
    // required marker does not, id is R.id.nameRequiredIndicator when the message is built.
    missingId: {
      id = R.id.nameEditView;
      EditText nameEditView = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (nameEditView == null) {
        break missingId;
      }

      id = R.id.nameRequiredIndicator;
      TextView nameRequiredIndicator = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameRequiredIndicator == null) {
        break missingId;
      }

      id = R.id.nameTitleView;
      TextView nameTitleView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameTitleView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type fails here with a
      // ClassCastException instead of the missing-ID error.
      return new FormFieldNameBinding((ConstraintLayout) rootView, nameEditView,
          nameRequiredIndicator, nameTitleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
