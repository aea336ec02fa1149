/*
 * Gives typed access to the views of one access-point list row. Each inflate overload inflates
 * list_item_access_point without attaching it and optionally adds it to the given parent. It then
 * calls bind, which resolves five children in a fixed order and returns a binding only when all of
 * them are found.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welravia.azure.R;


/**
 * Binds list_item_access_point; bookmark, lockName, progress and the two buttons must all exist
 * under the ConstraintLayout root.
 */
public final class ListItemAccessPointBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView bookmarkIcon;
    public final TextView lockName;
    public final ProgressBar progress;
    public final Button primaryButton;
    public final Button secondaryButton;

    private ListItemAccessPointBinding(ConstraintLayout rootView, ImageView bookmarkIcon, TextView lockName, ProgressBar progress, Button primaryButton, Button secondaryButton) {
        this.rootView = rootView;
        this.bookmarkIcon = bookmarkIcon;
        this.lockName = lockName;
        this.progress = progress;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }

    /**
     * id is moved to each child just before its lookup, so the exception names the first child
     * that is missing. For example, with bookmark and lockName present but progress absent, the
     * checks stop with id equal to R.id.progress and the message reports that name.
     */
    public static ListItemAccessPointBinding bind(View view) {
        int id = R.id.bookmark;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.bookmark);
        if (imageView != null) {
            id = R.id.lockName;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.lockName);
            if (textView != null) {
                id = R.id.progress;
                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progress);
                if (progressBar != null) {
                    id = R.id.primaryButton;
                    Button primaryButton = (Button) ViewBindings.findChildViewById(view, R.id.primaryButton);
                    if (primaryButton != null) {
                        id = R.id.secondaryButton;
                        Button secondaryButton = (Button) ViewBindings.findChildViewById(view, R.id.secondaryButton);
                        if (secondaryButton != null) {
                            // The root is cast to ConstraintLayout only here; a layout with
                            // another root type throws ClassCastException instead of the
                            // missing-view exception.
                            return new ListItemAccessPointBinding((ConstraintLayout) view, imageView, textView, progressBar, primaryButton, secondaryButton);
                        }
                    }
                }
            }
        }
        // getResourceName turns the int id into its full resource name, in the form
        // package:id/entryName, so the message shows which child the layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ListItemAccessPointBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    public static ListItemAccessPointBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.list_item_access_point, viewGroup, false);
        // When z is true the row is appended to viewGroup, which must then be non-null; bind runs
        // either way.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
