/*
 * Gives typed access to a layout whose root is a ConstraintLayout holding a divider and a
 * titleView TextView. Both inflate overloads build the view tree and pass it to bind, which looks
 * up each required child by id and either returns a binding with every field set or throws naming
 * the first id it could not find.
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


public final class ListItemDashboardSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView titleView;

  private ListItemDashboardSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull View divider, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.container = container;
    this.divider = divider;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDashboardSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params from, so the root gets no
    // layout params from its XML attributes until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDashboardSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent while leaving attachToRoot false builds layout params suited to
    // parent but still returns the inflated root; attachToParent then decides whether it is added,
    // and a true value needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_dashboard_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDashboardSectionBinding bind(@NonNull View rootView) {
    // Breaking out of missingId leaves id naming the view that was not found.
    int id;
    missingId: {
      // Casting the root first makes container and rootView the same object, and a root of another
      // type throws ClassCastException before any id is checked.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new ListItemDashboardSectionBinding((ConstraintLayout) rootView, container, divider,
          titleView);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
