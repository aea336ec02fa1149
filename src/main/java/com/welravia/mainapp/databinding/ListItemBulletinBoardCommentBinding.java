/*
 * Binds a bulletin-board comment row, a constraint layout whose nine required children include
 * status, title, text and poster labels, a divider, a translucency overlay, an unsynced indicator
 * and a nested box. Both inflate overloads inflate the layout and then call bind, and bind can
 * also be called on an existing view. bind looks up the children one after another and builds the
 * binding only after all nine are found, so every field is non-null.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welravia.azure.R;


public final class ListItemBulletinBoardCommentBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView approveStatus;
    public final TextView commentText;
    public final TextView commentTitle;
    /**
     * Held as a plain View, so bind casts nothing for it and a widget of any type with this ID
     * satisfies the lookup; the same holds for translucency.
     */
    public final View divider;
    /**
     * A nested ConstraintLayout, distinct from rootView.
     */
    public final ConstraintLayout nonConnectionBox;
    public final TextView postedBy;
    public final TextView postedLabel;
    public final View translucency;
    public final TextView unsynchedIndicator;

    private ListItemBulletinBoardCommentBinding(ConstraintLayout rootView, TextView approveStatus, TextView commentText, TextView commentTitle, View divider, ConstraintLayout nonConnectionBox, TextView postedBy, TextView postedLabel, View translucency, TextView unsynchedIndicator) {
        this.rootView = rootView;
        this.approveStatus = approveStatus;
        this.commentText = commentText;
        this.commentTitle = commentTitle;
        this.divider = divider;
        this.nonConnectionBox = nonConnectionBox;
        this.postedBy = postedBy;
        this.postedLabel = postedLabel;
        this.translucency = translucency;
        this.unsynchedIndicator = unsynchedIndicator;
    }

    public static ListItemBulletinBoardCommentBinding bind(View view) {
        // i moves ahead of each lookup, so the throw names the first missing child. For example,
        // if the first five are found and postedBy is absent, i is R.id.postedBy and postedLabel,
        // translucency and the indicator are never looked up.
        int i = R.id.approveStatus;
        TextView approveStatus = (TextView) ViewBindings.findChildViewById(view, R.id.approveStatus);
        if (approveStatus != null) {
            i = R.id.commentText;
            TextView commentText = (TextView) ViewBindings.findChildViewById(view, R.id.commentText);
            if (commentText != null) {
                i = R.id.commentTitle;
                TextView commentTitle = (TextView) ViewBindings.findChildViewById(view, R.id.commentTitle);
                if (commentTitle != null) {
                    i = R.id.divider;
                    // No cast here, unlike the text views, because the field type is View.
                    View divider = ViewBindings.findChildViewById(view, R.id.divider);
                    if (divider != null) {
                        i = R.id.nonConnectionBox;
                        ConstraintLayout nonConnectionBox = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.nonConnectionBox);
                        if (nonConnectionBox != null) {
                            i = R.id.postedBy;
                            TextView postedBy = (TextView) ViewBindings.findChildViewById(view, R.id.postedBy);
                            if (postedBy != null) {
                                i = R.id.postedLabel;
                                TextView postedLabel = (TextView) ViewBindings.findChildViewById(view, R.id.postedLabel);
                                if (postedLabel != null) {
                                    i = R.id.translucency;
                                    View translucency = ViewBindings.findChildViewById(view, R.id.translucency);
                                    if (translucency != null) {
                                        // The ID uses underscores while the field is camelCase, so
                                        // lookups by ID must use R.id.unsynched_indicator.
                                        i = R.id.unsynched_indicator;
                                        TextView unsynchedIndicator = (TextView) ViewBindings.findChildViewById(view, R.id.unsynched_indicator);
                                        if (unsynchedIndicator != null) {
                                            // The root is cast to ConstraintLayout only here;
                                            // another root type throws ClassCastException after
                                            // every child was found.
                                            return new ListItemBulletinBoardCommentBinding((ConstraintLayout) view, approveStatus, commentText, commentTitle, divider, nonConnectionBox, postedBy, postedLabel, translucency, unsynchedIndicator);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever any lookup returned null; the message holds the full resource name of
        // the ID left in i.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ListItemBulletinBoardCommentBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ListItemBulletinBoardCommentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Passing the parent gives the root params for that container; the row is attached only
        // when z is true, which needs a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.list_item_bulletin_board_comment, viewGroup, false);
        if (z) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
