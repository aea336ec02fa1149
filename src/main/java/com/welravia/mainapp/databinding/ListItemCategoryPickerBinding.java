/*
 * Wraps one category picker list item, a CardView containing a name text and two indicator images,
 * and exposes them with the card as final fields. Both inflate overloads parse the layout and call
 * bind, which casts the root, looks up the three children in order and either builds the binding
 * or throws naming the first missing id.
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
import androidx.cardview.widget.CardView;

import com.welravia.azure.R;


public final class ListItemCategoryPickerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ImageView checkedIndicator;

  @NonNull
  public final ImageView parentIndicator;

  private ListItemCategoryPickerBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView categoryName, @NonNull ImageView checkedIndicator,
      @NonNull ImageView parentIndicator) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.categoryName = categoryName;
    this.checkedIndicator = checkedIndicator;
    this.parentIndicator = parentIndicator;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCategoryPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): there is no parent, so the root's layout_ attributes
    // give no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCategoryPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_category_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCategoryPickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast comes first, before any lookup, so a root that is not a CardView fails with
      // ClassCastException even when child views are also missing; cardView and rootView end up
      // the same object.
      CardView cardView = (CardView) rootView;

      id = R.id.categoryName;
      TextView categoryName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.checkedIndicator;
      ImageView checkedIndicator = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (checkedIndicator == null) {
        break missingId;
      }

      id = R.id.parentIndicator;
      ImageView parentIndicator = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (parentIndicator == null) {
        break missingId;
      }

      return new ListItemCategoryPickerBinding((CardView) rootView, cardView, categoryName,
          checkedIndicator, parentIndicator);
    }
    // id here is the last value assigned before the break; for example, it is checkedIndicator
    // when categoryName was found but checkedIndicator was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
