/*
 * Binds fragment_sollarix_routine_sensor_triggers: two ListItemButtonWithHint rows and a progress
 * bar under a ConstraintLayout root. inflate creates the tree detached, optionally adds it to a
 * parent, and calls bind. bind resolves anyMotionTrigger, entrywayDoorTrigger and progress in that
 * order and throws a NullPointerException naming the first id with no matching view.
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
 * Binding for fragment_sollarix_routine_sensor_triggers. Both trigger rows and the progress bar must
 * be present under the ConstraintLayout root.
 */
public final class FragmentSollarixRoutineSensorTriggersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListItemButtonWithHint anyMotionTrigger;

  @NonNull
  public final ListItemButtonWithHint entrywayDoorTrigger;

  @NonNull
  public final ProgressBar progress;

  private FragmentSollarixRoutineSensorTriggersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListItemButtonWithHint anyMotionTrigger,
      @NonNull ListItemButtonWithHint entrywayDoorTrigger, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.anyMotionTrigger = anyMotionTrigger;
    this.entrywayDoorTrigger = entrywayDoorTrigger;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSollarixRoutineSensorTriggersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSollarixRoutineSensorTriggersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches. Attaching happens through addView only when
    // attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_sollarix_routine_sensor_triggers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSollarixRoutineSensorTriggersBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so after a break it is the id of the missing view. If only
    // progress is missing, both trigger rows are found and then discarded, and the message names
    // progress.
    missingId: {
      id = R.id.anyMotionTrigger;
      ListItemButtonWithHint anyMotionTrigger = ViewBindings.findChildViewById(rootView, id);
      if (anyMotionTrigger == null) {
        break missingId;
      }

      id = R.id.entrywayDoorTrigger;
      ListItemButtonWithHint entrywayDoorTrigger = ViewBindings.findChildViewById(rootView, id);
      if (entrywayDoorTrigger == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The root is cast last, after every child is found, so a wrong root type surfaces as
      // ClassCastException only for an otherwise complete layout.
      return new FragmentSollarixRoutineSensorTriggersBinding((ConstraintLayout) rootView,
          anyMotionTrigger, entrywayDoorTrigger, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
