/*
 * Wraps a product section header: four TextViews for charge amount, item, quantity and section
 * inside a ConstraintLayout. inflate creates the tree and passes it to bind. bind resolves every
 * label by ID and fails on the first one missing. The returned object gives callers direct
 * references to the four labels and to the root.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welravia.azure.R;


public final class FormFieldProductSectionBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView chargeAmt;

  public final TextView item;

  public final TextView quantity;

  public final TextView section;

  private FormFieldProductSectionBinding(ConstraintLayout rootView, TextView chargeAmt,
      TextView item, TextView quantity, TextView section) {
    this.rootView = rootView;
    this.chargeAmt = chargeAmt;
    this.item = item;
    this.quantity = quantity;
    this.section = section;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FormFieldProductSectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FormFieldProductSectionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with the parent only as a source of layout parameters. The explicit
    // addView attaches it when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.form_field_product_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FormFieldProductSectionBinding bind(View rootView) {
    int id;
    // The labels are looked up in the order charge amount, item, quantity, section. Writing id
    // before each search means a break reports the earliest absent label; with item and section
    // both missing, R.id.item is named.
    missingId: {
      id = R.id.chargeAmt;
      TextView chargeAmt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (chargeAmt == null) {
        break missingId;
      }

      id = R.id.item;
      TextView item = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
        break missingId;
      }

      id = R.id.quantity;
      TextView quantity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.section;
      TextView section = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (section == null) {
        break missingId;
      }

      // Reached only when all four labels were found. The root must be a ConstraintLayout, or this
      // cast throws.
      return new FormFieldProductSectionBinding((ConstraintLayout) rootView, chargeAmt, item,
          quantity, section);
    }
    // getResourceName maps the recorded integer ID to its resource name, so the exception message
    // identifies the absent label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
