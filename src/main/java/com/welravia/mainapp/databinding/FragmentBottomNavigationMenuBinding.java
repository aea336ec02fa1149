/*
 * Holds typed references to the views of the fragment_bottom_navigation_menu layout: a FrameLayout
 * root with content, menuContainer, menuList and triangle below it. Callers either inflate the
 * layout, which always ends in bind, or call bind on a root they already have. bind looks up each
 * child by ID in a fixed order and builds an instance only when all four are found. The fields are
 * final and set once in the private constructor, so an instance never points at a partial view
 * tree.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.mainapp.core.view.bottomnavigationbar.TriangleView;
import com.welravia.azure.R;


public final class FragmentBottomNavigationMenuBinding implements ViewBinding {
    @NonNull
    public final View content;
    @NonNull
    public final ConstraintLayout menuContainer;
    @NonNull
    public final RecyclerView menuList;
    /**
     * Kept private and exposed through getRoot, which narrows the return type to FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final TriangleView triangle;

    private FragmentBottomNavigationMenuBinding(@NonNull FrameLayout frameLayout, @NonNull View view, @NonNull ConstraintLayout constraintLayout, @NonNull RecyclerView recyclerView, @NonNull TriangleView triangleView) {
        this.rootView = frameLayout;
        this.content = view;
        this.menuContainer = constraintLayout;
        this.menuList = recyclerView;
        this.triangle = triangleView;
    }

    @NonNull
    public static FragmentBottomNavigationMenuBinding bind(@NonNull View view) {
        // i always holds the ID currently being looked up. For example, if content is found but
        // menuContainer is not, the nested checks fall through with i set to menuContainer's ID,
        // and the exception names that view.
        int i = R.id.content;
        View view2 = ViewBindings.findChildViewById(view, R.id.content);
        if (view2 != null) {
            i = R.id.menuContainer;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.menuContainer);
            if (constraintLayout != null) {
                i = R.id.menuList;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.menuList);
                if (recyclerView != null) {
                    i = R.id.triangle;
                    TriangleView triangleView = (TriangleView) ViewBindings.findChildViewById(view, R.id.triangle);
                    if (triangleView != null) {
                        // The root cast throws ClassCastException if the bound view is not a
                        // FrameLayout. The cast runs only after all four children were found.
                        return new FragmentBottomNavigationMenuBinding((FrameLayout) view, view2, constraintLayout, recyclerView, triangleView);
                    }
                }
            }
        }
        // Reached when any lookup returns null. getResourceName turns the remembered ID into its
        // qualified resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static FragmentBottomNavigationMenuBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentBottomNavigationMenuBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent is passed while attach is false, so the inflater can resolve the root's
        // layout params against it. Attaching is done afterwards by addView when z is true, and z
        // true with a null viewGroup throws NullPointerException there.
        View inflate = layoutInflater.inflate(R.layout.fragment_bottom_navigation_menu, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
