/*
 * Binds list_item_open_request, a CardView row with request text fields, a chevron, a divider, a
 * connection box, a translucency overlay and an unsynced indicator. inflate builds the tree from
 * the layout resource and passes it to bind. bind looks up nine children by id in declaration
 * order and stops at the first absent one with a NullPointerException naming it. requestCard is
 * not a child: bind stores the root itself there, so requestCard and getRoot return the same
 * CardView.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welravia.azure.R;

public final class ListItemOpenRequestBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView chevron;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout nonConnectionBox;

  @NonNull
  public final TextView requestDate;

  @NonNull
  public final TextView requestId;

  @NonNull
  public final TextView requestName;

  @NonNull
  public final TextView requestStatus;

  @NonNull
  public final CardView requestCard;

  @NonNull
  public final View translucency;

  @NonNull
  public final TextView unsynchedIndicator;

  private ListItemOpenRequestBinding(@NonNull CardView root, @NonNull ImageView chevron,
      @NonNull View divider, @NonNull ConstraintLayout nonConnectionBox,
      @NonNull TextView requestDate, @NonNull TextView requestId, @NonNull TextView requestName,
      @NonNull TextView requestStatus, @NonNull CardView requestCard,
      @NonNull View translucency, @NonNull TextView unsynchedIndicator) {
    this.rootView = root;
    this.chevron = chevron;
    this.divider = divider;
    this.nonConnectionBox = nonConnectionBox;
    this.requestDate = requestDate;
    this.requestId = requestId;
    this.requestName = requestName;
    this.requestStatus = requestStatus;
    this.requestCard = requestCard;
    this.translucency = translucency;
    this.unsynchedIndicator = unsynchedIndicator;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemOpenRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemOpenRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here; attachment is left to the addView below, so the
    // returned tree is the freshly inflated root either way.
    View root = inflater.inflate(R.layout.list_item_open_request, parent, false);
    // addView is called on parent, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemOpenRequestBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.chevron;
      ImageView chevron = ViewBindings.findChildViewById(rootView, id);
      if (chevron == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.nonConnectionBox;
      ConstraintLayout nonConnectionBox = ViewBindings.findChildViewById(rootView, id);
      if (nonConnectionBox == null) {
        break missingId;
      }

      id = R.id.requestDate;
      TextView requestDate = ViewBindings.findChildViewById(rootView, id);
      if (requestDate == null) {
        break missingId;
      }

      id = R.id.requestId;
      TextView requestId = ViewBindings.findChildViewById(rootView, id);
      if (requestId == null) {
        break missingId;
      }

      id = R.id.requestName;
      TextView requestName = ViewBindings.findChildViewById(rootView, id);
      if (requestName == null) {
        break missingId;
      }

      id = R.id.requestStatus;
      TextView requestStatus = ViewBindings.findChildViewById(rootView, id);
      if (requestStatus == null) {
        break missingId;
      }

      // There is no lookup or null check for the card: the root is cast to CardView, which throws
      // ClassCastException for another root type. id is left unchanged because this step cannot
      // break.
      CardView requestCard = (CardView) rootView;

      id = R.id.translucency;
      View translucency = ViewBindings.findChildViewById(rootView, id);
      if (translucency == null) {
        break missingId;
      }

      // This layout id uses an underscore, unlike the others, so R.id.unsynched_indicator must
      // keep that spelling to match the layout.
      id = R.id.unsynched_indicator;
      TextView unsynchedIndicator = ViewBindings.findChildViewById(rootView, id);
      if (unsynchedIndicator == null) {
        break missingId;
      }

      // The root is cast to CardView a second time; both arguments are the same instance, passed
      // once as rootView and once as requestCard.
      return new ListItemOpenRequestBinding((CardView) rootView, chevron, divider, nonConnectionBox,
          requestDate, requestId, requestName, requestStatus, requestCard, translucency,
          unsynchedIndicator);
    }
    // If translucency is absent, id is R.id.translucency at the break, and the message ends with
    // its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
