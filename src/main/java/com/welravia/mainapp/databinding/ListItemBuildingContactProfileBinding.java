/*
 * Binds list_item_building_contact_profile, a ConstraintLayout with an avatar ImageView and four
 * TextViews for a contact's name, title, phone and email. The inflate methods inflate the layout
 * and call bind, which looks up the five children in order. If one is missing, it throws, naming
 * the first missing id, before anything is constructed. The root is also stored as rootLayout.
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


public final class ListItemBuildingContactProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView buildingContactItemAvatar;

  @NonNull
  public final TextView buildingContactItemEmail;

  @NonNull
  public final TextView buildingContactItemPhone;

  @NonNull
  public final TextView buildingContactItemTitle;

  @NonNull
  public final TextView buildingContactName;

  /**
   * Same object as rootView; bind takes it from the root rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  private ListItemBuildingContactProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView buildingContactItemAvatar, @NonNull TextView buildingContactItemEmail,
      @NonNull TextView buildingContactItemPhone, @NonNull TextView buildingContactItemTitle,
      @NonNull TextView buildingContactName, @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.buildingContactItemAvatar = buildingContactItemAvatar;
    this.buildingContactItemEmail = buildingContactItemEmail;
    this.buildingContactItemPhone = buildingContactItemPhone;
    this.buildingContactItemTitle = buildingContactItemTitle;
    this.buildingContactName = buildingContactName;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBuildingContactProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBuildingContactProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_building_contact_profile, parent, false);
    // parent must not be null when attachToParent is true; the root was inflated unattached, so it
    // is added exactly once here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBuildingContactProfileBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    // For example, with the avatar found and the email TextView missing, the break leaves id at
    // R.id.buildingContactItemEmail and the remaining three lookups never run.
    missingId: {
      id = R.id.buildingContactItemAvatar;
      ImageView buildingContactItemAvatar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (buildingContactItemAvatar == null) {
        break missingId;
      }

      id = R.id.buildingContactItemEmail;
      TextView buildingContactItemEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buildingContactItemEmail == null) {
        break missingId;
      }

      id = R.id.buildingContactItemPhone;
      TextView buildingContactItemPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buildingContactItemPhone == null) {
        break missingId;
      }

      id = R.id.buildingContactItemTitle;
      TextView buildingContactItemTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buildingContactItemTitle == null) {
        break missingId;
      }

      id = R.id.buildingContactName;
      TextView buildingContactName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buildingContactName == null) {
        break missingId;
      }

      // Done after the five lookups, so a root that is not a ConstraintLayout is only noticed once
      // all children have been found; the cast then throws ClassCastException.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      return new ListItemBuildingContactProfileBinding((ConstraintLayout) rootView,
          buildingContactItemAvatar, buildingContactItemEmail, buildingContactItemPhone,
          buildingContactItemTitle, buildingContactName, rootLayout);
    }
    // Reached only through a break; getResourceName gives the full name of the missing id for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
