/*
 * Binds the general event log row: a CardView root with comment, date, location, type and
 * unsynched-indicator texts, an icon, a divider, container and non-connection boxes, a
 * translucency view and a nested AuthorizeEventButtonBinding. Both inflate overloads lead to bind,
 * which resolves the children one by one. It returns the binding only when all of them are present
 * and otherwise throws a NullPointerException naming the first absent id. The root card backs both
 * getRoot and the public cardView field.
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


public final class ListItemEventLogBinding implements ViewBinding {
    /**
     * Built by binding the view with id authorizeEventButtonContainer.
     */
    public final AuthorizeEventButtonBinding authorizeEventButton;
    /**
     * The same view as the root, because bind passes the cast root for both.
     */
    public final CardView cardView;
    public final TextView comment;
    public final TextView date;
    public final View divider;
    public final ConstraintLayout eventLogContainer;
    public final ConstraintLayout eventLogNonConnectionBox;
    public final View eventLogTranslucency;
    public final ImageView icon;
    public final TextView location;
    public final TextView type;
    public final TextView unsynchedIndicator;
    private final CardView rootScrollbar;

    @Override
    public CardView getRoot() {
        return rootScrollbar;
    }

    public static ListItemEventLogBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates without attaching, then adds the row to parentView by hand when attachParent is
     * true, which requires a non-null parentView.
     */
    public static ListItemEventLogBinding inflate(LayoutInflater layoutInflater, ViewGroup parentView, boolean attachParent) {
        View inflatedView = layoutInflater.inflate(R.layout.list_item_event_log, parentView, false);
        if (attachParent) {
            parentView.addView(inflatedView);
        }
        return bind(inflatedView);
    }

    public static ListItemEventLogBinding bind(View targetView) {
        View authButtonView;
        // Set to each id before its lookup and read only at the throw, so it names the first child
        // that was not found.
        int idVal;
        authButtonView = ViewBindings.findChildViewById(targetView, R.id.authorizeEventButtonContainer);
        if (authButtonView != null) {
            // An exception from the nested bind propagates before the comment lookup runs.
            AuthorizeEventButtonBinding authButtonBinding = AuthorizeEventButtonBinding.bind(authButtonView);
            // The root is cast before any further check, so a root that is not a CardView throws
            // ClassCastException even when later children are missing.
            CardView cardView = (CardView) targetView;
            idVal = R.id.comment;
            TextView commentTV = (TextView) ViewBindings.findChildViewById(targetView, R.id.comment);
            if (commentTV != null) {
                idVal = R.id.date;
                TextView dateTV = (TextView) ViewBindings.findChildViewById(targetView, R.id.date);
                if (dateTV != null) {
                    idVal = R.id.divider;
                    View dividerView = ViewBindings.findChildViewById(targetView, R.id.divider);
                    if (dividerView != null) {
                        idVal = R.id.eventLogContainer;
                        ConstraintLayout containerCL = (ConstraintLayout) ViewBindings.findChildViewById(targetView, R.id.eventLogContainer);
                        if (containerCL != null) {
                            idVal = R.id.eventLogNonConnectionBox;
                            ConstraintLayout boxCL = (ConstraintLayout) ViewBindings.findChildViewById(targetView, R.id.eventLogNonConnectionBox);
                            if (boxCL != null) {
                                idVal = R.id.eventLogTranslucency;
                                View translucencyView = ViewBindings.findChildViewById(targetView, R.id.eventLogTranslucency);
                                if (translucencyView != null) {
                                    idVal = R.id.icon;
                                    ImageView iconImg = (ImageView) ViewBindings.findChildViewById(targetView, R.id.icon);
                                    if (iconImg != null) {
                                        idVal = R.id.location;
                                        TextView locationTV = (TextView) ViewBindings.findChildViewById(targetView, R.id.location);
                                        if (locationTV != null) {
                                            idVal = R.id.type;
                                            TextView typeTV = (TextView) ViewBindings.findChildViewById(targetView, R.id.type);
                                            if (typeTV != null) {
                                                idVal = R.id.unsynched_indicator;
                                                TextView unsynchedTV = (TextView) ViewBindings.findChildViewById(targetView, R.id.unsynched_indicator);
                                                if (unsynchedTV != null) {
                                                    // Argument order follows the constructor: root,
                                                    // nested binding, root again as cardView1, then the
                                                    // children in field order.
                                                    return new ListItemEventLogBinding(cardView, authButtonBinding,
                                                            cardView, commentTV, dateTV, dividerView, containerCL, boxCL, translucencyView, iconImg,
                                                            locationTV, typeTV, unsynchedTV);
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
            // The container lookup comes first and idVal is not yet set, so its failure is
            // recorded here.
            idVal = R.id.authorizeEventButtonContainer;
        }
        // For example, if comment and date are found but divider is not, idVal holds R.id.divider
        // and the exception text is the prefix plus that id's full resource name.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(targetView.getResources().getResourceName(idVal)));
    }

    /**
     * Every field is copied straight from a parameter, with cardView backing getRoot and cardView1
     * becoming the public card.
     */
    private ListItemEventLogBinding(CardView cardView, AuthorizeEventButtonBinding authorizeEventButton, CardView cardView1, TextView comment, TextView date, View divider, ConstraintLayout eventLogContainer, ConstraintLayout eventLogNonConnectionBox, View eventLogTranslucency, ImageView icon, TextView location, TextView type, TextView unsynchedIndicator) {
        rootScrollbar = cardView;
        this.authorizeEventButton = authorizeEventButton;
        this.cardView = cardView1;
        this.comment = comment;
        this.date = date;
        this.divider = divider;
        this.eventLogContainer = eventLogContainer;
        this.eventLogNonConnectionBox = eventLogNonConnectionBox;
        this.eventLogTranslucency = eventLogTranslucency;
        this.icon = icon;
        this.location = location;
        this.type = type;
        this.unsynchedIndicator = unsynchedIndicator;
    }
}
