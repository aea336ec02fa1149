/*
 * Holds the views of a routine list item whose root is a CardView. The children are two
 * FrameLayout containers with their TextViews, two dividers, two ConstraintLayout boxes, name,
 * description and trigger-time TextViews, and a SwitchView. inflate creates the layout and hands
 * its root to bind, which casts the root first and then looks up the twelve children by id in
 * field order. The first missing child ends the lookups and is reported by name; otherwise bind
 * returns a binding with no null fields.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welravia.azure.R;
import com.welravia.mainapp.core.view.SwitchView;


/**
 * Views of list_item_sollarix_routine. The CardView root is stored twice, as the private root and as
 * the public card.
 */
public final class ListItemSollarixRoutineBinding implements ViewBinding {
  private final CardView rootCard;

  /**
   * Comes from the root cast in bind rather than from an id lookup.
   */
  public final CardView card;

  public final FrameLayout deleteButton;

  public final TextView deleteButtonText;

  public final View divider1;

  public final View divider2;

  public final FrameLayout editButton;

  public final TextView editButtonText;

  public final ConstraintLayout expandedBox;

  public final ConstraintLayout mainBox;

  public final TextView routineDescription;

  public final TextView routineName;

  /**
   * The view with this id must be a SwitchView or a subclass, or the cast in bind throws
   * ClassCastException.
   */
  public final SwitchView routineSwitch;

  public final TextView triggerTime;

  private ListItemSollarixRoutineBinding(CardView rootCard, CardView card, FrameLayout deleteButton,
      TextView deleteButtonText, View divider1, View divider2, FrameLayout editButton,
      TextView editButtonText, ConstraintLayout expandedBox, ConstraintLayout mainBox,
      TextView routineDescription, TextView routineName, SwitchView routineSwitch,
      TextView triggerTime) {
    this.rootCard = rootCard;
    this.card = card;
    this.deleteButton = deleteButton;
    this.deleteButtonText = deleteButtonText;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.editButton = editButton;
    this.editButtonText = editButtonText;
    this.expandedBox = expandedBox;
    this.mainBox = mainBox;
    this.routineDescription = routineDescription;
    this.routineName = routineName;
    this.routineSwitch = routineSwitch;
    this.triggerTime = triggerTime;
  }

  /**
   * Narrowed to CardView, so callers can use CardView methods on getRoot without a cast.
   */
  @Override
  public CardView getRoot() {
    return rootCard;
  }

  public static ListItemSollarixRoutineBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent; attaching happens after inflation, so bind
   * receives the CardView and not the parent.
   */
  public static ListItemSollarixRoutineBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_sollarix_routine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListItemSollarixRoutineBinding bind(View rootView) {
    int id;
    missingId: {
      // Unlike the guest card binding, the root cast comes first here, so a root that is not a
      // CardView throws ClassCastException before any child lookup.
      CardView card = (CardView) rootView;

      // A null result breaks out with id still set, and the throw below names this view.
      id = R.id.deleteButton;
      FrameLayout deleteButton = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.deleteButtonText;
      TextView deleteButtonText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (deleteButtonText == null) {
        break missingId;
      }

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

      id = R.id.editButton;
      FrameLayout editButton = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.editButtonText;
      TextView editButtonText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (editButtonText == null) {
        break missingId;
      }

      id = R.id.expandedBox;
      ConstraintLayout expandedBox = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (expandedBox == null) {
        break missingId;
      }

      id = R.id.mainBox;
      ConstraintLayout mainBox = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainBox == null) {
        break missingId;
      }

      id = R.id.routineDescription;
      TextView routineDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (routineDescription == null) {
        break missingId;
      }

      id = R.id.routineName;
      TextView routineName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (routineName == null) {
        break missingId;
      }

      id = R.id.routineSwitch;
      SwitchView routineSwitch = (SwitchView) ViewBindings.findChildViewById(rootView, id);
      if (routineSwitch == null) {
        break missingId;
      }

      id = R.id.triggerTime;
      TextView triggerTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (triggerTime == null) {
        break missingId;
      }

      // rootView is cast again for the private root field; the same cast already succeeded at the
      // start of bind, so this one cannot fail.
      return new ListItemSollarixRoutineBinding((CardView) rootView, card, deleteButton, deleteButtonText, divider1, divider2, editButton, editButtonText, expandedBox, mainBox, routineDescription, routineName, routineSwitch, triggerTime);
    }
    // Example: if the layout lacks routineSwitch, id holds R.id.routineSwitch at the break and the
    // message names it; triggerTime is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
