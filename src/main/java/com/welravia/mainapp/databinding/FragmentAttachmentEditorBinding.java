/*
 * Builds the attachment editor's view tree and exposes its eight required children as final
 * fields, with a ConstraintLayout root. The three-argument inflate inflates the layout, may add it
 * to a parent, and then calls bind. bind looks up each child by ID in a fixed nested order and
 * reports the first missing one by resource name. The one-argument inflate delegates with no
 * parent.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.welravia.azure.R;


public final class FragmentAttachmentEditorBinding implements ViewBinding {
    /**
     * An ImageView, and the first lookup in bind, so its absence is reported ahead of any other
     * missing ID.
     */
    public final ImageView deletePhotoButton;
    /**
     * An android.widget.Space, which takes up layout room but draws nothing. It is still required,
     * so removing it from the layout makes bind throw.
     */
    public final Space marginSpacer;
    public final TextView noPermissionMessage;
    public final ImageView photo;
    public final EditText photoCaption;
    /**
     * Typed as plain View, so bind stores it without a cast and only a missing ID can fail for it.
     */
    public final View photoDivider;
    /**
     * A ConstraintLayout Group that applies its visibility to the views it references. It is a
     * separate view from photo and photoTitle.
     */
    public final Group photoGroup;
    public final TextView photoTitle;
    private final ConstraintLayout rootView;

    /**
     * Only bind calls this. The parameters follow the lookup order, and each is stored as given.
     */
    private FragmentAttachmentEditorBinding(ConstraintLayout rootView, ImageView deletePhotoButton, Space marginSpacer, TextView noPermissionMessage, ImageView photo, EditText photoCaption, View photoDivider, Group photoGroup, TextView photoTitle) {
        this.rootView = rootView;
        this.deletePhotoButton = deletePhotoButton;
        this.marginSpacer = marginSpacer;
        this.noPermissionMessage = noPermissionMessage;
        this.photo = photo;
        this.photoCaption = photoCaption;
        this.photoDivider = photoDivider;
        this.photoGroup = photoGroup;
        this.photoTitle = photoTitle;
    }

    public static FragmentAttachmentEditorBinding bind(View view) {
        // Each step sets i before searching, so the throw reports the ID that returned null.
        int i = R.id.deletePhotoButton;
        ImageView deletePhotoButton = (ImageView) ViewBindings.findChildViewById(view, R.id.deletePhotoButton);
        if (deletePhotoButton != null) {
            i = R.id.marginSpacer;
            Space marginSpacer = (Space) ViewBindings.findChildViewById(view, R.id.marginSpacer);
            if (marginSpacer != null) {
                i = R.id.noPermissionMessage;
                TextView noPermissionMessage = (TextView) ViewBindings.findChildViewById(view, R.id.noPermissionMessage);
                if (noPermissionMessage != null) {
                    i = R.id.photo;
                    ImageView photo = (ImageView) ViewBindings.findChildViewById(view, R.id.photo);
                    if (photo != null) {
                        i = R.id.photoCaption;
                        EditText photoCaption = (EditText) ViewBindings.findChildViewById(view, R.id.photoCaption);
                        if (photoCaption != null) {
                            i = R.id.photoDivider;
                            View photoDivider = ViewBindings.findChildViewById(view, R.id.photoDivider);
                            if (photoDivider != null) {
                                i = R.id.photoGroup;
                                Group photoGroup = (Group) ViewBindings.findChildViewById(view, R.id.photoGroup);
                                if (photoGroup != null) {
                                    i = R.id.photoTitle;
                                    TextView photoTitle = (TextView) ViewBindings.findChildViewById(view, R.id.photoTitle);
                                    if (photoTitle != null) {
                                        // Runs after all eight lookups succeed. The root is cast
                                        // to ConstraintLayout only here.
                                        return new FragmentAttachmentEditorBinding((ConstraintLayout) view, deletePhotoButton, marginSpacer, noPermissionMessage, photo, photoCaption, photoDivider, photoGroup, photoTitle);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // If deletePhotoButton and marginSpacer are found but noPermissionMessage is not, i was
        // set to R.id.noPermissionMessage, and the message ends with that ID's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static FragmentAttachmentEditorBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentAttachmentEditorBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false, so the result is the layout root. Attaching happens below, before
        // bind, and needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.fragment_attachment_editor, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
