/*
 * Gives typed access to the eleven children of one activity-log row in list_item_activity_log:
 * four text views, four guidelines and three plain views. The inflate overloads inflate the row
 * without attaching it and add it to a parent only on request. They then call bind, which finds
 * every child by id in alphabetical order of its id and throws on the first one missing. As a
 * result, a caller never receives a binding with a null field.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.welravia.azure.R;


public final class ListItemActivityLogBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView actionText;
    public final TextView actionTitle;
    /**
     * The four guidelines are looked up like any other child, so removing one from the layout
     * makes bind throw.
     */
    public final Guideline bottomGuideline;
    public final Guideline leftGuideline;
    /**
     * line, point and translucency are held as plain View, so bind casts nothing for them and
     * accepts any view type with these ids.
     */
    public final View line;
    public final View point;
    public final TextView postedTime;
    public final Guideline rightGuideline;
    public final Guideline topGuideline;
    public final View translucency;
    public final TextView unsyncedMessage;

    private ListItemActivityLogBinding(ConstraintLayout constraintLayout, TextView actionText, TextView actionTitle, Guideline bottomGuideline, Guideline leftGuideline, View line, View point, TextView postedTime, Guideline rightGuideline, Guideline topGuideline, View translucency, TextView unsyncedMessage) {
        this.rootView = constraintLayout;
        this.actionText = actionText;
        this.actionTitle = actionTitle;
        this.bottomGuideline = bottomGuideline;
        this.leftGuideline = leftGuideline;
        this.line = line;
        this.point = point;
        this.postedTime = postedTime;
        this.rightGuideline = rightGuideline;
        this.topGuideline = topGuideline;
        this.translucency = translucency;
        this.unsyncedMessage = unsyncedMessage;
    }

    /**
     * Each id assignment comes before its lookup, so after a null result id already names that
     * child. For example, if everything up to postedTime is found but rightGuideline is not, the
     * exception reports rightGuideline and the remaining two lookups are skipped.
     */
    public static ListItemActivityLogBinding bind(View view) {
        int id = R.id.actionText;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.actionText);
        if (textView != null) {
            id = R.id.actionTitle;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.actionTitle);
            if (textView2 != null) {
                id = R.id.bottomGuideline;
                Guideline guideline = (Guideline) ViewBindings.findChildViewById(view, R.id.bottomGuideline);
                if (guideline != null) {
                    id = R.id.leftGuideline;
                    Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(view, R.id.leftGuideline);
                    if (guideline2 != null) {
                        id = R.id.line;
                        View lineView = ViewBindings.findChildViewById(view, R.id.line);
                        if (lineView != null) {
                            id = R.id.point;
                            View pointView = ViewBindings.findChildViewById(view, R.id.point);
                            if (pointView != null) {
                                id = R.id.postedTime;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.postedTime);
                                if (textView3 != null) {
                                    id = R.id.rightGuideline;
                                    Guideline guideline3 = (Guideline) ViewBindings.findChildViewById(view, R.id.rightGuideline);
                                    if (guideline3 != null) {
                                        id = R.id.topGuideline;
                                        Guideline guideline4 = (Guideline) ViewBindings.findChildViewById(view, R.id.topGuideline);
                                        if (guideline4 != null) {
                                            id = R.id.translucency;
                                            View translucencyView = ViewBindings.findChildViewById(view, R.id.translucency);
                                            if (translucencyView != null) {
                                                id = R.id.unsyncedMessage;
                                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.unsyncedMessage);
                                                if (textView4 != null) {
                                                    // Only here, with all eleven lookups non-null, is
                                                    // the root cast to ConstraintLayout and the binding
                                                    // built; a different root type throws
                                                    // ClassCastException.
                                                    return new ListItemActivityLogBinding((ConstraintLayout) view, textView, textView2, guideline, guideline2, lineView, pointView, textView3, guideline3, guideline4, translucencyView, textView4);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever any lookup returns null; getResourceName turns the int id into the full
        // resource name so the message points at the missing child.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ListItemActivityLogBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    public static ListItemActivityLogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.list_item_activity_log, viewGroup, false);
        // When z is true viewGroup must be non-null, because the inflater was told not to attach
        // and the view is added here instead.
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
