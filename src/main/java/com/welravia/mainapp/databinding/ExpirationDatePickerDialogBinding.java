/*
 * Binds the expiration_date_picker_dialog layout: a ConstraintLayout root with a no-expiration
 * CheckBox and its title TextView. inflate builds and optionally attaches the tree, then calls
 * bind. bind casts the root first, then finds the two children by id, building the binding only
 * when both exist. container and the private root are the same object.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welravia.azure.R;


public final class ExpirationDatePickerDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the root view cast to ConstraintLayout, not a separate child, so it equals getRoot.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CheckBox noExpirationCheckbox;

  @NonNull
  public final TextView noExpirationTitle;

  private ExpirationDatePickerDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull CheckBox noExpirationCheckbox,
      @NonNull TextView noExpirationTitle) {
    this.rootView = rootView;
    this.container = container;
    this.noExpirationCheckbox = noExpirationCheckbox;
    this.noExpirationTitle = noExpirationTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpirationDatePickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is false during inflation, and the view is attached only by the addView call,
   * which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ExpirationDatePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.expiration_date_picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpirationDatePickerDialogBinding bind(@NonNull View rootView) {
    // The cast happens before any child lookup. A root that is not a ConstraintLayout therefore
    // throws ClassCastException even if a child is also missing.
    ConstraintLayout container = (ConstraintLayout) rootView;

    // A missing view breaks out with its id for the error below.
    int id;
    // The checkbox is looked up before its title, so if both are absent the message names
    // noExpirationCheckbox.
    missingId: {
      id = R.id.noExpirationCheckbox;
      CheckBox noExpirationCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (noExpirationCheckbox == null) {
        break missingId;
      }

      id = R.id.noExpirationTitle;
      TextView noExpirationTitle = ViewBindings.findChildViewById(rootView, id);
      if (noExpirationTitle == null) {
        break missingId;
      }

      return new ExpirationDatePickerDialogBinding((ConstraintLayout) rootView, container,
          noExpirationCheckbox, noExpirationTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
