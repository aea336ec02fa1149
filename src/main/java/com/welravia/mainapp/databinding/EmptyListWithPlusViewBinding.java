/*
 * Binds the empty_list_with_plus_view layout: a ConstraintLayout root holding a title, a
 * description and a FloatingActionButton. inflate builds the tree and calls bind. bind finds the
 * children by id and builds the binding only when all are present; otherwise it throws with the
 * first missing id. container is the root itself, so it and getRoot refer to one object.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;


public final class EmptyListWithPlusViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyListDescription;

  @NonNull
  public final TextView emptyListTitle;

  /**
   * Set from the root view, not found by id, so it aliases getRoot.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FloatingActionButton plusButton;

  private EmptyListWithPlusViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emptyListDescription, @NonNull TextView emptyListTitle,
      @NonNull ConstraintLayout container, @NonNull FloatingActionButton plusButton) {
    this.rootView = rootView;
    this.emptyListDescription = emptyListDescription;
    this.emptyListTitle = emptyListTitle;
    this.container = container;
    this.plusButton = plusButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyListWithPlusViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent shapes layout parameters during inflation, but the view is added to it only through
   * the explicit addView when attachToParent is true.
   */
  @NonNull
  public static EmptyListWithPlusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_list_with_plus_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyListWithPlusViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // The description is checked first, then the title, then the plus button, so the error names
    // the earliest missing one in that sequence.
    missingId: {
      id = R.id.emptyListDescription;
      TextView emptyListDescription = ViewBindings.findChildViewById(rootView, id);
      if (emptyListDescription == null) {
        break missingId;
      }

      id = R.id.emptyListTitle;
      TextView emptyListTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyListTitle == null) {
        break missingId;
      }

      // This cast sits between the title and plusButton lookups. A root of the wrong type
      // therefore throws ClassCastException before a missing plusButton can be reported.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.plusButton;
      FloatingActionButton plusButton = ViewBindings.findChildViewById(rootView, id);
      if (plusButton == null) {
        break missingId;
      }

      return new EmptyListWithPlusViewBinding((ConstraintLayout) rootView, emptyListDescription,
          emptyListTitle, container, plusButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
