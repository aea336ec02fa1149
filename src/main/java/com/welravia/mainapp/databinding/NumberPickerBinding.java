/*
 * Binds the number picker layout: a LinearLayout root holding up and down TextViews, a number
 * TextView, an inner stepper LinearLayout and two divider views. bind looks up each child in a
 * fixed order and returns a binding only when all six are found. The inflate overloads build the
 * tree from the layout and then defer to bind.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welravia.azure.R;


public final class NumberPickerBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView downButton;
    public final View horizontalDivider;
    public final TextView numberField;
    public final LinearLayout stepper;
    public final TextView upButton;
    public final View verticalDivider;

    private NumberPickerBinding(LinearLayout rootView, TextView downButton, View horizontalDivider, TextView numberField, LinearLayout stepper, TextView upButton, View verticalDivider) {
        this.rootView = rootView;
        this.downButton = downButton;
        this.horizontalDivider = horizontalDivider;
        this.numberField = numberField;
        this.stepper = stepper;
        this.upButton = upButton;
        this.verticalDivider = verticalDivider;
    }

    /**
     * Each lookup runs only after the previous one succeeded, and id moves to the next view's id
     * before that view is searched, so when the chain stops, id names the first missing view.
     * Example: if downButton and horizontalDivider are found but numberField is not, id equals
     * R.id.numberField at the throw, and stepper, upButton and the vertical divider are never
     * searched.
     */
    public static NumberPickerBinding bind(View rootView) {
        int id = R.id.downButton;
        TextView downButton = (TextView) ViewBindings.findChildViewById(rootView, R.id.downButton);
        if (downButton != null) {
            id = R.id.horizontalDivider;
            View horizontalDivider = ViewBindings.findChildViewById(rootView, R.id.horizontalDivider);
            if (horizontalDivider != null) {
                id = R.id.numberField;
                TextView numberField = (TextView) ViewBindings.findChildViewById(rootView, R.id.numberField);
                if (numberField != null) {
                    id = R.id.stepper;
                    LinearLayout stepper = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.stepper);
                    if (stepper != null) {
                        id = R.id.upButton;
                        TextView upButton = (TextView) ViewBindings.findChildViewById(rootView, R.id.upButton);
                        if (upButton != null) {
                            // The field is named verticalDivider but the resource id is
                            // vertical_divider, so a rename in the layout has to be matched here.
                            id = R.id.vertical_divider;
                            View verticalDivider = ViewBindings.findChildViewById(rootView, R.id.vertical_divider);
                            if (verticalDivider != null) {
                                return new NumberPickerBinding((LinearLayout)rootView, downButton, horizontalDivider, numberField, stepper, upButton, verticalDivider);
                            }
                        }
                    }
                }
            }
        }

        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static NumberPickerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static NumberPickerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attachToRoot false lets the parent supply layout
        // parameters without adding the view. The add happens below only on request, and with a
        // null parent and attachToParent true the addView call throws NullPointerException.
        View root = inflater.inflate(R.layout.number_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }
}
