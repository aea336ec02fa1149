/*
 * Binds the thermostat layout: a ConstraintLayout root with an ArcSeekBar, temperature and
 * cool-temperature TextViews, plus and minus ImageViews, and fan-mode and thermostat-mode
 * Spinners. bind resolves the seven children in order, building the binding only when all exist
 * and otherwise throwing with the first missing id's name. The inflate overloads create the tree
 * and defer to bind. The binding only hands out references and sets no listeners or values itself.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welravia.azure.R;
import com.welravia.mainapp.core.view.ArcSeekBar;


public final class ThermostatViewBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    /**
     * ArcSeekBar is a custom view from the core.view package; the cast requires the layout to use
     * that class for this id.
     */
    public final ArcSeekBar arcSeekBar;
    public final TextView coolTemp;
    public final Spinner fanMode;
    public final ImageView minusButton;
    public final ImageView plusButton;
    public final TextView temp;
    public final Spinner thermostatMode;

    private ThermostatViewBinding(ConstraintLayout rootView, ArcSeekBar arcSeekBar, TextView coolTemp, Spinner fanMode, ImageView minusButton, ImageView plusButton, TextView temp, Spinner thermostatMode) {
        this.rootView = rootView;
        this.arcSeekBar = arcSeekBar;
        this.coolTemp = coolTemp;
        this.fanMode = fanMode;
        this.minusButton = minusButton;
        this.plusButton = plusButton;
        this.temp = temp;
        this.thermostatMode = thermostatMode;
    }

    /**
     * The lookup order is arcSeekBar, coolTemp, fanMode, minusButton, plusButton, temp,
     * thermostatMode. Example: if fanMode is absent, two lookups succeed, id is R.id.fanMode at
     * the throw, and the last four are never searched.
     */
    public static ThermostatViewBinding bind(View rootView) {
        int id = R.id.arcSeekBar;
        ArcSeekBar arcSeekBar = (ArcSeekBar) ViewBindings.findChildViewById(rootView, R.id.arcSeekBar);
        if (arcSeekBar != null) {
            id = R.id.coolTemp;
            TextView coolTemp = (TextView) ViewBindings.findChildViewById(rootView, R.id.coolTemp);
            if (coolTemp != null) {
                id = R.id.fanMode;
                // Each cast checks the view's class, so a layout that puts another widget under
                // fanMode or thermostatMode gives ClassCastException, not the missing-view
                // message.
                Spinner fanMode = (Spinner) ViewBindings.findChildViewById(rootView, R.id.fanMode);
                if (fanMode != null) {
                    id = R.id.minusButton;
                    ImageView minusButton = (ImageView) ViewBindings.findChildViewById(rootView, R.id.minusButton);
                    if (minusButton != null) {
                        id = R.id.plusButton;
                        ImageView plusButton = (ImageView) ViewBindings.findChildViewById(rootView, R.id.plusButton);
                        if (plusButton != null) {
                            id = R.id.temp;
                            TextView temp = (TextView) ViewBindings.findChildViewById(rootView, R.id.temp);
                            if (temp != null) {
                                id = R.id.thermostatMode;
                                Spinner thermostatMode = (Spinner) ViewBindings.findChildViewById(rootView, R.id.thermostatMode);
                                if (thermostatMode != null) {
                                    return new ThermostatViewBinding((ConstraintLayout)rootView, arcSeekBar, coolTemp, fanMode, minusButton, plusButton, temp, thermostatMode);
                                }
                            }
                        }
                    }
                }
            }
        }

        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static ThermostatViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ThermostatViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so the inflater returns the layout root. Attaching is a
        // separate addView call, which needs a non-null parent.
        View root = inflater.inflate(R.layout.thermostat_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }
}
