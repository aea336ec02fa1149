/*
 * Gives typed access to one amenity card row in list_item_amenity: an image, a name and a
 * payment-required label inside a CardView root that is also exposed as amenityCard. bind checks
 * the three children in order and throws on the first missing one; both inflate overloads end in
 * bind.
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


public final class ListItemAmenityBinding implements ViewBinding {
    /**
     * Holds the same object as rootView; bind passes the one cast CardView for both, so there is
     * no separate card child to look up.
     */
    public final CardView amenityCard;
    public final ImageView amenityImage;
    public final TextView amenityName;
    private final CardView rootView;
    public final TextView paymentRequiredLabel;

    private ListItemAmenityBinding(CardView rootView, ImageView amenityImage, TextView amenityName, CardView amenityCard, TextView paymentRequiredLabel) {
        this.rootView = rootView;
        this.amenityImage = amenityImage;
        this.amenityName = amenityName;
        this.amenityCard = amenityCard;
        this.paymentRequiredLabel = paymentRequiredLabel;
    }

    public static ListItemAmenityBinding bind(View view) {
        int id = R.id.amenityImage;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.amenityImage);
        if (imageView != null) {
            id = R.id.amenityName;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.amenityName);
            if (textView != null) {
                // The root is cast between the second and third lookups, so a non-CardView root
                // throws ClassCastException here even when paymentRequiredLabel is also missing.
                CardView cardView = (CardView) view;
                // id moves to paymentRequiredLabel before its lookup so that a missing label is
                // named in the exception.
                id = R.id.paymentRequiredLabel;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.paymentRequiredLabel);
                if (textView2 != null) {
                    return new ListItemAmenityBinding(cardView, imageView, textView, cardView, textView2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ListItemAmenityBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    public static ListItemAmenityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.list_item_amenity, viewGroup, false);
        // When z is true viewGroup must be non-null, since the inflater does not attach the view.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public CardView getRoot() {
        return this.rootView;
    }
}
