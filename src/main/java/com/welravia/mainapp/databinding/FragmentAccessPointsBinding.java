/*
 * Builds the access points screen's view tree and exposes its five required children as final
 * fields. The three-argument inflate inflates the layout, optionally adds it to a parent, then
 * calls bind, which looks up each child by ID and casts the root to CoordinatorLayout. A binding
 * object is only created once every lookup succeeds, so callers can use any field without a null
 * check.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.azure.R;


public final class FragmentAccessPointsBinding implements ViewBinding {
    /**
     * Filled from the view whose ID is digitalKey, which does not match this field's name.
     */
    public final CardView digitalKeyCard;
    public final ProgressBar digitalKeyProgress;
    public final TextView digitalKeyTitle;
    /**
     * Filled from the view whose ID is progress, not from an ID named progressBar.
     */
    public final ProgressBar progressBar;
    public final RecyclerView saltoLocks;
    private final CoordinatorLayout rootView;

    private FragmentAccessPointsBinding(CoordinatorLayout rootView, CardView digitalKeyCard, ProgressBar digitalKeyProgress, TextView digitalKeyTitle, ProgressBar progressBar, RecyclerView saltoLocks) {
        this.rootView = rootView;
        this.digitalKeyCard = digitalKeyCard;
        this.digitalKeyProgress = digitalKeyProgress;
        this.digitalKeyTitle = digitalKeyTitle;
        this.progressBar = progressBar;
        this.saltoLocks = saltoLocks;
    }

    public static FragmentAccessPointsBinding bind(View view) {
        // i holds the ID being looked up at each step, so when a lookup returns null the nested
        // ifs fall through and i still names the missing view.
        int i = R.id.digitalKey;
        CardView digitalKeyCard = (CardView) ViewBindings.findChildViewById(view, R.id.digitalKey);
        if (digitalKeyCard != null) {
            i = R.id.digitalKeyProgress;
            ProgressBar digitalKeyProgress = (ProgressBar) ViewBindings.findChildViewById(view, R.id.digitalKeyProgress);
            if (digitalKeyProgress != null) {
                i = R.id.digitalKeyTitle;
                TextView digitalKeyTitle = (TextView) ViewBindings.findChildViewById(view, R.id.digitalKeyTitle);
                if (digitalKeyTitle != null) {
                    i = R.id.progress;
                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progress);
                    if (progressBar != null) {
                        i = R.id.saltoLocks;
                        RecyclerView saltoLocks = (RecyclerView) ViewBindings.findChildViewById(view, R.id.saltoLocks);
                        if (saltoLocks != null) {
                            // Reached only after all five lookups succeed. The root view itself is
                            // cast, so a layout with any other root type fails here with a
                            // ClassCastException.
                            return new FragmentAccessPointsBinding((CoordinatorLayout) view, digitalKeyCard, digitalKeyProgress, digitalKeyTitle, progressBar, saltoLocks);
                        }
                    }
                }
            }
        }
        // If digitalKey and digitalKeyProgress are found but digitalKeyTitle is not, i was last
        // set to R.id.digitalKeyTitle, and the message ends with that ID's full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static FragmentAccessPointsBinding inflate(LayoutInflater layoutInflater) {
        // A null parent means no parent supplies layout parameters for the root, so the root's own
        // layout_ attributes are not applied.
        return inflate(layoutInflater, null, false);
    }

    @Override
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    public static FragmentAccessPointsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false, so the parent is only used to build layout parameters and the
        // returned view is the layout root. Attaching is done by hand below, which needs a
        // non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.fragment_access_points, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
