/*
 * Binds the list_item_amenity_v2 layout, whose CardView root holds one required TextView,
 * amenityName; inflate calls bind, and bind checks that one child before building the instance.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.welravia.azure.R;


public final class ListItemAmenityV2Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView amenityName;

  @NonNull
  public final CardView cardView;

  private ListItemAmenityV2Binding(@NonNull CardView rootView, @NonNull TextView amenityName,
      @NonNull CardView cardView) {
    this.rootView = rootView;
    this.amenityName = amenityName;
    this.cardView = cardView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAmenityV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAmenityV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only and must be non-null if attachToParent is true, since
    // the next step calls addView on it.
    View root = inflater.inflate(R.layout.list_item_amenity_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAmenityV2Binding bind(@NonNull View rootView) {
    // With a single child there is no labeled block: the null check and the error are written
    // inline, with the same message format the other bindings use.
    TextView amenityName = (TextView) ViewBindings.findChildViewById(rootView, R.id.amenityName);
    if (amenityName == null) {
      String missingId = rootView.getResources().getResourceName(R.id.amenityName);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root doubles as cardView, so rootView and cardView refer to the same CardView; a root of
    // another type fails this cast.
    CardView cardView = (CardView) rootView;

    return new ListItemAmenityV2Binding((CardView) rootView, amenityName, cardView);
  }
}
