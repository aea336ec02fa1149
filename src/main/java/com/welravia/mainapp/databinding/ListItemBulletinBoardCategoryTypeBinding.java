/*
 * Binds a bulletin-board category-type row, a constraint layout holding an icon and a name, to
 * final fields. Both inflate overloads inflate the layout and then call bind, which resolves the
 * icon first and then the name, and builds the binding only when both exist.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welravia.azure.R;


public final class ListItemBulletinBoardCategoryTypeBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView typeIcon;
    public final TextView typeName;

    private ListItemBulletinBoardCategoryTypeBinding(ConstraintLayout rootView, ImageView typeIcon, TextView typeName) {
        this.rootView = rootView;
        this.typeIcon = typeIcon;
        this.typeName = typeName;
    }

    public static ListItemBulletinBoardCategoryTypeBinding bind(View view) {
        // i tracks the ID under lookup so the exception names the first one missing. If typeIcon
        // is found but typeName is not, i has moved to R.id.typeName and that is the name
        // reported.
        int i = R.id.typeIcon;
        ImageView typeIcon = (ImageView) ViewBindings.findChildViewById(view, R.id.typeIcon);
        if (typeIcon != null) {
            i = R.id.typeName;
            TextView typeName = (TextView) ViewBindings.findChildViewById(view, R.id.typeName);
            if (typeName != null) {
                // The root is cast to ConstraintLayout here, so another root type throws
                // ClassCastException after both children were found.
                return new ListItemBulletinBoardCategoryTypeBinding((ConstraintLayout) view, typeIcon, typeName);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ListItemBulletinBoardCategoryTypeBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ListItemBulletinBoardCategoryTypeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The parent supplies layout params; attachment happens only when z is true, which needs a
        // non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.list_item_bulletin_board_category_type, viewGroup, false);
        if (z) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
