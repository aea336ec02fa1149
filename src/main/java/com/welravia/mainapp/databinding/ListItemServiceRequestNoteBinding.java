/*
 * Binds a note row for a service request: a ConstraintLayout root holding a divider, a nested
 * nonConnectionBox, a note text, posted-by and posted-label texts, a translucency view and an
 * unsynched indicator. inflate builds the layout and hands it to bind. bind checks all seven
 * children in order and throws at the first missing one, so a binding only exists with every field
 * present.
 */
package com.welravia.mainapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welravia.azure.R;

public final class ListItemServiceRequestNoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout nonConnectionBox;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView postedBy;

  @NonNull
  public final TextView postedLabel;

  @NonNull
  public final View translucency;

  @NonNull
  public final TextView unsynchedIndicator;

  private ListItemServiceRequestNoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull ConstraintLayout nonConnectionBox,
      @NonNull TextView noteText, @NonNull TextView postedBy, @NonNull TextView postedLabel,
      @NonNull View translucency, @NonNull TextView unsynchedIndicator) {
    this.rootView = rootView;
    this.divider = divider;
    this.nonConnectionBox = nonConnectionBox;
    this.noteText = noteText;
    this.postedBy = postedBy;
    this.postedLabel = postedLabel;
    this.translucency = translucency;
    this.unsynchedIndicator = unsynchedIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemServiceRequestNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemServiceRequestNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters without being attached, and attachment happens only
    // through the addView call below.
    View root = inflater.inflate(R.layout.list_item_service_request_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemServiceRequestNoteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // divider and translucency are held as plain View, so any view type with these ids satisfies
      // the lookup.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.nonConnectionBox;
      ConstraintLayout nonConnectionBox = ViewBindings.findChildViewById(rootView, id);
      if (nonConnectionBox == null) {
        break missingId;
      }

      id = R.id.noteText;
      TextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.postedBy;
      TextView postedBy = ViewBindings.findChildViewById(rootView, id);
      if (postedBy == null) {
        break missingId;
      }

      id = R.id.postedLabel;
      TextView postedLabel = ViewBindings.findChildViewById(rootView, id);
      if (postedLabel == null) {
        break missingId;
      }

      id = R.id.translucency;
      View translucency = ViewBindings.findChildViewById(rootView, id);
      if (translucency == null) {
        break missingId;
      }

      // The layout id is unsynched_indicator, while the field is unsynchedIndicator.
      id = R.id.unsynched_indicator;
      TextView unsynchedIndicator = ViewBindings.findChildViewById(rootView, id);
      if (unsynchedIndicator == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise the cast throws ClassCastException after
      // all seven lookups have succeeded.
      return new ListItemServiceRequestNoteBinding((ConstraintLayout) rootView, divider,
          nonConnectionBox, noteText, postedBy, postedLabel, translucency, unsynchedIndicator);
    }
    // id is the last one assigned before the break, so the message names the failing view; for
    // example, a missing postedBy gives its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
