/*
 * Inflates the provider list item and binds its chevron, provider image and name to public fields.
 * Both inflate methods create the views from the layout resource and always call bind. bind looks
 * up the three children in a fixed order and either returns a binding over the ConstraintLayout
 * root or throws, naming the first child it could not find.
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


public final class ListItemProviderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView chevron;

  @NonNull
  public final ImageView providerImage;

  @NonNull
  public final TextView providerName;

  private ListItemProviderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView chevron,
      @NonNull ImageView providerImage, @NonNull TextView providerName) {
    this.rootView = rootView;
    this.chevron = chevron;
    this.providerImage = providerImage;
    this.providerName = providerName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemProviderBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes from the layout file are not turned into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_provider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemProviderBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is chevron, providerImage, providerName, so a layout missing both the image
    // and the name reports only providerImage.
    missingId: {
      id = R.id.chevron;
      ImageView chevron = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (chevron == null) {
        break missingId;
      }

      id = R.id.providerImage;
      ImageView providerImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (providerImage == null) {
        break missingId;
      }

      id = R.id.providerName;
      TextView providerName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (providerName == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException rather than
      // the missing-view error.
      return new ListItemProviderBinding((ConstraintLayout) rootView, chevron, providerImage,
          providerName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
