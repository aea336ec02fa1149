/*
 * Holds the views of a guest list item whose root is a CardView: six TextViews, four
 * ConstraintLayouts and two plain dividers. The inflate overloads pass the inflated root to bind.
 * bind looks up twelve children by id in field order, takes card straight from the root instead of
 * searching for it, and throws naming the first child it cannot find. A returned binding therefore
 * has no null fields.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welravia.azure.R;


/**
 * Views of list_item_sollarix_guest. The CardView root is also exposed as card, so card and getRoot()
 * return the same object.
 */
public final class ListItemSollarixGuestBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it with the inflated rootView only after every child lookup
   * has succeeded.
   */
  private final CardView rootCard;

  public final TextView accessExpirationDate;

  public final TextView accessLocations;

  public final TextView accessTime;

  /**
   * Not looked up by id; bind takes it by casting the root, so it needs no id of its own for bind
   * to succeed.
   */
  public final CardView card;

  public final View divider1;

  public final View divider2;

  /**
   * ConstraintLayout is the checked type; if the view with this id is any other class, bind fails
   * with ClassCastException instead of the missing-id error.
   */
  public final ConstraintLayout expandedBox;

  public final TextView guestName;

  public final ConstraintLayout mainBox;

  public final ConstraintLayout removeAccessButton;

  public final TextView removeAccessText;

  public final ConstraintLayout reshareAccessButton;

  public final TextView reshareAccessText;

  private ListItemSollarixGuestBinding(CardView rootCard, TextView accessExpirationDate,
      TextView accessLocations, TextView accessTime, CardView card, View divider1, View divider2,
      ConstraintLayout expandedBox, TextView guestName, ConstraintLayout mainBox,
      ConstraintLayout removeAccessButton, TextView removeAccessText,
      ConstraintLayout reshareAccessButton, TextView reshareAccessText) {
    this.rootCard = rootCard;
    this.accessExpirationDate = accessExpirationDate;
    this.accessLocations = accessLocations;
    this.accessTime = accessTime;
    this.card = card;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.expandedBox = expandedBox;
    this.guestName = guestName;
    this.mainBox = mainBox;
    this.removeAccessButton = removeAccessButton;
    this.removeAccessText = removeAccessText;
    this.reshareAccessButton = reshareAccessButton;
    this.reshareAccessText = reshareAccessText;
  }

  @Override
  public CardView getRoot() {
    return rootCard;
  }

  public static ListItemSollarixGuestBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null; inflation never attaches, so the view
   * handed to bind is the CardView itself.
   */
  public static ListItemSollarixGuestBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_sollarix_guest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListItemSollarixGuestBinding bind(View rootView) {
    int id;
    // Each null lookup breaks out of this block, skipping the constructor; id keeps the missing
    // view's id for the message below.
    missingId: {
      id = R.id.accessExpirationDate;
      TextView accessExpirationDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (accessExpirationDate == null) {
        break missingId;
      }

      id = R.id.accessLocations;
      TextView accessLocations = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (accessLocations == null) {
        break missingId;
      }

      id = R.id.accessTime;
      TextView accessTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (accessTime == null) {
        break missingId;
      }

      // This cast sits between the accessTime and divider1 lookups, so a root that is not a
      // CardView throws ClassCastException after the first three children are found, before any
      // later child is checked.
      CardView card = (CardView) rootView;

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.expandedBox;
      ConstraintLayout expandedBox = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (expandedBox == null) {
        break missingId;
      }

      id = R.id.guestName;
      TextView guestName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (guestName == null) {
        break missingId;
      }

      id = R.id.mainBox;
      ConstraintLayout mainBox = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainBox == null) {
        break missingId;
      }

      id = R.id.removeAccessButton;
      ConstraintLayout removeAccessButton =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (removeAccessButton == null) {
        break missingId;
      }

      id = R.id.removeAccessText;
      TextView removeAccessText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (removeAccessText == null) {
        break missingId;
      }

      id = R.id.reshareAccessButton;
      ConstraintLayout reshareAccessButton =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (reshareAccessButton == null) {
        break missingId;
      }

      id = R.id.reshareAccessText;
      TextView reshareAccessText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reshareAccessText == null) {
        break missingId;
      }

      // rootView is cast to CardView a second time; by this point the cast cannot fail, because
      // the earlier cast into card already succeeded.
      return new ListItemSollarixGuestBinding((CardView) rootView, accessExpirationDate, accessLocations, accessTime, card, divider1, divider2, expandedBox, guestName, mainBox, removeAccessButton, removeAccessText, reshareAccessButton, reshareAccessText);
    }
    // Example: a layout without mainBox stops at that lookup and the message names mainBox;
    // removeAccessButton and the remaining views are not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
