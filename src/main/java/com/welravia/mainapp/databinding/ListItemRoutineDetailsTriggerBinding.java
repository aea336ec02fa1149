/*
 * Wraps the card layout for a routine trigger row: the CardView root, a delete image and a
 * description text. Both inflate overloads inflate the layout and hand it to bind. bind looks up
 * each required child by id and throws with the missing id's resource name if one is absent, so
 * every field of a built instance is non-null.
 */
package com.welravia.mainapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welravia.azure.R;

public final class ListItemRoutineDetailsTriggerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView deleteButton;

  @NonNull
  public final TextView triggerDescription;

  private ListItemRoutineDetailsTriggerBinding(@NonNull CardView rootView,
      @NonNull ImageView deleteButton, @NonNull TextView triggerDescription) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.triggerDescription = triggerDescription;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRoutineDetailsTriggerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRoutineDetailsTriggerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the layout gets its layout parameters, and attaching happens
    // below, so a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.list_item_routine_details_trigger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRoutineDetailsTriggerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The field is named deleteButton, but the layout id looked up for it is
      // deleteTriggerButton.
      id = R.id.deleteTriggerButton;
      ImageView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.triggerDescription;
      TextView triggerDescription = ViewBindings.findChildViewById(rootView, id);
      if (triggerDescription == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a CardView, even when
      // both children were found.
      return new ListItemRoutineDetailsTriggerBinding((CardView) rootView, deleteButton,
          triggerDescription);
    }
    // Names only the first lookup that failed: if both children are missing, the message reports
    // deleteTriggerButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
