/*
 * Connects the layout for one product row to typed fields. inflate builds the views, and bind
 * checks for two guidelines and three text views under the ConstraintLayout root. It builds the
 * binding only when all five are found, and otherwise throws with the missing id's name.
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


public final class FragmentRequestInfoProductItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guideline is a ConstraintLayout helper that is not drawn and serves only as an anchor for
   * constraints. It is still required, so a layout without it fails in bind.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView productChargeAmt;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productQuantity;

  private FragmentRequestInfoProductItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline1, @NonNull Guideline guideline2,
      @NonNull TextView productChargeAmt, @NonNull TextView productName,
      @NonNull TextView productQuantity) {
    this.rootView = rootView;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.productChargeAmt = productChargeAmt;
    this.productName = productName;
    this.productQuantity = productQuantity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRequestInfoProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestInfoProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the layout's own ConstraintLayout, as bind's cast needs.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_request_info_product_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRequestInfoProductItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked in alphabetical order of id name, so guideline1 is reported before any missing
      // text view.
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

      id = R.id.productChargeAmt;
      TextView productChargeAmt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (productChargeAmt == null) {
        break missingId;
      }

      id = R.id.productName;
      TextView productName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.productQuantity;
      TextView productQuantity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (productQuantity == null) {
        break missingId;
      }

      // Reached only when all five lookups have returned views. The cast requires the root itself
      // to be a ConstraintLayout.
      return new FragmentRequestInfoProductItemBinding((ConstraintLayout) rootView, guideline1,
          guideline2, productChargeAmt, productName, productQuantity);
    }
    // id still holds the lookup that failed, and its full resource name, such as
    // package:id/productQuantity, ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
