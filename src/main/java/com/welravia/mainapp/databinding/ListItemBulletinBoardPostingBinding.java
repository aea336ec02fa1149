/*
 * Wraps one inflated bulletin-board posting list item, a CardView tree, and exposes each required
 * child view as a final public field so callers reach them without their own findViewById calls.
 * Both inflate overloads funnel into bind, which looks up every id under the root in a fixed
 * order, stops at the first absent one and throws with its resource name, and otherwise hands all
 * found views to the private constructor. The card root is also exposed as cardView, so getRoot()
 * and cardView return the same object. A binding holds only references; reading or changing what
 * the views show is left to callers.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welravia.azure.R;


public final class ListItemBulletinBoardPostingBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot(); bind fills it with the same view it casts into
   * cardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Barrier barrier3;

  /**
   * Not a child lookup: it is the root itself cast to CardView, so it is the same object as
   * rootView.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout commentsButton;

  @NonNull
  public final TextView commentsButtonText;

  @NonNull
  public final ConstraintLayout deleteButton;

  @NonNull
  public final TextView deleteButtonText;

  @NonNull
  public final View deleteDivider;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final ConstraintLayout editButton;

  @NonNull
  public final TextView editButtonText;

  @NonNull
  public final View editDivider;

  @NonNull
  public final ConstraintLayout expandedBox;

  @NonNull
  public final TextView link;

  @NonNull
  public final TextView linkTitle;

  @NonNull
  public final ConstraintLayout mainBox;

  @NonNull
  public final TextView minePosting;

  @NonNull
  public final ConstraintLayout nonConnectionBox;

  @NonNull
  public final TextView posted;

  @NonNull
  public final TextView postedTitle;

  @NonNull
  public final TextView postingCategory;

  @NonNull
  public final TextView postingCategoryTitle;

  @NonNull
  public final TextView postingPostDate;

  @NonNull
  public final TextView postingSubjectDescription;

  @NonNull
  public final ImageView postingSubjectPhoto;

  @NonNull
  public final TextView postingSubjectPrice;

  @NonNull
  public final TextView postingTitle;

  @NonNull
  public final ConstraintLayout sendMessageButton;

  @NonNull
  public final TextView sendMessageButtonText;

  @NonNull
  public final View sendMessageDivider;

  @NonNull
  public final View translucency;

  @NonNull
  public final TextView unsynchedIndicator;

  /**
   * Private, so instances come only from bind, directly or through inflate; it does no checking of
   * its own, and its non-null arguments come from bind's lookups in the declared order.
   */
  private ListItemBulletinBoardPostingBinding(@NonNull CardView rootView,
      @NonNull Barrier barrier1, @NonNull Barrier barrier2, @NonNull Barrier barrier3,
      @NonNull CardView cardView, @NonNull ConstraintLayout commentsButton,
      @NonNull TextView commentsButtonText, @NonNull ConstraintLayout deleteButton,
      @NonNull TextView deleteButtonText, @NonNull View deleteDivider, @NonNull View divider,
      @NonNull View divider1, @NonNull View divider2, @NonNull View divider3,
      @NonNull ConstraintLayout editButton, @NonNull TextView editButtonText,
      @NonNull View editDivider, @NonNull ConstraintLayout expandedBox, @NonNull TextView link,
      @NonNull TextView linkTitle, @NonNull ConstraintLayout mainBox,
      @NonNull TextView minePosting, @NonNull ConstraintLayout nonConnectionBox,
      @NonNull TextView posted, @NonNull TextView postedTitle, @NonNull TextView postingCategory,
      @NonNull TextView postingCategoryTitle, @NonNull TextView postingPostDate,
      @NonNull TextView postingSubjectDescription, @NonNull ImageView postingSubjectPhoto,
      @NonNull TextView postingSubjectPrice, @NonNull TextView postingTitle,
      @NonNull ConstraintLayout sendMessageButton, @NonNull TextView sendMessageButtonText,
      @NonNull View sendMessageDivider, @NonNull View translucency,
      @NonNull TextView unsynchedIndicator) {
    this.rootView = rootView;
    this.barrier1 = barrier1;
    this.barrier2 = barrier2;
    this.barrier3 = barrier3;
    this.cardView = cardView;
    this.commentsButton = commentsButton;
    this.commentsButtonText = commentsButtonText;
    this.deleteButton = deleteButton;
    this.deleteButtonText = deleteButtonText;
    this.deleteDivider = deleteDivider;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.editButton = editButton;
    this.editButtonText = editButtonText;
    this.editDivider = editDivider;
    this.expandedBox = expandedBox;
    this.link = link;
    this.linkTitle = linkTitle;
    this.mainBox = mainBox;
    this.minePosting = minePosting;
    this.nonConnectionBox = nonConnectionBox;
    this.posted = posted;
    this.postedTitle = postedTitle;
    this.postingCategory = postingCategory;
    this.postingCategoryTitle = postingCategoryTitle;
    this.postingPostDate = postingPostDate;
    this.postingSubjectDescription = postingSubjectDescription;
    this.postingSubjectPhoto = postingSubjectPhoto;
    this.postingSubjectPrice = postingSubjectPrice;
    this.postingTitle = postingTitle;
    this.sendMessageButton = sendMessageButton;
    this.sendMessageButtonText = sendMessageButtonText;
    this.sendMessageDivider = sendMessageDivider;
    this.translucency = translucency;
    this.unsynchedIndicator = unsynchedIndicator;
  }

  /**
   * Returns the CardView passed in at construction, which is also the cardView field.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout_ attributes are not turned
   * into layout params from a parent ViewGroup.
   */
  @NonNull
  public static ListItemBulletinBoardPostingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the root gets layout params from it, then attaches only on request;
   * attachToParent true with a null parent makes parent.addView throw NullPointerException.
   */
  @NonNull
  public static ListItemBulletinBoardPostingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here and adds the view itself below, so inflate returns the item root
    // rather than the parent, and that root can go straight to bind.
    View root = inflater.inflate(R.layout.list_item_bulletin_board_posting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so a missing child still throws even though the root may
    // already be inside parent.
    return bind(root);
  }

  /**
   * Binds to an already inflated view tree; rootView must be a CardView and must contain every id
   * below, else a ClassCastException or the NullPointerException at the end.
   */
  @NonNull
  public static ListItemBulletinBoardPostingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A labeled block lets each failed lookup jump straight to the error code after it, with id
    // still holding the failing resource id; the block itself ends in a return, so only a break
    // reaches that code.
    missingId: {
      // Lookups run in constructor argument order, so when several views are absent the message
      // names the earliest; with barrier2 and link both missing, only barrier2 is reported.
      id = R.id.barrier1;
      // findChildViewById searches the root's descendants, not the root itself; each cast throws
      // ClassCastException if the id belongs to a view of another type.
      Barrier barrier1 = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrier1 == null) {
        break missingId;
      }

      id = R.id.barrier2;
      Barrier barrier2 = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.barrier3;
      Barrier barrier3 = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrier3 == null) {
        break missingId;
      }

      // Done after the three barrier checks, so a tree missing a barrier reports the missing id
      // before a non-CardView root could fail this cast.
      CardView cardView = (CardView) rootView;

      id = R.id.commentsButton;
      ConstraintLayout commentsButton = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (commentsButton == null) {
        break missingId;
      }

      id = R.id.commentsButtonText;
      TextView commentsButtonText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (commentsButtonText == null) {
        break missingId;
      }

      id = R.id.deleteButton;
      ConstraintLayout deleteButton = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.deleteButtonText;
      TextView deleteButtonText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (deleteButtonText == null) {
        break missingId;
      }

      id = R.id.deleteDivider;
      // Dividers are fetched as plain View with no cast, so any view type under this id is
      // accepted.
      View deleteDivider = ViewBindings.findChildViewById(rootView, id);
      if (deleteDivider == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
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

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.editButton;
      ConstraintLayout editButton = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.editButtonText;
      TextView editButtonText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (editButtonText == null) {
        break missingId;
      }

      id = R.id.editDivider;
      View editDivider = ViewBindings.findChildViewById(rootView, id);
      if (editDivider == null) {
        break missingId;
      }

      id = R.id.expandedBox;
      ConstraintLayout expandedBox = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (expandedBox == null) {
        break missingId;
      }

      id = R.id.link;
      TextView link = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }

      id = R.id.linkTitle;
      TextView linkTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (linkTitle == null) {
        break missingId;
      }

      id = R.id.mainBox;
      ConstraintLayout mainBox = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainBox == null) {
        break missingId;
      }

      id = R.id.minePosting;
      TextView minePosting = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (minePosting == null) {
        break missingId;
      }

      id = R.id.nonConnectionBox;
      ConstraintLayout nonConnectionBox = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (nonConnectionBox == null) {
        break missingId;
      }

      id = R.id.posted;
      TextView posted = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (posted == null) {
        break missingId;
      }

      id = R.id.postedTitle;
      TextView postedTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (postedTitle == null) {
        break missingId;
      }

      id = R.id.postingCategory;
      TextView postingCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (postingCategory == null) {
        break missingId;
      }

      id = R.id.postingCategoryTitle;
      TextView postingCategoryTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (postingCategoryTitle == null) {
        break missingId;
      }

      id = R.id.postingPostDate;
      TextView postingPostDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (postingPostDate == null) {
        break missingId;
      }

      id = R.id.postingSubjectDescription;
      TextView postingSubjectDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (postingSubjectDescription == null) {
        break missingId;
      }

      id = R.id.postingSubjectPhoto;
      ImageView postingSubjectPhoto = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (postingSubjectPhoto == null) {
        break missingId;
      }

      id = R.id.postingSubjectPrice;
      TextView postingSubjectPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (postingSubjectPrice == null) {
        break missingId;
      }

      id = R.id.postingTitle;
      TextView postingTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (postingTitle == null) {
        break missingId;
      }

      id = R.id.sendMessageButton;
      ConstraintLayout sendMessageButton = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (sendMessageButton == null) {
        break missingId;
      }

      id = R.id.sendMessageButtonText;
      TextView sendMessageButtonText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sendMessageButtonText == null) {
        break missingId;
      }

      id = R.id.sendMessageDivider;
      View sendMessageDivider = ViewBindings.findChildViewById(rootView, id);
      if (sendMessageDivider == null) {
        break missingId;
      }

      id = R.id.translucency;
      View translucency = ViewBindings.findChildViewById(rootView, id);
      if (translucency == null) {
        break missingId;
      }

      // The resource id is unsynched_indicator with underscores, unlike the camel-case field it
      // fills, so search the layout by that spelling.
      id = R.id.unsynched_indicator;
      TextView unsynchedIndicator = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (unsynchedIndicator == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the root is cast again for the rootView parameter
      // and passed alongside the separately cast cardView, both the same object.
      return new ListItemBulletinBoardPostingBinding((CardView) rootView, barrier1, barrier2,
          barrier3, cardView, commentsButton, commentsButtonText, deleteButton, deleteButtonText,
          deleteDivider, divider, divider1, divider2, divider3, editButton, editButtonText,
          editDivider, expandedBox, link, linkTitle, mainBox, minePosting, nonConnectionBox, posted,
          postedTitle, postingCategory, postingCategoryTitle, postingPostDate,
          postingSubjectDescription, postingSubjectPhoto, postingSubjectPrice, postingTitle,
          sendMessageButton, sendMessageButtonText, sendMessageDivider, translucency,
          unsynchedIndicator);
    }
    // Runs only via a break; getResourceName turns the int id into its full package:type/entry
    // name, and itself throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with a message such as "Missing required view with ID:
    // <package>:id/deleteButton" when deleteButton is the first absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
