/*
 * Gives typed access to the views of one attachment row in list_item_amenity_attachment. Besides
 * the root, it binds a nested ConstraintLayout, a delete ImageButton, an icon and two text views.
 * Both inflate overloads inflate without attaching, optionally add the row to a parent and then
 * call bind. bind returns a binding only when all five children are found.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welravia.azure.R;


public final class ListItemAmenityAttachmentBinding implements ViewBinding {
    /**
     * Found by id among the root's children, so it is a different ConstraintLayout from rootView
     * even though both share a type.
     */
    public final ConstraintLayout attachmentContainer;
    public final ImageButton attachmentDelete;
    public final ImageView attachmentIcon;
    public final TextView attachmentName;
    public final TextView attachmentSize;
    private final ConstraintLayout rootView;

    /**
     * The first argument is the root and the second the nested container; both are
     * ConstraintLayout, so swapping them would still compile but bind the wrong views.
     */
    private ListItemAmenityAttachmentBinding(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ImageButton imageButton, ImageView imageView, TextView textView, TextView textView2) {
        this.rootView = constraintLayout;
        this.attachmentContainer = constraintLayout2;
        this.attachmentDelete = imageButton;
        this.attachmentIcon = imageView;
        this.attachmentName = textView;
        this.attachmentSize = textView2;
    }

    /**
     * id is set before each lookup so the exception names the first missing child. For example,
     * with the container and delete button present but no attachmentIcon, bind throws naming
     * attachmentIcon.
     */
    public static ListItemAmenityAttachmentBinding bind(View view) {
        int id = R.id.attachmentContainer;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.attachmentContainer);
        if (constraintLayout != null) {
            id = R.id.attachmentDelete;
            ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, R.id.attachmentDelete);
            if (imageButton != null) {
                id = R.id.attachmentIcon;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.attachmentIcon);
                if (imageView != null) {
                    id = R.id.attachmentName;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.attachmentName);
                    if (textView != null) {
                        id = R.id.attachmentSize;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.attachmentSize);
                        if (textView2 != null) {
                            // The root is cast to ConstraintLayout only after all five lookups
                            // succeed.
                            return new ListItemAmenityAttachmentBinding((ConstraintLayout) view, constraintLayout, imageButton, imageView, textView, textView2);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ListItemAmenityAttachmentBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    public static ListItemAmenityAttachmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.list_item_amenity_attachment, viewGroup, false);
        // When z is true viewGroup must be non-null, because the inflater was told not to attach
        // the view.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
