/*
 * Wraps one dashboard building list item rooted at a ConstraintLayout, exposing a building image,
 * building name, chevron image and resident name as final fields. inflate parses the layout and
 * hands the root to bind. bind looks the four children up in that order under the root and
 * constructs the binding only when all are found. A missing view ends bind with a
 * NullPointerException whose message carries the resource name of the first absent id.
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


public final class ListItemDashboardBuildingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView buildingImageView;

  @NonNull
  public final TextView buildingNameView;

  @NonNull
  public final ImageView chevron;

  @NonNull
  public final TextView residentNameView;

  /**
   * Private, so each instance comes through bind; its arguments are the non-null views bind found.
   */
  private ListItemDashboardBuildingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView buildingImageView, @NonNull TextView buildingNameView,
      @NonNull ImageView chevron, @NonNull TextView residentNameView) {
    this.rootView = rootView;
    this.buildingImageView = buildingImageView;
    this.buildingNameView = buildingNameView;
    this.chevron = chevron;
    this.residentNameView = residentNameView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDashboardBuildingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDashboardBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent and attach false lets the root pick up parent's layout params while
    // still being returned for bind.
    View root = inflater.inflate(R.layout.list_item_dashboard_building, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws even after the root was attached to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ListItemDashboardBuildingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.buildingImageView;
      ImageView buildingImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (buildingImageView == null) {
        break missingId;
      }

      id = R.id.buildingNameView;
      TextView buildingNameView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buildingNameView == null) {
        break missingId;
      }

      id = R.id.chevron;
      ImageView chevron = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (chevron == null) {
        break missingId;
      }

      id = R.id.residentNameView;
      TextView residentNameView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (residentNameView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only at this point, so a root of another type fails
      // with ClassCastException after all four lookups succeeded.
      return new ListItemDashboardBuildingBinding((ConstraintLayout) rootView, buildingImageView,
          buildingNameView, chevron, residentNameView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
