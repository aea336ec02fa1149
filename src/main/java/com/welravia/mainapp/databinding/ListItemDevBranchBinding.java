/*
 * Gives typed access to a layout rooted at a CardView that holds a ConstraintLayout branchCard,
 * two ImageViews and a branchName TextView. inflate builds the view tree and hands it to bind,
 * which looks the four children up in turn; the binding exists only when all four are found,
 * otherwise bind throws with the resource name of the first id it missed.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welravia.azure.R;


public final class ListItemDevBranchBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout branchCard;

  @NonNull
  public final ImageView branchCheckIcon;

  @NonNull
  public final TextView branchName;

  @NonNull
  public final ImageView deleteBranchButton;

  private ListItemDevBranchBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout branchCard, @NonNull ImageView branchCheckIcon,
      @NonNull TextView branchName, @NonNull ImageView deleteBranchButton) {
    this.rootView = rootView;
    this.branchCard = branchCard;
    this.branchCheckIcon = branchCheckIcon;
    this.branchName = branchName;
    this.deleteBranchButton = deleteBranchButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDevBranchBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from its XML, so a container it is added to
    // later supplies its own default params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDevBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_dev_branch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDevBranchBinding bind(@NonNull View rootView) {
    // Breaking out of missingId leaves id naming the view that was not found.
    int id;
    missingId: {
      // The four lookups run in field order and each missing view ends the block at once, so with
      // branchName and deleteBranchButton both absent only branchName is reported.
      id = R.id.branchCard;
      ConstraintLayout branchCard = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (branchCard == null) {
        break missingId;
      }

      id = R.id.branchCheckIcon;
      ImageView branchCheckIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (branchCheckIcon == null) {
        break missingId;
      }

      id = R.id.branchName;
      TextView branchName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (branchName == null) {
        break missingId;
      }

      id = R.id.deleteBranchButton;
      ImageView deleteBranchButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (deleteBranchButton == null) {
        break missingId;
      }

      // Only here is the root cast to CardView, so a root of another type surfaces as
      // ClassCastException after all four children resolve.
      return new ListItemDevBranchBinding((CardView) rootView, branchCard, branchCheckIcon,
          branchName, deleteBranchButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
