/*
 * Connects the layout for a product total row to typed fields. inflate builds the views, and bind
 * looks up the divider, the guideline and two text views under the ConstraintLayout root. It
 * returns a binding only when all four are present.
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


public final class FragmentRequestInfoProductTotalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A plain View with no cast, so any view class under this id is accepted.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView totalText;

  private FragmentRequestInfoProductTotalBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull Guideline guideline, @NonNull TextView totalPrice,
      @NonNull TextView totalText) {
    this.rootView = rootView;
    this.divider = divider;
    this.guideline = guideline;
    this.totalPrice = totalPrice;
    this.totalText = totalText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRequestInfoProductTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestInfoProductTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root that bind casts,
    // then adds it to parent by hand when asked. parent must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_request_info_product_total, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRequestInfoProductTotalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The labeled block ends in either a return or a break on a null lookup, so the throw after
      // it runs only when a view is missing.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.totalPrice;
      TextView totalPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      id = R.id.totalText;
      TextView totalText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalText == null) {
        break missingId;
      }

      // The root is cast, not searched, so it must be a ConstraintLayout or the cast throws.
      return new FragmentRequestInfoProductTotalBinding((ConstraintLayout) rootView, divider,
          guideline, totalPrice, totalText);
    }
    // Builds the message from the name of the failed id, for example package:id/totalPrice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
