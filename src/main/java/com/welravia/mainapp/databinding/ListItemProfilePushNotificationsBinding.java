/*
 * Builds and holds view references for the push-notification list item. The inflate methods create
 * the view tree from its layout resource without attaching it, add it to the parent only if asked,
 * then hand the root to bind. bind finds the switch under the root and returns an instance, so
 * callers read pushNotificationsSwitch directly and use getRoot as the item view.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.welravia.azure.R;
import com.google.android.material.switchmaterial.SwitchMaterial;


public final class ListItemProfilePushNotificationsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final SwitchMaterial pushNotificationsSwitch;

  private ListItemProfilePushNotificationsBinding(@NonNull CardView rootView,
      @NonNull SwitchMaterial pushNotificationsSwitch) {
    this.rootView = rootView;
    this.pushNotificationsSwitch = pushNotificationsSwitch;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemProfilePushNotificationsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemProfilePushNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the result is the layout root, not the parent, and
    // attaching is done by hand below. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_profile_push_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemProfilePushNotificationsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pushNotificationsSwitch;
      SwitchMaterial pushNotificationsSwitch =
          (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
      if (pushNotificationsSwitch == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException.
      return new ListItemProfilePushNotificationsBinding((CardView) rootView,
          pushNotificationsSwitch);
    }
    // This is reached only through the break, and it names the missing ID in
    // Resources.getResourceName form, such as package:id/pushNotificationsSwitch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
