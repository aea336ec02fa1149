/*
 * Gives typed access to a ConstraintLayout-rooted layout with two TextViews, dayOfWeekSchedule and
 * dayOfWeekTitle. inflate builds the tree and bind resolves both children by id, returning the
 * binding only when both exist and otherwise throwing with the name of the missing id.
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


public final class ListItemDetailsAvailabilityHoursBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dayOfWeekSchedule;

  @NonNull
  public final TextView dayOfWeekTitle;

  private ListItemDetailsAvailabilityHoursBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dayOfWeekSchedule, @NonNull TextView dayOfWeekTitle) {
    this.rootView = rootView;
    this.dayOfWeekSchedule = dayOfWeekSchedule;
    this.dayOfWeekTitle = dayOfWeekTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDetailsAvailabilityHoursBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent, so the root receives no layout params from
    // its XML attributes until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDetailsAvailabilityHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_details_availability_hours, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDetailsAvailabilityHoursBinding bind(@NonNull View rootView) {
    // Breaking out of missingId leaves id naming the view that was not found.
    int id;
    missingId: {
      // dayOfWeekSchedule is checked before dayOfWeekTitle, so when both are missing the exception
      // names dayOfWeekSchedule.
      id = R.id.dayOfWeekSchedule;
      TextView dayOfWeekSchedule = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dayOfWeekSchedule == null) {
        break missingId;
      }

      id = R.id.dayOfWeekTitle;
      TextView dayOfWeekTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dayOfWeekTitle == null) {
        break missingId;
      }

      return new ListItemDetailsAvailabilityHoursBinding((ConstraintLayout) rootView,
          dayOfWeekSchedule, dayOfWeekTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // identifies the view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
