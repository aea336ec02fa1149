/*
 * Wraps the bulletin board type list item, a CardView holding one TextView, for callers that need
 * that label without a findViewById call. inflate parses the layout and passes its root to bind,
 * which finds the text view, casts the root into cardView and builds the binding, or throws with
 * the missing id's name.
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
import androidx.cardview.widget.CardView;

import com.welravia.azure.R;


public final class ListItemBulletinBoardTypeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView bulletinBoardType;

  @NonNull
  public final CardView cardView;

  private ListItemBulletinBoardTypeBinding(@NonNull CardView rootView,
      @NonNull TextView bulletinBoardType, @NonNull CardView cardView) {
    this.rootView = rootView;
    this.bulletinBoardType = bulletinBoardType;
    this.cardView = cardView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBulletinBoardTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBulletinBoardTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the root comes back; it is added to parent only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_bulletin_board_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBulletinBoardTypeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bulletinBoardType;
      TextView bulletinBoardType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bulletinBoardType == null) {
        break missingId;
      }

      // The card is the root itself, so getRoot() and cardView return the same object; a
      // non-CardView root throws ClassCastException here, after the text view was found.
      CardView cardView = (CardView) rootView;

      return new ListItemBulletinBoardTypeBinding((CardView) rootView, bulletinBoardType, cardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
