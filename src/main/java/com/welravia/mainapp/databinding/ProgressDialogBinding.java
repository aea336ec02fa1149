/*
 * Binds the progress dialog layout, whose FrameLayout root holds a ConstraintLayout Barrier, a
 * ProgressBar, and title and message TextViews. bind checks the four children in order and throws
 * naming the first one missing. inflate creates the tree from the layout and passes it to bind.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;

import com.welravia.azure.R;


public final class ProgressDialogBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final Barrier barrier;
    /**
     * This is the same object as rootView, because bind casts the root to FrameLayout and stores
     * it in both fields.
     */
    public final FrameLayout progressDialog;
    public final ProgressBar progressBar;
    public final TextView progressMessage;
    public final TextView progressTitle;

    private ProgressDialogBinding(FrameLayout rootView, Barrier barrier, FrameLayout progressDialog, ProgressBar progressBar, TextView progressMessage, TextView progressTitle) {
        this.rootView = rootView;
        this.barrier = barrier;
        this.progressDialog = progressDialog;
        this.progressBar = progressBar;
        this.progressMessage = progressMessage;
        this.progressTitle = progressTitle;
    }

    public static ProgressDialogBinding bind(View rootView) {
        // The error message resolves whichever id was set last against the root's resources.
        int id = R.id.barrier;
        Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
        if (barrier != null) {
            // The cast runs only after the barrier is found. A missing barrier therefore gives the
            // missing-id error first; otherwise a root that is a ViewGroup but not a FrameLayout
            // fails here with ClassCastException.
            FrameLayout progressDialog = (FrameLayout)rootView;
            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar != null) {
                id = R.id.progressMessage;
                TextView progressMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (progressMessage != null) {
                    id = R.id.progressTitle;
                    TextView progressTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (progressTitle != null) {
                        return new ProgressDialogBinding(progressDialog, barrier, progressDialog, progressBar, progressMessage, progressTitle);
                    }
                }
            }
        }

        // With all four lookups nested, at most one of them fails, and the lookups after it are
        // never run.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static ProgressDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ProgressDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.progress_dialog, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }
}
