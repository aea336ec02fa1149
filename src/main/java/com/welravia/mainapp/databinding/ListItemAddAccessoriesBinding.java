/*
 * Gives typed access to buttonName, the only child of the list_item_add_accessories row, whose
 * root is a CardView. Both inflate overloads end in bind, which throws if that child is missing.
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


public final class ListItemAddAccessoriesBinding implements ViewBinding {
    private final CardView rootView;
    public final TextView buttonName;

    private ListItemAddAccessoriesBinding(CardView rootView, TextView buttonName) {
        this.rootView = rootView;
        this.buttonName = buttonName;
    }

    /**
     * With a single child there is no id to track, so the exception names R.id.buttonName
     * directly. The root cast to CardView throws ClassCastException for any other root type.
     */
    public static ListItemAddAccessoriesBinding bind(View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.buttonName);
        if (textView != null) {
            return new ListItemAddAccessoriesBinding((CardView) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.buttonName)));
    }

    public static ListItemAddAccessoriesBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    public static ListItemAddAccessoriesBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.list_item_add_accessories, viewGroup, false);
        // When z is true viewGroup must be non-null, since the inflater never attaches the view
        // itself.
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
