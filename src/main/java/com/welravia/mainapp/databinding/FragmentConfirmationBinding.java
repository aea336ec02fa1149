/*
 * Binds the fragment_confirmation layout, whose CoordinatorLayout root is also exposed as
 * container, with an accept button and a text view beneath it. bind looks up only the two
 * children. It then uses the root for both the private rootView and the public container field.
 * inflate produces the root and passes it to bind.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.welravia.azure.R;


public final class FragmentConfirmationBinding implements ViewBinding {
    @NonNull
    public final AppCompatButton acceptConfirmationButton;
    /**
     * This is the same object as the root, so getRoot and container return one CoordinatorLayout.
     */
    @NonNull
    public final CoordinatorLayout container;
    @NonNull
    public final TextView confirmationText;
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * The parameter order (button, text, container) differs from the field order, and bind passes
     * the same root for both layout parameters.
     */
    private FragmentConfirmationBinding(@NonNull CoordinatorLayout coordinatorLayout, @NonNull AppCompatButton appCompatButton, @NonNull TextView textView, @NonNull CoordinatorLayout coordinatorLayout2) {
        this.rootView = coordinatorLayout;
        this.acceptConfirmationButton = appCompatButton;
        this.confirmationText = textView;
        this.container = coordinatorLayout2;
    }

    @NonNull
    public static FragmentConfirmationBinding bind(@NonNull View view) {
        // If acceptConfirmationButton is missing, the exception names it and confirmationText is
        // never looked up.
        int i = R.id.acceptConfirmationButton;
        AppCompatButton appCompatButton = (AppCompatButton) ViewBindings.findChildViewById(view, R.id.acceptConfirmationButton);
        if (appCompatButton != null) {
            i = R.id.confirmationText;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.confirmationText);
            if (textView != null) {
                // The root is not looked up by ID because the child lookups search only below it.
                // Instead it is cast and reused as container, and a root of another type throws
                // ClassCastException here.
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                return new FragmentConfirmationBinding(coordinatorLayout, appCompatButton, textView, coordinatorLayout);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static FragmentConfirmationBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses no parent, so the root's layout_ attributes from the XML are not resolved.
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentConfirmationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Attachment is done by hand after inflation, and only when z is true; viewGroup must then
        // be non-null.
        View inflate = layoutInflater.inflate(R.layout.fragment_confirmation, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
