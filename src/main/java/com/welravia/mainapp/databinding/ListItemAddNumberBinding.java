/*
 * Gives typed access to the divider and title children of the list_item_add_number row under a
 * CardView root. Both inflate overloads end in bind, which looks up infoDivider and then infoTitle
 * and throws if either is absent.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.welravia.azure.R;


public final class ListItemAddNumberBinding implements ViewBinding {
    private final CardView rootView;
    public final View infoDivider;
    public final TextView infoTitle;

    private ListItemAddNumberBinding(CardView rootView, View infoDivider, TextView infoTitle) {
        this.rootView = rootView;
        this.infoDivider = infoDivider;
        this.infoTitle = infoTitle;
    }

    public static ListItemAddNumberBinding bind(View view) {
        // id starts at infoDivider so a failed first lookup reports it; it changes to infoTitle
        // only after the divider is found and the title is not.
        int id = R.id.infoDivider;
        // The divider is held as a plain View, so any view type with this id is accepted.
        View dividerView = ViewBindings.findChildViewById(view, R.id.infoDivider);
        if (dividerView != null) {
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.infoTitle);
            if (textView != null) {
                return new ListItemAddNumberBinding((CardView) view, dividerView, textView);
            }
            id = R.id.infoTitle;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ListItemAddNumberBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    public static ListItemAddNumberBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.list_item_add_number, viewGroup, false);
        // When z is true viewGroup must be non-null, as the inflater was told not to attach the
        // view.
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
