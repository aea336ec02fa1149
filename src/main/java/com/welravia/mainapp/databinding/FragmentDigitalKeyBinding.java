/*
 * Binds the fragment_digital_key layout. Under a ConstraintLayout root it holds a LinearLayout
 * container, description, error and title TextViews, an AppCompatImageView, a Guideline, a
 * ProgressBar and a CardView named retry. bind looks up all eight children by ID, nesting each
 * check inside the previous one, and constructs the binding only when every lookup succeeds. Here
 * container is a child found by ID, not the root reused. inflate creates the tree and relies on
 * bind for the checks.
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
import androidx.constraintlayout.widget.Guideline;

import com.welravia.azure.R;


public final class FragmentDigitalKeyBinding implements ViewBinding {
    /**
     * Found as a child of the root rather than being the root itself, so it can be missing and
     * make bind throw.
     */
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView digitalKeyDescription;
    @NonNull
    public final TextView digitalKeyError;
    @NonNull
    public final AppCompatImageView digitalKeyImage;
    @NonNull
    public final TextView digitalKeyTitle;
    /**
     * The Guideline is a view in the tree, so it too must exist for bind to succeed even though it
     * only positions other views.
     */
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final ProgressBar progress;
    /**
     * retry is typed CardView, so the cast in bind fails if the view with this ID has another
     * type.
     */
    @NonNull
    public final CardView retry;
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Nine parameters, including three TextViews. bind's argument order is what ties description,
     * error and title to their IDs, and a swap would still compile.
     */
    private FragmentDigitalKeyBinding(@NonNull ConstraintLayout constraintLayout, @NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull TextView textView2, @NonNull AppCompatImageView appCompatImageView, @NonNull TextView textView3, @NonNull Guideline guideline, @NonNull ProgressBar progressBar, @NonNull CardView cardView) {
        this.rootView = constraintLayout;
        this.container = linearLayout;
        this.digitalKeyDescription = textView;
        this.digitalKeyError = textView2;
        this.digitalKeyImage = appCompatImageView;
        this.digitalKeyTitle = textView3;
        this.guideline = guideline;
        this.progress = progressBar;
        this.retry = cardView;
    }

    @NonNull
    public static FragmentDigitalKeyBinding bind(@NonNull View view) {
        // i moves through eight IDs. For example, if the first five lookups succeed and guideline
        // fails, the message names guideline, and progress and retry are never searched.
        int i = R.id.container;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.container);
        if (linearLayout != null) {
            i = R.id.digitalKeyDescription;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.digitalKeyDescription);
            if (textView != null) {
                i = R.id.digitalKeyError;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.digitalKeyError);
                if (textView2 != null) {
                    i = R.id.digitalKeyImage;
                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.digitalKeyImage);
                    if (appCompatImageView != null) {
                        i = R.id.digitalKeyTitle;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.digitalKeyTitle);
                        if (textView3 != null) {
                            i = R.id.guideline;
                            Guideline guideline = (Guideline) ViewBindings.findChildViewById(view, R.id.guideline);
                            if (guideline != null) {
                                i = R.id.progress;
                                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progress);
                                if (progressBar != null) {
                                    i = R.id.retry;
                                    CardView cardView = (CardView) ViewBindings.findChildViewById(view, R.id.retry);
                                    if (cardView != null) {
                                        // The root cast comes last, after all eight children are
                                        // confirmed.
                                        return new FragmentDigitalKeyBinding((ConstraintLayout) view, linearLayout, textView, textView2, appCompatImageView, textView3, guideline, progressBar, cardView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from any of the eight null checks; getResourceName expands the remembered ID
        // into its qualified name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static FragmentDigitalKeyBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent, so the returned root is detached and its layout_ attributes are
        // not resolved.
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentDigitalKeyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The tree is inflated detached. When z is true it is then added to viewGroup, which must
        // not be null.
        View inflate = layoutInflater.inflate(R.layout.fragment_digital_key, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
