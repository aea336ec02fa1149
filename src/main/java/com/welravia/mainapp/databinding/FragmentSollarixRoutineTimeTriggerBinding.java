/*
 * Binds the twenty child views of fragment_sollarix_routine_time_trigger to typed fields under a
 * LinearLayout root. These include a days-of-week picker, start-date rows and a container for each
 * set, plus all-day, end-date, group and header views that exist only once. The inflate overloads
 * inflate the layout detached, optionally add it to a parent, and pass it to bind. bind looks the
 * ids up in the same alphabetical order as the fields and constructor parameters. It throws a
 * NullPointerException naming the first id with no view; only after all twenty are found does it
 * cast the root and build the binding.
 */
package com.welravia.mainapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welravia.azure.R;
import com.welravia.mainapp.core.view.SwitchView;
import com.welravia.mainapp.sollarix.view.DaysOfWeekView;

/**
 * Binding for fragment_sollarix_routine_time_trigger. The layout has two parallel sets of fields, one
 * prefixed base, each inside its own ConstraintLayout container. Both sets are required, so bind
 * fails if views from either set are removed from the layout.
 */
public final class FragmentSollarixRoutineTimeTriggerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so the lookup accepts any view class under this id. The same holds for
   * the other three divider fields.
   */
  @NonNull
  public final View allDayDivider;

  @NonNull
  public final SwitchView allDaySwitch;

  @NonNull
  public final TextView allDayTitle;

  /**
   * Looked up by its own id, so it is always a different object from daysOfWeek; one view cannot
   * carry two ids.
   */
  @NonNull
  public final DaysOfWeekView baseDaysOfWeek;

  @NonNull
  public final TextView baseDaysOfWeekTitle;

  @NonNull
  public final TextView baseStartDate;

  @NonNull
  public final View baseStartDateDivider;

  @NonNull
  public final TextView baseStartDateTitle;

  /**
   * A ConstraintLayout found below the root, not the root itself. A container of another class
   * under this id fails the assignment with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout baseTimeTriggerContainer;

  /**
   * A ConstraintLayout Group, which is a View subclass, so it is found by id like any other child.
   */
  @NonNull
  public final Group dateGroup;

  @NonNull
  public final DaysOfWeekView daysOfWeek;

  @NonNull
  public final View daysOfWeekDivider;

  @NonNull
  public final TextView daysOfWeekTitle;

  /**
   * endDate and endDateTitle have no base-prefixed counterpart, unlike startDate, startDateTitle,
   * startDateDivider, daysOfWeek, daysOfWeekTitle and timeTriggerContainer.
   */
  @NonNull
  public final TextView endDate;

  @NonNull
  public final TextView endDateTitle;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final View startDateDivider;

  @NonNull
  public final TextView startDateTitle;

  @NonNull
  public final ConstraintLayout timeTriggerContainer;

  @NonNull
  public final TextView timeTriggerHeader;

  /**
   * The bind call passes arguments by position in this order. There are ten TextView and four View
   * parameters, so swapping two of the same type still compiles and binds the wrong view to a
   * field.
   */
  private FragmentSollarixRoutineTimeTriggerBinding(@NonNull LinearLayout rootView,
      @NonNull View allDayDivider, @NonNull SwitchView allDaySwitch, @NonNull TextView allDayTitle,
      @NonNull DaysOfWeekView baseDaysOfWeek, @NonNull TextView baseDaysOfWeekTitle,
      @NonNull TextView baseStartDate, @NonNull View baseStartDateDivider,
      @NonNull TextView baseStartDateTitle, @NonNull ConstraintLayout baseTimeTriggerContainer,
      @NonNull Group dateGroup, @NonNull DaysOfWeekView daysOfWeek, @NonNull View daysOfWeekDivider,
      @NonNull TextView daysOfWeekTitle, @NonNull TextView endDate,
      @NonNull TextView endDateTitle, @NonNull TextView startDate,
      @NonNull View startDateDivider, @NonNull TextView startDateTitle,
      @NonNull ConstraintLayout timeTriggerContainer, @NonNull TextView timeTriggerHeader) {
    this.rootView = rootView;
    this.allDayDivider = allDayDivider;
    this.allDaySwitch = allDaySwitch;
    this.allDayTitle = allDayTitle;
    this.baseDaysOfWeek = baseDaysOfWeek;
    this.baseDaysOfWeekTitle = baseDaysOfWeekTitle;
    this.baseStartDate = baseStartDate;
    this.baseStartDateDivider = baseStartDateDivider;
    this.baseStartDateTitle = baseStartDateTitle;
    this.baseTimeTriggerContainer = baseTimeTriggerContainer;
    this.dateGroup = dateGroup;
    this.daysOfWeek = daysOfWeek;
    this.daysOfWeekDivider = daysOfWeekDivider;
    this.daysOfWeekTitle = daysOfWeekTitle;
    this.endDate = endDate;
    this.endDateTitle = endDateTitle;
    this.startDate = startDate;
    this.startDateDivider = startDateDivider;
    this.startDateTitle = startDateTitle;
    this.timeTriggerContainer = timeTriggerContainer;
    this.timeTriggerHeader = timeTriggerHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSollarixRoutineTimeTriggerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSollarixRoutineTimeTriggerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false. The addView below attaches the root only when attachToParent is
    // true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_sollarix_routine_time_trigger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSollarixRoutineTimeTriggerBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id before the null check, so a break leaves id naming the missing view.
    // For a layout without endDate, the first thirteen lookups succeed, the fourteenth breaks, and
    // the message names endDate while the found views are dropped.
    missingId: {
      id = R.id.allDayDivider;
      View allDayDivider = ViewBindings.findChildViewById(rootView, id);
      if (allDayDivider == null) {
        break missingId;
      }

      id = R.id.allDaySwitch;
      // The SwitchView type is inferred from the assignment. A view of another class under this id
      // fails with ClassCastException, not with the missing-id message.
      SwitchView allDaySwitch = ViewBindings.findChildViewById(rootView, id);
      if (allDaySwitch == null) {
        break missingId;
      }

      id = R.id.allDayTitle;
      TextView allDayTitle = ViewBindings.findChildViewById(rootView, id);
      if (allDayTitle == null) {
        break missingId;
      }

      id = R.id.baseDaysOfWeek;
      DaysOfWeekView baseDaysOfWeek = ViewBindings.findChildViewById(rootView, id);
      if (baseDaysOfWeek == null) {
        break missingId;
      }

      id = R.id.baseDaysOfWeekTitle;
      TextView baseDaysOfWeekTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseDaysOfWeekTitle == null) {
        break missingId;
      }

      id = R.id.baseStartDate;
      TextView baseStartDate = ViewBindings.findChildViewById(rootView, id);
      if (baseStartDate == null) {
        break missingId;
      }

      id = R.id.baseStartDateDivider;
      View baseStartDateDivider = ViewBindings.findChildViewById(rootView, id);
      if (baseStartDateDivider == null) {
        break missingId;
      }

      id = R.id.baseStartDateTitle;
      TextView baseStartDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseStartDateTitle == null) {
        break missingId;
      }

      id = R.id.baseTimeTriggerContainer;
      ConstraintLayout baseTimeTriggerContainer = ViewBindings.findChildViewById(rootView, id);
      if (baseTimeTriggerContainer == null) {
        break missingId;
      }

      id = R.id.dateGroup;
      Group dateGroup = ViewBindings.findChildViewById(rootView, id);
      if (dateGroup == null) {
        break missingId;
      }

      id = R.id.daysOfWeek;
      DaysOfWeekView daysOfWeek = ViewBindings.findChildViewById(rootView, id);
      if (daysOfWeek == null) {
        break missingId;
      }

      id = R.id.daysOfWeekDivider;
      View daysOfWeekDivider = ViewBindings.findChildViewById(rootView, id);
      if (daysOfWeekDivider == null) {
        break missingId;
      }

      id = R.id.daysOfWeekTitle;
      TextView daysOfWeekTitle = ViewBindings.findChildViewById(rootView, id);
      if (daysOfWeekTitle == null) {
        break missingId;
      }

      id = R.id.endDate;
      TextView endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.endDateTitle;
      TextView endDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (endDateTitle == null) {
        break missingId;
      }

      id = R.id.startDate;
      TextView startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      id = R.id.startDateDivider;
      View startDateDivider = ViewBindings.findChildViewById(rootView, id);
      if (startDateDivider == null) {
        break missingId;
      }

      id = R.id.startDateTitle;
      TextView startDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (startDateTitle == null) {
        break missingId;
      }

      id = R.id.timeTriggerContainer;
      ConstraintLayout timeTriggerContainer = ViewBindings.findChildViewById(rootView, id);
      if (timeTriggerContainer == null) {
        break missingId;
      }

      id = R.id.timeTriggerHeader;
      TextView timeTriggerHeader = ViewBindings.findChildViewById(rootView, id);
      if (timeTriggerHeader == null) {
        break missingId;
      }

      // The root is cast only after all twenty lookups succeed. The argument list must follow the
      // constructor's parameter order exactly.
      return new FragmentSollarixRoutineTimeTriggerBinding((LinearLayout) rootView, allDayDivider,
          allDaySwitch, allDayTitle, baseDaysOfWeek, baseDaysOfWeekTitle, baseStartDate,
          baseStartDateDivider, baseStartDateTitle, baseTimeTriggerContainer, dateGroup, daysOfWeek,
          daysOfWeekDivider, daysOfWeekTitle, endDate, endDateTitle, startDate, startDateDivider,
          startDateTitle, timeTriggerContainer, timeTriggerHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
