/*
 * Builds the amenity details screen's view tree and exposes its eleven required children as final
 * fields, typed as the layout declares them. The three-argument inflate inflates the layout and
 * may attach it to a parent before handing it to bind. bind looks up each child by ID in a fixed
 * order and casts the root to ConstraintLayout. Any missing child ends the chain with an exception
 * naming that ID, so a binding object never holds a null field. getRoot returns the root that bind
 * stored.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.azure.R;


public final class FragmentAmenityDetailsBinding implements ViewBinding {
    /**
     * Always the first lookup in bind, so if this ID is missing the error names it before any
     * other view is checked.
     */
    public final RecyclerView amenityDetailsRecyclerView;
    public final TextView amenityNameDetails;
    public final TextView availabilityDays;
    public final TextView availabilityTitle;
    public final TextView checkInTime;
    public final TextView checkInTitle;
    public final TextView checkOutTime;
    public final TextView checkOutTitle;
    /**
     * A ConstraintLayout Group, which applies its visibility to every view it references. It is
     * held here as a single handle for those views, not as a container.
     */
    public final Group multidayReservationDetails;
    public final TextView restrictionsDescription;
    public final TextView restrictionsTitle;
    /**
     * Private and set only by the constructor. It is the inflated root itself, exposed through
     * getRoot with its ConstraintLayout type.
     */
    private final ConstraintLayout rootView;

    /**
     * Only bind calls this. The parameters come in the same order as the lookups, and each value
     * is stored as given.
     */
    private FragmentAmenityDetailsBinding(ConstraintLayout rootView, RecyclerView amenityDetailsRecyclerView, TextView amenityNameDetails, TextView availabilityDays, TextView availabilityTitle, TextView checkInTime, TextView checkInTitle, TextView checkOutTime, TextView checkOutTitle, Group multidayReservationDetails, TextView restrictionsDescription, TextView restrictionsTitle) {
        this.rootView = rootView;
        this.amenityDetailsRecyclerView = amenityDetailsRecyclerView;
        this.amenityNameDetails = amenityNameDetails;
        this.availabilityDays = availabilityDays;
        this.availabilityTitle = availabilityTitle;
        this.checkInTime = checkInTime;
        this.checkInTitle = checkInTitle;
        this.checkOutTime = checkOutTime;
        this.checkOutTitle = checkOutTitle;
        this.multidayReservationDetails = multidayReservationDetails;
        this.restrictionsDescription = restrictionsDescription;
        this.restrictionsTitle = restrictionsTitle;
    }

    /**
     * Runs eleven lookups in a row, each nested inside the success of the one before. The first
     * missing ID stops the chain, so any views after it are never searched for.
     */
    public static FragmentAmenityDetailsBinding bind(View view) {
        // i is updated before every lookup so that the final throw can report whichever ID failed
        // last.
        int i = R.id.amenityDetailsRecyclerView;
        RecyclerView amenityDetailsRecyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.amenityDetailsRecyclerView);
        if (amenityDetailsRecyclerView != null) {
            i = R.id.amenityNameDetails;
            TextView amenityNameDetails = (TextView) ViewBindings.findChildViewById(view, R.id.amenityNameDetails);
            if (amenityNameDetails != null) {
                i = R.id.availabilityDays;
                TextView availabilityDays = (TextView) ViewBindings.findChildViewById(view, R.id.availabilityDays);
                if (availabilityDays != null) {
                    i = R.id.availabilityTitle;
                    TextView availabilityTitle = (TextView) ViewBindings.findChildViewById(view, R.id.availabilityTitle);
                    if (availabilityTitle != null) {
                        i = R.id.checkInTime;
                        TextView checkInTime = (TextView) ViewBindings.findChildViewById(view, R.id.checkInTime);
                        if (checkInTime != null) {
                            i = R.id.checkInTitle;
                            TextView checkInTitle = (TextView) ViewBindings.findChildViewById(view, R.id.checkInTitle);
                            if (checkInTitle != null) {
                                i = R.id.checkOutTime;
                                TextView checkOutTime = (TextView) ViewBindings.findChildViewById(view, R.id.checkOutTime);
                                if (checkOutTime != null) {
                                    i = R.id.checkOutTitle;
                                    TextView checkOutTitle = (TextView) ViewBindings.findChildViewById(view, R.id.checkOutTitle);
                                    if (checkOutTitle != null) {
                                        i = R.id.multidayReservationDetails;
                                        // The cast requires a Group at this ID. A different view
                                        // type in the layout raises a ClassCastException here
                                        // rather than the missing-view error.
                                        Group multidayReservationDetails = (Group) ViewBindings.findChildViewById(view, R.id.multidayReservationDetails);
                                        if (multidayReservationDetails != null) {
                                            i = R.id.restrictionsDescription;
                                            TextView restrictionsDescription = (TextView) ViewBindings.findChildViewById(view, R.id.restrictionsDescription);
                                            if (restrictionsDescription != null) {
                                                i = R.id.restrictionsTitle;
                                                TextView restrictionsTitle = (TextView) ViewBindings.findChildViewById(view, R.id.restrictionsTitle);
                                                if (restrictionsTitle != null) {
                                                    // The root is cast last, after every child has been
                                                    // found. A root that is not a ConstraintLayout
                                                    // therefore passes all eleven lookups and then fails
                                                    // here.
                                                    return new FragmentAmenityDetailsBinding((ConstraintLayout) view, amenityDetailsRecyclerView, amenityNameDetails, availabilityDays, availabilityTitle, checkInTime, checkInTitle, checkOutTime, checkOutTitle, multidayReservationDetails, restrictionsDescription, restrictionsTitle);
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
        // If checkInTime and checkOutTime are both missing, only checkInTime is reported, because
        // the chain stops at the first null and i is never set to the later ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static FragmentAmenityDetailsBinding inflate(LayoutInflater layoutInflater) {
        // Calls the three-argument form with no parent and no attaching, so the caller must add
        // getRoot() to a container itself.
        return inflate(layoutInflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentAmenityDetailsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is passed as false even when the caller asks to attach. Attaching is done
        // separately below, so the inflater always returns the layout root instead of the parent.
        View inflate = layoutInflater.inflate(R.layout.fragment_amenity_details, viewGroup, false);
        if (attachToParent) {
            // This runs before bind. If a required child is missing, the parent already holds the
            // new view when the exception is thrown.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
