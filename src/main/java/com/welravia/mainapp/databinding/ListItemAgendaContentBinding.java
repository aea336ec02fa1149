/*
 * Gives typed access to the eight children of one agenda entry row in list_item_agenda_content,
 * under a ConstraintLayout root. The inflate overloads inflate the row without attaching it, add
 * it to a parent only when asked and then call bind. bind checks each child in alphabetical order
 * of id and builds a binding only when all eight are present; otherwise it throws, naming the
 * first missing child.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welravia.azure.R;


public final class ListItemAgendaContentBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView agendaDate;
    public final TextView agendaDescription;
    public final ImageView agendaIcon;
    public final TextView agendaMultiday;
    public final TextView agendaSubject;
    /**
     * agendaTypeColor, separator and translucency are plain View fields, so bind never casts them
     * and any view type with these ids is accepted.
     */
    public final View agendaTypeColor;
    public final View separator;
    public final View translucency;

    private ListItemAgendaContentBinding(ConstraintLayout constraintLayout, TextView agendaDate, TextView agendaDescription, ImageView agendaIcon, TextView agendaMultiday, TextView agendaSubject, View agendaTypeColor, View separator, View translucency) {
        this.rootView = constraintLayout;
        this.agendaDate = agendaDate;
        this.agendaDescription = agendaDescription;
        this.agendaIcon = agendaIcon;
        this.agendaMultiday = agendaMultiday;
        this.agendaSubject = agendaSubject;
        this.agendaTypeColor = agendaTypeColor;
        this.separator = separator;
        this.translucency = translucency;
    }

    /**
     * id is reassigned before each lookup. For example, if agendaDate, agendaDescription and
     * agendaIcon are found but agendaMultiday is not, id holds R.id.agendaMultiday when the
     * exception is built and the later four lookups are skipped.
     */
    public static ListItemAgendaContentBinding bind(View view) {
        int id = R.id.agendaDate;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.agendaDate);
        if (textView != null) {
            id = R.id.agendaDescription;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.agendaDescription);
            if (textView2 != null) {
                id = R.id.agendaIcon;
                // agendaIcon is cast to ImageView and the text children to TextView; a child of
                // another type with one of these ids throws ClassCastException rather than the
                // missing-view exception.
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.agendaIcon);
                if (imageView != null) {
                    id = R.id.agendaMultiday;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.agendaMultiday);
                    if (textView3 != null) {
                        id = R.id.agendaSubject;
                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.agendaSubject);
                        if (textView4 != null) {
                            id = R.id.agendaTypeColor;
                            View typeColorView = ViewBindings.findChildViewById(view, R.id.agendaTypeColor);
                            if (typeColorView != null) {
                                id = R.id.separator;
                                View separatorView = ViewBindings.findChildViewById(view, R.id.separator);
                                if (separatorView != null) {
                                    id = R.id.translucency;
                                    View translucencyView = ViewBindings.findChildViewById(view, R.id.translucency);
                                    if (translucencyView != null) {
                                        // The root itself is cast only here, after all eight
                                        // lookups succeed.
                                        return new ListItemAgendaContentBinding((ConstraintLayout) view, textView, textView2, imageView, textView3, textView4, typeColorView, separatorView, translucencyView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName maps the int id back to its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ListItemAgendaContentBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    public static ListItemAgendaContentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.list_item_agenda_content, viewGroup, false);
        // When z is true viewGroup must be non-null, because the view is attached here and not by
        // the inflater.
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
