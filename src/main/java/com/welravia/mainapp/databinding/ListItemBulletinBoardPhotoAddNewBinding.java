/*
 * Binds the add-new tile of a bulletin-board photo list, a constraint layout with a single
 * required image view. Both inflate overloads inflate the layout and then call bind, which fails
 * if the image is missing.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welravia.azure.R;


public final class ListItemBulletinBoardPhotoAddNewBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView photo;

    private ListItemBulletinBoardPhotoAddNewBinding(ConstraintLayout rootView, ImageView photo) {
        this.rootView = rootView;
        this.photo = photo;
    }

    public static ListItemBulletinBoardPhotoAddNewBinding bind(View view) {
        // The only child, so its ID is used directly in the exception instead of a tracking
        // variable.
        ImageView photo = (ImageView) ViewBindings.findChildViewById(view, R.id.photo);
        if (photo != null) {
            return new ListItemBulletinBoardPhotoAddNewBinding((ConstraintLayout) view, photo);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.photo)));
    }

    public static ListItemBulletinBoardPhotoAddNewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ListItemBulletinBoardPhotoAddNewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The parent supplies layout params, and attaching happens only for z true, which needs a
        // non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.list_item_bulletin_board_photo_add_new, viewGroup, false);
        if (z) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
