/*
 * Binds fragment_sollarix_routine_trigger_types, giving typed access to the trigger rows and the
 * progress bar. Both inflate overloads inflate detached, optionally add the root to a parent, and
 * then call bind. bind looks up arrivingHomeTrigger, deviceTriggers, leavingHomeTrigger, progress,
 * sensorTriggers and timeTrigger in that order. It stops at the first id with no view and throws a
 * NullPointerException naming it; otherwise it casts the root to ConstraintLayout and builds the
 * binding.
 */
package com.welravia.mainapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welravia.azure.R;
import com.welravia.mainapp.core.view.ListItemButtonWithHint;

/**
 * Binding for fragment_sollarix_routine_trigger_types. Five trigger rows and a progress bar sit under
 * a ConstraintLayout root, and all of them are required.
 */
public final class FragmentSollarixRoutineTriggerTypesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListItemButtonWithHint arrivingHomeTrigger;

  @NonNull
  public final ListItemButtonWithHint deviceTriggers;

  @NonNull
  public final ListItemButtonWithHint leavingHomeTrigger;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ListItemButtonWithHint sensorTriggers;

  @NonNull
  public final ListItemButtonWithHint timeTrigger;

  /**
   * Five of the six child parameters share the ListItemButtonWithHint type, so a reordered
   * argument in bind still compiles. The call there must follow this parameter order.
   */
  private FragmentSollarixRoutineTriggerTypesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListItemButtonWithHint arrivingHomeTrigger,
      @NonNull ListItemButtonWithHint deviceTriggers,
      @NonNull ListItemButtonWithHint leavingHomeTrigger, @NonNull ProgressBar progress,
      @NonNull ListItemButtonWithHint sensorTriggers,
      @NonNull ListItemButtonWithHint timeTrigger) {
    this.rootView = rootView;
    this.arrivingHomeTrigger = arrivingHomeTrigger;
    this.deviceTriggers = deviceTriggers;
    this.leavingHomeTrigger = leavingHomeTrigger;
    this.progress = progress;
    this.sensorTriggers = sensorTriggers;
    this.timeTrigger = timeTrigger;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSollarixRoutineTriggerTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSollarixRoutineTriggerTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. Attaching is left to the explicit addView, which runs only
    // when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sollarix_routine_trigger_types, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSollarixRoutineTriggerTypesBinding bind(@NonNull View rootView) {
    int id;
    // If sensorTriggers is missing, the first four lookups succeed and their results are dropped.
    // id still holds R.id.sensorTriggers, and the resource name for it goes into the exception
    // message.
    missingId: {
      id = R.id.arrivingHomeTrigger;
      ListItemButtonWithHint arrivingHomeTrigger = ViewBindings.findChildViewById(rootView, id);
      if (arrivingHomeTrigger == null) {
        break missingId;
      }

      id = R.id.deviceTriggers;
      ListItemButtonWithHint deviceTriggers = ViewBindings.findChildViewById(rootView, id);
      if (deviceTriggers == null) {
        break missingId;
      }

      id = R.id.leavingHomeTrigger;
      ListItemButtonWithHint leavingHomeTrigger = ViewBindings.findChildViewById(rootView, id);
      if (leavingHomeTrigger == null) {
        break missingId;
      }

      id = R.id.progress;
      // progress is typed ProgressBar. A view of another class under this id fails the assignment
      // with ClassCastException before the null check runs.
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.sensorTriggers;
      ListItemButtonWithHint sensorTriggers = ViewBindings.findChildViewById(rootView, id);
      if (sensorTriggers == null) {
        break missingId;
      }

      id = R.id.timeTrigger;
      ListItemButtonWithHint timeTrigger = ViewBindings.findChildViewById(rootView, id);
      if (timeTrigger == null) {
        break missingId;
      }

      return new FragmentSollarixRoutineTriggerTypesBinding((ConstraintLayout) rootView,
          arrivingHomeTrigger, deviceTriggers, leavingHomeTrigger, progress, sensorTriggers,
          timeTrigger);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
