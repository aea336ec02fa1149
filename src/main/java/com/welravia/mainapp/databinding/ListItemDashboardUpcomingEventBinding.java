/*
 * Gives typed access to a ConstraintLayout-rooted layout containing a LinearLayout
 * agendaContainer, an eventDateText TextView and an eventsDivider View. inflate creates the tree
 * and hands it to bind, which checks the three children in field order and builds the binding only
 * when all are present; otherwise it throws with the resource name of the first missing id.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welravia.azure.R;


public final class ListItemDashboardUpcomingEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout agendaContainer;

  @NonNull
  public final TextView eventDateText;

  @NonNull
  public final View eventsDivider;

  private ListItemDashboardUpcomingEventBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout agendaContainer, @NonNull TextView eventDateText,
      @NonNull View eventsDivider) {
    this.rootView = rootView;
    this.agendaContainer = agendaContainer;
    this.eventDateText = eventDateText;
    this.eventsDivider = eventsDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDashboardUpcomingEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDashboardUpcomingEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attachToRoot false lets the inflater build layout params for
    // the root from parent yet still return the root itself; the explicit addView then attaches it
    // when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_dashboard_upcoming_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDashboardUpcomingEventBinding bind(@NonNull View rootView) {
    // Breaking out of missingId leaves id naming the view that was not found.
    int id;
    missingId: {
      // If several ids are absent, only the first in this sequence is reported, since its break
      // skips the later lookups; for example a missing agendaContainer hides a missing
      // eventsDivider.
      id = R.id.agendaContainer;
      LinearLayout agendaContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (agendaContainer == null) {
        break missingId;
      }

      id = R.id.eventDateText;
      TextView eventDateText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (eventDateText == null) {
        break missingId;
      }

      id = R.id.eventsDivider;
      View eventsDivider = ViewBindings.findChildViewById(rootView, id);
      if (eventsDivider == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root that is not a ConstraintLayout
      // throws ClassCastException only when all three lookups succeed.
      return new ListItemDashboardUpcomingEventBinding((ConstraintLayout) rootView, agendaContainer,
          eventDateText, eventsDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
