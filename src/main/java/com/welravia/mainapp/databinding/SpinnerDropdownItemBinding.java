/*
 * Binds one dropdown row layout: a ConstraintLayout root with an ImageView, a separator View and a
 * TextView. bind looks up the three in that order and builds the binding only if all are found;
 * otherwise it throws naming the first missing id. The inflate overloads create the row from the
 * layout and hand it to bind.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welravia.azure.R;


public final class SpinnerDropdownItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView selectedItem;
    public final View separator;
    public final TextView sortingTypeName;

    private SpinnerDropdownItemBinding(ConstraintLayout rootView, ImageView selectedItem, View separator, TextView sortingTypeName) {
        this.rootView = rootView;
        this.selectedItem = selectedItem;
        this.separator = separator;
        this.sortingTypeName = sortingTypeName;
    }

    /**
     * Example: if selectedItem is found but separator is not, id has already moved to
     * R.id.separator. The message then names the separator, and sortingTypeName is never searched.
     */
    public static SpinnerDropdownItemBinding bind(View rootView) {
        int id = R.id.selectedItem;
        ImageView selectedItem = (ImageView) ViewBindings.findChildViewById(rootView, R.id.selectedItem);
        if (selectedItem != null) {
            id = R.id.separator;
            View separator = ViewBindings.findChildViewById(rootView, R.id.separator);
            if (separator != null) {
                id = R.id.sortingTypeName;
                TextView sortingTypeName = (TextView) ViewBindings.findChildViewById(rootView, R.id.sortingTypeName);
                if (sortingTypeName != null) {
                    return new SpinnerDropdownItemBinding((ConstraintLayout)rootView, selectedItem, separator, sortingTypeName);
                }
            }
        }

        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static SpinnerDropdownItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static SpinnerDropdownItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout root is inflated detached and added only on request, so with attachToParent
        // true the parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.spinner_dropdown_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }
}
