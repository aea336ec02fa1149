/*
 * Binds the provider details layout, a LinearLayout root holding an about TextView with a
 * separator, a MapView, and four contact cells for call, directions, email and website. Each cell
 * is a ConstraintLayout with an icon, a title and an info view. bind resolves all nineteen
 * children in one nested chain and builds the binding only if every lookup succeeds; otherwise it
 * throws naming the first id it could not find. The inflate overloads create the tree, optionally
 * attach it, and then defer to bind, so both paths enforce the same checks.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welravia.azure.R;
import com.google.android.gms.maps.MapView;


public final class ProviderDetailsBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView aboutCell;
    public final View aboutCellBottomSeparator;
    /**
     * The four cell fields are containers, but their icon, title and info views are looked up from
     * the root, not from the cell. bind therefore does not check that a cell actually contains its
     * own icon or texts.
     */
    public final ConstraintLayout callCell;
    public final ImageView callIcon;
    public final TextView callInfo;
    public final TextView callTitle;
    public final ImageView directionIcon;
    public final ConstraintLayout directionsCell;
    public final TextView directionsInfo;
    public final TextView directionsTitle;
    public final ConstraintLayout emailCell;
    public final ImageView emailIcon;
    public final TextView emailInfo;
    public final TextView emailTitle;
    /**
     * Only the reference is held: a MapView draws nothing until its own lifecycle methods are
     * called, and this binding makes none of those calls.
     */
    public final MapView mapView;
    public final ConstraintLayout websiteCell;
    public final ImageView websiteIcon;
    public final TextView websiteInfo;
    public final TextView websiteTitle;

    /**
     * Arguments arrive in the same order as the fields, which is also the lookup order in bind.
     * Because the constructor is private, bind is the only caller.
     */
    private ProviderDetailsBinding(LinearLayout rootView, TextView aboutCell, View aboutCellBottomSeparator, ConstraintLayout callCell, ImageView callIcon, TextView callInfo, TextView callTitle, ImageView directionIcon, ConstraintLayout directionsCell, TextView directionsInfo, TextView directionsTitle, ConstraintLayout emailCell, ImageView emailIcon, TextView emailInfo, TextView emailTitle, MapView mapView, ConstraintLayout websiteCell, ImageView websiteIcon, TextView websiteInfo, TextView websiteTitle) {
        this.rootView = rootView;
        this.aboutCell = aboutCell;
        this.aboutCellBottomSeparator = aboutCellBottomSeparator;
        this.callCell = callCell;
        this.callIcon = callIcon;
        this.callInfo = callInfo;
        this.callTitle = callTitle;
        this.directionIcon = directionIcon;
        this.directionsCell = directionsCell;
        this.directionsInfo = directionsInfo;
        this.directionsTitle = directionsTitle;
        this.emailCell = emailCell;
        this.emailIcon = emailIcon;
        this.emailInfo = emailInfo;
        this.emailTitle = emailTitle;
        this.mapView = mapView;
        this.websiteCell = websiteCell;
        this.websiteIcon = websiteIcon;
        this.websiteInfo = websiteInfo;
        this.websiteTitle = websiteTitle;
    }

    /**
     * Each level of nesting guards one lookup, and id is updated just before the matching search,
     * so at the throw it holds the first id that came back null. Example: with the about views and
     * the whole call cell present but directionIcon missing, six lookups succeed and the seventh
     * fails. id is then R.id.directionIcon, and the remaining twelve views are never searched.
     */
    public static ProviderDetailsBinding bind(View rootView) {
        int id = R.id.aboutCell;
        // The search covers the views below the root, so an id set on the root itself is not
        // matched here.
        TextView aboutCell = (TextView) ViewBindings.findChildViewById(rootView, R.id.aboutCell);
        if (aboutCell != null) {
            id = R.id.aboutCellBottomSeparator;
            View aboutCellBottomSeparator = ViewBindings.findChildViewById(rootView, R.id.aboutCellBottomSeparator);
            if (aboutCellBottomSeparator != null) {
                id = R.id.callCell;
                ConstraintLayout callCell = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.callCell);
                if (callCell != null) {
                    id = R.id.callIcon;
                    ImageView callIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.callIcon);
                    if (callIcon != null) {
                        id = R.id.callInfo;
                        TextView callInfo = (TextView) ViewBindings.findChildViewById(rootView, R.id.callInfo);
                        if (callInfo != null) {
                            id = R.id.callTitle;
                            TextView callTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.callTitle);
                            if (callTitle != null) {
                                id = R.id.directionIcon;
                                ImageView directionIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.directionIcon);
                                if (directionIcon != null) {
                                    id = R.id.directionsCell;
                                    ConstraintLayout directionsCell = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.directionsCell);
                                    if (directionsCell != null) {
                                        id = R.id.directionsInfo;
                                        TextView directionsInfo = (TextView) ViewBindings.findChildViewById(rootView, R.id.directionsInfo);
                                        if (directionsInfo != null) {
                                            id = R.id.directionsTitle;
                                            TextView directionsTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.directionsTitle);
                                            if (directionsTitle != null) {
                                                id = R.id.emailCell;
                                                ConstraintLayout emailCell = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.emailCell);
                                                if (emailCell != null) {
                                                    id = R.id.emailIcon;
                                                    ImageView emailIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.emailIcon);
                                                    if (emailIcon != null) {
                                                        id = R.id.emailInfo;
                                                        TextView emailInfo = (TextView) ViewBindings.findChildViewById(rootView, R.id.emailInfo);
                                                        if (emailInfo != null) {
                                                            id = R.id.emailTitle;
                                                            TextView emailTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.emailTitle);
                                                            if (emailTitle != null) {
                                                                id = R.id.mapView;
                                                                // MapView comes from the Google Play services maps
                                                                // library; the cast fails with ClassCastException if
                                                                // the layout puts a different view under this id.
                                                                MapView mapView = (MapView) ViewBindings.findChildViewById(rootView, R.id.mapView);
                                                                if (mapView != null) {
                                                                    id = R.id.websiteCell;
                                                                    ConstraintLayout websiteCell = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.websiteCell);
                                                                    if (websiteCell != null) {
                                                                        id = R.id.websiteIcon;
                                                                        ImageView websiteIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.websiteIcon);
                                                                        if (websiteIcon != null) {
                                                                            id = R.id.websiteInfo;
                                                                            TextView websiteInfo = (TextView) ViewBindings.findChildViewById(rootView, R.id.websiteInfo);
                                                                            if (websiteInfo != null) {
                                                                                id = R.id.websiteTitle;
                                                                                TextView websiteTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.websiteTitle);
                                                                                if (websiteTitle != null) {
                                                                                    // The root is cast only here, after every child is
                                                                                    // found. A root that is a ViewGroup but not a
                                                                                    // LinearLayout therefore shows up as
                                                                                    // ClassCastException rather than the missing-view
                                                                                    // message.
                                                                                    return new ProviderDetailsBinding((LinearLayout)rootView, aboutCell, aboutCellBottomSeparator, callCell, callIcon, callInfo, callTitle, directionIcon, directionsCell, directionsInfo, directionsTitle, emailCell, emailIcon, emailInfo, emailTitle, mapView, websiteCell, websiteIcon, websiteInfo, websiteTitle);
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
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // getResourceName yields the full package:type/entry name of the missing id, so the
        // message points at the layout entry that is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static ProviderDetailsBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout parameters from a container and
        // nothing is attached.
        return inflate(inflater, (ViewGroup)null, false);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ProviderDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout's own root, which bind
        // needs; passing true would return the parent instead. Adding to parent is done separately
        // and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.provider_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }
}
