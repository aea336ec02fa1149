/*
 * Gives typed access to a CardView-rooted layout with a TextView addBranchButton, a LinearLayout
 * branchCard and an EditText customBranchEditText. inflate creates the tree and bind resolves the
 * three children in that order, returning a binding only when all exist and otherwise throwing
 * with the first missing id's resource name.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.welravia.azure.R;


public final class ListItemDevCustomBranchBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView addBranchButton;

  @NonNull
  public final LinearLayout branchCard;

  @NonNull
  public final EditText customBranchEditText;

  private ListItemDevCustomBranchBinding(@NonNull CardView rootView,
      @NonNull TextView addBranchButton, @NonNull LinearLayout branchCard,
      @NonNull EditText customBranchEditText) {
    this.rootView = rootView;
    this.addBranchButton = addBranchButton;
    this.branchCard = branchCard;
    this.customBranchEditText = customBranchEditText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDevCustomBranchBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent, so the root receives no layout params from
    // its XML attributes until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDevCustomBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_dev_custom_branch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDevCustomBranchBinding bind(@NonNull View rootView) {
    // Breaking out of missingId leaves id naming the view that was not found.
    int id;
    missingId: {
      // Order matters only for the error message: the first null lookup breaks out, so a layout
      // lacking both addBranchButton and customBranchEditText reports addBranchButton.
      id = R.id.addBranchButton;
      TextView addBranchButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addBranchButton == null) {
        break missingId;
      }

      id = R.id.branchCard;
      LinearLayout branchCard = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (branchCard == null) {
        break missingId;
      }

      id = R.id.customBranchEditText;
      // The cast to EditText throws ClassCastException if the view with this id is a TextView that
      // is not an EditText, even though the lookup itself succeeded.
      EditText customBranchEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (customBranchEditText == null) {
        break missingId;
      }

      return new ListItemDevCustomBranchBinding((CardView) rootView, addBranchButton, branchCard,
          customBranchEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
