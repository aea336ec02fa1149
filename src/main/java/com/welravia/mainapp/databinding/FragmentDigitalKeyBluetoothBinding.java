/*
 * Binds the fragment_digital_key_bluetooth layout. Under a ConstraintLayout root sit description
 * and title TextViews, an AppCompatImageView, a CardView called bluetoothSettings, a LinearLayout
 * container and a ProgressBar. bind searches for the six children in alphabetical field order and
 * stops at the first absent one; otherwise it passes them, with the root, to the private
 * constructor. inflate builds the tree and defers all checks to bind.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welravia.azure.R;


public final class FragmentDigitalKeyBluetoothBinding implements ViewBinding {
    @NonNull
    public final TextView bluetoothDescription;
    @NonNull
    public final AppCompatImageView bluetoothImage;
    @NonNull
    public final CardView bluetoothSettings;
    @NonNull
    public final TextView bluetoothTitle;
    /**
     * A child found by ID, distinct from the root that getRoot returns.
     */
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final ProgressBar progress;
    /**
     * Private, and exposed only through getRoot with the narrowed ConstraintLayout type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The two TextView parameters are separated by others: textView is the description and
     * textView2 the title, matching bind's call.
     */
    private FragmentDigitalKeyBluetoothBinding(@NonNull ConstraintLayout constraintLayout, @NonNull TextView textView, @NonNull AppCompatImageView appCompatImageView, @NonNull CardView cardView, @NonNull TextView textView2, @NonNull LinearLayout linearLayout, @NonNull ProgressBar progressBar) {
        this.rootView = constraintLayout;
        this.bluetoothDescription = textView;
        this.bluetoothImage = appCompatImageView;
        this.bluetoothSettings = cardView;
        this.bluetoothTitle = textView2;
        this.container = linearLayout;
        this.progress = progressBar;
    }

    @NonNull
    public static FragmentDigitalKeyBluetoothBinding bind(@NonNull View view) {
        // For example, if bluetoothSettings is missing, i was set to its ID just before the failed
        // lookup, and bluetoothTitle, container and progress are never searched.
        int i = R.id.bluetoothDescription;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.bluetoothDescription);
        if (textView != null) {
            i = R.id.bluetoothImage;
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.bluetoothImage);
            if (appCompatImageView != null) {
                i = R.id.bluetoothSettings;
                // The CardView cast throws ClassCastException if the view with this ID has some
                // other type.
                CardView cardView = (CardView) ViewBindings.findChildViewById(view, R.id.bluetoothSettings);
                if (cardView != null) {
                    i = R.id.bluetoothTitle;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.bluetoothTitle);
                    if (textView2 != null) {
                        i = R.id.container;
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.container);
                        if (linearLayout != null) {
                            i = R.id.progress;
                            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progress);
                            if (progressBar != null) {
                                // The root is cast to ConstraintLayout only after all six children
                                // were found.
                                return new FragmentDigitalKeyBluetoothBinding((ConstraintLayout) view, textView, appCompatImageView, cardView, textView2, linearLayout, progressBar);
                            }
                        }
                    }
                }
            }
        }
        // Single exit for every failed lookup; the message shows the qualified name of the ID held
        // in i.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static FragmentDigitalKeyBluetoothBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent and no attachment, so the root comes back detached and its XML layout params
        // are not applied against a parent.
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentDigitalKeyBluetoothBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflates detached and then attaches only when z is true, in which case viewGroup must be
        // non-null.
        View inflate = layoutInflater.inflate(R.layout.fragment_digital_key_bluetooth, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
