/*
 * Gives typed access to a scene list row: a CardView root with a main box, an expanded box, edit
 * and delete buttons with their labels, two dividers, a play button and the scene name. Either
 * inflate overload builds the tree from the layout resource and hands it to bind, which also
 * serves trees inflated elsewhere. bind stores the root as rootCard, then looks up ten children by
 * id in declaration order. If one is absent, it throws a NullPointerException with the resource
 * name of the first missing child.
 */
package com.welravia.mainapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welravia.azure.R;

/**
 * Holds the views of list_item_sollarix_scene. Each field is set once in the constructor, and bind
 * returns an instance only when every child view was found.
 */
public final class ListItemSollarixSceneBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the same object as rootView; bind fills both from the root it was given.
   */
  @NonNull
  public final CardView rootCard;

  @NonNull
  public final FrameLayout deleteButton;

  @NonNull
  public final TextView deleteButtonText;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final FrameLayout editButton;

  @NonNull
  public final TextView editButtonText;

  @NonNull
  public final ConstraintLayout expandedBox;

  @NonNull
  public final LinearLayout mainBox;

  @NonNull
  public final ImageView playSceneButton;

  @NonNull
  public final TextView sceneName;

  private ListItemSollarixSceneBinding(@NonNull CardView root, @NonNull CardView rootCard,
      @NonNull FrameLayout deleteButton, @NonNull TextView deleteButtonText,
      @NonNull View divider1, @NonNull View divider2, @NonNull FrameLayout editButton,
      @NonNull TextView editButtonText, @NonNull ConstraintLayout expandedBox,
      @NonNull LinearLayout mainBox, @NonNull ImageView playSceneButton, @NonNull TextView sceneName) {
    this.rootView = root;
    this.rootCard = rootCard;
    this.deleteButton = deleteButton;
    this.deleteButtonText = deleteButtonText;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.editButton = editButton;
    this.editButtonText = editButtonText;
    this.expandedBox = expandedBox;
    this.mainBox = mainBox;
    this.playSceneButton = playSceneButton;
    this.sceneName = sceneName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSollarixSceneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no layout params for the root, and the caller must add
    // the view to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSollarixSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching happens solely through the addView below, so a
    // null parent works as long as attachToParent is false.
    View root = inflater.inflate(R.layout.list_item_sollarix_scene, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSollarixSceneBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a CardView throws
      // ClassCastException at once, before any missing child could be reported; this step never
      // breaks, so id needs no value yet.
      CardView rootCard = (CardView) rootView;

      id = R.id.deleteButton;
      FrameLayout deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.deleteButtonText;
      TextView deleteButtonText = ViewBindings.findChildViewById(rootView, id);
      if (deleteButtonText == null) {
        break missingId;
      }

      // divider1 and divider2 are separate ids; a layout with only one of them fails here or at
      // the next check.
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
      FrameLayout editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.editButtonText;
      TextView editButtonText = ViewBindings.findChildViewById(rootView, id);
      if (editButtonText == null) {
        break missingId;
      }

      // Both container boxes are checked after the edit and delete views, so a layout missing both
      // editButton and expandedBox reports editButton.
      id = R.id.expandedBox;
      ConstraintLayout expandedBox = ViewBindings.findChildViewById(rootView, id);
      if (expandedBox == null) {
        break missingId;
      }

      id = R.id.mainBox;
      LinearLayout mainBox = ViewBindings.findChildViewById(rootView, id);
      if (mainBox == null) {
        break missingId;
      }

      id = R.id.playSceneButton;
      ImageView playSceneButton = ViewBindings.findChildViewById(rootView, id);
      if (playSceneButton == null) {
        break missingId;
      }

      id = R.id.sceneName;
      TextView sceneName = ViewBindings.findChildViewById(rootView, id);
      if (sceneName == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as rootCard; both casts give the same
      // instance.
      return new ListItemSollarixSceneBinding((CardView) rootView, rootCard, deleteButton,
          deleteButtonText, divider1, divider2, editButton, editButtonText, expandedBox, mainBox,
          playSceneButton, sceneName);
    }
    // For example, if only sceneName is absent, every earlier check passes, id ends as
    // R.id.sceneName, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
