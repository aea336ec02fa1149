/*
 * Binds the fragment_local_offer_details layout to typed view references. The static inflate
 * overloads inflate the layout, optionally attach it to a parent, and pass the root to bind. bind
 * looks up all 23 child views by id and builds one holder whose public final fields callers read
 * directly. The root must be a ScrollView and every listed id must exist under it. bind either
 * returns a holder with every field set or throws, so callers never see a partially filled
 * instance, and each call creates a fresh holder with no state shared between them.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.welravia.azure.R;


/**
 * Keeps the root private and exposes each child as a public final field set once in the private
 * constructor, so instances can only come from inflate or bind.
 */
public final class FragmentLocalOfferDetailsBinding implements ViewBinding {
    /**
     * Typed as ScrollView so getRoot can hand back the concrete class and callers need no cast.
     */
    private final ScrollView rootView;
    /**
     * The section containers codeInfo, offerInfo and providerInfo are kept as ConstraintLayout
     * references, so a caller can change a whole block, such as its visibility, through one field.
     */
    public final ConstraintLayout codeInfo;
    /**
     * Group is a ConstraintLayout helper: changing its visibility applies to each view it
     * references in the layout, so a section can be hidden in one call instead of per view.
     */
    public final Group contactInfoGroup;
    public final TextView contactInfoTitle;
    public final Group descriptionGroup;
    public final TextView expirationDate;
    public final TextView expirationDateTitle;
    public final TextView offerContactInfo;
    public final TextView offerDescription;
    public final TextView offerDescriptionTitle;
    public final ConstraintLayout offerInfo;
    public final TextView offerName;
    public final TextView offerUrl;
    public final TextView offerUrlDescription;
    public final TextView offerUrlTitle;
    public final TextView promoCode;
    public final ImageView promoCodeImage;
    public final TextView promoExpiration;
    public final ImageView providerImage;
    public final ConstraintLayout providerInfo;
    public final TextView providerName;
    public final TextView startDate;
    public final TextView startDateTitle;
    public final Group urlGroup;

    /**
     * Parameters follow the field declaration order, and bind passes them by position. When adding
     * a view, update that single call in the same order. Many parameters share the TextView type,
     * so a misordered argument would still compile but would put views into the wrong fields.
     */
    private FragmentLocalOfferDetailsBinding(ScrollView root, ConstraintLayout codeInfo, Group contactInfoGroup, TextView contactInfoTitle, Group descriptionGroup, TextView expirationDate, TextView expirationDateTitle, TextView offerContactInfo, TextView offerDescription, TextView offerDescriptionTitle, ConstraintLayout offerInfo, TextView offerName, TextView offerUrl, TextView offerUrlDescription, TextView offerUrlTitle, TextView promoCode, ImageView promoCodeImage, TextView promoExpiration, ImageView providerImage, ConstraintLayout providerInfo, TextView providerName, TextView startDate, TextView startDateTitle, Group urlGroup) {
        this.rootView = root;
        this.codeInfo = codeInfo;
        this.contactInfoGroup = contactInfoGroup;
        this.contactInfoTitle = contactInfoTitle;
        this.descriptionGroup = descriptionGroup;
        this.expirationDate = expirationDate;
        this.expirationDateTitle = expirationDateTitle;
        this.offerContactInfo = offerContactInfo;
        this.offerDescription = offerDescription;
        this.offerDescriptionTitle = offerDescriptionTitle;
        this.offerInfo = offerInfo;
        this.offerName = offerName;
        this.offerUrl = offerUrl;
        this.offerUrlDescription = offerUrlDescription;
        this.offerUrlTitle = offerUrlTitle;
        this.promoCode = promoCode;
        this.promoCodeImage = promoCodeImage;
        this.promoExpiration = promoExpiration;
        this.providerImage = providerImage;
        this.providerInfo = providerInfo;
        this.providerName = providerName;
        this.startDate = startDate;
        this.startDateTitle = startDateTitle;
        this.urlGroup = urlGroup;
    }

    /**
     * Returns the same root instance that was passed to bind, so repeated calls never inflate
     * again.
     */
    @Override
    public ScrollView getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no container, so the root gets no LayoutParams from a parent and is not
     * attached anywhere.
     */
    public static FragmentLocalOfferDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attachToRoot false, so a non-null parent only supplies LayoutParams for
     * the root, and attaching is done separately by addView when root is true. parent must be
     * non-null whenever root is true, because addView is called on it directly. bind runs after
     * the attach, so if a child id is missing the exception is thrown with the view already added
     * to the parent.
     */
    public static FragmentLocalOfferDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean root) {
        View rootView = inflater.inflate(R.layout.fragment_local_offer_details, parent, false);
        if (root) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * Looks up ids one at a time in a fixed order and stops at the first that returns null. id is
     * reassigned before each lookup, so it always holds the view being searched for when the chain
     * broke. The ScrollView cast of rootView happens only after all lookups succeed, so a wrong
     * root type surfaces as ClassCastException rather than the missing-view message.
     */
    public static FragmentLocalOfferDetailsBinding bind(View rootView) {
        // Seeded with the first id so that if the very first lookup fails, the message names
        // codeInfo.
        int id = R.id.codeInfo;
        // findChildViewById returns null when the id is absent, which is what the nested if chain
        // tests. The cast would throw ClassCastException if the id belonged to a different widget
        // type.
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.codeInfo);
        if (constraintLayout != null) {
            id = R.id.contactInfoGroup;
            Group group = (Group) ViewBindings.findChildViewById(rootView, R.id.contactInfoGroup);
            if (group != null) {
                id = R.id.contactInfoTitle;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.contactInfoTitle);
                if (textView != null) {
                    id = R.id.descriptionGroup;
                    Group group2 = (Group) ViewBindings.findChildViewById(rootView, R.id.descriptionGroup);
                    if (group2 != null) {
                        id = R.id.expirationDate;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.expirationDate);
                        if (textView2 != null) {
                            id = R.id.expirationDateTitle;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.expirationDateTitle);
                            if (textView3 != null) {
                                id = R.id.offerContactInfo;
                                TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, R.id.offerContactInfo);
                                if (textView4 != null) {
                                    id = R.id.offerDescription;
                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, R.id.offerDescription);
                                    if (textView5 != null) {
                                        id = R.id.offerDescriptionTitle;
                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, R.id.offerDescriptionTitle);
                                        if (textView6 != null) {
                                            id = R.id.offerInfo;
                                            ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.offerInfo);
                                            if (constraintLayout2 != null) {
                                                id = R.id.offerName;
                                                TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, R.id.offerName);
                                                if (textView7 != null) {
                                                    id = R.id.offerUrl;
                                                    TextView textView8 = (TextView) ViewBindings.findChildViewById(rootView, R.id.offerUrl);
                                                    if (textView8 != null) {
                                                        id = R.id.offerUrlDescription;
                                                        TextView textView9 = (TextView) ViewBindings.findChildViewById(rootView, R.id.offerUrlDescription);
                                                        if (textView9 != null) {
                                                            // The id searched here is R.id.offerUtlTitle and the
                                                            // result becomes the offerUrlTitle field, so the
                                                            // layout must declare exactly that id.
                                                            id = R.id.offerUtlTitle;
                                                            TextView textView10 = (TextView) ViewBindings.findChildViewById(rootView, R.id.offerUtlTitle);
                                                            if (textView10 != null) {
                                                                id = R.id.promoCode;
                                                                TextView textView11 = (TextView) ViewBindings.findChildViewById(rootView, R.id.promoCode);
                                                                if (textView11 != null) {
                                                                    id = R.id.promoCodeImage;
                                                                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.promoCodeImage);
                                                                    if (imageView != null) {
                                                                        id = R.id.promoExpiration;
                                                                        TextView textView12 = (TextView) ViewBindings.findChildViewById(rootView, R.id.promoExpiration);
                                                                        if (textView12 != null) {
                                                                            id = R.id.providerImage;
                                                                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.providerImage);
                                                                            if (imageView2 != null) {
                                                                                id = R.id.providerInfo;
                                                                                ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.providerInfo);
                                                                                if (constraintLayout3 != null) {
                                                                                    id = R.id.providerName;
                                                                                    TextView textView13 = (TextView) ViewBindings.findChildViewById(rootView, R.id.providerName);
                                                                                    if (textView13 != null) {
                                                                                        id = R.id.startDate;
                                                                                        TextView textView14 = (TextView) ViewBindings.findChildViewById(rootView, R.id.startDate);
                                                                                        if (textView14 != null) {
                                                                                            id = R.id.startDateTitle;
                                                                                            TextView textView15 = (TextView) ViewBindings.findChildViewById(rootView, R.id.startDateTitle);
                                                                                            if (textView15 != null) {
                                                                                                id = R.id.urlGroup;
                                                                                                Group group3 = (Group) ViewBindings.findChildViewById(rootView, R.id.urlGroup);
                                                                                                if (group3 != null) {
                                                                                                    // Reached only when every lookup returned non-null;
                                                                                                    // arguments are given in the constructor's parameter
                                                                                                    // order.
                                                                                                    return new FragmentLocalOfferDetailsBinding((ScrollView) rootView, constraintLayout, group, textView, group2, textView2, textView3, textView4, textView5, textView6, constraintLayout2, textView7, textView8, textView9, textView10, textView11, imageView, textView12, imageView2, constraintLayout3, textView13, textView14, textView15, group3);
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
                    }
                }
            }
        }
        // Reached whenever any lookup fell through. Example: if codeInfo and contactInfoGroup
        // exist but contactInfoTitle does not, id holds R.id.contactInfoTitle. getResourceName
        // turns it into its full package:id/name form, which is appended to the message. Throwing
        // instead of returning null guarantees that callers never receive a binding with empty
        // fields.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
