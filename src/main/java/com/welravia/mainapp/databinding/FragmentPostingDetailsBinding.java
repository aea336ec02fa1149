/*
 * Wraps the fragment_posting_details layout, whose root is a ScrollView, in one object that holds
 * typed, non-null references to its 36 child views: headers, edit fields, dividers, two check
 * boxes, a photo list, a wrapper layout and two constraint Groups. Control always ends in bind:
 * the one-argument inflate calls the three-argument inflate, which inflates the layout, optionally
 * adds it to a parent and passes the root to bind. bind looks up each child by id in a fixed order
 * and calls the private constructor only when every lookup succeeded. All fields are final, so a
 * binding keeps pointing at the same views for its whole life.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.azure.R;


/**
 * Instances can only come from bind, directly or through inflate, because the constructor is
 * private; code that needs the views must obtain a binding that way rather than build one.
 */
public final class FragmentPostingDetailsBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; it is the very object bind received, cast to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView category;

  @NonNull
  public final View categoryDivider;

  @NonNull
  public final TextView itemCategory;

  @NonNull
  public final CheckBox notifyMeCheckbox;

  @NonNull
  public final View photoDivider;

  @NonNull
  public final RecyclerView photoRecyclerView;

  @NonNull
  public final TextView photoTitle;

  /**
   * A ConstraintLayout Group has no children of its own; setting its visibility applies to every
   * view listed in its referenced ids, so this one field can show or hide a set of views at once.
   */
  @NonNull
  public final Group photosGroup;

  @NonNull
  public final EditText postDuration;

  @NonNull
  public final View postDurationDivider;

  @NonNull
  public final TextView postDurationHeader;

  @NonNull
  public final EditText postedBy;

  @NonNull
  public final View postedByDivider;

  @NonNull
  public final TextView postedByHeader;

  @NonNull
  public final TextView postingInstructions;

  @NonNull
  public final TextView postingInstructionsLabel;

  @NonNull
  public final LinearLayout postingInstructionsWrapper;

  @NonNull
  public final EditText postingRelatedLink;

  @NonNull
  public final View postingRelatedLinkDivider;

  @NonNull
  public final TextView postingRelatedLinkHeader;

  @NonNull
  public final EditText postingReplyEmail;

  @NonNull
  public final TextView postingReplyEmailHeader;

  @NonNull
  public final EditText postingSubjectDescription;

  @NonNull
  public final View postingSubjectDescriptionDivider;

  @NonNull
  public final TextView postingSubjectDescriptionHeader;

  @NonNull
  public final EditText postingSubjectPrice;

  @NonNull
  public final View postingSubjectPriceDivider;

  @NonNull
  public final TextView postingSubjectPriceHeader;

  @NonNull
  public final EditText postingTitle;

  @NonNull
  public final View postingTitleDivider;

  @NonNull
  public final TextView postingTitleHeader;

  /**
   * Another Group, so visibility changes made on it reach all the views it references rather than
   * just one.
   */
  @NonNull
  public final Group priceGroup;

  @NonNull
  public final TextView replyEmailHint;

  @NonNull
  public final CheckBox showUnitCheckbox;

  @NonNull
  public final View showUnitDivider;

  @NonNull
  public final TextView staffMessageView;

  /**
   * Only stores the references and checks nothing, so callers must pass views already found. Many
   * parameters share a type (View, TextView, EditText), so swapping two arguments of the same type
   * would still compile and silently bind a field to the wrong view; the order here must match the
   * call in bind.
   */
  private FragmentPostingDetailsBinding(@NonNull ScrollView rootView, @NonNull TextView category,
      @NonNull View categoryDivider, @NonNull TextView itemCategory,
      @NonNull CheckBox notifyMeCheckbox, @NonNull View photoDivider,
      @NonNull RecyclerView photoRecyclerView, @NonNull TextView photoTitle,
      @NonNull Group photosGroup, @NonNull EditText postDuration,
      @NonNull View postDurationDivider, @NonNull TextView postDurationHeader,
      @NonNull EditText postedBy, @NonNull View postedByDivider, @NonNull TextView postedByHeader,
      @NonNull TextView postingInstructions, @NonNull TextView postingInstructionsLabel,
      @NonNull LinearLayout postingInstructionsWrapper, @NonNull EditText postingRelatedLink,
      @NonNull View postingRelatedLinkDivider, @NonNull TextView postingRelatedLinkHeader,
      @NonNull EditText postingReplyEmail, @NonNull TextView postingReplyEmailHeader,
      @NonNull EditText postingSubjectDescription, @NonNull View postingSubjectDescriptionDivider,
      @NonNull TextView postingSubjectDescriptionHeader, @NonNull EditText postingSubjectPrice,
      @NonNull View postingSubjectPriceDivider, @NonNull TextView postingSubjectPriceHeader,
      @NonNull EditText postingTitle, @NonNull View postingTitleDivider,
      @NonNull TextView postingTitleHeader, @NonNull Group priceGroup,
      @NonNull TextView replyEmailHint, @NonNull CheckBox showUnitCheckbox,
      @NonNull View showUnitDivider, @NonNull TextView staffMessageView) {
    this.rootView = rootView;
    this.category = category;
    this.categoryDivider = categoryDivider;
    this.itemCategory = itemCategory;
    this.notifyMeCheckbox = notifyMeCheckbox;
    this.photoDivider = photoDivider;
    this.photoRecyclerView = photoRecyclerView;
    this.photoTitle = photoTitle;
    this.photosGroup = photosGroup;
    this.postDuration = postDuration;
    this.postDurationDivider = postDurationDivider;
    this.postDurationHeader = postDurationHeader;
    this.postedBy = postedBy;
    this.postedByDivider = postedByDivider;
    this.postedByHeader = postedByHeader;
    this.postingInstructions = postingInstructions;
    this.postingInstructionsLabel = postingInstructionsLabel;
    this.postingInstructionsWrapper = postingInstructionsWrapper;
    this.postingRelatedLink = postingRelatedLink;
    this.postingRelatedLinkDivider = postingRelatedLinkDivider;
    this.postingRelatedLinkHeader = postingRelatedLinkHeader;
    this.postingReplyEmail = postingReplyEmail;
    this.postingReplyEmailHeader = postingReplyEmailHeader;
    this.postingSubjectDescription = postingSubjectDescription;
    this.postingSubjectDescriptionDivider = postingSubjectDescriptionDivider;
    this.postingSubjectDescriptionHeader = postingSubjectDescriptionHeader;
    this.postingSubjectPrice = postingSubjectPrice;
    this.postingSubjectPriceDivider = postingSubjectPriceDivider;
    this.postingSubjectPriceHeader = postingSubjectPriceHeader;
    this.postingTitle = postingTitle;
    this.postingTitleDivider = postingTitleDivider;
    this.postingTitleHeader = postingTitleHeader;
    this.priceGroup = priceGroup;
    this.replyEmailHint = replyEmailHint;
    this.showUnitCheckbox = showUnitCheckbox;
    this.showUnitDivider = showUnitDivider;
    this.staffMessageView = staffMessageView;
  }

  /**
   * Narrows ViewBinding.getRoot to ScrollView, so callers get the root without casting it.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the root gets no layout params from a parent and is
   * not placed in any hierarchy; the caller must add getRoot itself.
   */
  @NonNull
  public static FragmentPostingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, LayoutInflater uses it to build the root's layout params. attachToRoot
   * is always false here so inflate returns the layout's own ScrollView root, not the parent, and
   * bind searches the right tree.
   */
  @NonNull
  public static FragmentPostingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_posting_details, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation places the root in parent while root still refers to the
      // layout root; a true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup uses ViewBindings.findChildViewById, which searches the views below rootView and
   * returns null when no view has that id. A view that has the id but is of another class than the
   * cast expects fails with ClassCastException, not with the missing-view message below.
   */
  @NonNull
  public static FragmentPostingDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // A labeled block, not a loop: every break jumps past the return straight to the error code,
    // and the only normal way out of the block is that return.
    missingId: {
      id = R.id.category;
      TextView category = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      // The fixed order decides which id the error names: with category found and categoryDivider
      // missing, the break here leaves id equal to R.id.categoryDivider, and the message names
      // that id even if later views are missing as well.
      id = R.id.categoryDivider;
      View categoryDivider = ViewBindings.findChildViewById(rootView, id);
      if (categoryDivider == null) {
        break missingId;
      }

      id = R.id.itemCategory;
      TextView itemCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemCategory == null) {
        break missingId;
      }

      id = R.id.notifyMeCheckbox;
      CheckBox notifyMeCheckbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (notifyMeCheckbox == null) {
        break missingId;
      }

      id = R.id.photoDivider;
      View photoDivider = ViewBindings.findChildViewById(rootView, id);
      if (photoDivider == null) {
        break missingId;
      }

      id = R.id.photoRecyclerView;
      RecyclerView photoRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (photoRecyclerView == null) {
        break missingId;
      }

      id = R.id.photoTitle;
      TextView photoTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (photoTitle == null) {
        break missingId;
      }

      id = R.id.photosGroup;
      // A Group is found by id like any other view, so it must be present under rootView or the
      // bind fails here.
      Group photosGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (photosGroup == null) {
        break missingId;
      }

      id = R.id.postDuration;
      EditText postDuration = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (postDuration == null) {
        break missingId;
      }

      id = R.id.postDurationDivider;
      View postDurationDivider = ViewBindings.findChildViewById(rootView, id);
      if (postDurationDivider == null) {
        break missingId;
      }

      id = R.id.postDurationHeader;
      TextView postDurationHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (postDurationHeader == null) {
        break missingId;
      }

      id = R.id.postedBy;
      EditText postedBy = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (postedBy == null) {
        break missingId;
      }

      id = R.id.postedByDivider;
      View postedByDivider = ViewBindings.findChildViewById(rootView, id);
      if (postedByDivider == null) {
        break missingId;
      }

      id = R.id.postedByHeader;
      TextView postedByHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (postedByHeader == null) {
        break missingId;
      }

      id = R.id.postingInstructions;
      TextView postingInstructions = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (postingInstructions == null) {
        break missingId;
      }

      id = R.id.postingInstructionsLabel;
      TextView postingInstructionsLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (postingInstructionsLabel == null) {
        break missingId;
      }

      id = R.id.postingInstructionsWrapper;
      LinearLayout postingInstructionsWrapper = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (postingInstructionsWrapper == null) {
        break missingId;
      }

      id = R.id.postingRelatedLink;
      EditText postingRelatedLink = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (postingRelatedLink == null) {
        break missingId;
      }

      id = R.id.postingRelatedLinkDivider;
      View postingRelatedLinkDivider = ViewBindings.findChildViewById(rootView, id);
      if (postingRelatedLinkDivider == null) {
        break missingId;
      }

      id = R.id.postingRelatedLinkHeader;
      TextView postingRelatedLinkHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (postingRelatedLinkHeader == null) {
        break missingId;
      }

      id = R.id.postingReplyEmail;
      EditText postingReplyEmail = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (postingReplyEmail == null) {
        break missingId;
      }

      id = R.id.postingReplyEmailHeader;
      TextView postingReplyEmailHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (postingReplyEmailHeader == null) {
        break missingId;
      }

      id = R.id.postingSubjectDescription;
      EditText postingSubjectDescription = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (postingSubjectDescription == null) {
        break missingId;
      }

      id = R.id.postingSubjectDescriptionDivider;
      View postingSubjectDescriptionDivider = ViewBindings.findChildViewById(rootView, id);
      if (postingSubjectDescriptionDivider == null) {
        break missingId;
      }

      id = R.id.postingSubjectDescriptionHeader;
      TextView postingSubjectDescriptionHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (postingSubjectDescriptionHeader == null) {
        break missingId;
      }

      id = R.id.postingSubjectPrice;
      EditText postingSubjectPrice = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (postingSubjectPrice == null) {
        break missingId;
      }

      id = R.id.postingSubjectPriceDivider;
      View postingSubjectPriceDivider = ViewBindings.findChildViewById(rootView, id);
      if (postingSubjectPriceDivider == null) {
        break missingId;
      }

      id = R.id.postingSubjectPriceHeader;
      TextView postingSubjectPriceHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (postingSubjectPriceHeader == null) {
        break missingId;
      }

      id = R.id.postingTitle;
      EditText postingTitle = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (postingTitle == null) {
        break missingId;
      }

      id = R.id.postingTitleDivider;
      View postingTitleDivider = ViewBindings.findChildViewById(rootView, id);
      if (postingTitleDivider == null) {
        break missingId;
      }

      id = R.id.postingTitleHeader;
      TextView postingTitleHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (postingTitleHeader == null) {
        break missingId;
      }

      id = R.id.priceGroup;
      Group priceGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (priceGroup == null) {
        break missingId;
      }

      id = R.id.replyEmailHint;
      TextView replyEmailHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (replyEmailHint == null) {
        break missingId;
      }

      id = R.id.showUnitCheckbox;
      CheckBox showUnitCheckbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (showUnitCheckbox == null) {
        break missingId;
      }

      id = R.id.showUnitDivider;
      View showUnitDivider = ViewBindings.findChildViewById(rootView, id);
      if (showUnitDivider == null) {
        break missingId;
      }

      id = R.id.staffMessageView;
      TextView staffMessageView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (staffMessageView == null) {
        break missingId;
      }

      // The root is cast to ScrollView only after all 36 children were found, so a root of another
      // class fails with ClassCastException at this point. The argument order mirrors the
      // constructor's parameter order exactly.
      return new FragmentPostingDetailsBinding((ScrollView) rootView, category, categoryDivider,
          itemCategory, notifyMeCheckbox, photoDivider, photoRecyclerView, photoTitle, photosGroup,
          postDuration, postDurationDivider, postDurationHeader, postedBy, postedByDivider,
          postedByHeader, postingInstructions, postingInstructionsLabel, postingInstructionsWrapper,
          postingRelatedLink, postingRelatedLinkDivider, postingRelatedLinkHeader,
          postingReplyEmail, postingReplyEmailHeader, postingSubjectDescription,
          postingSubjectDescriptionDivider, postingSubjectDescriptionHeader, postingSubjectPrice,
          postingSubjectPriceDivider, postingSubjectPriceHeader, postingTitle, postingTitleDivider,
          postingTitleHeader, priceGroup, replyEmailHint, showUnitCheckbox, showUnitDivider,
          staffMessageView);
    }
    // Reached only through a break; turns the numeric id of the first missing view into its full
    // resource name so the message is readable rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException reports that a required non-null reference could not be filled; the
    // message is the fixed prefix followed by the resource name found just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
