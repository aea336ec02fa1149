/*
 * Wraps the authorize_event_button layout so callers reach its date, name, button and divider
 * views through final fields instead of repeated lookups. inflate builds the view tree, attaches
 * it only when asked, and then passes it to bind. bind resolves each child by id and calls the
 * private constructor only when every child is found. The root must be a ConstraintLayout, and it
 * is also exposed as container, so container and getRoot return the same object.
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


public final class AuthorizeEventButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView authorizationDateView;

  @NonNull
  public final TextView authorizationNameView;

  @NonNull
  public final TextView authorizeButton;

  /**
   * Filled by casting the root view, not by an id lookup, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider;

  private AuthorizeEventButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView authorizationDateView, @NonNull TextView authorizationNameView,
      @NonNull TextView authorizeButton, @NonNull ConstraintLayout container,
      @NonNull View divider) {
    this.rootView = rootView;
    this.authorizationDateView = authorizationDateView;
    this.authorizationNameView = authorizationNameView;
    this.authorizeButton = authorizeButton;
    this.container = container;
    this.divider = divider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthorizeEventButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false and then calling addView lets the parent supply layout
   * parameters while the flag alone decides attachment. Passing true with a null parent fails at
   * addView.
   */
  @NonNull
  public static AuthorizeEventButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.authorize_event_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthorizeEventButtonBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Lookups run in a fixed order, so when several views are missing the error names the first
    // one. For example, if authorizationName and divider are both absent, id holds
    // authorizationName when the block is left.
    missingId: {
      id = R.id.authorizationDate;
      TextView authorizationDateView = ViewBindings.findChildViewById(rootView, id);
      if (authorizationDateView == null) {
        break missingId;
      }

      id = R.id.authorizationName;
      TextView authorizationNameView = ViewBindings.findChildViewById(rootView, id);
      if (authorizationNameView == null) {
        break missingId;
      }

      id = R.id.authorizeButton;
      TextView authorizeButton = ViewBindings.findChildViewById(rootView, id);
      if (authorizeButton == null) {
        break missingId;
      }

      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      return new AuthorizeEventButtonBinding((ConstraintLayout) rootView, authorizationDateView,
          authorizationNameView, authorizeButton, container, divider);
    }
    // The numeric id is turned into its resource name so that the exception message reads as a
    // layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
