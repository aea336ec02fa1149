/*
 * Inflates the routine-details accessory list item and binds its description text and delete
 * button image. inflate always defers to bind. bind searches the root for both children in order
 * and returns a binding over the CardView root, or throws naming the first absent ID.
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


public final class ListItemRoutineDetailsAccessoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView accessoryDescription;

  @NonNull
  public final ImageView deleteAccessoryButton;

  private ListItemRoutineDetailsAccessoryBinding(@NonNull CardView rootView,
      @NonNull TextView accessoryDescription, @NonNull ImageView deleteAccessoryButton) {
    this.rootView = rootView;
    this.accessoryDescription = accessoryDescription;
    this.deleteAccessoryButton = deleteAccessoryButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRoutineDetailsAccessoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the layout file are not applied at
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRoutineDetailsAccessoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_routine_details_accessory, parent, false);
    // parent is marked nullable but must be non-null when attachToParent is true, or this call
    // fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRoutineDetailsAccessoryBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so the exception below reports the view that was actually
    // missing. For example, it names deleteAccessoryButton when the description exists but the
    // button does not.
    missingId: {
      id = R.id.accessoryDescription;
      TextView accessoryDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (accessoryDescription == null) {
        break missingId;
      }

      id = R.id.deleteAccessoryButton;
      ImageView deleteAccessoryButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (deleteAccessoryButton == null) {
        break missingId;
      }

      return new ListItemRoutineDetailsAccessoryBinding((CardView) rootView, accessoryDescription,
          deleteAccessoryButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
