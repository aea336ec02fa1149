/*
 * Binds list_item_profile_header, a CardView holding a photo, an edit-photo button and two text
 * views. inflate produces the tree from the layout resource and passes it to bind. bind finds the
 * four children by id and returns a holder only if every one was found; otherwise it throws a
 * NullPointerException with the absent view's resource name.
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

public final class ListItemProfileHeaderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView editPhotoButton;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView occupancy;

  @NonNull
  public final ImageView photo;

  private ListItemProfileHeaderBinding(@NonNull CardView root, @NonNull ImageView editPhotoButton,
      @NonNull TextView name, @NonNull TextView occupancy, @NonNull ImageView photo) {
    this.rootView = root;
    this.editPhotoButton = editPhotoButton;
    this.name = name;
    this.occupancy = occupancy;
    this.photo = photo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from that container
    // and keeps the addView below optional.
    View root = inflater.inflate(R.layout.list_item_profile_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemProfileHeaderBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // editPhotoButton is checked first, so a layout missing it and any later view reports
      // editPhotoButton.
      id = R.id.editPhotoButton;
      ImageView editPhotoButton = ViewBindings.findChildViewById(rootView, id);
      if (editPhotoButton == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.occupancy;
      TextView occupancy = ViewBindings.findChildViewById(rootView, id);
      if (occupancy == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      // The cast to CardView runs only after all four lookups succeed, so a wrong root type
      // surfaces as ClassCastException, not as a missing-view error.
      return new ListItemProfileHeaderBinding((CardView) rootView, editPhotoButton, name, occupancy,
          photo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
