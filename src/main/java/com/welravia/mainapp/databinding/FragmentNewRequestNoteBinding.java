/*
 * Binds fragment_new_request_note, a ScrollView holding a note title and an editable note field.
 * inflate creates the root, and bind looks up both children, throwing if either is absent.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import com.welravia.azure.R;


public final class FragmentNewRequestNoteBinding implements ViewBinding {
    private final ScrollView rootView;
    public final EditText noteText;
    public final TextView noteTitle;

    private FragmentNewRequestNoteBinding(ScrollView rootView, EditText noteText, TextView noteTitle) {
        this.rootView = rootView;
        this.noteText = noteText;
        this.noteTitle = noteTitle;
    }

    @Override
    public ScrollView getRoot() {
        return this.rootView;
    }

    public static FragmentNewRequestNoteBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when root is true. With attachToRoot false, a given parent only
     * contributes LayoutParams, and addView performs the attach.
     */
    public static FragmentNewRequestNoteBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean root) {
        View rootView = inflater.inflate(R.layout.fragment_new_request_note, parent, false);
        if (root) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * noteText is searched first, so when both ids are missing the message names noteText. The
     * ScrollView cast happens only after both lookups succeed.
     */
    public static FragmentNewRequestNoteBinding bind(View rootView) {
        int id = R.id.noteText;
        EditText editText = (EditText) ViewBindings.findChildViewById(rootView, R.id.noteText);
        if (editText != null) {
            id = R.id.noteTitle;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.noteTitle);
            if (textView != null) {
                return new FragmentNewRequestNoteBinding((ScrollView) rootView, editText, textView);
            }
        }
        // Example: if noteText is found but noteTitle is not, id is R.id.noteTitle and its full
        // resource name is appended to the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
