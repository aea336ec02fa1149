/*
 * Binds list_item_profile_picker_item, a CardView whose only looked-up child is one name TextView.
 * inflate builds the tree and calls bind, which returns a holder when that child is found and
 * otherwise throws a NullPointerException naming its id.
 */
package com.welravia.mainapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welravia.azure.R;

public final class ListItemProfilePickerItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView pickerItemName;

  private ListItemProfilePickerItemBinding(@NonNull CardView root,
      @NonNull TextView pickerItemName) {
    this.rootView = root;
    this.pickerItemName = pickerItemName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemProfilePickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemProfilePickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, while attaching is left to the optional addView below.
    View root = inflater.inflate(R.layout.list_item_profile_picker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemProfilePickerItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // With a single lookup, the break path can only report R.id.pickerItemName.
    missingId: {
      id = R.id.pickerItemName;
      TextView pickerItemName = ViewBindings.findChildViewById(rootView, id);
      if (pickerItemName == null) {
        break missingId;
      }

      // The root must be a CardView for this cast to succeed.
      return new ListItemProfilePickerItemBinding((CardView) rootView, pickerItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
