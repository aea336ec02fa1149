/*
 * Binds grid_item_content, whose root view is itself its only TextView, so the binding holds one
 * view under two names.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welravia.azure.R;


public final class GridItemContentBinding implements ViewBinding {
    private final TextView rootView;
    /**
     * Refers to the same TextView as rootView; bind passes one object for both.
     */
    public final TextView contentText;

    private GridItemContentBinding(TextView rootView, TextView contentText) {
        this.rootView = rootView;
        this.contentText = contentText;
    }

    public static GridItemContentBinding bind(View view) {
        // A null view throws a NullPointerException with message "rootView"; a root that is not a
        // TextView fails at the cast with a ClassCastException.
        if (view != null) {
            TextView textView = (TextView) view;
            return new GridItemContentBinding(textView, textView);
        }
        throw new NullPointerException("rootView");
    }

    public static GridItemContentBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    public static GridItemContentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.grid_item_content, viewGroup, false);
        // When z is true the inflated view is added to viewGroup, which must then be non-null
        // because the inflater was told not to attach it.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public TextView getRoot() {
        return this.rootView;
    }
}
