/*
 * Wraps one calendar events category list item rooted at a ConstraintLayout, exposing its five
 * required child views as final fields. Callers get an instance from inflate, which parses the
 * layout and hands the root to bind, or from bind directly on an existing tree. bind looks up
 * category, categoryTypeColor, categoryTypeIcon, check and divider in that order and builds the
 * binding only if all are present. The first missing id aborts with a NullPointerException naming
 * that resource.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welravia.azure.R;


public final class ListItemCalendarEventsCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView category;

  @NonNull
  public final View categoryTypeColor;

  @NonNull
  public final ImageView categoryTypeIcon;

  @NonNull
  public final ImageView check;

  @NonNull
  public final View divider;

  private ListItemCalendarEventsCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView category, @NonNull View categoryTypeColor,
      @NonNull ImageView categoryTypeIcon, @NonNull ImageView check, @NonNull View divider) {
    this.rootView = rootView;
    this.category = category;
    this.categoryTypeColor = categoryTypeColor;
    this.categoryTypeIcon = categoryTypeIcon;
    this.check = check;
    this.divider = divider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCalendarEventsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCalendarEventsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params from parent while returning
    // the root itself; the addView below does the attaching on request.
    View root = inflater.inflate(R.layout.list_item_calendar_events_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCalendarEventsCategoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.category;
      TextView category = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.categoryTypeColor;
      // Taken as a plain View with no cast, so any view type under this id is accepted.
      View categoryTypeColor = ViewBindings.findChildViewById(rootView, id);
      if (categoryTypeColor == null) {
        break missingId;
      }

      id = R.id.categoryTypeIcon;
      ImageView categoryTypeIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (categoryTypeIcon == null) {
        break missingId;
      }

      id = R.id.check;
      ImageView check = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all lookups, so a root of another
      // type that contains every id fails with ClassCastException rather than the missing-id
      // error.
      return new ListItemCalendarEventsCategoryBinding((ConstraintLayout) rootView, category,
          categoryTypeColor, categoryTypeIcon, check, divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
