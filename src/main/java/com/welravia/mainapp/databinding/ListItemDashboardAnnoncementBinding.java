/*
 * Wraps one dashboard announcement list item rooted at a ConstraintLayout, giving typed access to
 * its announcement text and divider. inflate parses the layout and passes the root to bind, which
 * looks up announcementDivider then announcementView and builds the binding, or throws a
 * NullPointerException naming the first missing id.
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


public final class ListItemDashboardAnnoncementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View announcementDivider;

  @NonNull
  public final TextView announcementView;

  private ListItemDashboardAnnoncementBinding(@NonNull ConstraintLayout rootView,
      @NonNull View announcementDivider, @NonNull TextView announcementView) {
    this.rootView = rootView;
    this.announcementDivider = announcementDivider;
    this.announcementView = announcementView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDashboardAnnoncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDashboardAnnoncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so the root view is returned; attachToParent true then
    // calls parent.addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.list_item_dashboard_annoncement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDashboardAnnoncementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.announcementDivider;
      // The divider is taken as a plain View, so any view type under this id passes; only
      // announcementView is cast and can throw ClassCastException.
      View announcementDivider = ViewBindings.findChildViewById(rootView, id);
      if (announcementDivider == null) {
        break missingId;
      }

      id = R.id.announcementView;
      TextView announcementView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (announcementView == null) {
        break missingId;
      }

      return new ListItemDashboardAnnoncementBinding((ConstraintLayout) rootView,
          announcementDivider, announcementView);
    }
    // getResourceName gives the full package:type/entry name of the id left by the break, which
    // becomes the tail of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
