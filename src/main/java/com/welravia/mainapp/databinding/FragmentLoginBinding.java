/*
 * Binds fragment_login. inflate produces the root and bind looks up eleven children: among them
 * are the login button, three guidelines, a ViewPager and the terms, policy and version text
 * views. Unlike the other binders alongside it, the root is stored as a plain View with no cast,
 * so any widget type is accepted as the root. bind stops at the first missing id and throws;
 * otherwise it returns a holder whose public final fields never change.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewpager.widget.ViewPager;

import com.welravia.azure.R;


public final class FragmentLoginBinding implements ViewBinding {
    /**
     * Plain View type, so getRoot returns the root without the cast the other binders apply.
     */
    private final View rootView;
    public final ConstraintLayout aboutContainer;
    /**
     * Guideline fields are ConstraintLayout helpers that other views are positioned against;
     * holding them lets a caller adjust guide positions at runtime.
     */
    public final Guideline bottomGuideline;
    public final TextView copyright;
    public final Guideline leftGuideline;
    public final AppCompatButton loginButton;
    public final ConstraintLayout loginContainer;
    public final ViewPager logoViewPager;
    public final TextView policyButton;
    public final Guideline rightGuideline;
    public final TextView termsButton;
    /**
     * Filled from the view with id R.id.version, not an id named versionText, so the layout must
     * declare that id.
     */
    public final TextView versionText;

    private FragmentLoginBinding(View rootView, ConstraintLayout aboutContainer, Guideline bottomGuideline, TextView copyright, Guideline leftGuideline, AppCompatButton loginButton, ConstraintLayout loginContainer, ViewPager logoViewPager, TextView policyButton, Guideline rightGuideline, TextView termsButton, TextView versionText) {
        this.rootView = rootView;
        this.aboutContainer = aboutContainer;
        this.bottomGuideline = bottomGuideline;
        this.copyright = copyright;
        this.leftGuideline = leftGuideline;
        this.loginButton = loginButton;
        this.loginContainer = loginContainer;
        this.logoViewPager = logoViewPager;
        this.policyButton = policyButton;
        this.rightGuideline = rightGuideline;
        this.termsButton = termsButton;
        this.versionText = versionText;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static FragmentLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so that a given parent supplies only LayoutParams, then
     * attaches by addView when root is true. parent must be non-null in that case.
     */
    public static FragmentLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean root) {
        View rootView = inflater.inflate(R.layout.fragment_login, parent, false);
        if (root) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * Checks ids in a fixed order, setting id before each lookup so the failure message names the
     * view that was missing. No root cast is made, so a rootView of any View subclass goes
     * straight to the constructor.
     */
    public static FragmentLoginBinding bind(View rootView) {
        int id = R.id.aboutContainer;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.aboutContainer);
        if (constraintLayout != null) {
            id = R.id.bottomGuideline;
            Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, R.id.bottomGuideline);
            if (guideline != null) {
                id = R.id.copyright;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.copyright);
                if (textView != null) {
                    id = R.id.leftGuideline;
                    Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(rootView, R.id.leftGuideline);
                    if (guideline2 != null) {
                        id = R.id.loginButton;
                        AppCompatButton appCompatButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, R.id.loginButton);
                        if (appCompatButton != null) {
                            id = R.id.loginContainer;
                            ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.loginContainer);
                            if (constraintLayout2 != null) {
                                id = R.id.logoViewPager;
                                ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, R.id.logoViewPager);
                                if (viewPager != null) {
                                    id = R.id.policyButton;
                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.policyButton);
                                    if (textView2 != null) {
                                        id = R.id.rightGuideline;
                                        Guideline guideline3 = (Guideline) ViewBindings.findChildViewById(rootView, R.id.rightGuideline);
                                        if (guideline3 != null) {
                                            id = R.id.termsButton;
                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.termsButton);
                                            if (textView3 != null) {
                                                id = R.id.version;
                                                TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, R.id.version);
                                                if (textView4 != null) {
                                                    // Reached only when all eleven lookups succeeded;
                                                    // arguments follow the constructor's parameter
                                                    // order.
                                                    return new FragmentLoginBinding(rootView, constraintLayout, guideline, textView, guideline2, appCompatButton, constraintLayout2, viewPager, textView2, guideline3, textView3, textView4);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if aboutContainer through loginContainer are found but logoViewPager is absent,
        // id is R.id.logoViewPager and its full resource name ends the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
