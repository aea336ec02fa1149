/*
 * Holds typed references to the list_item_lifestyle layout's root ConstraintLayout and its four
 * child views, so callers skip repeated lookups. Both inflate overloads build the view tree and
 * hand it to bind, which looks up each child by id in a fixed order and then calls the private
 * constructor. bind also works on a tree inflated elsewhere, such as a recycled item view. A
 * missing child ends in a NullPointerException naming its id, so an instance exists only when all
 * four views were found.
 */
package com.welravia.mainapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welravia.azure.R;

public final class ListItemLifestyleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView chevron;

  @NonNull
  public final ImageView lifestyleItemIcon;

  @NonNull
  public final TextView lifestyleItemName;

  @NonNull
  public final ImageView moduleSyncFailedIndicator;

  private ListItemLifestyleBinding(@NonNull ConstraintLayout root, @NonNull ImageView chevron,
      @NonNull ImageView lifestyleItemIcon, @NonNull TextView lifestyleItemName,
      @NonNull ImageView moduleSyncFailedIndicator) {
    this.rootView = root;
    this.chevron = chevron;
    this.lifestyleItemIcon = lifestyleItemIcon;
    this.lifestyleItemName = lifestyleItemName;
    this.moduleSyncFailedIndicator = moduleSyncFailedIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemLifestyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemLifestyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive layout params from the
    // parent without adding the view; attaching, if asked for, happens in the next step.
    View root = inflater.inflate(R.layout.list_item_lifestyle, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLifestyleBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.chevron;
      ImageView chevron = ViewBindings.findChildViewById(rootView, id);
      if (chevron == null) {
        break missingId;
      }

      id = R.id.lifestyleItemIcon;
      ImageView lifestyleItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (lifestyleItemIcon == null) {
        break missingId;
      }

      id = R.id.lifestyleItemName;
      TextView lifestyleItemName = ViewBindings.findChildViewById(rootView, id);
      if (lifestyleItemName == null) {
        break missingId;
      }

      id = R.id.moduleSyncFailedIndicator;
      ImageView moduleSyncFailedIndicator = ViewBindings.findChildViewById(rootView, id);
      if (moduleSyncFailedIndicator == null) {
        break missingId;
      }

      return new ListItemLifestyleBinding((ConstraintLayout) rootView, chevron, lifestyleItemIcon,
          lifestyleItemName, moduleSyncFailedIndicator);
    }
    // Reached only by a break, with id holding the first absent view's resource id; if both
    // chevron and lifestyleItemName are missing, chevron is reported because its check runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
