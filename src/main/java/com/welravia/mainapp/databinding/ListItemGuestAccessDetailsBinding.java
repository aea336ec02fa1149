/*
 * Builds a typed holder for the views of the guest access details list item, so callers reach each
 * child as a field instead of calling findViewById. Either inflate overload creates the layout and
 * passes its root to bind. bind looks up every required child by id in a fixed order, casts each
 * to its declared type, and hands them all to the private constructor. If any lookup returns null,
 * bind stops at that id and throws, so a returned binding never holds a null field. The holder
 * keeps no state beyond these final references.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.welravia.azure.R;
import com.welravia.mainapp.core.view.SwitchView;
import com.welravia.mainapp.sollarix.view.DaysOfWeekView;


public final class ListItemGuestAccessDetailsBinding implements ViewBinding {
  /**
   * Private, so the root is reached only through getRoot; bind fills it by casting the inflated
   * root, so it is a ConstraintLayout whenever a binding exists.
   */
  private final ConstraintLayout rootLayout;

  /**
   * Looked up first in bind, so a layout without it fails before any other child is searched.
   */
  public final DaysOfWeekView accessDays;

  /**
   * A ConstraintLayout Group applies its visibility to the views it references, so setting
   * visibility on this one field can show or hide several children at once.
   */
  public final Group accessDaysGroup;

  public final Group accessTimeGroup;

  public final SwitchView allDaySwitch;

  public final TextView allDaySwitchHeader;

  public final TextView daysOfWeekHeader;

  /**
   * The six dividers keep the plain View type, so bind applies no cast to them and any view class
   * with these ids is accepted.
   */
  public final View divider1;

  public final View divider2;

  public final View divider3;

  public final View divider4;

  public final View divider5;

  public final View divider6;

  public final TextView endTime;

  public final LinearLayout endTimeContainer;

  public final TextView endTimeHeader;

  public final SwitchView everyDaySwitch;

  public final TextView everyDaySwitchHeader;

  public final TextView expirationDate;

  public final LinearLayout expirationDateContainer;

  public final TextView expirationDateHeader;

  public final TextView startDate;

  public final LinearLayout startDateContainer;

  public final TextView startDateHeader;

  public final TextView startTime;

  public final LinearLayout startTimeContainer;

  public final TextView startTimeHeader;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor only stores references and checks nothing itself.
   */
  private ListItemGuestAccessDetailsBinding(ConstraintLayout rootLayout,
      DaysOfWeekView accessDays, Group accessDaysGroup, Group accessTimeGroup,
      SwitchView allDaySwitch, TextView allDaySwitchHeader, TextView daysOfWeekHeader,
      View divider1, View divider2, View divider3, View divider4, View divider5, View divider6,
      TextView endTime, LinearLayout endTimeContainer, TextView endTimeHeader,
      SwitchView everyDaySwitch, TextView everyDaySwitchHeader, TextView expirationDate,
      LinearLayout expirationDateContainer, TextView expirationDateHeader, TextView startDate,
      LinearLayout startDateContainer, TextView startDateHeader, TextView startTime,
      LinearLayout startTimeContainer, TextView startTimeHeader) {
    this.rootLayout = rootLayout;
    this.accessDays = accessDays;
    this.accessDaysGroup = accessDaysGroup;
    this.accessTimeGroup = accessTimeGroup;
    this.allDaySwitch = allDaySwitch;
    this.allDaySwitchHeader = allDaySwitchHeader;
    this.daysOfWeekHeader = daysOfWeekHeader;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.endTime = endTime;
    this.endTimeContainer = endTimeContainer;
    this.endTimeHeader = endTimeHeader;
    this.everyDaySwitch = everyDaySwitch;
    this.everyDaySwitchHeader = everyDaySwitchHeader;
    this.expirationDate = expirationDate;
    this.expirationDateContainer = expirationDateContainer;
    this.expirationDateHeader = expirationDateHeader;
    this.startDate = startDate;
    this.startDateContainer = startDateContainer;
    this.startDateHeader = startDateHeader;
    this.startTime = startTime;
    this.startTimeContainer = startTimeContainer;
    this.startTimeHeader = startTimeHeader;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers get the root without
   * casting.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent and no attachment; the caller must add getRoot() to a container
   * itself.
   */
  public static ListItemGuestAccessDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Pass a non-null parent whenever attachToParent is true, because the attach step calls
   * parent.addView directly and would throw NullPointerException on null.
   */
  public static ListItemGuestAccessDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent, while a non-null parent still lets the inflater build layout params for that
    // root.
    View root = inflater.inflate(R.layout.list_item_guest_access_details, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps root pointing at the new view, which bind requires;
      // addView places it as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child under rootView in field order and returns a binding only when all
   * 26 are found; the root itself is cast to ConstraintLayout only after those lookups.
   */
  public static ListItemGuestAccessDetailsBinding bind(View rootView) {
    // Holds the id of the lookup in progress; after a break it still names the view that was
    // missing, which the error message depends on.
    int id;
    // Every failed check breaks out of this labeled block, skipping the return and falling through
    // to the throw below; only a full pass reaches the constructor call.
    missingId: {
      id = R.id.accessDays;
      // Casting a null result is allowed, so a missing view reaches the null check; a view with
      // this id but a different class instead throws ClassCastException here.
      DaysOfWeekView accessDays = (DaysOfWeekView) ViewBindings.findChildViewById(rootView, id);
      if (accessDays == null) {
        break missingId;
      }

      id = R.id.accessDaysGroup;
      Group accessDaysGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (accessDaysGroup == null) {
        break missingId;
      }

      id = R.id.accessTimeGroup;
      Group accessTimeGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (accessTimeGroup == null) {
        break missingId;
      }

      id = R.id.allDaySwitch;
      SwitchView allDaySwitch = (SwitchView) ViewBindings.findChildViewById(rootView, id);
      if (allDaySwitch == null) {
        break missingId;
      }

      id = R.id.allDaySwitchHeader;
      TextView allDaySwitchHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (allDaySwitchHeader == null) {
        break missingId;
      }

      id = R.id.daysOfWeekHeader;
      TextView daysOfWeekHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (daysOfWeekHeader == null) {
        break missingId;
      }

      id = R.id.divider1;
      // No cast for dividers, so only presence is checked.
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.divider5;
      View divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.divider6;
      View divider6 = ViewBindings.findChildViewById(rootView, id);
      if (divider6 == null) {
        break missingId;
      }

      id = R.id.endTime;
      TextView endTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.endTimeContainer;
      LinearLayout endTimeContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (endTimeContainer == null) {
        break missingId;
      }

      id = R.id.endTimeHeader;
      TextView endTimeHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (endTimeHeader == null) {
        break missingId;
      }

      id = R.id.everyDaySwitch;
      SwitchView everyDaySwitch = (SwitchView) ViewBindings.findChildViewById(rootView, id);
      if (everyDaySwitch == null) {
        break missingId;
      }

      id = R.id.everyDaySwitchHeader;
      TextView everyDaySwitchHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (everyDaySwitchHeader == null) {
        break missingId;
      }

      id = R.id.expirationDate;
      TextView expirationDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (expirationDate == null) {
        break missingId;
      }

      id = R.id.expirationDateContainer;
      LinearLayout expirationDateContainer =
          (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (expirationDateContainer == null) {
        break missingId;
      }

      id = R.id.expirationDateHeader;
      TextView expirationDateHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (expirationDateHeader == null) {
        break missingId;
      }

      id = R.id.startDate;
      TextView startDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      id = R.id.startDateContainer;
      LinearLayout startDateContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (startDateContainer == null) {
        break missingId;
      }

      id = R.id.startDateHeader;
      TextView startDateHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (startDateHeader == null) {
        break missingId;
      }

      id = R.id.startTime;
      TextView startTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.startTimeContainer;
      LinearLayout startTimeContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (startTimeContainer == null) {
        break missingId;
      }

      id = R.id.startTimeHeader;
      TextView startTimeHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (startTimeHeader == null) {
        break missingId;
      }

      // Reached only after all lookups succeed; rootView is cast here, so a root that is not a
      // ConstraintLayout fails with ClassCastException only after every child was found.
      return new ListItemGuestAccessDetailsBinding((ConstraintLayout) rootView, accessDays,
          accessDaysGroup, accessTimeGroup, allDaySwitch, allDaySwitchHeader, daysOfWeekHeader,
          divider1, divider2, divider3, divider4, divider5, divider6, endTime, endTimeContainer,
          endTimeHeader, everyDaySwitch, everyDaySwitchHeader, expirationDate,
          expirationDateContainer, expirationDateHeader, startDate, startDateContainer,
          startDateHeader, startTime, startTimeContainer, startTimeHeader);
    }
    // id still holds the failed lookup's id, and getResourceName turns it into a readable
    // package:type/name string. Example: if divider3 and every later view are absent, the block
    // breaks at divider3 and only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first absent required view; views after it in the lookup order are never
    // searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
