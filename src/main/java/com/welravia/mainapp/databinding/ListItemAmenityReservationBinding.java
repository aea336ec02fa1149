/*
 * Wraps the list_item_amenity_reservation layout, a CardView whose children include action buttons
 * with text labels, dividers, an expandable box, icons and a nested no-connection layout, and
 * exposes each as a typed final field. Callers either inflate the layout through one of the two
 * inflate methods, which both end in bind, or hand an already inflated root straight to bind. bind
 * resolves every child by id before the private constructor runs, so a built instance never holds
 * a missing view. The first absent id stops the process with a NullPointerException naming that
 * id, and the fields do not change after construction.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welravia.azure.R;


/**
 * Holds direct references to the views of one inflated reservation item, so callers reach them
 * without repeated id lookups.
 */
public final class ListItemAmenityReservationBinding implements ViewBinding {
  /**
   * The layout's top-level CardView; the same object is also exposed as cardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout activityLogButton;

  @NonNull
  public final TextView activityLogButtonText;

  /**
   * Not looked up by id: bind casts the root itself to CardView, so this is the same object
   * getRoot returns.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final ConstraintLayout expandedBox;

  /**
   * A nested binding rather than a raw view: bind finds the included layout's root by id and
   * passes it to ViewNoConnectionBinding.bind, so that layout's own children are reached through
   * this object.
   */
  @NonNull
  public final ViewNoConnectionBinding nonConnection;

  @NonNull
  public final ImageView paymentRequiredIcon;

  @NonNull
  public final ImageView recurringIcon;

  @NonNull
  public final FrameLayout reservationCancelButton;

  @NonNull
  public final TextView reservationCancelButtonText;

  @NonNull
  public final TextView reservationDate;

  @NonNull
  public final FrameLayout reservationDetailsButton;

  @NonNull
  public final TextView reservationDetailsButtonText;

  @NonNull
  public final ConstraintLayout reservationMainBox;

  @NonNull
  public final TextView reservationName;

  @NonNull
  public final TextView reservationStatus;

  @NonNull
  public final ImageView reservationThumbnail;

  @NonNull
  public final View translucency;

  /**
   * Private, so instances come only from bind, which checks every argument for null first; the
   * constructor only stores the references.
   */
  private ListItemAmenityReservationBinding(@NonNull CardView rootView,
      @NonNull FrameLayout activityLogButton, @NonNull TextView activityLogButtonText,
      @NonNull CardView cardView, @NonNull View divider1, @NonNull View divider2,
      @NonNull View divider3, @NonNull ConstraintLayout expandedBox,
      @NonNull ViewNoConnectionBinding nonConnection, @NonNull ImageView paymentRequiredIcon,
      @NonNull ImageView recurringIcon, @NonNull FrameLayout reservationCancelButton,
      @NonNull TextView reservationCancelButtonText, @NonNull TextView reservationDate,
      @NonNull FrameLayout reservationDetailsButton,
      @NonNull TextView reservationDetailsButtonText,
      @NonNull ConstraintLayout reservationMainBox, @NonNull TextView reservationName,
      @NonNull TextView reservationStatus, @NonNull ImageView reservationThumbnail,
      @NonNull View translucency) {
    this.rootView = rootView;
    this.activityLogButton = activityLogButton;
    this.activityLogButtonText = activityLogButtonText;
    this.cardView = cardView;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.expandedBox = expandedBox;
    this.nonConnection = nonConnection;
    this.paymentRequiredIcon = paymentRequiredIcon;
    this.recurringIcon = recurringIcon;
    this.reservationCancelButton = reservationCancelButton;
    this.reservationCancelButtonText = reservationCancelButtonText;
    this.reservationDate = reservationDate;
    this.reservationDetailsButton = reservationDetailsButton;
    this.reservationDetailsButtonText = reservationDetailsButtonText;
    this.reservationMainBox = reservationMainBox;
    this.reservationName = reservationName;
    this.reservationStatus = reservationStatus;
    this.reservationThumbnail = reservationThumbnail;
    this.translucency = translucency;
  }

  /**
   * Returns the CardView that bind received; this is the view that inflate adds to the parent when
   * attachToParent is true.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so LayoutInflater ignores the root's layout parameters and the root
   * is left detached; same as inflate(inflater, null, false).
   */
  @NonNull
  public static ListItemAmenityReservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAmenityReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here, so LayoutInflater only uses parent to build layout parameters for the
    // root; attaching, if wanted, is done by the next step instead.
    View root = inflater.inflate(R.layout.list_item_amenity_reservation, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Either way the root goes through bind, so a layout whose children are missing fails here
    // rather than at first use of a field.
    return bind(root);
  }

  /**
   * Accepts a view already inflated from this layout; the root must be a CardView, since it is
   * cast without a check and any other type gives a ClassCastException.
   */
  @NonNull
  public static ListItemAmenityReservationBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and leaving id set
    // to the id that was not found; when nothing fails, the block returns and the throw below is
    // not reached.
    missingId: {
      id = R.id.activityLogButton;
      FrameLayout activityLogButton = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityLogButton == null) {
        break missingId;
      }

      id = R.id.activityLogButtonText;
      TextView activityLogButtonText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activityLogButtonText == null) {
        break missingId;
      }

      // The card is the root itself, so no lookup or null check is needed here.
      CardView cardView = (CardView) rootView;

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

      id = R.id.expandedBox;
      ConstraintLayout expandedBox = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (expandedBox == null) {
        break missingId;
      }

      // Found as a plain View first so the null check can report this id; only then is it wrapped
      // in its own binding.
      id = R.id.nonConnection;
      View nonConnection = ViewBindings.findChildViewById(rootView, id);
      if (nonConnection == null) {
        break missingId;
      }
      // Lookups inside the nested layout happen in ViewNoConnectionBinding.bind, after this id has
      // passed its own check.
      ViewNoConnectionBinding binding_nonConnection = ViewNoConnectionBinding.bind(nonConnection);

      id = R.id.paymentRequiredIcon;
      ImageView paymentRequiredIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (paymentRequiredIcon == null) {
        break missingId;
      }

      id = R.id.recurringIcon;
      ImageView recurringIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (recurringIcon == null) {
        break missingId;
      }

      id = R.id.reservationCancelButton;
      FrameLayout reservationCancelButton = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (reservationCancelButton == null) {
        break missingId;
      }

      id = R.id.reservationCancelButtonText;
      TextView reservationCancelButtonText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reservationCancelButtonText == null) {
        break missingId;
      }

      id = R.id.reservationDate;
      TextView reservationDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reservationDate == null) {
        break missingId;
      }

      id = R.id.reservationDetailsButton;
      FrameLayout reservationDetailsButton = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (reservationDetailsButton == null) {
        break missingId;
      }

      id = R.id.reservationDetailsButtonText;
      TextView reservationDetailsButtonText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reservationDetailsButtonText == null) {
        break missingId;
      }

      id = R.id.reservationMainBox;
      ConstraintLayout reservationMainBox = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (reservationMainBox == null) {
        break missingId;
      }

      id = R.id.reservationName;
      TextView reservationName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reservationName == null) {
        break missingId;
      }

      id = R.id.reservationStatus;
      TextView reservationStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reservationStatus == null) {
        break missingId;
      }

      id = R.id.reservationThumbnail;
      ImageView reservationThumbnail = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (reservationThumbnail == null) {
        break missingId;
      }

      id = R.id.translucency;
      View translucency = ViewBindings.findChildViewById(rootView, id);
      if (translucency == null) {
        break missingId;
      }

      // Reached only when all nineteen looked-up children were found; the root is cast again for
      // the rootView field.
      return new ListItemAmenityReservationBinding((CardView) rootView, activityLogButton,
          activityLogButtonText, cardView, divider1, divider2, divider3, expandedBox,
          binding_nonConnection, paymentRequiredIcon, recurringIcon, reservationCancelButton,
          reservationCancelButtonText, reservationDate, reservationDetailsButton,
          reservationDetailsButtonText, reservationMainBox, reservationName, reservationStatus,
          reservationThumbnail, translucency);
    }
    // Turns the numeric id into its full resource name (package, type and entry), so the message
    // names the view; for example, when expandedBox is absent the message ends with that entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required child is reported as this exception with the message above,
    // rather than as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
