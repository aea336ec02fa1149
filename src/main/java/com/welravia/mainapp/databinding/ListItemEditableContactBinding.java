/*
 * Binds an editable contact list row whose root is a CardView holding a Barrier, an EditText and
 * two ImageViews under the contactEdit and contactSave ids. Both inflate overloads end in bind.
 * bind looks up each child by id in a fixed order and returns a binding that holds all of them; if
 * any child is absent, it throws a NullPointerException naming the first one it could not find.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;

import com.welravia.azure.R;


public final class ListItemEditableContactBinding implements ViewBinding {
    public final Barrier barrier;
    public final EditText contact;
    public final ImageView contactEdit;
    public final ImageView contactSave;
    /**
     * Root card of the row, kept private and reached only through getRoot, while the child views
     * are public fields.
     */
    private final CardView rootScrollbar;

    private ListItemEditableContactBinding(CardView contactCard, Barrier contactBarrier, EditText contactText, ImageView editButton, ImageView saveButton) {
        rootScrollbar = contactCard;
        barrier = contactBarrier;
        contact = contactText;
        contactEdit = editButton;
        contactSave = saveButton;
    }

    @Override
    public CardView getRoot() {
        return rootScrollbar;
    }

    /**
     * Inflates with no parent, so the row takes no layout params from a container and is attached
     * nowhere.
     */
    public static ListItemEditableContactBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ListItemEditableContactBinding inflate(LayoutInflater layoutInflater, ViewGroup parentView, boolean attachParent) {
        // attachToRoot is always false here so that inflate returns the row itself and bind
        // receives it; a non-null parentView still supplies layout params for the row.
        View inflatedView = layoutInflater.inflate(R.layout.list_item_editable_contact, parentView, false);
        // With attachParent true, parentView must be non-null, or addView throws a
        // NullPointerException.
        if (attachParent) {
            parentView.addView(inflatedView);
        }
        return bind(inflatedView);
    }

    public static ListItemEditableContactBinding bind(View targetView) {
        View barrierView;
        // Holds the id of the lookup in progress, so whichever check fails leaves its own id here
        // for the error message.
        int idVal;
        barrierView = ViewBindings.findChildViewById(targetView, R.id.barrier);
        if (barrierView != null) {
            idVal = R.id.contact;
            EditText contactEditText = (EditText) ViewBindings.findChildViewById(targetView, R.id.contact);
            if (contactEditText != null) {
                idVal = R.id.contactEdit;
                ImageView contactEditImg = (ImageView) ViewBindings.findChildViewById(targetView, R.id.contactEdit);
                if (contactEditImg != null) {
                    idVal = R.id.contactSave;
                    ImageView contactSaveImg = (ImageView) ViewBindings.findChildViewById(targetView, R.id.contactSave);
                    if (contactSaveImg != null) {
                        // The root is cast to CardView here; a root of any other type throws
                        // ClassCastException instead of the missing-view error.
                        return new ListItemEditableContactBinding((CardView) targetView, (Barrier) barrierView, contactEditText, contactEditImg, contactSaveImg);
                    }
                }
            }
        } else {
            idVal = R.id.barrier;
        }
        // Reached only when a child is absent. For example, if barrier and contact are found but
        // contactEdit is not, idVal stays at R.id.contactEdit and the message ends with that id's
        // full resource name.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(targetView.getResources().getResourceName(idVal)));
    }
}
