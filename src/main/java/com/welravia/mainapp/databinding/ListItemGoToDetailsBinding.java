/*
 * Binds a row showing a chevron image and an info text inside a CardView root. inflate leads to
 * bind, which requires both children and throws a NullPointerException naming the first one that
 * is missing.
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

import com.welravia.azure.R;


public final class ListItemGoToDetailsBinding implements ViewBinding {
    public final ImageView chevron;
    public final TextView infoText;
    private final CardView rootScrollbar;

    private ListItemGoToDetailsBinding(CardView chevronCard, ImageView iconView, TextView infoTextView) {
        rootScrollbar = chevronCard;
        chevron = iconView;
        infoText = infoTextView;
    }

    @Override
    public CardView getRoot() {
        return rootScrollbar;
    }

    public static ListItemGoToDetailsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates without attaching, then adds the row to parentView by hand when asked; attachParent
     * true needs a non-null parentView.
     */
    public static ListItemGoToDetailsBinding inflate(LayoutInflater layoutInflater, ViewGroup parentView, boolean attachParent) {
        View inflatedView = layoutInflater.inflate(R.layout.list_item_go_to_details, parentView, false);
        if (attachParent) {
            parentView.addView(inflatedView);
        }
        return bind(inflatedView);
    }

    public static ListItemGoToDetailsBinding bind(View targetView) {
        View chevronView;
        int idVal;
        // The chevron is found as a plain View and cast to ImageView only when the binding is
        // built, so a view of the wrong type throws ClassCastException there.
        chevronView = ViewBindings.findChildViewById(targetView, R.id.chevron);
        if (chevronView != null) {
            idVal = R.id.infoText;
            TextView infoTextView = (TextView) ViewBindings.findChildViewById(targetView, R.id.infoText);
            if (infoTextView != null) {
                return new ListItemGoToDetailsBinding((CardView) targetView, (ImageView) chevronView, infoTextView);
            }
        } else {
            // chevron is the first lookup, so idVal is set here when it is missing.
            idVal = R.id.chevron;
        }
        // For example, if chevron is present but infoText is absent, idVal stays at R.id.infoText
        // and the message ends with that id's full resource name.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(targetView.getResources().getResourceName(idVal)));
    }
}
