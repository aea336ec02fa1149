/*
 * Gives typed access to the sectionTitle text of one agenda section header row,
 * list_item_agenda_section, whose root is a LinearLayout. Inflation always ends in bind, which
 * throws if the title is missing.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welravia.azure.R;


public final class ListItemAgendaSectionBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView sectionTitle;

    private ListItemAgendaSectionBinding(LinearLayout rootView, TextView sectionTitle) {
        this.rootView = rootView;
        this.sectionTitle = sectionTitle;
    }

    public static ListItemAgendaSectionBinding bind(View view) {
        // A single child needs no id tracking, so the exception names R.id.sectionTitle directly;
        // a root that is not a LinearLayout throws ClassCastException at the cast.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.sectionTitle);
        if (textView != null) {
            return new ListItemAgendaSectionBinding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.sectionTitle)));
    }

    public static ListItemAgendaSectionBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    public static ListItemAgendaSectionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.list_item_agenda_section, viewGroup, false);
        // When z is true viewGroup must be non-null, since the inflater does not attach the view.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
