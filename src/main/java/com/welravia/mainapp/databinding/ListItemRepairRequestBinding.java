/*
 * Binds the repair-request list item layout to twenty-six public view fields: text views,
 * dividers, barriers, nested ConstraintLayout boxes, an image and the card root. inflate builds
 * the views from the layout resource and always passes the root to bind. bind resolves every field
 * by ID in alphabetical order of field name and creates the instance only when all are found. The
 * root card is held twice, as rootView for getRoot and as the public cardView field.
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


public final class ListItemRepairRequestBinding implements ViewBinding {
  /**
   * getRoot returns this field, and bind stores the same card both here and in cardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout activityLogButton;

  @NonNull
  public final TextView activityLogText;

  /**
   * Barriers are ConstraintLayout helpers that place other views and draw nothing, yet bind still
   * requires each one to be present.
   */
  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Barrier barrier3;

  /**
   * This is set from the root itself rather than found by ID, so it can never be missing.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView contactPhone;

  @NonNull
  public final TextView contactPhoneTitle;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView description;

  /**
   * Typed as plain View, so bind accepts any widget under this ID without a cast. The same holds
   * for the other dividers and for translucency.
   */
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
  public final ConstraintLayout expandedBox;

  @NonNull
  public final ImageView lastAttachment;

  @NonNull
  public final ConstraintLayout mainBox;

  @NonNull
  public final ConstraintLayout nonConnectionBox;

  @NonNull
  public final TextView pte;

  @NonNull
  public final TextView pteTitle;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView title;

  @NonNull
  public final View translucency;

  /**
   * Bound from the ID unsynched_indicator. The underscore spelling differs from the field name, so
   * searching layouts for the field name will not find it.
   */
  @NonNull
  public final TextView unsynchedIndicator;

  /**
   * The constructor is private, so bind is the only way to get an instance, and bind passes only
   * views already checked for null. The constructor checks nothing itself.
   */
  private ListItemRepairRequestBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout activityLogButton, @NonNull TextView activityLogText,
      @NonNull Barrier barrier1, @NonNull Barrier barrier2, @NonNull Barrier barrier3,
      @NonNull CardView cardView, @NonNull TextView contactPhone,
      @NonNull TextView contactPhoneTitle, @NonNull TextView date, @NonNull TextView description,
      @NonNull View divider, @NonNull View divider1, @NonNull View divider2,
      @NonNull View divider3, @NonNull ConstraintLayout editButton,
      @NonNull TextView editButtonText, @NonNull ConstraintLayout expandedBox,
      @NonNull ImageView lastAttachment, @NonNull ConstraintLayout mainBox,
      @NonNull ConstraintLayout nonConnectionBox, @NonNull TextView pte,
      @NonNull TextView pteTitle, @NonNull TextView status, @NonNull TextView title,
      @NonNull View translucency, @NonNull TextView unsynchedIndicator) {
    this.rootView = rootView;
    this.activityLogButton = activityLogButton;
    this.activityLogText = activityLogText;
    this.barrier1 = barrier1;
    this.barrier2 = barrier2;
    this.barrier3 = barrier3;
    this.cardView = cardView;
    this.contactPhone = contactPhone;
    this.contactPhoneTitle = contactPhoneTitle;
    this.date = date;
    this.description = description;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.editButton = editButton;
    this.editButtonText = editButtonText;
    this.expandedBox = expandedBox;
    this.lastAttachment = lastAttachment;
    this.mainBox = mainBox;
    this.nonConnectionBox = nonConnectionBox;
    this.pte = pte;
    this.pteTitle = pteTitle;
    this.status = status;
    this.title = title;
    this.translucency = translucency;
    this.unsynchedIndicator = unsynchedIndicator;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRepairRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not turned into layout params at
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRepairRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the card root. With true the inflater would return
    // the parent, and bind's CardView casts would fail on it. A given parent only supplies layout
    // params until the addView below.
    View root = inflater.inflate(R.layout.list_item_repair_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRepairRequestBinding bind(@NonNull View rootView) {
    int id;
    // Every search assigns id first, so a break leaves id on the first missing view. If both date
    // and status are absent, the error names date, since date is searched first.
    missingId: {
      id = R.id.activityLogButton;
      ConstraintLayout activityLogButton =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityLogButton == null) {
        break missingId;
      }

      id = R.id.activityLogText;
      TextView activityLogText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activityLogText == null) {
        break missingId;
      }

      id = R.id.barrier1;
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

      // There is no search and no change to id here, because the card is the root itself. This
      // step cannot report a missing view, though a non-CardView root throws ClassCastException.
      CardView cardView = (CardView) rootView;

      id = R.id.contactPhone;
      TextView contactPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contactPhone == null) {
        break missingId;
      }

      id = R.id.contactPhoneTitle;
      TextView contactPhoneTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contactPhoneTitle == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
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

      // expandedBox, mainBox and nonConnectionBox are each cast to ConstraintLayout. Changing
      // their container type in the layout needs the matching change here and in the field types.
      id = R.id.expandedBox;
      ConstraintLayout expandedBox =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (expandedBox == null) {
        break missingId;
      }

      id = R.id.lastAttachment;
      ImageView lastAttachment = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (lastAttachment == null) {
        break missingId;
      }

      id = R.id.mainBox;
      ConstraintLayout mainBox = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainBox == null) {
        break missingId;
      }

      id = R.id.nonConnectionBox;
      ConstraintLayout nonConnectionBox =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (nonConnectionBox == null) {
        break missingId;
      }

      id = R.id.pte;
      TextView pte = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pte == null) {
        break missingId;
      }

      id = R.id.pteTitle;
      TextView pteTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pteTitle == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.translucency;
      View translucency = ViewBindings.findChildViewById(rootView, id);
      if (translucency == null) {
        break missingId;
      }

      // This is the only ID here spelled with an underscore. Renaming it in the layout breaks
      // compilation of this line until the reference is updated.
      id = R.id.unsynched_indicator;
      TextView unsynchedIndicator = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (unsynchedIndicator == null) {
        break missingId;
      }

      // Many arguments share the TextView type, so the order must match the constructor exactly; a
      // swap would compile and bind the wrong views. The root is passed again here, so the first
      // and seventh arguments are the same object.
      return new ListItemRepairRequestBinding((CardView) rootView, activityLogButton,
          activityLogText, barrier1, barrier2, barrier3, cardView, contactPhone,
          contactPhoneTitle, date, description, divider, divider1, divider2, divider3, editButton,
          editButtonText, expandedBox, lastAttachment, mainBox, nonConnectionBox, pte, pteTitle,
          status, title, translucency, unsynchedIndicator);
    }
    // This is reached only after a break. The NullPointerException message carries the resource
    // name of id, for example package:id/pteTitle when pteTitle was the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
