/*
 * Holds the four child views of the location access switch list item together with its
 * ConstraintLayout root. The inflate overloads create the layout and pass the root to bind, which
 * finds accessSwitch, divider, locationIcon and locationName by id in that order. bind throws
 * naming the first one absent; otherwise it returns a binding whose fields are all non-null.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welravia.azure.R;
import com.welravia.mainapp.core.view.SwitchView;


public final class ListItemGuestAccessLocationSwitchBinding implements ViewBinding {
  private final ConstraintLayout rootLayout;

  public final SwitchView accessSwitch;

  public final View divider;

  public final ImageView locationIcon;

  public final TextView locationName;

  private ListItemGuestAccessLocationSwitchBinding(ConstraintLayout rootLayout,
      SwitchView accessSwitch, View divider, ImageView locationIcon, TextView locationName) {
    this.rootLayout = rootLayout;
    this.accessSwitch = accessSwitch;
    this.divider = divider;
    this.locationIcon = locationIcon;
    this.locationName = locationName;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  public static ListItemGuestAccessLocationSwitchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent; inflation itself never attaches, so the view
   * handed to bind is the new layout root, not the parent.
   */
  public static ListItemGuestAccessLocationSwitchBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_guest_access_location_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListItemGuestAccessLocationSwitchBinding bind(View rootView) {
    int id;
    // Any failed lookup leaves this block early with id set to the missing view's id, skipping the
    // constructor call.
    missingId: {
      id = R.id.accessSwitch;
      SwitchView accessSwitch = (SwitchView) ViewBindings.findChildViewById(rootView, id);
      if (accessSwitch == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.locationIcon;
      ImageView locationIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (locationIcon == null) {
        break missingId;
      }

      id = R.id.locationName;
      TextView locationName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (locationName == null) {
        break missingId;
      }

      // The root cast runs last, so a root that is not a ConstraintLayout fails with
      // ClassCastException only after all four children were found.
      return new ListItemGuestAccessLocationSwitchBinding((ConstraintLayout) rootView, accessSwitch,
          divider, locationIcon, locationName);
    }
    // Example: a layout lacking locationIcon breaks at that lookup, so the message names
    // locationIcon even if locationName is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
