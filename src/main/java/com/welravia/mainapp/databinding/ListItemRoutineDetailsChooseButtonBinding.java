/*
 * Inflates the routine-details choose-button list item and binds its chevron and name text, with
 * the root card doubling as the chooseButton field. inflate always calls bind. bind takes the root
 * as chooseButton without a lookup, then searches for chevron and chooseButtonName and throws
 * naming the first one missing.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.welravia.azure.R;


public final class ListItemRoutineDetailsChooseButtonBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the same object as rootView, set by bind from the root rather than found by ID.
   */
  @NonNull
  public final CardView chooseButton;

  @NonNull
  public final ImageView chevron;

  @NonNull
  public final TextView chooseButtonName;

  private ListItemRoutineDetailsChooseButtonBinding(@NonNull CardView rootView,
      @NonNull CardView chooseButton, @NonNull ImageView chevron,
      @NonNull TextView chooseButtonName) {
    this.rootView = rootView;
    this.chooseButton = chooseButton;
    this.chevron = chevron;
    this.chooseButtonName = chooseButtonName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRoutineDetailsChooseButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRoutineDetailsChooseButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false so that bind receives the card root, which it
    // casts twice. If the inflater returned the parent instead, those casts would fail.
    View root = inflater.inflate(R.layout.list_item_routine_details_choose_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRoutineDetailsChooseButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast runs before any search, so a non-CardView root throws ClassCastException
      // here and no ID is ever checked. id stays unassigned until the chevron step.
      CardView chooseButton = (CardView) rootView;

      id = R.id.chevron;
      ImageView chevron = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (chevron == null) {
        break missingId;
      }

      id = R.id.chooseButtonName;
      TextView chooseButtonName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (chooseButtonName == null) {
        break missingId;
      }

      return new ListItemRoutineDetailsChooseButtonBinding((CardView) rootView, chooseButton,
          chevron, chooseButtonName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
