/*
 * Wraps one dashboard module list item rooted at a ConstraintLayout, exposing two images, two text
 * views, a divider and the moduleSyncFailedIndicator image as final fields. Both inflate overloads
 * parse the layout and pass its root to bind. bind looks up all six children in field order and
 * builds the binding, or stops at the first absent one and throws naming it. getRoot() returns the
 * ConstraintLayout so callers can place the whole item.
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


public final class ListItemDashboardModulesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView chevron;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView indicatorView;

  @NonNull
  public final TextView itemTextView;

  @NonNull
  public final View moduleDivider;

  @NonNull
  public final ImageView moduleSyncFailedIndicator;

  private ListItemDashboardModulesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView chevron, @NonNull ImageView iconView, @NonNull TextView indicatorView,
      @NonNull TextView itemTextView, @NonNull View moduleDivider,
      @NonNull ImageView moduleSyncFailedIndicator) {
    this.rootView = rootView;
    this.chevron = chevron;
    this.iconView = iconView;
    this.indicatorView = indicatorView;
    this.itemTextView = itemTextView;
    this.moduleDivider = moduleDivider;
    this.moduleSyncFailedIndicator = moduleSyncFailedIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDashboardModulesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: nothing is attached and the root gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDashboardModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so inflate returns the root, not parent; attaching happens only
    // in the branch below.
    View root = inflater.inflate(R.layout.list_item_dashboard_modules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDashboardModulesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups follow field order, so with iconView and moduleDivider both absent the error names
      // iconView.
      id = R.id.chevron;
      ImageView chevron = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (chevron == null) {
        break missingId;
      }

      id = R.id.iconView;
      ImageView iconView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.indicatorView;
      TextView indicatorView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (indicatorView == null) {
        break missingId;
      }

      id = R.id.itemTextView;
      TextView itemTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemTextView == null) {
        break missingId;
      }

      id = R.id.moduleDivider;
      // A plain View with no cast, so any view type under moduleDivider is accepted.
      View moduleDivider = ViewBindings.findChildViewById(rootView, id);
      if (moduleDivider == null) {
        break missingId;
      }

      id = R.id.moduleSyncFailedIndicator;
      ImageView moduleSyncFailedIndicator = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (moduleSyncFailedIndicator == null) {
        break missingId;
      }

      return new ListItemDashboardModulesBinding((ConstraintLayout) rootView, chevron, iconView,
          indicatorView, itemTextView, moduleDivider, moduleSyncFailedIndicator);
    }
    // getResourceName can itself throw Resources.NotFoundException if id is unknown to these
    // resources, before the NullPointerException below is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
