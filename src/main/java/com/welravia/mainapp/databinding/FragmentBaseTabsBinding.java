/*
 * Builds the tabbed container's view tree and exposes a ViewPager and a TabLayout, both found by
 * ID under a ConstraintLayout root. The root is stored twice, as rootView and as contentLayout.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.welravia.azure.R;
import com.google.android.material.tabs.TabLayout;


public final class FragmentBaseTabsBinding implements ViewBinding {
    /**
     * The same object that getRoot returns, so a change made through one is seen through the
     * other.
     */
    public final ConstraintLayout contentLayout;
    public final ViewPager fragmentPager;
    private final ConstraintLayout rootView;
    public final TabLayout tabLayout;

    /**
     * The viewPager parameter is stored as fragmentPager.
     */
    private FragmentBaseTabsBinding(ConstraintLayout rootView, ConstraintLayout contentLayout, ViewPager viewPager, TabLayout tabLayout) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.fragmentPager = viewPager;
        this.tabLayout = tabLayout;
    }

    public static FragmentBaseTabsBinding bind(View view) {
        // The root layout also serves as the content layout.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        // The root cast above runs before any lookup, so a root that is not a ConstraintLayout
        // fails with a ClassCastException before either ID is checked.
        int i = R.id.fragmentPager;
        ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(view, R.id.fragmentPager);
        if (viewPager != null) {
            i = R.id.tabLayout;
            TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(view, R.id.tabLayout);
            if (tabLayout != null) {
                return new FragmentBaseTabsBinding(constraintLayout, constraintLayout, viewPager, tabLayout);
            }
        }
        // If fragmentPager is missing, tabLayout is never searched for and the message names
        // fragmentPager.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static FragmentBaseTabsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentBaseTabsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false, so the result is the layout root. Attaching below needs a
        // non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.fragment_base_tabs, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
