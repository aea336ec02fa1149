/*
 * Binds a bulletin-board photo tile holding the photo, a delete button and a spacer inside a
 * constraint layout. Both inflate overloads inflate the layout and then call bind, which resolves
 * the delete button, spacer and photo in that order and builds the binding only when all three
 * exist.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welravia.azure.R;


public final class ListItemBulletinBoardPhotoBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView deletePhotoButton;
    public final Space marginSpacer;
    public final ImageView photo;

    private ListItemBulletinBoardPhotoBinding(ConstraintLayout rootView, ImageView deletePhotoButton, Space marginSpacer, ImageView photo) {
        this.rootView = rootView;
        this.deletePhotoButton = deletePhotoButton;
        this.marginSpacer = marginSpacer;
        this.photo = photo;
    }

    public static ListItemBulletinBoardPhotoBinding bind(View view) {
        // i follows the current lookup, so if the button and spacer are found but photo is not,
        // the exception names R.id.photo.
        int i = R.id.deletePhotoButton;
        ImageView deletePhotoButton = (ImageView) ViewBindings.findChildViewById(view, R.id.deletePhotoButton);
        if (deletePhotoButton != null) {
            i = R.id.marginSpacer;
            // A Space is cast like the other children, so this ID must belong to a Space or the
            // cast throws ClassCastException.
            Space marginSpacer = (Space) ViewBindings.findChildViewById(view, R.id.marginSpacer);
            if (marginSpacer != null) {
                i = R.id.photo;
                ImageView photo = (ImageView) ViewBindings.findChildViewById(view, R.id.photo);
                if (photo != null) {
                    return new ListItemBulletinBoardPhotoBinding((ConstraintLayout) view, deletePhotoButton, marginSpacer, photo);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ListItemBulletinBoardPhotoBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ListItemBulletinBoardPhotoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The parent supplies layout params while the tile stays unattached unless z is true,
        // which needs a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.list_item_bulletin_board_photo, viewGroup, false);
        if (z) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
