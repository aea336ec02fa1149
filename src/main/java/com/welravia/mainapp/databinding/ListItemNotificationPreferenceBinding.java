/*
 * Binds list_item_notification_preference: a CardView root holding a switch and a radio group with
 * two radio buttons. inflate builds the tree from the layout resource and hands it to bind. bind
 * finds each view by id and builds the holder only when all four were found; otherwise it throws a
 * NullPointerException naming the first absent id. The fields are final, so a holder keeps
 * pointing at the views it was built with.
 */
package com.welravia.mainapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welravia.azure.R;

public final class ListItemNotificationPreferenceBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RadioButton asOccursButton;

  @NonNull
  public final RadioButton dailyButton;

  @NonNull
  public final RadioGroup frequencyRadioGroup;

  @NonNull
  public final SwitchCompat preferenceSwitch;

  private ListItemNotificationPreferenceBinding(@NonNull CardView root,
      @NonNull RadioButton asOccursButton, @NonNull RadioButton dailyButton,
      @NonNull RadioGroup frequencyRadioGroup, @NonNull SwitchCompat preferenceSwitch) {
    this.rootView = root;
    this.asOccursButton = asOccursButton;
    this.dailyButton = dailyButton;
    this.frequencyRadioGroup = frequencyRadioGroup;
    this.preferenceSwitch = preferenceSwitch;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemNotificationPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemNotificationPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_notification_preference, parent, false);
    // addView is called on parent, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemNotificationPreferenceBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // Field names and layout ids differ here: asOccursButton is looked up under R.id.asOccurs
      // and dailyButton under R.id.daily, so renaming an id in the layout means changing these
      // lines.
      id = R.id.asOccurs;
      RadioButton asOccursButton = ViewBindings.findChildViewById(rootView, id);
      if (asOccursButton == null) {
        break missingId;
      }

      id = R.id.daily;
      RadioButton dailyButton = ViewBindings.findChildViewById(rootView, id);
      if (dailyButton == null) {
        break missingId;
      }

      // The radio group is checked after the two buttons, so a layout missing all three reports
      // asOccurs, not frequencyRadioGroup.
      id = R.id.frequencyRadioGroup;
      RadioGroup frequencyRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (frequencyRadioGroup == null) {
        break missingId;
      }

      id = R.id.preferenceSwitch;
      SwitchCompat preferenceSwitch = ViewBindings.findChildViewById(rootView, id);
      if (preferenceSwitch == null) {
        break missingId;
      }

      // The root must be a CardView; the cast happens only after every child lookup has succeeded.
      return new ListItemNotificationPreferenceBinding((CardView) rootView, asOccursButton,
          dailyButton, frequencyRadioGroup, preferenceSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
