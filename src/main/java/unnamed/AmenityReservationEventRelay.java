/*
 * Records each AmenityView call made through it and forwards it to the attached views, so a screen
 * can be brought back up after its view detaches. Each view method wraps its arguments in a
 * matching inner ViewCommand and passes it to viewCommands.beforeApply, which queues it according
 * to the command's strategy. Only when views are attached does it call the same method on each of
 * them, and then it reports the delivery through afterApply. A command that waits in viewCommands
 * is replayed by Moxy through its apply, which repeats the original call with the stored
 * arguments.
 */
package unnamed;

import android.net.Uri;

import com.welravia.mainapp.amenity.model.Amenity;
import com.welravia.mainapp.amenity.model.AmenityPaymentCategory;

import java.util.Date;
import java.util.List;
import java.util.Set;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public class AmenityReservationEventRelay extends MvpViewState<AmenityView> implements AmenityView {
    /**
     * Order matters here. beforeApply records the command first, and afterApply runs only after
     * the views were actually called. For this one-shot strategy, afterApply is the step that
     * removes the command from the queue again.
     */
    @Override
    public void showError(String message, String title) {
        ShowErrorEvent event = new ShowErrorEvent(message, title);
        // The queue is updated before any view is called, so a view callback that calls back into
        // the relay already finds this command recorded.
        viewCommands.beforeApply(event);
        Set<AmenityView> set = views;
        // With a null or empty set, no view is called and afterApply is skipped. The error
        // therefore stays queued and is shown once, on the next attach.
        if (set != null && !set.isEmpty()) {
            // Every attached view gets the call, in the set's iteration order, with the same
            // argument objects.
            for (AmenityView dispatchingTo : views) {
                dispatchingTo.showError(message, title);
            }
            viewCommands.afterApply(event);
        }
    }

    /**
     * Inner, not static, so each event keeps a reference to the relay that built it. The tag
     * string equals the view method that apply calls. This event passes OneExecutionStateStrategy.class,
     * where most events pass AddToEndSingleStrategy.class.
     */
    public class ShowErrorEvent extends ViewCommand<AmenityView> {
        public final String message;
        public final String title;

        ShowErrorEvent(String message, String title) {
            super("showError", OneExecutionStateStrategy.class);
            this.message = message;
            this.title = title;
        }

        @Override // moxy.viewstate.ViewCommand
        public void apply(AmenityView value) {
            value.showError(this.message, this.title);
        }
    }

    /**
     * Example: enableEditing(false) and then enableEditing(true) while detached leaves one queued
     * command holding true. AddToEndSingleStrategy drops the earlier command of the same kind and
     * appends the new one, so a view that attaches later gets only true.
     */
    @Override
    public void enableEditing(boolean enableEditingForUser) {
        EnableEditingEvent event = new EnableEditingEvent(enableEditingForUser);
        viewCommands.beforeApply(event);
        Set<AmenityView> set = views;
        if (set != null && !set.isEmpty()) {
            for (AmenityView dispatchingTo : views) {
                dispatchingTo.enableEditing(enableEditingForUser);
            }
            viewCommands.afterApply(event);
        }
    }

    public class EnableEditingEvent extends ViewCommand<AmenityView> {
        /**
         * Holds the enableEditingForUser argument, and apply passes it back unchanged.
         */
        public final boolean enabled;

        EnableEditingEvent(boolean enabled) {
            super("enableEditing", AddToEndSingleStrategy.class);
            this.enabled = enabled;
        }

        @Override // moxy.viewstate.ViewCommand
        public void apply(AmenityView value) {
            value.enableEditing(this.enabled);
        }
    }

    /**
     * Its queued command is a different kind from those of enableEditing and
     * showReservationButton, so none of these three replaces another in the queue.
     */
    @Override
    public void enableReservationButton(boolean enabled) {
        EnableReservationButtonEvent event = new EnableReservationButtonEvent(enabled);
        viewCommands.beforeApply(event);
        Set<AmenityView> set = views;
        if (set != null && !set.isEmpty()) {
            for (AmenityView dispatchingTo : views) {
                dispatchingTo.enableReservationButton(enabled);
            }
            viewCommands.afterApply(event);
        }
    }

    public class EnableReservationButtonEvent extends ViewCommand<AmenityView> {
        public final boolean enabled;

        EnableReservationButtonEvent(boolean enabled) {
            super("enableReservationButton", AddToEndSingleStrategy.class);
            this.enabled = enabled;
        }

        @Override // moxy.viewstate.ViewCommand
        public void apply(AmenityView value) {
            value.enableReservationButton(this.enabled);
        }
    }

    /**
     * One-shot like showError. It is opened on each attached view now, or once on the first view
     * to attach if none is present, and is then removed from the queue.
     */
    @Override
    public void openLiabilityWaiver(Amenity amenity, boolean ignoreStatus) {
        OpenLiabilityWaiverEvent event = new OpenLiabilityWaiverEvent(amenity, ignoreStatus);
        viewCommands.beforeApply(event);
        Set<AmenityView> set = views;
        if (set != null && !set.isEmpty()) {
            for (AmenityView dispatchingTo : views) {
                dispatchingTo.openLiabilityWaiver(amenity, ignoreStatus);
            }
            viewCommands.afterApply(event);
        }
    }

    /**
     * Second of three events tagged with OneExecutionStateStrategy.class. apply passes waiverRequired back
     * in the ignoreStatus position, so a repeated call gets the same flag.
     */
    public class OpenLiabilityWaiverEvent extends ViewCommand<AmenityView> {
        /**
         * Held by reference, so a replay passes the same Amenity object that was handed to
         * openLiabilityWaiver.
         */
        public final Amenity amenity;
        public final boolean waiverRequired;

        OpenLiabilityWaiverEvent(Amenity amenity, boolean waiverRequired) {
            super("openLiabilityWaiver", OneExecutionStateStrategy.class);
            this.amenity = amenity;
            this.waiverRequired = waiverRequired;
        }

        @Override // moxy.viewstate.ViewCommand
        public void apply(AmenityView value) {
            value.openLiabilityWaiver(this.amenity, this.waiverRequired);
        }
    }

    /**
     * Unlike the waiver and the payment sheet, this command stays queued after delivery. Each view
     * that attaches later therefore opens the last URI again through apply.
     */
    @Override
    public void openAttachment(Uri attachmentUri) {
        OpenAttachmentEvent event = new OpenAttachmentEvent(attachmentUri);
        viewCommands.beforeApply(event);
        Set<AmenityView> set = views;
        if (set != null && !set.isEmpty()) {
            for (AmenityView dispatchingTo : views) {
                dispatchingTo.openAttachment(attachmentUri);
            }
            viewCommands.afterApply(event);
        }
    }

    public class OpenAttachmentEvent extends ViewCommand<AmenityView> {
        public final Uri uri;

        OpenAttachmentEvent(Uri uri) {
            super("openAttachment", AddToEndSingleStrategy.class);
            this.uri = uri;
        }

        @Override // moxy.viewstate.ViewCommand
        public void apply(AmenityView value) {
            value.openAttachment(this.uri);
        }
    }

    /**
     * Example: showProgressDialog(true) and then showProgressDialog(false), both before any view
     * attaches, leaves only false in the queue. The new view is told false and never receives the
     * true.
     */
    @Override
    public void showProgressDialog(boolean show) {
        ShowProgressDialogEvent event = new ShowProgressDialogEvent(show);
        viewCommands.beforeApply(event);
        Set<AmenityView> set = views;
        if (set != null && !set.isEmpty()) {
            for (AmenityView dispatchingTo : views) {
                dispatchingTo.showProgressDialog(show);
            }
            viewCommands.afterApply(event);
        }
    }

    public class ShowProgressDialogEvent extends ViewCommand<AmenityView> {
        public final boolean showing;

        ShowProgressDialogEvent(boolean showing) {
            super("showProgressDialog", AddToEndSingleStrategy.class);
            this.showing = showing;
        }

        @Override // moxy.viewstate.ViewCommand
        public void apply(AmenityView value) {
            value.showProgressDialog(this.showing);
        }
    }

    /**
     * The three lists go unchanged to the views and into the command, without being copied. A
     * replay therefore reads them as they are at replay time.
     */
    @Override
    public void showAvailability(List<? extends Date> bookingDates, List<String> times, List<Integer> durations) {
        ShowAvailabilityEvent event = new ShowAvailabilityEvent(bookingDates, times, durations);
        viewCommands.beforeApply(event);
        Set<AmenityView> set = views;
        if (set != null && !set.isEmpty()) {
            for (AmenityView dispatchingTo : views) {
                dispatchingTo.showAvailability(bookingDates, times, durations);
            }
            viewCommands.afterApply(event);
        }
    }

    public class ShowAvailabilityEvent extends ViewCommand<AmenityView> {
        /**
         * startDates, startTimes and durations receive bookingDates, times and durations in that
         * order. The wildcard lets a list of any Date subtype through without conversion.
         */
        public final List<? extends Date> startDates;
        public final List<String> startTimes;
        public final List<Integer> durations;

        ShowAvailabilityEvent(List<? extends Date> startDates, List<String> startTimes, List<Integer> durations) {
            super("showAvailability", AddToEndSingleStrategy.class);
            this.startDates = startDates;
            this.startTimes = startTimes;
            this.durations = durations;
        }

        @Override // moxy.viewstate.ViewCommand
        public void apply(AmenityView value) {
            value.showAvailability(this.startDates, this.startTimes, this.durations);
        }
    }

    /**
     * The AmenityPaymentCategory parameter named amenity is stored in the command as amountDue.
     */
    @Override
    public void showAmountDue(AmenityPaymentCategory amenity) {
        ShowAmountDueEvent event = new ShowAmountDueEvent(amenity);
        viewCommands.beforeApply(event);
        Set<AmenityView> set = views;
        if (set != null && !set.isEmpty()) {
            for (AmenityView dispatchingTo : views) {
                dispatchingTo.showAmountDue(amenity);
            }
            viewCommands.afterApply(event);
        }
    }

    /**
     * apply hands the stored category back to showAmountDue, so a replay shows only the category
     * from the latest call.
     */
    public class ShowAmountDueEvent extends ViewCommand<AmenityView> {
        public final AmenityPaymentCategory amountDue;

        ShowAmountDueEvent(AmenityPaymentCategory amountDue) {
            super("showAmountDue", AddToEndSingleStrategy.class);
            this.amountDue = amountDue;
        }

        @Override // moxy.viewstate.ViewCommand
        public void apply(AmenityView value) {
            value.showAmountDue(this.amountDue);
        }
    }

    /**
     * Only the newest staff message survives in the queue. A view that attaches after two calls
     * shows just the second message.
     */
    @Override
    public void showStaffMessage(String message) {
        ShowStaffMessageEvent event = new ShowStaffMessageEvent(message);
        viewCommands.beforeApply(event);
        Set<AmenityView> set = views;
        if (set != null && !set.isEmpty()) {
            for (AmenityView dispatchingTo : views) {
                dispatchingTo.showStaffMessage(message);
            }
            viewCommands.afterApply(event);
        }
    }

    public class ShowStaffMessageEvent extends ViewCommand<AmenityView> {
        public final String message;

        ShowStaffMessageEvent(String message) {
            super("showStaffMessage", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override // moxy.viewstate.ViewCommand
        public void apply(AmenityView value) {
            value.showStaffMessage(this.message);
        }
    }

    /**
     * Only the latest visibility flag is replayed to a view that attaches later.
     */
    @Override
    public void showAddDocumentButton(boolean show) {
        ShowAddDocumentButtonEvent event = new ShowAddDocumentButtonEvent(show);
        viewCommands.beforeApply(event);
        Set<AmenityView> set = views;
        if (set != null && !set.isEmpty()) {
            for (AmenityView dispatchingTo : views) {
                dispatchingTo.showAddDocumentButton(show);
            }
            viewCommands.afterApply(event);
        }
    }

    public class ShowAddDocumentButtonEvent extends ViewCommand<AmenityView> {
        public final boolean visible;

        ShowAddDocumentButtonEvent(boolean visible) {
            super("showAddDocumentButton", AddToEndSingleStrategy.class);
            this.visible = visible;
        }

        @Override // moxy.viewstate.ViewCommand
        public void apply(AmenityView value) {
            value.showAddDocumentButton(this.visible);
        }
    }

    @Override
    public void selectReservationDay(Date reservationDay) {
        SelectReservationDayEvent event = new SelectReservationDayEvent(reservationDay);
        viewCommands.beforeApply(event);
        Set<AmenityView> set = views;
        if (set != null && !set.isEmpty()) {
            for (AmenityView dispatchingTo : views) {
                dispatchingTo.selectReservationDay(reservationDay);
            }
            viewCommands.afterApply(event);
        }
    }

    public class SelectReservationDayEvent extends ViewCommand<AmenityView> {
        /**
         * Date is mutable and is kept by reference. Calling setTime on the same instance after
         * this call changes the day that a replay selects.
         */
        public final Date day;

        SelectReservationDayEvent(Date day) {
            super("selectReservationDay", AddToEndSingleStrategy.class);
            this.day = day;
        }

        @Override // moxy.viewstate.ViewCommand
        public void apply(AmenityView value) {
            value.selectReservationDay(this.day);
        }
    }

    /**
     * Queued separately from showProgressDialog, so a view that reattaches receives the latest
     * value of each, not just whichever was called last.
     */
    @Override
    public void showProgressIndicator(boolean show) {
        ShowProgressIndicatorEvent event = new ShowProgressIndicatorEvent(show);
        viewCommands.beforeApply(event);
        Set<AmenityView> set = views;
        if (set != null && !set.isEmpty()) {
            for (AmenityView dispatchingTo : views) {
                dispatchingTo.showProgressIndicator(show);
            }
            viewCommands.afterApply(event);
        }
    }

    public class ShowProgressIndicatorEvent extends ViewCommand<AmenityView> {
        public final boolean showing;

        ShowProgressIndicatorEvent(boolean showing) {
            super("showProgressIndicator", AddToEndSingleStrategy.class);
            this.showing = showing;
        }

        @Override // moxy.viewstate.ViewCommand
        public void apply(AmenityView value) {
            value.showProgressIndicator(this.showing);
        }
    }

    /**
     * There are no arguments to keep. Under AddToEndSingleStrategy the command stays queued after
     * delivery, so a view that attaches later also receives closeReservationScreen.
     */
    @Override
    public void closeReservationScreen() {
        CloseReservationScreenEvent event = new CloseReservationScreenEvent();
        viewCommands.beforeApply(event);
        Set<AmenityView> set = views;
        if (set != null && !set.isEmpty()) {
            for (AmenityView dispatchingTo : views) {
                dispatchingTo.closeReservationScreen();
            }
            viewCommands.afterApply(event);
        }
    }

    public class CloseReservationScreenEvent extends ViewCommand<AmenityView> {
        CloseReservationScreenEvent() {
            super("closeReservationScreen", AddToEndSingleStrategy.class);
        }

        @Override // moxy.viewstate.ViewCommand
        public void apply(AmenityView value) {
            value.closeReservationScreen();
        }
    }

    @Override
    public void showReservationButton(boolean show, String title) {
        ShowReservationButtonEvent event = new ShowReservationButtonEvent(show, title);
        viewCommands.beforeApply(event);
        Set<AmenityView> set = views;
        if (set != null && !set.isEmpty()) {
            for (AmenityView dispatchingTo : views) {
                dispatchingTo.showReservationButton(show, title);
            }
            viewCommands.afterApply(event);
        }
    }

    public class ShowReservationButtonEvent extends ViewCommand<AmenityView> {
        /**
         * enabled receives the show argument and label receives title. apply passes them back in
         * that order.
         */
        public final boolean enabled;
        public final String label;

        ShowReservationButtonEvent(boolean enabled, String label) {
            super("showReservationButton", AddToEndSingleStrategy.class);
            this.enabled = enabled;
            this.label = label;
        }

        @Override // moxy.viewstate.ViewCommand
        public void apply(AmenityView value) {
            value.showReservationButton(this.enabled, this.label);
        }
    }

    /**
     * The command class is SelectDurationEvent, but its tag is the view method name,
     * selectReservationDuration. Example: calls with 30 and then 60 while detached leave one
     * command holding duration 60.
     */
    @Override
    public void selectReservationDuration(int duration) {
        SelectDurationEvent event = new SelectDurationEvent(duration);
        viewCommands.beforeApply(event);
        Set<AmenityView> set = views;
        if (set != null && !set.isEmpty()) {
            for (AmenityView dispatchingTo : views) {
                dispatchingTo.selectReservationDuration(duration);
            }
            viewCommands.afterApply(event);
        }
    }

    public class SelectDurationEvent extends ViewCommand<AmenityView> {
        public final int duration;

        SelectDurationEvent(int duration) {
            super("selectReservationDuration", AddToEndSingleStrategy.class);
            this.duration = duration;
        }

        @Override // moxy.viewstate.ViewCommand
        public void apply(AmenityView value) {
            value.selectReservationDuration(this.duration);
        }
    }

    /**
     * The form object is forwarded and stored as it is, and a later showAmenityReservationForm
     * replaces it in the queue.
     */
    @Override
    public void showAmenityReservationForm(AmenityReservationForm form) {
        ShowReservationFormEvent event = new ShowReservationFormEvent(form);
        viewCommands.beforeApply(event);
        Set<AmenityView> set = views;
        if (set != null && !set.isEmpty()) {
            for (AmenityView dispatchingTo : views) {
                dispatchingTo.showAmenityReservationForm(form);
            }
            viewCommands.afterApply(event);
        }
    }

    public class ShowReservationFormEvent extends ViewCommand<AmenityView> {
        public final AmenityReservationForm form;

        ShowReservationFormEvent(AmenityReservationForm form) {
            super("showAmenityReservationForm", AddToEndSingleStrategy.class);
            this.form = form;
        }

        @Override // moxy.viewstate.ViewCommand
        public void apply(AmenityView value) {
            value.showAmenityReservationForm(this.form);
        }
    }

    /**
     * Like the day and duration selections, only the latest start time stays queued for a view
     * that attaches later.
     */
    @Override
    public void selectReservationStartTime(String startTime) {
        SelectStartTimeEvent event = new SelectStartTimeEvent(startTime);
        viewCommands.beforeApply(event);
        Set<AmenityView> set = views;
        if (set != null && !set.isEmpty()) {
            for (AmenityView dispatchingTo : views) {
                dispatchingTo.selectReservationStartTime(startTime);
            }
            viewCommands.afterApply(event);
        }
    }

    public class SelectStartTimeEvent extends ViewCommand<AmenityView> {
        public final String startTime;

        SelectStartTimeEvent(String startTime) {
            super("selectReservationStartTime", AddToEndSingleStrategy.class);
            this.startTime = startTime;
        }

        @Override // moxy.viewstate.ViewCommand
        public void apply(AmenityView value) {
            value.selectReservationStartTime(this.startTime);
        }
    }

    /**
     * The latest flag is replayed on attach. It is queued apart from enableEditing, so the two can
     * end up in different states.
     */
    @Override
    public void enableDescriptionEditText(boolean enabled) {
        EnableDescriptionEditTextEvent event = new EnableDescriptionEditTextEvent(enabled);
        viewCommands.beforeApply(event);
        Set<AmenityView> set = views;
        if (set != null && !set.isEmpty()) {
            for (AmenityView dispatchingTo : views) {
                dispatchingTo.enableDescriptionEditText(enabled);
            }
            viewCommands.afterApply(event);
        }
    }

    public class EnableDescriptionEditTextEvent extends ViewCommand<AmenityView> {
        public final boolean enabled;

        EnableDescriptionEditTextEvent(boolean enabled) {
            super("enableDescriptionEditText", AddToEndSingleStrategy.class);
            this.enabled = enabled;
        }

        @Override // moxy.viewstate.ViewCommand
        public void apply(AmenityView value) {
            value.enableDescriptionEditText(this.enabled);
        }
    }

    /**
     * Example: showAvailability, then hideAvailability, then showAvailability leaves the queue
     * with hide followed by show. Each new command removes only the earlier one of its own kind
     * and goes to the end, so a reattached view is told to hide and then to show.
     */
    @Override
    public void hideAvailability() {
        HideAvailabilityEvent event = new HideAvailabilityEvent();
        viewCommands.beforeApply(event);
        Set<AmenityView> set = views;
        if (set != null && !set.isEmpty()) {
            for (AmenityView dispatchingTo : views) {
                dispatchingTo.hideAvailability();
            }
            viewCommands.afterApply(event);
        }
    }

    public class HideAvailabilityEvent extends ViewCommand<AmenityView> {
        HideAvailabilityEvent() {
            super("hideAvailability", AddToEndSingleStrategy.class);
        }

        @Override // moxy.viewstate.ViewCommand
        public void apply(AmenityView value) {
            value.hideAvailability();
        }
    }

    /**
     * The URL string is passed through unchanged. Because the command is one-shot, the sheet opens
     * once per call rather than on every reattach.
     */
    @Override
    public void showPaymentSheet(String paymentUrl) {
        ShowPaymentSheetEvent event = new ShowPaymentSheetEvent(paymentUrl);
        viewCommands.beforeApply(event);
        Set<AmenityView> set = views;
        if (set != null && !set.isEmpty()) {
            for (AmenityView dispatchingTo : views) {
                dispatchingTo.showPaymentSheet(paymentUrl);
            }
            viewCommands.afterApply(event);
        }
    }

    /**
     * Third event tagged with OneExecutionStateStrategy.class, alongside ShowErrorEvent and
     * OpenLiabilityWaiverEvent.
     */
    public class ShowPaymentSheetEvent extends ViewCommand<AmenityView> {
        public final String url;

        ShowPaymentSheetEvent(String url) {
            super("showPaymentSheet", OneExecutionStateStrategy.class);
            this.url = url;
        }

        @Override // moxy.viewstate.ViewCommand
        public void apply(AmenityView value) {
            value.showPaymentSheet(this.url);
        }
    }

    @Override
    public void showDocuments(List<ResidentDocument> documentList, boolean showAttachments) {
        ShowDocumentsEvent event = new ShowDocumentsEvent(documentList, showAttachments);
        viewCommands.beforeApply(event);
        Set<AmenityView> set = views;
        if (set != null && !set.isEmpty()) {
            for (AmenityView dispatchingTo : views) {
                dispatchingTo.showDocuments(documentList, showAttachments);
            }
            viewCommands.afterApply(event);
        }
    }

    public class ShowDocumentsEvent extends ViewCommand<AmenityView> {
        public final List<ResidentDocument> documents;
        /**
         * editable receives the showAttachments argument, and apply passes it back in the same
         * position.
         */
        public final boolean editable;

        ShowDocumentsEvent(List<ResidentDocument> documents, boolean editable) {
            super("showDocuments", AddToEndSingleStrategy.class);
            this.documents = documents;
            this.editable = editable;
        }

        @Override // moxy.viewstate.ViewCommand
        public void apply(AmenityView value) {
            value.showDocuments(this.documents, this.editable);
        }
    }
}
