/*
 * Binds the list_item_local_offer layout: a ConstraintLayout root holding a chevron image, an
 * offer image and four text views. inflate creates the tree from the layout resource and calls
 * bind. bind checks the six children in declaration order and builds the holder only when none is
 * null. Callers read the public final fields, and getRoot returns the view to place in a list or
 * container.
 */
package com.welravia.mainapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welravia.azure.R;

public final class ListItemLocalOfferBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView chevron;

  @NonNull
  public final TextView offerExpires;

  @NonNull
  public final ImageView offerImage;

  @NonNull
  public final TextView offerName;

  @NonNull
  public final TextView offerProviderName;

  @NonNull
  public final TextView offerSubtitle;

  private ListItemLocalOfferBinding(@NonNull ConstraintLayout root, @NonNull ImageView chevron,
      @NonNull TextView offerExpires, @NonNull ImageView offerImage, @NonNull TextView offerName,
      @NonNull TextView offerProviderName, @NonNull TextView offerSubtitle) {
    this.rootView = root;
    this.chevron = chevron;
    this.offerExpires = offerExpires;
    this.offerImage = offerImage;
    this.offerName = offerName;
    this.offerProviderName = offerProviderName;
    this.offerSubtitle = offerSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemLocalOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root gets no layout params from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemLocalOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_local_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLocalOfferBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // The labeled block replaces nested ifs: each null check breaks out with id already set, so
    // one shared throw below reports whichever of the six lookups failed first.
    missingId: {
      id = R.id.chevron;
      ImageView chevron = ViewBindings.findChildViewById(rootView, id);
      if (chevron == null) {
        break missingId;
      }

      id = R.id.offerExpires;
      TextView offerExpires = ViewBindings.findChildViewById(rootView, id);
      if (offerExpires == null) {
        break missingId;
      }

      id = R.id.offerImage;
      ImageView offerImage = ViewBindings.findChildViewById(rootView, id);
      if (offerImage == null) {
        break missingId;
      }

      id = R.id.offerName;
      TextView offerName = ViewBindings.findChildViewById(rootView, id);
      if (offerName == null) {
        break missingId;
      }

      id = R.id.offerProviderName;
      TextView offerProviderName = ViewBindings.findChildViewById(rootView, id);
      if (offerProviderName == null) {
        break missingId;
      }

      id = R.id.offerSubtitle;
      TextView offerSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (offerSubtitle == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list; four of the views are
      // TextViews, so swapping two of them would still compile and wire the wrong fields.
      return new ListItemLocalOfferBinding((ConstraintLayout) rootView, chevron, offerExpires,
          offerImage, offerName, offerProviderName, offerSubtitle);
    }
    // Turns the numeric id into its resource name; for example, a missing offerName view yields a
    // message ending in id/offerName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
