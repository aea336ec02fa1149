/*
 * Binds fragment_new_activity_log, a ScrollView holding a comment title and an editable comment
 * field. inflate creates the root, and bind looks up the two children, throwing if either is
 * missing.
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


public final class FragmentNewActivityLogBinding implements ViewBinding {
    private final ScrollView rootView;
    public final EditText commentText;
    public final TextView commentTitle;

    private FragmentNewActivityLogBinding(ScrollView rootView, EditText commentText, TextView commentTitle) {
        this.rootView = rootView;
        this.commentText = commentText;
        this.commentTitle = commentTitle;
    }

    @Override
    public ScrollView getRoot() {
        return this.rootView;
    }

    public static FragmentNewActivityLogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when root is true. With attachToRoot false, a given parent only
     * supplies LayoutParams, and addView performs the attach.
     */
    public static FragmentNewActivityLogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean root) {
        View rootView = inflater.inflate(R.layout.fragment_new_activity_log, parent, false);
        if (root) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * commentText is checked first, so if both ids are missing the message names commentText. The
     * ScrollView cast is applied only after both lookups succeed.
     */
    public static FragmentNewActivityLogBinding bind(View rootView) {
        int id = R.id.commentText;
        EditText editText = (EditText) ViewBindings.findChildViewById(rootView, R.id.commentText);
        if (editText != null) {
            id = R.id.commentTitle;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.commentTitle);
            if (textView != null) {
                return new FragmentNewActivityLogBinding((ScrollView) rootView, editText, textView);
            }
        }
        // Example: if commentText exists but commentTitle does not, id is R.id.commentTitle and
        // its full resource name is appended.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
