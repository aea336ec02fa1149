/*
 * Binds sollarix_spinner_item, whose root view is itself its only TextView, so the binding holds
 * one view under two names.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welravia.azure.R;


public final class SollarixSpinnerItemBinding implements ViewBinding {
    private final TextView rootView;
    /**
     * Refers to the same TextView as rootView; bind passes one object for both.
     */
    public final TextView itemText;

    private SollarixSpinnerItemBinding(TextView rootView, TextView itemText) {
        this.rootView = rootView;
        this.itemText = itemText;
    }

    public static SollarixSpinnerItemBinding bind(View view) {
        // A null view throws a NullPointerException with message "rootView"; a root that is not a
        // TextView fails with a ClassCastException at the cast.
        if (view != null) {
            TextView textView = (TextView) view;
            return new SollarixSpinnerItemBinding(textView, textView);
        }
        throw new NullPointerException("rootView");
    }

    public static SollarixSpinnerItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    public static SollarixSpinnerItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.sollarix_spinner_item, viewGroup, false);
        // When z is true the view is added to viewGroup, which must then be non-null because the
        // inflater was told not to attach it.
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
