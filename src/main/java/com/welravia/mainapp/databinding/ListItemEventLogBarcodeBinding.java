/*
 * Binds the barcode variant of an event log row: a CardView root with text views for date, type,
 * recipient, tracking number and sync state, a barcode image and icon, layout boxes, a divider, a
 * translucency view and a nested AuthorizeEventButtonBinding. Inflation goes through inflate into
 * bind, which makes sixteen child lookups in a fixed order through nested null checks. It builds
 * the binding only when every lookup succeeds; otherwise the first missing id goes into a
 * NullPointerException. The root card is stored twice, as the private root behind getRoot and as
 * the public cardView field.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welravia.azure.R;


public final class ListItemEventLogBarcodeBinding implements ViewBinding {
    /**
     * Nested binding made from the view with id authorizeEventButtonContainer, not from a view
     * named after this field.
     */
    public final AuthorizeEventButtonBinding authorizeEventButton;
    public final ImageView barcode;
    public final TextView barcodeSection;
    /**
     * The same CardView that getRoot returns, because bind passes the cast root for both.
     */
    public final CardView cardView;
    public final TextView date;
    public final ConstraintLayout descriptionBox;
    public final View divider;
    public final ConstraintLayout eventLogBarcodeNonConnectionBox;
    public final View eventLogBarcodeTranslucency;
    public final ConstraintLayout expandedBox;
    public final ImageView icon;
    public final TextView recipientFullName;
    public final TextView recipientUsername;
    public final TextView tackingNumberLabel;
    public final TextView trackingNumber;
    public final TextView type;
    /**
     * Looked up under the id unsynched_indicator, one of the few fields whose id differs from its
     * name.
     */
    public final TextView unsynchedIndicator;
    private final CardView rootScrollbar;

    /**
     * Parameter order must match the argument order in bind: root card first, then the nested
     * button binding and the children, with the root repeated as cardView1.
     */
    private ListItemEventLogBarcodeBinding(CardView cardView, AuthorizeEventButtonBinding authorizeEventButton, ImageView barcode, TextView barcodeSection, CardView cardView1, TextView date, ConstraintLayout descriptionBox, View divider, ConstraintLayout eventLogBarcodeNonConnectionBox, View eventLogBarcodeTranslucency, ConstraintLayout expandedBox, ImageView icon, TextView recipientFullName, TextView recipientUsername, TextView tackingNumberLabel, TextView trackingNumber, TextView type, TextView unsynchedIndicator) {
        rootScrollbar = cardView;
        this.authorizeEventButton = authorizeEventButton;
        this.barcode = barcode;
        this.barcodeSection = barcodeSection;
        this.cardView = cardView1;
        this.date = date;
        this.descriptionBox = descriptionBox;
        this.divider = divider;
        this.eventLogBarcodeNonConnectionBox = eventLogBarcodeNonConnectionBox;
        this.eventLogBarcodeTranslucency = eventLogBarcodeTranslucency;
        this.expandedBox = expandedBox;
        this.icon = icon;
        this.recipientFullName = recipientFullName;
        this.recipientUsername = recipientUsername;
        this.tackingNumberLabel = tackingNumberLabel;
        this.trackingNumber = trackingNumber;
        this.type = type;
        this.unsynchedIndicator = unsynchedIndicator;
    }

    @Override
    public CardView getRoot() {
        return rootScrollbar;
    }

    public static ListItemEventLogBarcodeBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates without attaching, then adds the row to parentView by hand when asked; attachParent
     * true needs a non-null parentView.
     */
    public static ListItemEventLogBarcodeBinding inflate(LayoutInflater layoutInflater, ViewGroup parentView, boolean attachParent) {
        View inflatedView = layoutInflater.inflate(R.layout.list_item_event_log_barcode, parentView, false);
        if (attachParent) {
            parentView.addView(inflatedView);
        }
        return bind(inflatedView);
    }

    public static ListItemEventLogBarcodeBinding bind(View targetView) {
        View authButtonView;
        // idVal is set to each id just before its lookup. When a check fails, control falls out of
        // the nested ifs to the throw with that id still set.
        int idVal;
        authButtonView = ViewBindings.findChildViewById(targetView, R.id.authorizeEventButtonContainer);
        if (authButtonView != null) {
            // The nested binding is built before any later lookup runs, so an exception from it
            // propagates ahead of this method's own checks for barcode and the ids after it.
            AuthorizeEventButtonBinding authButtonBinding = AuthorizeEventButtonBinding.bind(authButtonView);
            idVal = R.id.barcode;
            ImageView barcodeImg = (ImageView) ViewBindings.findChildViewById(targetView, R.id.barcode);
            if (barcodeImg != null) {
                idVal = R.id.barcodeSection;
                TextView barcodeSectionTV = (TextView) ViewBindings.findChildViewById(targetView, R.id.barcodeSection);
                if (barcodeSectionTV != null) {
                    // The root is cast only after the first three children are found. If one of
                    // those is missing, a root that is not a CardView still gets the missing-view
                    // error instead of a ClassCastException.
                    CardView cardView = (CardView) targetView;
                    idVal = R.id.date;
                    TextView dateTV = (TextView) ViewBindings.findChildViewById(targetView, R.id.date);
                    if (dateTV != null) {
                        idVal = R.id.descriptionBox;
                        ConstraintLayout descriptionBoxCL = (ConstraintLayout) ViewBindings.findChildViewById(targetView, R.id.descriptionBox);
                        if (descriptionBoxCL != null) {
                            idVal = R.id.divider;
                            View dividerView = ViewBindings.findChildViewById(targetView, R.id.divider);
                            if (dividerView != null) {
                                idVal = R.id.eventLogBarcodeNonConnectionBox;
                                ConstraintLayout boxCL = (ConstraintLayout) ViewBindings.findChildViewById(targetView, R.id.eventLogBarcodeNonConnectionBox);
                                if (boxCL != null) {
                                    idVal = R.id.eventLogBarcodeTranslucency;
                                    View translucencyView = ViewBindings.findChildViewById(targetView, R.id.eventLogBarcodeTranslucency);
                                    if (translucencyView != null) {
                                        idVal = R.id.expandedBox;
                                        ConstraintLayout expandedBoxCL = (ConstraintLayout) ViewBindings.findChildViewById(targetView, R.id.expandedBox);
                                        if (expandedBoxCL != null) {
                                            idVal = R.id.icon;
                                            ImageView iconImg = (ImageView) ViewBindings.findChildViewById(targetView, R.id.icon);
                                            if (iconImg != null) {
                                                idVal = R.id.recipientFullName;
                                                TextView recipientFullNameTV = (TextView) ViewBindings.findChildViewById(targetView, R.id.recipientFullName);
                                                if (recipientFullNameTV != null) {
                                                    idVal = R.id.recipientUsername;
                                                    TextView recipientUsernameTV = (TextView) ViewBindings.findChildViewById(targetView, R.id.recipientUsername);
                                                    if (recipientUsernameTV != null) {
                                                        idVal = R.id.tackingNumberLabel;
                                                        TextView tackingNumberLabelTV = (TextView) ViewBindings.findChildViewById(targetView, R.id.tackingNumberLabel);
                                                        if (tackingNumberLabelTV != null) {
                                                            idVal = R.id.trackingNumber;
                                                            TextView trackingNumberTV = (TextView) ViewBindings.findChildViewById(targetView, R.id.trackingNumber);
                                                            if (trackingNumberTV != null) {
                                                                idVal = R.id.type;
                                                                TextView typeTV = (TextView) ViewBindings.findChildViewById(targetView, R.id.type);
                                                                if (typeTV != null) {
                                                                    idVal = R.id.unsynched_indicator;
                                                                    TextView unsynchedIndicatorTV = (TextView) ViewBindings.findChildViewById(targetView, R.id.unsynched_indicator);
                                                                    if (unsynchedIndicatorTV != null) {
                                                                        // Every lookup succeeded; the cast root goes in
                                                                        // twice, once as the private root and once as the
                                                                        // public cardView.
                                                                        return new ListItemEventLogBarcodeBinding(cardView,
                                                                                authButtonBinding, barcodeImg, barcodeSectionTV,
                                                                                cardView, dateTV, descriptionBoxCL, dividerView, boxCL, translucencyView,
                                                                                expandedBoxCL, iconImg, recipientFullNameTV, recipientUsernameTV, tackingNumberLabelTV,
                                                                                trackingNumberTV, typeTV, unsynchedIndicatorTV);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // The container is the first lookup and idVal has not been set yet, so its absence is
            // recorded here.
            idVal = R.id.authorizeEventButtonContainer;
        }
        // For example, if every view through tackingNumberLabel is found but trackingNumber is
        // absent, idVal holds R.id.trackingNumber and the message is the fixed prefix followed by
        // that id's full resource name.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(targetView.getResources().getResourceName(idVal)));
    }
}
