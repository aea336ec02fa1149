/*
 * Binds a layout whose root is a single TextView, so the binding holds just that view. bind
 * rejects a null root explicitly with NullPointerException, casts the root, and needs no child
 * lookup. inflate creates the view and passes it to bind.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welravia.azure.R;


public final class RoundedSpinnerItemBinding implements ViewBinding {
    private final TextView rootView;
    /**
     * This is the same object as rootView, because bind passes the one TextView in both slots.
     */
    public final TextView textView;

    private RoundedSpinnerItemBinding(TextView rootView, TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    public static RoundedSpinnerItemBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            // A root that is not a TextView fails here with ClassCastException.
            TextView text = (TextView)rootView;
            return new RoundedSpinnerItemBinding((TextView)rootView, text);
        }
    }

    public static RoundedSpinnerItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @Override
    public TextView getRoot() {
        return this.rootView;
    }

    public static RoundedSpinnerItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.rounded_spinner_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }
}
