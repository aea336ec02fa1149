/*
 * Inflates the add-new attachment list item, whose only bound child is the photo image, and wraps
 * it in a binding. Both inflate methods end in bind, which either returns the binding over the
 * ConstraintLayout root or throws, naming the photo ID.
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


public final class ListItemRequestAttachmentAddNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView photo;

  private ListItemRequestAttachmentAddNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView photo) {
    this.rootView = rootView;
    this.photo = photo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRequestAttachmentAddNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRequestAttachmentAddNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself, which bind needs to cast to
    // ConstraintLayout. A true attachToParent adds the view afterwards and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.list_item_request_attachment_add_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRequestAttachmentAddNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.photo;
      ImageView photo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      // With a single required view, any failure here reports the photo ID.
      if (photo == null) {
        break missingId;
      }

      return new ListItemRequestAttachmentAddNewBinding((ConstraintLayout) rootView, photo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
