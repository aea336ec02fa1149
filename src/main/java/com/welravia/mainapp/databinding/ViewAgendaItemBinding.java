/*
 * Binds one agenda row: a ConstraintLayout root holding a description TextView and a time
 * TextView. bind finds the two children, description first, and throws naming the first missing
 * id. The inflate overloads build the row from the layout and pass it to bind.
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


public final class ViewAgendaItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView agendaDescriptionView;
    public final TextView agendaTimeView;

    private ViewAgendaItemBinding(ConstraintLayout rootView, TextView agendaDescriptionView, TextView agendaTimeView) {
        this.rootView = rootView;
        this.agendaDescriptionView = agendaDescriptionView;
        this.agendaTimeView = agendaTimeView;
    }

    /**
     * Example: if the description view is present but the time view is not, id has become
     * R.id.agendaTimeView by the time the chain stops, and the message reports that id.
     */
    public static ViewAgendaItemBinding bind(View rootView) {
        int id = R.id.agendaDescriptionView;
        TextView agendaDescriptionView = (TextView) ViewBindings.findChildViewById(rootView, R.id.agendaDescriptionView);
        if (agendaDescriptionView != null) {
            id = R.id.agendaTimeView;
            TextView agendaTimeView = (TextView) ViewBindings.findChildViewById(rootView, R.id.agendaTimeView);
            if (agendaTimeView != null) {
                // The root is cast only after both children are found, so a root that is a
                // ViewGroup of another class fails here with ClassCastException.
                return new ViewAgendaItemBinding((ConstraintLayout)rootView, agendaDescriptionView, agendaTimeView);
            }
        }

        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static ViewAgendaItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ViewAgendaItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_agenda_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }
}
