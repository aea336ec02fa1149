/*
 * Wraps a building-selection list item, a card holding six text views and one image view, and
 * exposes each child as a final field so callers need no further lookups. Both inflate overloads
 * inflate the layout and then call bind, and callers holding an existing view can call bind
 * directly. bind resolves every child and calls the private constructor only once all are found,
 * so a binding never holds a null child.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.welravia.azure.R;


public final class ListItemBuildingSelectionBinding implements ViewBinding {
    /**
     * The same object bind received, cast to CardView; getRoot returns it unchanged.
     */
    private final CardView rootView;
    public final TextView buildingCityZipStateView;
    public final TextView buildingCountryView;
    public final TextView buildingNameView;
    public final TextView buildingOccupancyView;
    public final TextView buildingPhoneView;
    public final ImageView buildingPhotoView;
    public final TextView buildingStreetAddressView;

    private ListItemBuildingSelectionBinding(CardView rootView, TextView buildingCityZipStateView, TextView buildingCountryView, TextView buildingNameView, TextView buildingOccupancyView, TextView buildingPhoneView, ImageView buildingPhotoView, TextView buildingStreetAddressView) {
        this.rootView = rootView;
        this.buildingCityZipStateView = buildingCityZipStateView;
        this.buildingCountryView = buildingCountryView;
        this.buildingNameView = buildingNameView;
        this.buildingOccupancyView = buildingOccupancyView;
        this.buildingPhoneView = buildingPhoneView;
        this.buildingPhotoView = buildingPhotoView;
        this.buildingStreetAddressView = buildingStreetAddressView;
    }

    public static ListItemBuildingSelectionBinding bind(View view) {
        // i always holds the ID being looked up, so a null result falls through the nesting to the
        // throw with the first missing ID. For example, if city, country and name are found but
        // occupancy is absent, i ends as R.id.buildingOccupancyView and the phone, photo and
        // street lookups never run.
        int i = R.id.buildingCityZipStateView;
        TextView buildingCityZipStateView = (TextView) ViewBindings.findChildViewById(view, R.id.buildingCityZipStateView);
        if (buildingCityZipStateView != null) {
            i = R.id.buildingCountryView;
            TextView buildingCountryView = (TextView) ViewBindings.findChildViewById(view, R.id.buildingCountryView);
            if (buildingCountryView != null) {
                i = R.id.buildingNameView;
                TextView buildingNameView = (TextView) ViewBindings.findChildViewById(view, R.id.buildingNameView);
                if (buildingNameView != null) {
                    i = R.id.buildingOccupancyView;
                    TextView buildingOccupancyView = (TextView) ViewBindings.findChildViewById(view, R.id.buildingOccupancyView);
                    if (buildingOccupancyView != null) {
                        i = R.id.buildingPhoneView;
                        TextView buildingPhoneView = (TextView) ViewBindings.findChildViewById(view, R.id.buildingPhoneView);
                        if (buildingPhoneView != null) {
                            i = R.id.buildingPhotoView;
                            ImageView buildingPhotoView = (ImageView) ViewBindings.findChildViewById(view, R.id.buildingPhotoView);
                            if (buildingPhotoView != null) {
                                i = R.id.buildingStreetAddressView;
                                TextView buildingStreetAddressView = (TextView) ViewBindings.findChildViewById(view, R.id.buildingStreetAddressView);
                                if (buildingStreetAddressView != null) {
                                    // The root is cast to CardView only here, so a layout whose
                                    // top element is another type fails with ClassCastException
                                    // even when every child was found.
                                    return new ListItemBuildingSelectionBinding((CardView) view, buildingCityZipStateView, buildingCountryView, buildingNameView, buildingOccupancyView, buildingPhoneView, buildingPhotoView, buildingStreetAddressView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message carries the full resource name of the missing ID, looked up through the
        // view's Resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ListItemBuildingSelectionBinding inflate(LayoutInflater layoutInflater) {
        // With no parent the root's layout attributes have no container type to become layout
        // params for, and nothing is attached.
        return inflate(layoutInflater, null, false);
    }

    @Override
    public CardView getRoot() {
        return this.rootView;
    }

    public static ListItemBuildingSelectionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The parent is passed only so the root's layout attributes become params for that parent
        // type. Attaching in the next step instead keeps the inflated card, not the parent, as the
        // view handed to bind. When z is true viewGroup must be non-null or addView throws.
        View root = layoutInflater.inflate(R.layout.list_item_building_selection, viewGroup, false);
        if (z) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
