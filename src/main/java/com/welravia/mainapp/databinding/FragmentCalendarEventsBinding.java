/*
 * Binds the fragment_calendar_events layout: an agenda RecyclerView, a CalendarEventByMonthView
 * and an included empty-list container, all under a ConstraintLayout root. bind finds the three
 * children in order. For the last one, bind passes the found container to
 * EmptyListViewBinding.bind, so this binding holds a nested binding rather than a raw view.
 * inflate builds the view tree and delegates to bind.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.azure.R;
import com.welravia.mainapp.calendar.view.CalendarEventByMonthView;


public final class FragmentCalendarEventsBinding implements ViewBinding {
    @NonNull
    public final RecyclerView calendarAgenda;
    @NonNull
    public final CalendarEventByMonthView calendarByMonthView;
    /**
     * Holds a nested binding, not a View; it is built from the view found under the
     * emptyListContainer ID.
     */
    @NonNull
    public final EmptyListViewBinding emptyList;
    @NonNull
    private final ConstraintLayout rootView;

    private FragmentCalendarEventsBinding(@NonNull ConstraintLayout constraintLayout, @NonNull RecyclerView recyclerView, @NonNull CalendarEventByMonthView calendarEventByMonthView, @NonNull EmptyListViewBinding emptyListViewBinding) {
        this.rootView = constraintLayout;
        this.calendarAgenda = recyclerView;
        this.calendarByMonthView = calendarEventByMonthView;
        this.emptyList = emptyListViewBinding;
    }

    @NonNull
    public static FragmentCalendarEventsBinding bind(@NonNull View view) {
        // i records the ID under lookup so the exception below can name the first missing view,
        // for example calendarByMonthView when only calendarAgenda is present.
        int i = R.id.calendarAgenda;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.calendarAgenda);
        if (recyclerView != null) {
            i = R.id.calendarByMonthView;
            CalendarEventByMonthView calendarEventByMonthView = (CalendarEventByMonthView) ViewBindings.findChildViewById(view, R.id.calendarByMonthView);
            if (calendarEventByMonthView != null) {
                // The ID looked up is emptyListContainer, not emptyList, so a missing container
                // makes the message name emptyListContainer.
                i = R.id.emptyListContainer;
                View view2 = ViewBindings.findChildViewById(view, R.id.emptyListContainer);
                if (view2 != null) {
                    // EmptyListViewBinding.bind is called only after the container is found. Any
                    // exception it throws passes straight through to the caller of this bind.
                    return new FragmentCalendarEventsBinding((ConstraintLayout) view, recyclerView, calendarEventByMonthView, EmptyListViewBinding.bind(view2));
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static FragmentCalendarEventsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with no parent and z false, so the returned root is detached.
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentCalendarEventsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent is used here only for layout params; the root is attached by addView when z
        // is true.
        View inflate = layoutInflater.inflate(R.layout.fragment_calendar_events, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
