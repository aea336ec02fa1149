/*
 * Binds a front-desk instruction row. Its CardView root holds a title, a description, start and
 * expire dates with their titles, a photo, four dividers, edit and expire-now controls with their
 * texts, main, expanded and non-connection boxes, a translucency view, an unsynched indicator and
 * a Barrier. Both inflate overloads lead to bind, which makes twenty-one lookups in a fixed order
 * through nested null checks. bind builds the binding only when every lookup succeeds, and
 * otherwise throws a NullPointerException naming the first missing id. The root card is stored
 * twice, behind getRoot and in the public cardView field.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welravia.azure.R;


public final class ListItemFrontdeskInstructionsBinding implements ViewBinding {
    /**
     * Filled from the view with id barrier2, not barrier.
     */
    public final Barrier barrier;
    /**
     * The same view as the root returned by getRoot.
     */
    public final CardView cardView;
    public final TextView description;
    /**
     * Four separate dividers, divider through divider3, all required; bind fails if any one of
     * them is absent.
     */
    public final View divider;
    public final View divider1;
    public final View divider2;
    public final View divider3;
    /**
     * editButton and expireNowButton are typed as ConstraintLayout; their labels live in the
     * separate editButtonText and expireNowText fields.
     */
    public final ConstraintLayout editButton;
    public final TextView editButtonText;
    public final ConstraintLayout expandedBox;
    public final TextView expireDate;
    public final TextView expireDateTitle;
    public final ConstraintLayout expireNowButton;
    public final TextView expireNowText;
    public final ConstraintLayout mainBox;
    public final ConstraintLayout nonConnectionBox;
    public final ImageView photo;
    public final TextView startDate;
    public final TextView startDateTitle;
    public final TextView title;
    public final View translucency;
    /**
     * Looked up under the id unsynched_indicator rather than a name matching the field.
     */
    public final TextView unsynchedIndicator;
    private final CardView rootScrollbar;

    @Override
    public CardView getRoot() {
        return rootScrollbar;
    }

    public static ListItemFrontdeskInstructionsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates without attaching and attaches by hand afterwards, so bind gets the row itself;
     * attachParent true needs a non-null parentView.
     */
    public static ListItemFrontdeskInstructionsBinding inflate(LayoutInflater layoutInflater, ViewGroup parentView, boolean attachParent) {
        View inflatedView = layoutInflater.inflate(R.layout.list_item_frontdesk_instructions, parentView, false);
        if (attachParent) {
            parentView.addView(inflatedView);
        }
        return bind(inflatedView);
    }

    public static ListItemFrontdeskInstructionsBinding bind(View targetView) {
        View barrierView;
        View divider1View;
        View divider2View;
        View divider3View;
        // Holds the id of the current lookup and is read only at the throw, so the message names
        // the first missing child.
        int idVal;
        // barrier2 is the first lookup; its absence is handled in the else branch at the end.
        barrierView = ViewBindings.findChildViewById(targetView, R.id.barrier2);
        if (barrierView != null) {
            // The root is cast before the description check, so a root that is not a CardView
            // throws ClassCastException before any later missing-view error.
            CardView card = (CardView) targetView;
            idVal = R.id.description;
            TextView descriptionTV = (TextView) ViewBindings.findChildViewById(targetView, R.id.description);
            if (descriptionTV != null) {
                idVal = R.id.divider;
                View dividerView = ViewBindings.findChildViewById(targetView, R.id.divider);
                if (dividerView != null) {
                    // For the three numbered dividers, idVal is set just after the lookup instead
                    // of before it. The outcome is the same, because idVal is read only at the
                    // throw, which follows the failed check.
                    divider1View = ViewBindings.findChildViewById(targetView, R.id.divider1);
                    idVal = R.id.divider1;
                    if (divider1View != null) {
                        divider2View = ViewBindings.findChildViewById(targetView, R.id.divider2);
                        idVal = R.id.divider2;
                        if (divider2View != null) {
                            divider3View = ViewBindings.findChildViewById(targetView, R.id.divider3);
                            idVal = R.id.divider3;
                            if (divider3View != null) {
                                idVal = R.id.editButton;
                                ConstraintLayout editButtonCL = (ConstraintLayout) ViewBindings.findChildViewById(targetView, R.id.editButton);
                                if (editButtonCL != null) {
                                    idVal = R.id.editButtonText;
                                    TextView editButtonTV = (TextView) ViewBindings.findChildViewById(targetView, R.id.editButtonText);
                                    if (editButtonTV != null) {
                                        idVal = R.id.expandedBox;
                                        ConstraintLayout expandedBoxCL = (ConstraintLayout) ViewBindings.findChildViewById(targetView, R.id.expandedBox);
                                        if (expandedBoxCL != null) {
                                            idVal = R.id.expireDate;
                                            TextView expireDateTV = (TextView) ViewBindings.findChildViewById(targetView, R.id.expireDate);
                                            if (expireDateTV != null) {
                                                idVal = R.id.expireDateTitle;
                                                TextView expireDateTitleTV = (TextView) ViewBindings.findChildViewById(targetView, R.id.expireDateTitle);
                                                if (expireDateTitleTV != null) {
                                                    idVal = R.id.expireNowButton;
                                                    ConstraintLayout expireNowButtonCL = (ConstraintLayout) ViewBindings.findChildViewById(targetView, R.id.expireNowButton);
                                                    if (expireNowButtonCL != null) {
                                                        idVal = R.id.expireNowText;
                                                        TextView expireNowTextTV = (TextView) ViewBindings.findChildViewById(targetView, R.id.expireNowText);
                                                        if (expireNowTextTV != null) {
                                                            idVal = R.id.mainBox;
                                                            ConstraintLayout mainBoxCL2 = (ConstraintLayout) ViewBindings.findChildViewById(targetView, R.id.mainBox);
                                                            if (mainBoxCL2 != null) {
                                                                idVal = R.id.nonConnectionBox;
                                                                ConstraintLayout nonConnectionBoxCL = (ConstraintLayout) ViewBindings.findChildViewById(targetView, R.id.nonConnectionBox);
                                                                if (nonConnectionBoxCL != null) {
                                                                    idVal = R.id.photo;
                                                                    ImageView photoImg = (ImageView) ViewBindings.findChildViewById(targetView, R.id.photo);
                                                                    if (photoImg != null) {
                                                                        idVal = R.id.startDate;
                                                                        TextView startDateTV = (TextView) ViewBindings.findChildViewById(targetView, R.id.startDate);
                                                                        if (startDateTV != null) {
                                                                            idVal = R.id.startDateTitle;
                                                                            TextView startDateTitleTV = (TextView) ViewBindings.findChildViewById(targetView, R.id.startDateTitle);
                                                                            if (startDateTitleTV != null) {
                                                                                idVal = R.id.title;
                                                                                TextView titleTV = (TextView) ViewBindings.findChildViewById(targetView, R.id.title);
                                                                                if (titleTV != null) {
                                                                                    idVal = R.id.translucency;
                                                                                    View translucencyView = ViewBindings.findChildViewById(targetView, R.id.translucency);
                                                                                    if (translucencyView != null) {
                                                                                        idVal = R.id.unsynched_indicator;
                                                                                        TextView unsynchedTV = (TextView) ViewBindings.findChildViewById(targetView, R.id.unsynched_indicator);
                                                                                        if (unsynchedTV != null) {
                                                                                            // Every child was found. The root goes in twice, and
                                                                                            // barrierView is cast to Barrier only now, so a
                                                                                            // barrier2 view of another type throws
                                                                                            // ClassCastException here.
                                                                                            return new ListItemFrontdeskInstructionsBinding(card,
                                                                                                    (Barrier) barrierView, card, descriptionTV, dividerView, divider1View, divider2View, divider3View,
                                                                                                    editButtonCL, editButtonTV, expandedBoxCL, expireDateTV, expireDateTitleTV, expireNowButtonCL,
                                                                                                    expireNowTextTV, mainBoxCL2, nonConnectionBoxCL, photoImg, startDateTV, startDateTitleTV,
                                                                                                    titleTV, translucencyView, unsynchedTV);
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
                            }
                        }
                    }
                }

            }

        } else {
            // barrier2 was missing and idVal had not been set yet, so it is set here for the
            // message.
            idVal = R.id.barrier2;
        }
        // For example, if everything through expireDate is found but expireDateTitle is absent,
        // idVal is R.id.expireDateTitle and the message ends with that id's full resource name.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(targetView.getResources().getResourceName(idVal)));
    }

    /**
     * Parameter order must match the call in bind. Each field is a direct copy, with cardView
     * backing getRoot and cardView1 becoming the public card.
     */
    private ListItemFrontdeskInstructionsBinding(CardView cardView, Barrier barrier, CardView cardView1, TextView description, View divider, View divider1, View divider2, View divider3, ConstraintLayout editButton, TextView editButtonText, ConstraintLayout expandedBox, TextView expireDate, TextView expireDateTitle, ConstraintLayout expireNowButton, TextView expireNowText, ConstraintLayout mainBox, ConstraintLayout nonConnectionBox, ImageView photo, TextView startDate, TextView startDateTitle, TextView title, View translucency, TextView unsynchedIndicator) {
        rootScrollbar = cardView;
        this.barrier = barrier;
        this.cardView = cardView1;
        this.description = description;
        this.divider = divider;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.editButton = editButton;
        this.editButtonText = editButtonText;
        this.expandedBox = expandedBox;
        this.expireDate = expireDate;
        this.expireDateTitle = expireDateTitle;
        this.expireNowButton = expireNowButton;
        this.expireNowText = expireNowText;
        this.mainBox = mainBox;
        this.nonConnectionBox = nonConnectionBox;
        this.photo = photo;
        this.startDate = startDate;
        this.startDateTitle = startDateTitle;
        this.title = title;
        this.translucency = translucency;
        this.unsynchedIndicator = unsynchedIndicator;
    }
}
