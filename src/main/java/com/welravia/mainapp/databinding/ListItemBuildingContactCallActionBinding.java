/*
 * Binds list_item_building_contact_call_action, a ConstraintLayout containing two nested
 * ConstraintLayouts, four TextViews, an ImageView and a plain View. Both inflate overloads end in
 * bind, which checks eight child ids in order. It throws with the first missing id's resource
 * name, or otherwise hands the children to the private constructor. The root is exposed twice,
 * through getRoot and the rootLayout field.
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


public final class ListItemBuildingContactCallActionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * buildingAddressGroup and callActionGroup are ConstraintLayouts rather than Group helpers; bind
   * casts the found views to ConstraintLayout, so the layout must declare them as that type.
   */
  @NonNull
  public final ConstraintLayout buildingAddressGroup;

  @NonNull
  public final TextView buildingContactsBuildingView;

  @NonNull
  public final TextView buildingContactsCallBuildingView;

  @NonNull
  public final TextView buildingTitle;

  @NonNull
  public final ConstraintLayout callActionGroup;

  @NonNull
  public final ImageView imageView;

  /**
   * Not looked up by id: it is the root itself, the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView textView2;

  /**
   * Comes from R.id.view, so the layout id and the field name differ.
   */
  @NonNull
  public final View viewElement;

  private ListItemBuildingContactCallActionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buildingAddressGroup,
      @NonNull TextView buildingContactsBuildingView,
      @NonNull TextView buildingContactsCallBuildingView, @NonNull TextView buildingTitle,
      @NonNull ConstraintLayout callActionGroup, @NonNull ImageView imageView,
      @NonNull ConstraintLayout rootLayout, @NonNull TextView textView2,
      @NonNull View viewElement) {
    this.rootView = rootView;
    this.buildingAddressGroup = buildingAddressGroup;
    this.buildingContactsBuildingView = buildingContactsBuildingView;
    this.buildingContactsCallBuildingView = buildingContactsCallBuildingView;
    this.buildingTitle = buildingTitle;
    this.callActionGroup = callActionGroup;
    this.imageView = imageView;
    this.rootLayout = rootLayout;
    this.textView2 = textView2;
    this.viewElement = viewElement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBuildingContactCallActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBuildingContactCallActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_building_contact_call_action, parent, false);
    // parent must be non-null when attachToParent is true; the root was inflated unattached, so it
    // is added once, here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBuildingContactCallActionBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    // A failed lookup breaks out with id holding the missing one; for example, if imageView is
    // missing, the five views found before it are dropped and the message names imageView.
    missingId: {
      id = R.id.buildingAddressGroup;
      ConstraintLayout buildingAddressGroup = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (buildingAddressGroup == null) {
        break missingId;
      }

      id = R.id.buildingContactsBuildingView;
      TextView buildingContactsBuildingView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buildingContactsBuildingView == null) {
        break missingId;
      }

      id = R.id.buildingContactsCallBuildingView;
      TextView buildingContactsCallBuildingView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buildingContactsCallBuildingView == null) {
        break missingId;
      }

      id = R.id.buildingTitle;
      TextView buildingTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buildingTitle == null) {
        break missingId;
      }

      id = R.id.callActionGroup;
      ConstraintLayout callActionGroup = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (callActionGroup == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Sits between lookups but needs no null check; the cast throws if the root is not a
      // ConstraintLayout.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.textView2;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Kept as a plain View with no cast, so any view type with this id satisfies it.
      id = R.id.view;
      View viewElement = ViewBindings.findChildViewById(rootView, id);
      if (viewElement == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; rootView and rootLayout are the same object.
      return new ListItemBuildingContactCallActionBinding((ConstraintLayout) rootView,
          buildingAddressGroup, buildingContactsBuildingView, buildingContactsCallBuildingView,
          buildingTitle, callActionGroup, imageView, rootLayout, textView2, viewElement);
    }
    // Runs only through a break and reports the last id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
