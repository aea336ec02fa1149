/*
 * Wraps the logout button layout, a CardView root holding one TextView, and gives typed access to
 * both. The inflate overloads build the view tree, optionally add it to a parent, then hand it to
 * bind. bind finds the text child and builds the object, and it can also take a tree inflated
 * elsewhere.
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


public final class ListViewProfileLogoutButtonBinding implements ViewBinding {
    private final CardView rootView;
    /**
     * This is the same object as rootView, because bind casts the root itself to CardView and
     * passes it in both slots.
     */
    public final CardView logoutButton;
    public final TextView logoutText;

    private ListViewProfileLogoutButtonBinding(CardView root, CardView cardView, TextView textView) {
        this.rootView = root;
        this.logoutButton = cardView;
        this.logoutText = textView;
    }

    public static ListViewProfileLogoutButtonBinding bind(View rootView) {
        // The root doubles as the button, so a root that is not a CardView fails here with
        // ClassCastException before any lookup is made.
        CardView logoutButton = (CardView) rootView;
        TextView logoutText = (TextView) ViewBindings.findChildViewById(rootView, R.id.logoutText);
        if (logoutText != null) {
            return new ListViewProfileLogoutButtonBinding((CardView) rootView, logoutButton, logoutText);
        }
        else {
            // Reached only when logoutText is absent; getResourceName gives the full
            // package:type/entry name of that id for the message.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.logoutText)));
        }
    }

    public static ListViewProfileLogoutButtonBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @Override
    public CardView getRoot() {
        return this.rootView;
    }

    public static ListViewProfileLogoutButtonBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.list_view_profile_logout_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }
}
