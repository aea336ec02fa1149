/*
 * Binds list_item_bottom_menu_access_point, a ConstraintLayout row with a name TextView and a
 * ProgressBar, unlockProgress. inflate builds the view tree and passes its root to bind, which
 * requires both children; otherwise it throws with the missing id's name.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welravia.azure.R;


public final class ListItemBottomMenuAccessPointBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accessPointName;

  @NonNull
  public final ProgressBar unlockProgress;

  private ListItemBottomMenuAccessPointBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accessPointName, @NonNull ProgressBar unlockProgress) {
    this.rootView = rootView;
    this.accessPointName = accessPointName;
    this.unlockProgress = unlockProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBottomMenuAccessPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBottomMenuAccessPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_bottom_menu_access_point, parent, false);
    // parent must be non-null when attachToParent is true; inflation above left the root
    // unattached, so it is added only here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBottomMenuAccessPointBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    // The two lookups share the id variable; whichever fails leaves its id there for the message
    // below.
    missingId: {
      id = R.id.accessPointName;
      TextView accessPointName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (accessPointName == null) {
        break missingId;
      }

      // Checked after accessPointName, so if both are missing only accessPointName is reported.
      id = R.id.unlockProgress;
      ProgressBar unlockProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (unlockProgress == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; this cast throws ClassCastException otherwise.
      return new ListItemBottomMenuAccessPointBinding((ConstraintLayout) rootView, accessPointName,
          unlockProgress);
    }
    // Only reached through a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
