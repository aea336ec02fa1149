/*
 * Binds the fragment_dashboard_list layout: an error TextView, a module RecyclerView and a
 * ProgressBar under a CoordinatorLayout root that doubles as container. bind casts the root first,
 * then checks the three children in order. The constructor receives that root twice. inflate
 * produces the view tree and delegates to bind.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.azure.R;


public final class FragmentDashboardListBinding implements ViewBinding {
    /**
     * Refers to the root view, the same instance that getRoot returns.
     */
    @NonNull
    public final CoordinatorLayout container;
    @NonNull
    public final TextView errorMessage;
    @NonNull
    public final RecyclerView moduleRecyclerView;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * coordinatorLayout and coordinatorLayout2 receive the same object from bind.
     */
    private FragmentDashboardListBinding(@NonNull CoordinatorLayout coordinatorLayout, @NonNull CoordinatorLayout coordinatorLayout2, @NonNull TextView textView, @NonNull RecyclerView recyclerView, @NonNull ProgressBar progressBar) {
        this.rootView = coordinatorLayout;
        this.container = coordinatorLayout2;
        this.errorMessage = textView;
        this.moduleRecyclerView = recyclerView;
        this.progress = progressBar;
    }

    @NonNull
    public static FragmentDashboardListBinding bind(@NonNull View view) {
        // The cast happens before any lookup, so a root of another type fails with
        // ClassCastException even when all children are present.
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
        // For example, if errorMessage and moduleRecyclerView are found but progress is missing, i
        // ends as progress's ID and the exception names progress.
        int i = R.id.errorMessage;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.errorMessage);
        if (textView != null) {
            i = R.id.moduleRecyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.moduleRecyclerView);
            if (recyclerView != null) {
                i = R.id.progress;
                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progress);
                if (progressBar != null) {
                    return new FragmentDashboardListBinding(coordinatorLayout, coordinatorLayout, textView, recyclerView, progressBar);
                }
            }
        }
        // Thrown only from a failed lookup, never from the root cast above.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static FragmentDashboardListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with no parent and z false, so the root is returned detached.
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentDashboardListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // z is applied after inflation. With z true, viewGroup must be non-null or addView throws
        // NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.fragment_dashboard_list, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
