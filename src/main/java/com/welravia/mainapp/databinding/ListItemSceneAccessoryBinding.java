/*
 * Binds the accessory card for a scene: a CardView root with a description text, a delete image
 * and a device name text. inflate creates the layout and passes it to bind. bind checks the three
 * children in the order description, delete button, device name and stops at the first one it
 * cannot find, so a returned binding always holds all three.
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

public final class ListItemSceneAccessoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView accessoryDescription;

  @NonNull
  public final ImageView deleteButton;

  @NonNull
  public final TextView deviceName;

  private ListItemSceneAccessoryBinding(@NonNull CardView rootView,
      @NonNull TextView accessoryDescription, @NonNull ImageView deleteButton,
      @NonNull TextView deviceName) {
    this.rootView = rootView;
    this.accessoryDescription = accessoryDescription;
    this.deleteButton = deleteButton;
    this.deviceName = deviceName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSceneAccessoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSceneAccessoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only, and attaching is left to the explicit addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_scene_accessory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSceneAccessoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The order of the lookups decides which id the error names when more than one view is
    // missing, for example accessoryDescription before deviceName.
    missingId: {
      id = R.id.accessoryDescription;
      TextView accessoryDescription = ViewBindings.findChildViewById(rootView, id);
      if (accessoryDescription == null) {
        break missingId;
      }

      id = R.id.deleteButton;
      ImageView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.deviceName;
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      // The root is cast to CardView only after every child is found, so a wrong root type with
      // all children present throws ClassCastException here.
      return new ListItemSceneAccessoryBinding((CardView) rootView, accessoryDescription,
          deleteButton, deviceName);
    }
    // Turns the numeric id of the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
