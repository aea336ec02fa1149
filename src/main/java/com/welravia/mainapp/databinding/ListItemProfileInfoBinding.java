/*
 * Binds list_item_profile_info: a CardView with a title, an editable text field and a divider.
 * inflate creates the tree and calls bind. bind finds each of the three children by id in order
 * and returns the holder only when all exist; the first absent one ends in a NullPointerException
 * naming it.
 */
package com.welravia.mainapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welravia.azure.R;

public final class ListItemProfileInfoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final View infoDivider;

  @NonNull
  public final EditText infoEditText;

  @NonNull
  public final TextView infoTitle;

  private ListItemProfileInfoBinding(@NonNull CardView root, @NonNull View infoDivider,
      @NonNull EditText infoEditText, @NonNull TextView infoTitle) {
    this.rootView = root;
    this.infoDivider = infoDivider;
    this.infoEditText = infoEditText;
    this.infoTitle = infoTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemProfileInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params only; the next step decides whether the view is actually added to
    // it.
    View root = inflater.inflate(R.layout.list_item_profile_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemProfileInfoBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // There are three lookups, each setting id first; after a break, id holds the resource id of
    // the view that was absent.
    missingId: {
      id = R.id.infoDivider;
      View infoDivider = ViewBindings.findChildViewById(rootView, id);
      if (infoDivider == null) {
        break missingId;
      }

      id = R.id.infoEditText;
      EditText infoEditText = ViewBindings.findChildViewById(rootView, id);
      if (infoEditText == null) {
        break missingId;
      }

      id = R.id.infoTitle;
      TextView infoTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoTitle == null) {
        break missingId;
      }

      // Requires the root to be a CardView; any other root type throws ClassCastException here.
      return new ListItemProfileInfoBinding((CardView) rootView, infoDivider, infoEditText,
          infoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
