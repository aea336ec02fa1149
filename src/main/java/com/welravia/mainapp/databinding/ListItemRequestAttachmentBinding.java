/*
 * Inflates an attachment list item and binds its edit button image and photo image. inflate hands
 * the unattached root to bind. bind looks up editPhotoButton and then photo, and builds the
 * binding only when both exist.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welravia.azure.R;


public final class ListItemRequestAttachmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView editPhotoButton;

  @NonNull
  public final ImageView photo;

  private ListItemRequestAttachmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView editPhotoButton, @NonNull ImageView photo) {
    this.rootView = rootView;
    this.editPhotoButton = editPhotoButton;
    this.photo = photo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRequestAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRequestAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is always this layout's root, and a given
    // parent only supplies layout params. Attaching is done by the addView that follows.
    View root = inflater.inflate(R.layout.list_item_request_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRequestAttachmentBinding bind(@NonNull View rootView) {
    int id;
    // If editPhotoButton is missing, the block exits before photo is searched, so the error names
    // editPhotoButton even when both are absent.
    missingId: {
      id = R.id.editPhotoButton;
      ImageView editPhotoButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (editPhotoButton == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException instead
      // of the missing-view error.
      return new ListItemRequestAttachmentBinding((ConstraintLayout) rootView, editPhotoButton,
          photo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
