/*
 * Binds fragment_new_comment: a ScrollView root with a comment title and input, plus instruction
 * title and text views and a Group named instructionGroup. bind resolves the five children in a
 * fixed order, throws at the first missing one and otherwise returns a holder with public final
 * fields.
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

import androidx.constraintlayout.widget.Group;

import com.welravia.azure.R;


public final class FragmentNewCommentBinding implements ViewBinding {
    private final ScrollView rootView;
    public final EditText commentText;
    public final TextView commentTitle;
    /**
     * ConstraintLayout Group: changing its visibility applies to each view it references in the
     * layout, so that set can be shown or hidden in one call.
     */
    public final Group instructionGroup;
    public final TextView instructionText;
    public final TextView instructionTitle;

    private FragmentNewCommentBinding(ScrollView rootView, EditText commentText, TextView commentTitle, Group instructionGroup, TextView instructionText, TextView instructionTitle) {
        this.rootView = rootView;
        this.commentText = commentText;
        this.commentTitle = commentTitle;
        this.instructionGroup = instructionGroup;
        this.instructionText = instructionText;
        this.instructionTitle = instructionTitle;
    }

    @Override
    public ScrollView getRoot() {
        return this.rootView;
    }

    public static FragmentNewCommentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when root is true. Inflating with attachToRoot false lets a given
     * parent supply LayoutParams, while addView performs the attach.
     */
    public static FragmentNewCommentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean root) {
        View rootView = inflater.inflate(R.layout.fragment_new_comment, parent, false);
        if (root) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * id is set before each lookup so the exception names the first view not found. The ScrollView
     * cast of rootView happens only after all five lookups succeed.
     */
    public static FragmentNewCommentBinding bind(View rootView) {
        int id = R.id.commentText;
        EditText editText = (EditText) ViewBindings.findChildViewById(rootView, R.id.commentText);
        if (editText != null) {
            id = R.id.commentTitle;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.commentTitle);
            if (textView != null) {
                id = R.id.instructionGroup;
                Group group = (Group) ViewBindings.findChildViewById(rootView, R.id.instructionGroup);
                if (group != null) {
                    id = R.id.instructionText;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.instructionText);
                    if (textView2 != null) {
                        id = R.id.instructionTitle;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.instructionTitle);
                        if (textView3 != null) {
                            return new FragmentNewCommentBinding((ScrollView) rootView, editText, textView, group, textView2, textView3);
                        }
                    }
                }
            }
        }
        // Example: with commentText, commentTitle and instructionGroup present but instructionText
        // missing, id is R.id.instructionText and its resource name is appended.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
