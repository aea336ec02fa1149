/*
 * Connects the request info header layout to typed fields. inflate creates the views and hands the
 * root to bind, which checks for five required children and then builds the binding. Callers read
 * the provider and request views through the public fields and reach the ConstraintLayout root
 * through getRoot.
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


/**
 * Each public field is non-null in a built instance, because bind returns only after every lookup
 * has succeeded.
 */
public final class FragmentRequestInfoHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout nested inside the root ConstraintLayout. It is looked up like any child,
   * and the cast requires that exact type.
   */
  @NonNull
  public final ConstraintLayout providerInfoContainer;

  @NonNull
  public final TextView requestName;

  @NonNull
  public final ImageView serviceProviderImage;

  @NonNull
  public final TextView serviceProviderName;

  @NonNull
  public final TextView serviceProviderWebsite;

  private FragmentRequestInfoHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout providerInfoContainer, @NonNull TextView requestName,
      @NonNull ImageView serviceProviderImage, @NonNull TextView serviceProviderName,
      @NonNull TextView serviceProviderWebsite) {
    this.rootView = rootView;
    this.providerInfoContainer = providerInfoContainer;
    this.requestName = requestName;
    this.serviceProviderImage = serviceProviderImage;
    this.serviceProviderName = serviceProviderName;
    this.serviceProviderWebsite = serviceProviderWebsite;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRequestInfoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root, which bind casts to
    // ConstraintLayout. Attaching happens afterwards by hand, and parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_request_info_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRequestInfoHeaderBinding bind(@NonNull View rootView) {
    int id;
    // The block is left only by a return or by a break on a missing view, so the throw below runs
    // only on failure, with id holding the failed lookup.
    missingId: {
      // Lookups run alphabetically by id name. If both requestName and serviceProviderName are
      // missing, only requestName is reported.
      id = R.id.providerInfoContainer;
      ConstraintLayout providerInfoContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (providerInfoContainer == null) {
        break missingId;
      }

      id = R.id.requestName;
      TextView requestName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (requestName == null) {
        break missingId;
      }

      id = R.id.serviceProviderImage;
      ImageView serviceProviderImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (serviceProviderImage == null) {
        break missingId;
      }

      id = R.id.serviceProviderName;
      TextView serviceProviderName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (serviceProviderName == null) {
        break missingId;
      }

      id = R.id.serviceProviderWebsite;
      TextView serviceProviderWebsite = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (serviceProviderWebsite == null) {
        break missingId;
      }

      // The root is cast rather than searched, so bind throws ClassCastException if it is given a
      // view that is not a ConstraintLayout.
      return new FragmentRequestInfoHeaderBinding((ConstraintLayout) rootView,
          providerInfoContainer, requestName, serviceProviderImage, serviceProviderName,
          serviceProviderWebsite);
    }
    // getResourceName gives the full name, such as package:id/serviceProviderWebsite, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
