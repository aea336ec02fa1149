/*
 * Binds a type picker card: a CardView root, exposed also as container, holding a checked
 * indicator image and a type name text. inflate builds the layout and passes it to bind. bind
 * requires both children and throws naming the first missing id, and container and getRoot()
 * always return the same CardView.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welravia.azure.R;

public final class ListItemTypePickerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView container;

  @NonNull
  public final ImageView checkedIndicator;

  @NonNull
  public final TextView typeName;

  private ListItemTypePickerBinding(@NonNull CardView rootView, @NonNull CardView container,
      @NonNull ImageView checkedIndicator, @NonNull TextView typeName) {
    this.rootView = rootView;
    this.container = container;
    this.checkedIndicator = checkedIndicator;
    this.typeName = typeName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTypePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTypePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout parameters come from the parent, and the explicit addView below attaches the
    // view and requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_type_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTypePickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // container is the root cast to CardView, not a lookup, so a root of another type throws
      // ClassCastException before either child is checked.
      CardView container = (CardView) rootView;

      id = R.id.checkedIndicator;
      ImageView checkedIndicator = ViewBindings.findChildViewById(rootView, id);
      if (checkedIndicator == null) {
        break missingId;
      }

      id = R.id.typeName;
      TextView typeName = ViewBindings.findChildViewById(rootView, id);
      if (typeName == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as container.
      return new ListItemTypePickerBinding((CardView) rootView, container, checkedIndicator,
          typeName);
    }
    // If checkedIndicator is missing, its name is reported even when typeName is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
