/*
 * Builds the amenity reservation screen's view tree and exposes its thirty-nine required children
 * as final fields, with a ScrollView as the root. The three-argument inflate inflates the layout,
 * may add it to a parent, and calls bind. bind looks up every child by ID in one fixed, deeply
 * nested order, updating an ID variable before each step. When a lookup fails, the chain unwinds
 * to a single throw that reports the failing ID by its resource name. The constructor is private,
 * so every instance comes from bind, and each field refers to a view found in that tree. getRoot
 * returns the ScrollView stored during bind.
 */
package com.welravia.mainapp.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.welravia.azure.R;
import com.welravia.mainapp.core.view.DayPickerView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;


public final class FragmentAmenityReservationBinding implements ViewBinding {
    /**
     * A LinearLayout, and the first view bind looks up. If it is missing, the error names it even
     * when other IDs are missing too.
     */
    public final LinearLayout addAttachmentButtonContainer;
    /**
     * Cast to ImageView in bind, so the layout must declare an ImageView or a subclass at
     * amenityImage.
     */
    public final ImageView amenityImage;
    public final TextView amenityName;
    /**
     * Filled from the snake_case ID amount_due_barrier. A Barrier is a ConstraintLayout helper
     * that places itself at the outer edge of the views it references, so it works as a layout
     * guide, not as content.
     */
    public final Barrier amountDueBarrier;
    /**
     * A ConstraintLayout found inside the ScrollView root, separate from rootView. Lookups search
     * the whole tree under the root, so views nested in this section can still be found by their
     * own IDs.
     */
    public final ConstraintLayout amountDueSection;
    /**
     * Filled from the snake_case ID amount_due_title, one of six fields whose IDs differ from the
     * field name in this way.
     */
    public final TextView amountDueTitle;
    /**
     * A LinearLayout, held separately from addAttachmentButtonContainer. bind gives each its own
     * lookup and its own possible failure.
     */
    public final LinearLayout attachmentsList;
    public final TextView checkInOutDateTitle;
    public final TextView checkInTime;
    public final TextView checkInTitle;
    public final TextView checkOutTime;
    public final TextView checkOutTitle;
    /**
     * Paired with convenienceFeeTitle, but looked up by its own camelCase ID, convenienceFee. Only
     * the title comes from a snake_case ID.
     */
    public final TextView convenienceFee;
    /**
     * Filled from convenience_fee_title. Renaming that ID in the layout means changing the lookup
     * in bind and regenerating this class.
     */
    public final TextView convenienceFeeTitle;
    /**
     * A custom view class from com.welravia.mainapp.core.view. The cast in bind only succeeds if
     * the layout declares this class, or a subclass of it, at dayPickerView.
     */
    public final DayPickerView dayPickerView;
    /**
     * A Material TextInputEditText. It is cast directly, so the layout must place this editor
     * itself, not its surrounding TextInputLayout, at descriptionEditText.
     */
    public final TextInputEditText descriptionEditText;
    public final TextView descriptionTitle;
    /**
     * Typed as plain View, so bind stores whatever is found at divider without a cast. Only the
     * ID's absence can fail for this field.
     */
    public final View divider;
    /**
     * A Material ChipGroup, held next to the HorizontalScrollView below. The two are looked up
     * separately, and either one missing stops bind.
     */
    public final ChipGroup durationGroup;
    public final HorizontalScrollView durationScrollView;
    public final TextView durationTitle;
    public final TextView instructionsDescription;
    public final TextView instructionsTitle;
    /**
     * A ConstraintLayout Group that applies its visibility to the views it references. The same ID
     * name is used in the amenity details binding, but each lookup only searches its own root.
     */
    public final Group multidayReservationDetails;
    public final TextView paymentAmount;
    /**
     * Filled from payment_amount_title, while the matching value view paymentAmount uses a
     * camelCase ID.
     */
    public final TextView paymentAmountTitle;
    /**
     * A ProgressBar, the only progress indicator in this binding.
     */
    public final ProgressBar progressCircular;
    public final TextView reservationDate;
    public final TextView reservationDateTitle;
    public final TextView reservationStartTimeTitle;
    /**
     * A Button, cast directly. A layout using a view at this ID that is not a Button subclass
     * raises a ClassCastException, not the missing-view error.
     */
    public final Button reserveAmenityButton;
    /**
     * Private, and only reachable through getRoot. It is the inflated view itself, cast to
     * ScrollView in bind, not a child found by ID.
     */
    private final ScrollView rootView;
    public final TextView staffMessageView;
    /**
     * A second ChipGroup, separate from durationGroup, with its own HorizontalScrollView in
     * startTimeScrollView.
     */
    public final ChipGroup startTimeGroup;
    public final HorizontalScrollView startTimeScrollView;
    public final TextView tax;
    /**
     * Filled from tax_title. The paired value view tax uses a plain ID.
     */
    public final TextView taxTitle;
    /**
     * Another ConstraintLayout Group, separate from multidayReservationDetails. Each one sets
     * visibility only for the views it references.
     */
    public final Group timeSlotsGroup;
    public final TextView totalAmountDue;
    /**
     * Filled from total_amount_due_title, the last lookup in bind. Reaching this lookup means the
     * thirty-eight before it all succeeded.
     */
    public final TextView totalAmountDueTitle;

    /**
     * Only bind calls this. The forty parameters are the root followed by the children in lookup
     * order, and each is stored unchanged.
     */
    private FragmentAmenityReservationBinding(ScrollView rootView, LinearLayout addAttachmentButtonContainer, ImageView amenityImage, TextView amenityName, Barrier amountDueBarrier, ConstraintLayout amountDueSection, TextView amountDueTitle, LinearLayout attachmentsList, TextView checkInOutDateTitle, TextView checkInTime, TextView checkInTitle, TextView checkOutTime, TextView checkOutTitle, TextView convenienceFee, TextView convenienceFeeTitle, DayPickerView dayPickerView, TextInputEditText descriptionEditText, TextView descriptionTitle, View divider, ChipGroup durationGroup, HorizontalScrollView durationScrollView, TextView durationTitle, TextView instructionsDescription, TextView instructionsTitle, Group multidayReservationDetails, TextView paymentAmount, TextView paymentAmountTitle, ProgressBar progressCircular, TextView reservationDate, TextView reservationDateTitle, TextView reservationStartTimeTitle, Button reserveAmenityButton, TextView staffMessageView, ChipGroup startTimeGroup, HorizontalScrollView startTimeScrollView, TextView tax, TextView taxTitle, Group timeSlotsGroup, TextView totalAmountDue, TextView totalAmountDueTitle) {
        this.rootView = rootView;
        this.addAttachmentButtonContainer = addAttachmentButtonContainer;
        this.amenityImage = amenityImage;
        this.amenityName = amenityName;
        this.amountDueBarrier = amountDueBarrier;
        this.amountDueSection = amountDueSection;
        this.amountDueTitle = amountDueTitle;
        this.attachmentsList = attachmentsList;
        this.checkInOutDateTitle = checkInOutDateTitle;
        this.checkInTime = checkInTime;
        this.checkInTitle = checkInTitle;
        this.checkOutTime = checkOutTime;
        this.checkOutTitle = checkOutTitle;
        this.convenienceFee = convenienceFee;
        this.convenienceFeeTitle = convenienceFeeTitle;
        this.dayPickerView = dayPickerView;
        this.descriptionEditText = descriptionEditText;
        this.descriptionTitle = descriptionTitle;
        this.divider = divider;
        this.durationGroup = durationGroup;
        this.durationScrollView = durationScrollView;
        this.durationTitle = durationTitle;
        this.instructionsDescription = instructionsDescription;
        this.instructionsTitle = instructionsTitle;
        this.multidayReservationDetails = multidayReservationDetails;
        this.paymentAmount = paymentAmount;
        this.paymentAmountTitle = paymentAmountTitle;
        this.progressCircular = progressCircular;
        this.reservationDate = reservationDate;
        this.reservationDateTitle = reservationDateTitle;
        this.reservationStartTimeTitle = reservationStartTimeTitle;
        this.reserveAmenityButton = reserveAmenityButton;
        this.staffMessageView = staffMessageView;
        this.startTimeGroup = startTimeGroup;
        this.startTimeScrollView = startTimeScrollView;
        this.tax = tax;
        this.taxTitle = taxTitle;
        this.timeSlotsGroup = timeSlotsGroup;
        this.totalAmountDue = totalAmountDue;
        this.totalAmountDueTitle = totalAmountDueTitle;
    }

    /**
     * Carries out thirty-nine lookups, each nested inside the success of the previous one. The
     * whole chain either returns a fully filled binding or ends at one shared throw.
     */
    public static FragmentAmenityReservationBinding bind(View view) {
        // i always names the lookup in progress, so the throw after the nested blocks can report
        // which ID returned null.
        int i = R.id.addAttachmentButtonContainer;
        LinearLayout addAttachmentButtonContainer = (LinearLayout) ViewBindings.findChildViewById(view, R.id.addAttachmentButtonContainer);
        if (addAttachmentButtonContainer != null) {
            i = R.id.amenityImage;
            ImageView amenityImage = (ImageView) ViewBindings.findChildViewById(view, R.id.amenityImage);
            if (amenityImage != null) {
                i = R.id.amenityName;
                TextView amenityName = (TextView) ViewBindings.findChildViewById(view, R.id.amenityName);
                if (amenityName != null) {
                    // The ID here is snake_case while the field is camelCase. Both the ID and the
                    // cast must match the layout for this step to pass.
                    i = R.id.amount_due_barrier;
                    Barrier amountDueBarrier = (Barrier) ViewBindings.findChildViewById(view, R.id.amount_due_barrier);
                    if (amountDueBarrier != null) {
                        i = R.id.amountDueSection;
                        // This search runs from the root, not from any parent section, so the
                        // order of lookups does not depend on how the layout nests its views.
                        ConstraintLayout amountDueSection = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.amountDueSection);
                        if (amountDueSection != null) {
                            i = R.id.amount_due_title;
                            TextView amountDueTitle = (TextView) ViewBindings.findChildViewById(view, R.id.amount_due_title);
                            if (amountDueTitle != null) {
                                i = R.id.attachmentsList;
                                LinearLayout attachmentsList = (LinearLayout) ViewBindings.findChildViewById(view, R.id.attachmentsList);
                                if (attachmentsList != null) {
                                    i = R.id.checkInOutDateTitle;
                                    TextView checkInOutDateTitle = (TextView) ViewBindings.findChildViewById(view, R.id.checkInOutDateTitle);
                                    if (checkInOutDateTitle != null) {
                                        i = R.id.checkInTime;
                                        TextView checkInTime = (TextView) ViewBindings.findChildViewById(view, R.id.checkInTime);
                                        if (checkInTime != null) {
                                            i = R.id.checkInTitle;
                                            TextView checkInTitle = (TextView) ViewBindings.findChildViewById(view, R.id.checkInTitle);
                                            if (checkInTitle != null) {
                                                i = R.id.checkOutTime;
                                                TextView checkOutTime = (TextView) ViewBindings.findChildViewById(view, R.id.checkOutTime);
                                                if (checkOutTime != null) {
                                                    i = R.id.checkOutTitle;
                                                    TextView checkOutTitle = (TextView) ViewBindings.findChildViewById(view, R.id.checkOutTitle);
                                                    if (checkOutTitle != null) {
                                                        i = R.id.convenienceFee;
                                                        TextView convenienceFee = (TextView) ViewBindings.findChildViewById(view, R.id.convenienceFee);
                                                        if (convenienceFee != null) {
                                                            i = R.id.convenience_fee_title;
                                                            TextView convenienceFeeTitle = (TextView) ViewBindings.findChildViewById(view, R.id.convenience_fee_title);
                                                            if (convenienceFeeTitle != null) {
                                                                i = R.id.dayPickerView;
                                                                // The cast to the app's DayPickerView happens right
                                                                // after the lookup. A view of another class at this
                                                                // ID raises a ClassCastException before any later
                                                                // IDs are checked.
                                                                DayPickerView dayPickerView = (DayPickerView) ViewBindings.findChildViewById(view, R.id.dayPickerView);
                                                                if (dayPickerView != null) {
                                                                    i = R.id.descriptionEditText;
                                                                    TextInputEditText descriptionEditText = (TextInputEditText) ViewBindings.findChildViewById(view, R.id.descriptionEditText);
                                                                    if (descriptionEditText != null) {
                                                                        i = R.id.descriptionTitle;
                                                                        TextView descriptionTitle = (TextView) ViewBindings.findChildViewById(view, R.id.descriptionTitle);
                                                                        if (descriptionTitle != null) {
                                                                            i = R.id.divider;
                                                                            // No cast here, matching the plain View type of the
                                                                            // divider field.
                                                                            View divider = ViewBindings.findChildViewById(view, R.id.divider);
                                                                            if (divider != null) {
                                                                                i = R.id.durationGroup;
                                                                                ChipGroup durationGroup = (ChipGroup) ViewBindings.findChildViewById(view, R.id.durationGroup);
                                                                                if (durationGroup != null) {
                                                                                    i = R.id.durationScrollView;
                                                                                    HorizontalScrollView durationScrollView = (HorizontalScrollView) ViewBindings.findChildViewById(view, R.id.durationScrollView);
                                                                                    if (durationScrollView != null) {
                                                                                        i = R.id.durationTitle;
                                                                                        TextView durationTitle = (TextView) ViewBindings.findChildViewById(view, R.id.durationTitle);
                                                                                        if (durationTitle != null) {
                                                                                            i = R.id.instructionsDescription;
                                                                                            TextView instructionsDescription = (TextView) ViewBindings.findChildViewById(view, R.id.instructionsDescription);
                                                                                            if (instructionsDescription != null) {
                                                                                                i = R.id.instructionsTitle;
                                                                                                TextView instructionsTitle = (TextView) ViewBindings.findChildViewById(view, R.id.instructionsTitle);
                                                                                                if (instructionsTitle != null) {
                                                                                                    i = R.id.multidayReservationDetails;
                                                                                                    // The same ID constant as in the amenity details
                                                                                                    // binding. The search is limited to this view tree,
                                                                                                    // so the two screens never share a Group.
                                                                                                    Group multidayReservationDetails = (Group) ViewBindings.findChildViewById(view, R.id.multidayReservationDetails);
                                                                                                    if (multidayReservationDetails != null) {
                                                                                                        i = R.id.paymentAmount;
                                                                                                        TextView paymentAmount = (TextView) ViewBindings.findChildViewById(view, R.id.paymentAmount);
                                                                                                        if (paymentAmount != null) {
                                                                                                            i = R.id.payment_amount_title;
                                                                                                            TextView paymentAmountTitle = (TextView) ViewBindings.findChildViewById(view, R.id.payment_amount_title);
                                                                                                            if (paymentAmountTitle != null) {
                                                                                                                i = R.id.progressCircular;
                                                                                                                ProgressBar progressCircular = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progressCircular);
                                                                                                                if (progressCircular != null) {
                                                                                                                    i = R.id.reservationDate;
                                                                                                                    TextView reservationDate = (TextView) ViewBindings.findChildViewById(view, R.id.reservationDate);
                                                                                                                    if (reservationDate != null) {
                                                                                                                        i = R.id.reservationDateTitle;
                                                                                                                        TextView reservationDateTitle = (TextView) ViewBindings.findChildViewById(view, R.id.reservationDateTitle);
                                                                                                                        if (reservationDateTitle != null) {
                                                                                                                            i = R.id.reservationStartTimeTitle;
                                                                                                                            TextView reservationStartTimeTitle = (TextView) ViewBindings.findChildViewById(view, R.id.reservationStartTimeTitle);
                                                                                                                            if (reservationStartTimeTitle != null) {
                                                                                                                                i = R.id.reserveAmenityButton;
                                                                                                                                // A Button cast. The ScrollView root is cast only at
                                                                                                                                // the return below, after every child has passed.
                                                                                                                                Button reserveAmenityButton = (Button) ViewBindings.findChildViewById(view, R.id.reserveAmenityButton);
                                                                                                                                if (reserveAmenityButton != null) {
                                                                                                                                    i = R.id.staffMessageView;
                                                                                                                                    TextView staffMessageView = (TextView) ViewBindings.findChildViewById(view, R.id.staffMessageView);
                                                                                                                                    if (staffMessageView != null) {
                                                                                                                                        i = R.id.startTimeGroup;
                                                                                                                                        ChipGroup startTimeGroup = (ChipGroup) ViewBindings.findChildViewById(view, R.id.startTimeGroup);
                                                                                                                                        if (startTimeGroup != null) {
                                                                                                                                            i = R.id.startTimeScrollView;
                                                                                                                                            HorizontalScrollView startTimeScrollView = (HorizontalScrollView) ViewBindings.findChildViewById(view, R.id.startTimeScrollView);
                                                                                                                                            if (startTimeScrollView != null) {
                                                                                                                                                i = R.id.tax;
                                                                                                                                                TextView tax = (TextView) ViewBindings.findChildViewById(view, R.id.tax);
                                                                                                                                                if (tax != null) {
                                                                                                                                                    i = R.id.tax_title;
                                                                                                                                                    TextView taxTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tax_title);
                                                                                                                                                    if (taxTitle != null) {
                                                                                                                                                        i = R.id.timeSlotsGroup;
                                                                                                                                                        Group timeSlotsGroup = (Group) ViewBindings.findChildViewById(view, R.id.timeSlotsGroup);
                                                                                                                                                        if (timeSlotsGroup != null) {
                                                                                                                                                            i = R.id.totalAmountDue;
                                                                                                                                                            TextView totalAmountDue = (TextView) ViewBindings.findChildViewById(view, R.id.totalAmountDue);
                                                                                                                                                            if (totalAmountDue != null) {
                                                                                                                                                                i = R.id.total_amount_due_title;
                                                                                                                                                                TextView totalAmountDueTitle = (TextView) ViewBindings.findChildViewById(view, R.id.total_amount_due_title);
                                                                                                                                                                if (totalAmountDueTitle != null) {
                                                                                                                                                                    // Reached only when all thirty-nine lookups returned
                                                                                                                                                                    // non-null. The arguments follow the constructor's
                                                                                                                                                                    // order, and the root is cast to ScrollView here.
                                                                                                                                                                    return new FragmentAmenityReservationBinding((ScrollView) view, addAttachmentButtonContainer, amenityImage, amenityName, amountDueBarrier, amountDueSection, amountDueTitle, attachmentsList, checkInOutDateTitle, checkInTime, checkInTitle, checkOutTime, checkOutTitle, convenienceFee, convenienceFeeTitle, dayPickerView, descriptionEditText, descriptionTitle, divider, durationGroup, durationScrollView, durationTitle, instructionsDescription, instructionsTitle, multidayReservationDetails, paymentAmount, paymentAmountTitle, progressCircular, reservationDate, reservationDateTitle, reservationStartTimeTitle, reserveAmenityButton, staffMessageView, startTimeGroup, startTimeScrollView, tax, taxTitle, timeSlotsGroup, totalAmountDue, totalAmountDueTitle);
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
        // Lookups stop at the first null. If divider and tax are both missing, i was last set to
        // R.id.divider, so the message names divider and tax is never searched for.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Passes a null parent and false, so the root's layout_ attributes get no parent-generated
     * layout parameters. The caller must attach getRoot() itself.
     */
    public static FragmentAmenityReservationBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * A covariant override of ViewBinding.getRoot, returning ScrollView so callers need no cast.
     */
    @Override
    public ScrollView getRoot() {
        return this.rootView;
    }

    public static FragmentAmenityReservationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false, so the inflater returns the layout root whatever the
        // caller asked. The parent is only used for layout parameters.
        View inflate = layoutInflater.inflate(R.layout.fragment_amenity_reservation, viewGroup, false);
        if (attachToParent) {
            // This runs before bind, so a missing child throws after the view has already been
            // added to viewGroup. It also requires a non-null viewGroup whenever attachToParent is
            // true.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
