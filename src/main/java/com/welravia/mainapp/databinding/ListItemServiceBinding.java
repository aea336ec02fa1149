/*
 * Binds a service list card made of a chevron, a ConstraintLayout container, a description, an
 * image and a name, all under a CardView root. inflate builds the layout and calls bind. bind
 * looks up five children in a fixed order and uses the root itself as the cardView field. Once a
 * binding exists, all fields are non-null, and cardView and getRoot() return the same object.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welravia.azure.R;

public final class ListItemServiceBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView chevron;

  @NonNull
  public final ConstraintLayout constraintContainer;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView serviceDescription;

  @NonNull
  public final ImageView serviceImage;

  @NonNull
  public final TextView serviceName;

  private ListItemServiceBinding(@NonNull CardView rootView, @NonNull ImageView chevron,
      @NonNull ConstraintLayout constraintContainer, @NonNull CardView cardView,
      @NonNull TextView serviceDescription, @NonNull ImageView serviceImage,
      @NonNull TextView serviceName) {
    this.rootView = rootView;
    this.chevron = chevron;
    this.constraintContainer = constraintContainer;
    this.cardView = cardView;
    this.serviceDescription = serviceDescription;
    this.serviceImage = serviceImage;
    this.serviceName = serviceName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters only, and the manual addView below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemServiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.chevron;
      ImageView chevron = ViewBindings.findChildViewById(rootView, id);
      if (chevron == null) {
        break missingId;
      }

      // The lookup result is stored as a ConstraintLayout, so the constraintContainer id must
      // belong to one.
      id = R.id.constraintContainer;
      ConstraintLayout constraintContainer = ViewBindings.findChildViewById(rootView, id);
      if (constraintContainer == null) {
        break missingId;
      }

      // cardView is the root view itself, not a lookup, so it cannot break out of the block. A
      // root that is not a CardView throws ClassCastException here, before any later child is
      // checked.
      CardView cardView = (CardView) rootView;

      id = R.id.serviceDescription;
      TextView serviceDescription = ViewBindings.findChildViewById(rootView, id);
      if (serviceDescription == null) {
        break missingId;
      }

      id = R.id.serviceImage;
      ImageView serviceImage = ViewBindings.findChildViewById(rootView, id);
      if (serviceImage == null) {
        break missingId;
      }

      id = R.id.serviceName;
      TextView serviceName = ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      // Both the root and cardView are passed as the same CardView instance.
      return new ListItemServiceBinding((CardView) rootView, chevron, constraintContainer, cardView,
          serviceDescription, serviceImage, serviceName);
    }
    // If, for example, chevron and serviceName are both missing, only chevron is reported, because
    // it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
