/*
 * Binds fragment_local_offers. inflate creates the ConstraintLayout root, and bind resolves the
 * three spinners, the filter bar, the header card, the RecyclerView and an included empty-list
 * section into public fields. The included section is wrapped in its own EmptyListViewBinding
 * rather than exposed as a plain View, so callers reach its children through emptyListView. bind
 * throws at the first missing id and otherwise returns a fully populated holder.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.azure.R;


public final class FragmentLocalOffersBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final Spinner categorySpinner;
    public final Spinner distanceSpinner;
    /**
     * Nested binding built over the view whose id is emptyListContainer, which is a different name
     * from this field's.
     */
    public final EmptyListViewBinding emptyListView;
    public final ImageView filterCloseButton;
    public final ConstraintLayout filterLayout;
    public final TextView filterName;
    public final CardView headerCard;
    public final RecyclerView offersList;
    public final Spinner recentSpinner;

    private FragmentLocalOffersBinding(ConstraintLayout rootView, Spinner categorySpinner, Spinner distanceSpinner, EmptyListViewBinding emptyListView, ImageView filterCloseButton, ConstraintLayout filterLayout, TextView filterName, CardView headerCard, RecyclerView offersList, Spinner recentSpinner) {
        this.rootView = rootView;
        this.categorySpinner = categorySpinner;
        this.distanceSpinner = distanceSpinner;
        this.emptyListView = emptyListView;
        this.filterCloseButton = filterCloseButton;
        this.filterLayout = filterLayout;
        this.filterName = filterName;
        this.headerCard = headerCard;
        this.offersList = offersList;
        this.recentSpinner = recentSpinner;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentLocalOffersBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when root is true, since addView is called on it. Inflating with
     * attachToRoot false lets a given parent supply the root's LayoutParams, while the explicit
     * addView decides whether it is attached.
     */
    public static FragmentLocalOffersBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean root) {
        View rootView = inflater.inflate(R.layout.fragment_local_offers, parent, false);
        if (root) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * Each lookup passes the id variable itself, so the id reported on failure is always the one
     * just searched. The ConstraintLayout cast of rootView is applied only after every lookup
     * passes.
     */
    public static FragmentLocalOffersBinding bind(View rootView) {
        int id = R.id.categorySpinner;
        Spinner categorySpinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
        if (categorySpinner != null) {
            id = R.id.distanceSpinner;
            Spinner distanceSpinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (distanceSpinner != null) {
                id = R.id.emptyListContainer;
                // Fetched as a plain View because it is handed straight to
                // EmptyListViewBinding.bind, which builds the typed references for the included
                // layout.
                View emptyListView = ViewBindings.findChildViewById(rootView, id);
                if (emptyListView != null) {
                    // This nested bind runs before filterCloseButton is looked up, so anything it
                    // throws surfaces ahead of any later missing-id error in this method.
                    EmptyListViewBinding emptyListViewBinding = EmptyListViewBinding.bind(emptyListView);
                    id = R.id.filterCloseButton;
                    ImageView filterCloseButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (filterCloseButton != null) {
                        id = R.id.filterLayout;
                        ConstraintLayout filterLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                        if (filterLayout != null) {
                            id = R.id.filterName;
                            TextView filterName = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (filterName != null) {
                                id = R.id.headerCard;
                                CardView headerCard = (CardView) ViewBindings.findChildViewById(rootView, id);
                                if (headerCard != null) {
                                    id = R.id.offersList;
                                    RecyclerView offersList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                    if (offersList != null) {
                                        id = R.id.recentSpinner;
                                        Spinner recentSpinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
                                        if (recentSpinner != null) {
                                            return new FragmentLocalOffersBinding((ConstraintLayout) rootView, categorySpinner, distanceSpinner, emptyListViewBinding, filterCloseButton, filterLayout, filterName, headerCard, offersList, recentSpinner);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if categorySpinner is found but distanceSpinner is not, id is
        // R.id.distanceSpinner, and its full resource name is appended to the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
