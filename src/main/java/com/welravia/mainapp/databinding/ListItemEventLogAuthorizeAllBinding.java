/*
 * Binds a row whose whole layout is a single Button and has no child lookups: bind only checks for
 * null and wraps the view, and both inflate overloads end in bind.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.welravia.azure.R;


public final class ListItemEventLogAuthorizeAllBinding implements ViewBinding {
    private final Button rootScrollbar;

    @Override
    public Button getRoot() {
        return rootScrollbar;
    }

    public static ListItemEventLogAuthorizeAllBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates without attaching and then attaches by hand, so bind gets the Button itself;
     * attachParent true needs a non-null parentView.
     */
    public static ListItemEventLogAuthorizeAllBinding inflate(LayoutInflater layoutInflater, ViewGroup parentView, boolean attachParent) {
        View inflatedView = layoutInflater.inflate(R.layout.list_item_event_log_authorize_all, parentView, false);
        if (attachParent) {
            parentView.addView(inflatedView);
        }
        return bind(inflatedView);
    }

    public static ListItemEventLogAuthorizeAllBinding bind(View targetView) {
        // A null root throws a NullPointerException with the message rootView; a root that is not
        // a Button throws ClassCastException at the cast.
        if (targetView != null) {
            return new ListItemEventLogAuthorizeAllBinding((Button) targetView);
        } else {
            throw new NullPointerException("rootView");
        }
    }

    private ListItemEventLogAuthorizeAllBinding(Button buttonView) {
        rootScrollbar = buttonView;
    }
}
