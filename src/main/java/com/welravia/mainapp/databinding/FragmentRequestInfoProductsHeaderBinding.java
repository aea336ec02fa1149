/*
 * Connects the header row of the products list layout to typed fields. inflate creates the views,
 * and bind finds six required children under the ConstraintLayout root, in alphabetical order of
 * id name. It then passes them to the private constructor. A missing child makes bind throw with
 * that child's resource name, and a root of the wrong type makes the final cast fail.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.welravia.azure.R;


/**
 * Fields are public and final, and bind checks each one before the constructor runs, so none is
 * null in a built instance.
 */
public final class FragmentRequestInfoProductsHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView chargeAmtHeader;

  /**
   * R.id.guideline1 is the same constant that the product item binding uses, because ids are
   * shared by name across layouts. Each lookup is scoped to this rootView, so the two layouts do
   * not interfere.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView itemHeader;

  @NonNull
  public final TextView productsHeaderText;

  @NonNull
  public final TextView quantityHeader;

  private FragmentRequestInfoProductsHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView chargeAmtHeader, @NonNull Guideline guideline1,
      @NonNull Guideline guideline2, @NonNull TextView itemHeader,
      @NonNull TextView productsHeaderText, @NonNull TextView quantityHeader) {
    this.rootView = rootView;
    this.chargeAmtHeader = chargeAmtHeader;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.itemHeader = itemHeader;
    this.productsHeaderText = productsHeaderText;
    this.quantityHeader = quantityHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRequestInfoProductsHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestInfoProductsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the layout's own ConstraintLayout rather than parent.
    // Attaching is done by hand afterwards, and parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_request_info_products_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRequestInfoProductsHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Alphabetical order decides what is reported. If chargeAmtHeader and quantityHeader are
      // both missing, the first lookup fails and only chargeAmtHeader is named.
      id = R.id.chargeAmtHeader;
      TextView chargeAmtHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (chargeAmtHeader == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.itemHeader;
      TextView itemHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemHeader == null) {
        break missingId;
      }

      id = R.id.productsHeaderText;
      TextView productsHeaderText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (productsHeaderText == null) {
        break missingId;
      }

      id = R.id.quantityHeader;
      TextView quantityHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (quantityHeader == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. ClassCastException is still possible if the
      // root is not a ConstraintLayout.
      return new FragmentRequestInfoProductsHeaderBinding((ConstraintLayout) rootView,
          chargeAmtHeader, guideline1, guideline2, itemHeader, productsHeaderText,
          quantityHeader);
    }
    // id holds the failed lookup, and getResourceName turns it into a name such as
    // package:id/itemHeader for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
