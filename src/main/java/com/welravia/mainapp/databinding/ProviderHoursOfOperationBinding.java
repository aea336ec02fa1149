/*
 * Binds the hours-of-operation layout: a ConstraintLayout root with a provider image and name, an
 * hours title and text, and a ConstraintLayout Group. bind finds the five children in order and
 * throws naming the first one absent. The inflate overloads build the tree from the layout and
 * pass it to bind.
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
import androidx.constraintlayout.widget.Group;

import com.welravia.azure.R;


public final class ProviderHoursOfOperationBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    /**
     * A ConstraintLayout Group applies its visibility to the views it references, so changing this
     * field's visibility shows or hides those views together. Which views it covers is set in the
     * layout, not here.
     */
    public final Group hoursOfOperationGroup;
    public final TextView hoursOfOperationTitle;
    public final TextView serviceHoursOfOperation;
    public final ImageView serviceProviderImage;
    public final TextView serviceProviderName;

    private ProviderHoursOfOperationBinding(ConstraintLayout rootView, Group hoursOfOperationGroup, TextView hoursOfOperationTitle, TextView serviceHoursOfOperation, ImageView serviceProviderImage, TextView serviceProviderName) {
        this.rootView = rootView;
        this.hoursOfOperationGroup = hoursOfOperationGroup;
        this.hoursOfOperationTitle = hoursOfOperationTitle;
        this.serviceHoursOfOperation = serviceHoursOfOperation;
        this.serviceProviderImage = serviceProviderImage;
        this.serviceProviderName = serviceProviderName;
    }

    /**
     * Lookups run in this order: group, title, hours text, image, name. Example: if only the name
     * is missing, four lookups succeed, id is R.id.serviceProviderName when the chain ends, and
     * the message names that id.
     */
    public static ProviderHoursOfOperationBinding bind(View rootView) {
        int id = R.id.hoursOfOperationGroup;
        Group hoursOfOperationGroup = (Group) ViewBindings.findChildViewById(rootView, R.id.hoursOfOperationGroup);
        if (hoursOfOperationGroup != null) {
            id = R.id.hoursOfOperationTitle;
            TextView hoursOfOperationTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.hoursOfOperationTitle);
            if (hoursOfOperationTitle != null) {
                id = R.id.serviceHoursOfOperation;
                TextView serviceHoursOfOperation = (TextView) ViewBindings.findChildViewById(rootView, R.id.serviceHoursOfOperation);
                if (serviceHoursOfOperation != null) {
                    id = R.id.serviceProviderImage;
                    ImageView serviceProviderImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.serviceProviderImage);
                    if (serviceProviderImage != null) {
                        id = R.id.serviceProviderName;
                        TextView serviceProviderName = (TextView) ViewBindings.findChildViewById(rootView, R.id.serviceProviderName);
                        if (serviceProviderName != null) {
                            // The root cast happens after all five children are found, so a root
                            // that is a ViewGroup but not a ConstraintLayout fails here with
                            // ClassCastException.
                            return new ProviderHoursOfOperationBinding((ConstraintLayout)rootView, hoursOfOperationGroup, hoursOfOperationTitle, serviceHoursOfOperation, serviceProviderImage, serviceProviderName);
                        }
                    }
                }
            }
        }

        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static ProviderHoursOfOperationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ProviderHoursOfOperationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout root that bind expects,
        // while parent is still used for layout parameters.
        View root = inflater.inflate(R.layout.provider_hours_of_operation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }
}
