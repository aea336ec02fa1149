/*
 * Wraps the image viewer list item, exposing its gesture image view, title text and progress bar
 * beside the ConstraintLayout root. inflate creates the layout without attaching it during
 * inflation and passes it to bind. bind looks up the three children in order and throws naming the
 * first absent one, so a returned binding has no null fields.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alexvasilkov.gestures.views.GestureImageView;
import com.welravia.azure.R;


public final class ListItemImageViewerBinding implements ViewBinding {
  private final ConstraintLayout rootLayout;

  public final GestureImageView image;

  public final TextView imageTitle;

  public final ProgressBar progress;

  private ListItemImageViewerBinding(ConstraintLayout rootLayout, GestureImageView image,
      TextView imageTitle, ProgressBar progress) {
    this.rootLayout = rootLayout;
    this.image = image;
    this.imageTitle = imageTitle;
    this.progress = progress;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  public static ListItemImageViewerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListItemImageViewerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root; attaching, if requested,
    // happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_image_viewer, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListItemImageViewerBinding bind(View rootView) {
    int id;
    // A null lookup breaks out here with id left on that view, and the throw below reports it by
    // name.
    missingId: {
      id = R.id.image;
      GestureImageView image = (GestureImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageTitle;
      TextView imageTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (imageTitle == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Casts the root only after all three lookups, so a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new ListItemImageViewerBinding((ConstraintLayout) rootView, image, imageTitle,
          progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
