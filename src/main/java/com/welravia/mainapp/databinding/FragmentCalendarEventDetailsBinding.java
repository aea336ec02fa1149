/*
 * Binds the views of the fragment_calendar_event_details layout into public fields: category, date
 * and description TextViews, a plain View for the event type colour, a SelectorView with its
 * ConstraintLayout group, and a title TextView. Both inflate overloads end in bind. bind walks the
 * seven required IDs in declaration order and throws as soon as one is absent, so a returned
 * binding has every field non-null. The ConstraintLayout root is held privately and handed out by
 * getRoot.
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

import com.welravia.azure.R;
import com.welravia.mainapp.core.view.SelectorView;


public final class FragmentCalendarEventDetailsBinding implements ViewBinding {
    @NonNull
    public final TextView calendarEventCategory;
    @NonNull
    public final TextView calendarEventDate;
    @NonNull
    public final TextView calendarEventDescription;
    @NonNull
    public final View calendarEventTypeColor;
    /**
     * Reachable only through getRoot; it is not one of the looked-up children.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final SelectorView visitationSelector;
    @NonNull
    public final ConstraintLayout visitationSelectorGroup;
    @NonNull
    public final TextView visitationTitle;

    /**
     * The parameter order is the root first, then the children in the order bind finds them.
     * Because the three TextViews share a type, passing them in a different order would still
     * compile and would store views under the wrong fields.
     */
    private FragmentCalendarEventDetailsBinding(@NonNull ConstraintLayout constraintLayout, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull View view, @NonNull SelectorView selectorView, @NonNull ConstraintLayout constraintLayout2, @NonNull TextView textView4) {
        this.rootView = constraintLayout;
        this.calendarEventCategory = textView;
        this.calendarEventDate = textView2;
        this.calendarEventDescription = textView3;
        this.calendarEventTypeColor = view;
        this.visitationSelector = selectorView;
        this.visitationSelectorGroup = constraintLayout2;
        this.visitationTitle = textView4;
    }

    @NonNull
    public static FragmentCalendarEventDetailsBinding bind(@NonNull View view) {
        // i is updated just before each lookup. For example, if the first four views exist and
        // visitationSelector does not, i ends as visitationSelector's ID and the message names it.
        int i = R.id.calendarEventCategory;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.calendarEventCategory);
        if (textView != null) {
            i = R.id.calendarEventDate;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.calendarEventDate);
            if (textView2 != null) {
                i = R.id.calendarEventDescription;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.calendarEventDescription);
                if (textView3 != null) {
                    i = R.id.calendarEventTypeColor;
                    // There is no cast here because the field is typed as View, so a view of any
                    // type with this ID is accepted.
                    View view2 = ViewBindings.findChildViewById(view, R.id.calendarEventTypeColor);
                    if (view2 != null) {
                        i = R.id.visitationSelector;
                        // If a view with this ID exists but has another type, these casts throw
                        // ClassCastException rather than the NullPointerException below.
                        SelectorView selectorView = (SelectorView) ViewBindings.findChildViewById(view, R.id.visitationSelector);
                        if (selectorView != null) {
                            i = R.id.visitationSelectorGroup;
                            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.visitationSelectorGroup);
                            if (constraintLayout != null) {
                                i = R.id.visitationTitle;
                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.visitationTitle);
                                if (textView4 != null) {
                                    return new FragmentCalendarEventDetailsBinding((ConstraintLayout) view, textView, textView2, textView3, view2, selectorView, constraintLayout, textView4);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Inflates with no parent, so the layout_ attributes on the XML root are not applied against
     * any container.
     */
    @NonNull
    public static FragmentCalendarEventDetailsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentCalendarEventDetailsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflates without attaching, so bind runs on the layout's own root. When z is true the
        // root is added to viewGroup, which must then be non-null.
        View inflate = layoutInflater.inflate(R.layout.fragment_calendar_event_details, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
