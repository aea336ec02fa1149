/*
 * Gives typed access to the two children of the fragment_web layout, a ProgressBar and a WebView
 * under a FrameLayout root. Both inflate overloads inflate the layout and hand the result to bind.
 * bind looks each child up once and throws if either is absent, so a returned binding always holds
 * non-null fields.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.welravia.azure.R;


public final class FragmentWebBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final ProgressBar progressBar;
    public final WebView webView;

    private FragmentWebBinding(FrameLayout rootView, ProgressBar progressBar, WebView webView) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.webView = webView;
    }

    public static FragmentWebBinding bind(View view) {
        // id starts as progress so that, if this first lookup fails, the exception names it; it
        // changes only when progress is found and webView is not.
        int id = R.id.progress;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progress);
        if (progressBar != null) {
            WebView webView = (WebView) ViewBindings.findChildViewById(view, R.id.webView);
            if (webView != null) {
                // The root is cast to FrameLayout only after both lookups succeed; a different
                // root type throws ClassCastException here rather than the missing-view exception.
                return new FragmentWebBinding((FrameLayout) view, progressBar, webView);
            }
            id = R.id.webView;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static FragmentWebBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    /**
     * The inflater is never asked to attach the view; when z is true the view is added to
     * viewGroup here, so viewGroup must then be non-null.
     */
    public static FragmentWebBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.fragment_web, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
