/*
 * Binds the fragment_calendar_events_categories_filter layout: a categories RecyclerView and the
 * done, hideAll and title TextViews under a ConstraintLayout root. inflate creates the view tree
 * and always hands it to bind; bind can also be called directly on an existing root. bind accepts
 * the result only if all four IDs resolve, and the constructor stores the views in final fields.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.azure.R;


public final class FragmentCalendarEventsCategoriesFilterBinding implements ViewBinding {
    @NonNull
    public final RecyclerView categories;
    @NonNull
    public final TextView done;
    @NonNull
    public final TextView hideAll;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView title;

    /**
     * The three TextView parameters must arrive in the order done, hideAll, title to match bind's
     * call. Swapping two of them would still compile.
     */
    private FragmentCalendarEventsCategoriesFilterBinding(@NonNull ConstraintLayout constraintLayout, @NonNull RecyclerView recyclerView, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3) {
        this.rootView = constraintLayout;
        this.categories = recyclerView;
        this.done = textView;
        this.hideAll = textView2;
        this.title = textView3;
    }

    @NonNull
    public static FragmentCalendarEventsCategoriesFilterBinding bind(@NonNull View view) {
        // Lookups run in a fixed order: categories, done, hideAll, title. If done and title are
        // both absent, only done is reported, because the chain stops at the first null.
        int i = R.id.categories;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.categories);
        if (recyclerView != null) {
            i = R.id.done;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.done);
            if (textView != null) {
                i = R.id.hideAll;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.hideAll);
                if (textView2 != null) {
                    i = R.id.title;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.title);
                    if (textView3 != null) {
                        // The root is cast to ConstraintLayout only after all lookups succeed, so
                        // a missing child is reported before a wrong root type.
                        return new FragmentCalendarEventsCategoriesFilterBinding((ConstraintLayout) view, recyclerView, textView, textView2, textView3);
                    }
                }
            }
        }
        // Single exit for every failed lookup. The message carries the qualified resource name of
        // the ID held in i.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static FragmentCalendarEventsCategoriesFilterBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passes no parent and z false, so the layout root comes back unattached.
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentCalendarEventsCategoriesFilterBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflated detached so bind sees the layout root itself. A true z requires a non-null
        // viewGroup for addView.
        View inflate = layoutInflater.inflate(R.layout.fragment_calendar_events_categories_filter, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
