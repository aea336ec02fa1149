/*
 * Records every ListingView call as a command object in the Moxy command queue, then applies it
 * directly to each view currently attached. Each public method takes the same three steps: build
 * the event, let viewCommands.beforeApply queue it under the event's strategy, and, only if at
 * least one view is attached, call every view and then viewCommands.afterApply. The strategy class
 * named in each event's constructor decides what views that attach later see:
 * AddToEndSingleStrategy keeps only the latest command of that class, while
 * OneExecutionStateStrategy drops a command once it has been delivered.
 */
package unnamed;

import com.welravia.mainapp.core.model.Photo;

import java.util.List;
import java.util.Set;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Fans each ListingView call out to every attached view and reports it to viewCommands as an event
 * object. That event's apply can later apply the same call to a single view.
 */
public class ListingViewBroadcaster extends MvpViewState<ListingView> implements ListingView {
    /**
     * Each event keeps the call's arguments in final fields, and its name matches the ListingView
     * method that apply repeats. Apart from the arguments, events differ only in the class
     * given to the base constructor (OneExecutionStateStrategy or AddToEndSingleStrategy), so keep that choice when
     * copying one.
     */
    public class ShowDescriptionEvent extends ViewCommand<ListingView> {
        public final String description;
        ShowDescriptionEvent(String description) {
            // Under OneExecutionStateStrategy the command is queued and then removed by afterApply
            // once delivered, so a view that attaches later gets it only if no view was attached
            // when it was sent.
            super("showDescription", OneExecutionStateStrategy.class);
            this.description = description;
        }
        @Override public void apply(ListingView listener) {
            listener.showDescription(description);
        }
    }

    /**
     * Example: with no view attached, beforeApply queues the event and both the loop and
     * afterApply are skipped; the next view to attach then receives showDescription once.
     */
    @Override public void showDescription(String description) {
        ViewCommand<ListingView> event = new ShowDescriptionEvent(description);
        // beforeApply runs before any view is called, so the command is queued even when no view
        // is attached.
        viewCommands.beforeApply(event);
        // A null or empty set of views means nothing is applied now and the command stays as
        // beforeApply left it.
        Set<ListingView> listeners = views;
        if (listeners != null && !listeners.isEmpty()) {
            for (ListingView listener : views) {
                listener.showDescription(description);
            }
            // afterApply runs only after views were actually called; for one-execution commands
            // this is the step that removes them from the queue.
            viewCommands.afterApply(event);
        }
    }

    /**
     * Uses AddToEndSingleStrategy.class, unlike the description and subject events, which use
     * OneExecutionStateStrategy.class.
     */
    public class ShowPostingCategoryEvent extends ViewCommand<ListingView> {
        public final String category;
        ShowPostingCategoryEvent(String category) {
            // Under AddToEndSingleStrategy, beforeApply drops any earlier ShowPostingCategoryEvent
            // still in the queue before adding this one.
            super("showPostingCategory", AddToEndSingleStrategy.class);
            this.category = category;
        }
        @Override public void apply(ListingView listener) {
            listener.showPostingCategory(category);
        }
    }

    /**
     * Example: calling this with category A and then B leaves only the B command queued, so a view
     * that attaches later is shown B alone.
     */
    @Override public void showPostingCategory(String category) {
        ViewCommand<ListingView> event = new ShowPostingCategoryEvent(category);
        viewCommands.beforeApply(event);
        Set<ListingView> listeners = views;
        if (listeners != null && !listeners.isEmpty()) {
            for (ListingView listener : views) {
                listener.showPostingCategory(category);
            }
            // With this strategy afterApply leaves the command queued, so it is applied again to
            // views that re-attach.
            viewCommands.afterApply(event);
        }
    }

    /**
     * Has no arguments, so apply only repeats the call.
     */
    public class BackToListEvent extends ViewCommand<ListingView> {
        BackToListEvent() {
            // If backToList is called while no view is attached, the next view to attach performs
            // it once; a view that re-attaches afterwards does not.
            super("backToList", OneExecutionStateStrategy.class);
        }
        @Override public void apply(ListingView listener) {
            listener.backToList();
        }
    }

    /**
     * Sends the same parameterless command to every attached view, in the set's iteration order.
     */
    @Override public void backToList() {
        ViewCommand<ListingView> event = new BackToListEvent();
        viewCommands.beforeApply(event);
        Set<ListingView> listeners = views;
        if (listeners != null && !listeners.isEmpty()) {
            for (ListingView listener : views) {
                listener.backToList();
            }
            viewCommands.afterApply(event);
        }
    }

    /**
     * Both strings are kept, and apply passes them in the same order: title first.
     */
    public class ShowPostingInstructionsEvent extends ViewCommand<ListingView> {
        public final String title;
        public final String instructions;
        ShowPostingInstructionsEvent(String title, String instructions) {
            // Title and instructions share one command, so a later call replaces both together,
            // never one alone.
            super("showPostingInstructions", AddToEndSingleStrategy.class);
            this.title = title;
            this.instructions = instructions;
        }
        @Override public void apply(ListingView listener) {
            listener.showPostingInstructions(title, instructions);
        }
    }

    /**
     * Neither string is checked here; null values are queued and passed through as given.
     */
    @Override public void showPostingInstructions(String title, String instructions) {
        ViewCommand<ListingView> event = new ShowPostingInstructionsEvent(title, instructions);
        viewCommands.beforeApply(event);
        Set<ListingView> listeners = views;
        if (listeners != null && !listeners.isEmpty()) {
            for (ListingView listener : views) {
                listener.showPostingInstructions(title, instructions);
            }
            viewCommands.afterApply(event);
        }
    }

    public class ShowSubjectEvent extends ViewCommand<ListingView> {
        public final String subject;
        ShowSubjectEvent(String subject) {
            // One-execution like the description: two calls made with no view attached queue both,
            // and the next view receives both in order.
            super("showSubject", OneExecutionStateStrategy.class);
            this.subject = subject;
        }
        @Override public void apply(ListingView listener) {
            listener.showSubject(subject);
        }
    }

    @Override public void showSubject(String subject) {
        ViewCommand<ListingView> event = new ShowSubjectEvent(subject);
        viewCommands.beforeApply(event);
        Set<ListingView> listeners = views;
        if (listeners != null && !listeners.isEmpty()) {
            for (ListingView listener : views) {
                listener.showSubject(subject);
            }
            viewCommands.afterApply(event);
        }
    }

    public class ShowPriceEvent extends ViewCommand<ListingView> {
        public final boolean visible;
        public final String price;
        ShowPriceEvent(boolean visible, String price) {
            // One-execution, so a view that detaches and re-attaches is not given the price again.
            super("showPrice", OneExecutionStateStrategy.class);
            this.visible = visible;
            this.price = price;
        }
        @Override public void apply(ListingView listener) {
            listener.showPrice(visible, price);
        }
    }

    /**
     * visible and price travel together, so each view receives both in one call.
     */
    @Override public void showPrice(boolean visible, String price) {
        ViewCommand<ListingView> event = new ShowPriceEvent(visible, price);
        viewCommands.beforeApply(event);
        Set<ListingView> listeners = views;
        if (listeners != null && !listeners.isEmpty()) {
            for (ListingView listener : views) {
                listener.showPrice(visible, price);
            }
            viewCommands.afterApply(event);
        }
    }

    /**
     * Uses AddToEndSingleStrategy.class, like the validation message event.
     */
    public class ShowStaffMessageEvent extends ViewCommand<ListingView> {
        public final String message;
        ShowStaffMessageEvent(String message) {
            super("showStaffMessage", AddToEndSingleStrategy.class);
            this.message = message;
        }
        @Override public void apply(ListingView listener) {
            listener.showStaffMessage(message);
        }
    }

    /**
     * A new staff message replaces any queued one, because the strategy removes the earlier event
     * of the same class.
     */
    @Override public void showStaffMessage(String message) {
        ViewCommand<ListingView> event = new ShowStaffMessageEvent(message);
        viewCommands.beforeApply(event);
        Set<ListingView> listeners = views;
        if (listeners != null && !listeners.isEmpty()) {
            for (ListingView listener : views) {
                listener.showStaffMessage(message);
            }
            viewCommands.afterApply(event);
        }
    }

    public class ShowSaveButtonEvent extends ViewCommand<ListingView> {
        public final boolean enabled;
        ShowSaveButtonEvent(boolean enabled) {
            // Keeps only the latest enabled state: calling with true and then false replays false
            // to views that attach later.
            super("showSaveButton", AddToEndSingleStrategy.class);
            this.enabled = enabled;
        }
        @Override public void apply(ListingView listener) {
            listener.showSaveButton(enabled);
        }
    }

    /**
     * The button state reaches the currently attached views at once and stays queued for later
     * ones.
     */
    @Override public void showSaveButton(boolean enabled) {
        ViewCommand<ListingView> event = new ShowSaveButtonEvent(enabled);
        viewCommands.beforeApply(event);
        Set<ListingView> listeners = views;
        if (listeners != null && !listeners.isEmpty()) {
            for (ListingView listener : views) {
                listener.showSaveButton(enabled);
            }
            viewCommands.afterApply(event);
        }
    }

    public class ShowValidationMessageEvent extends ViewCommand<ListingView> {
        public final String message;
        ShowValidationMessageEvent(String message) {
            // Replaces any earlier validation message still queued for views that attach later.
            super("showValidationMessage", AddToEndSingleStrategy.class);
            this.message = message;
        }
        @Override public void apply(ListingView listener) {
            listener.showValidationMessage(message);
        }
    }

    /**
     * A re-attached view is shown the last validation message sent, even if it already displayed
     * it.
     */
    @Override public void showValidationMessage(String message) {
        ViewCommand<ListingView> event = new ShowValidationMessageEvent(message);
        viewCommands.beforeApply(event);
        Set<ListingView> listeners = views;
        if (listeners != null && !listeners.isEmpty()) {
            for (ListingView listener : views) {
                listener.showValidationMessage(message);
            }
            viewCommands.afterApply(event);
        }
    }

    /**
     * Uses OneExecutionStateStrategy.class, as do the reply email and expire date events.
     */
    public class ShowRelatedLinkEvent extends ViewCommand<ListingView> {
        public final String link;
        ShowRelatedLinkEvent(String link) {
            super("showRelatedLink", OneExecutionStateStrategy.class);
            this.link = link;
        }
        @Override public void apply(ListingView listener) {
            listener.showRelatedLink(link);
        }
    }

    /**
     * Delivered once; a link sent while a view is attached is not restored when that view
     * re-attaches.
     */
    @Override public void showRelatedLink(String link) {
        ViewCommand<ListingView> event = new ShowRelatedLinkEvent(link);
        viewCommands.beforeApply(event);
        Set<ListingView> listeners = views;
        if (listeners != null && !listeners.isEmpty()) {
            for (ListingView listener : views) {
                listener.showRelatedLink(link);
            }
            viewCommands.afterApply(event);
        }
    }

    public class ShowExpireDateEvent extends ViewCommand<ListingView> {
        public final String date;
        ShowExpireDateEvent(String date) {
            // A date sent while no view is attached waits in the queue for the next view and is
            // delivered to it once.
            super("showExpireDate", OneExecutionStateStrategy.class);
            this.date = date;
        }
        @Override public void apply(ListingView listener) {
            listener.showExpireDate(date);
        }
    }

    @Override public void showExpireDate(String date) {
        ViewCommand<ListingView> event = new ShowExpireDateEvent(date);
        viewCommands.beforeApply(event);
        Set<ListingView> listeners = views;
        if (listeners != null && !listeners.isEmpty()) {
            for (ListingView listener : views) {
                listener.showExpireDate(date);
            }
            viewCommands.afterApply(event);
        }
    }

    public class ShowNotifyMeEvent extends ViewCommand<ListingView> {
        public final boolean notify;
        public final boolean enabled;
        ShowNotifyMeEvent(boolean notify, boolean enabled) {
            // Both flags are replaced together by the latest call: (true, false) and then (false,
            // true) leaves only (false, true) queued.
            super("showNotifyMe", AddToEndSingleStrategy.class);
            this.notify = notify;
            this.enabled = enabled;
        }
        @Override public void apply(ListingView listener) {
            listener.showNotifyMe(notify, enabled);
        }
    }

    /**
     * The two flags reach each view in one call, so a view never sees one updated without the
     * other.
     */
    @Override public void showNotifyMe(boolean notify, boolean enabled) {
        ViewCommand<ListingView> event = new ShowNotifyMeEvent(notify, enabled);
        viewCommands.beforeApply(event);
        Set<ListingView> listeners = views;
        if (listeners != null && !listeners.isEmpty()) {
            for (ListingView listener : views) {
                listener.showNotifyMe(notify, enabled);
            }
            viewCommands.afterApply(event);
        }
    }

    public class ShowExpireDateTitleEvent extends ViewCommand<ListingView> {
        public final String title;
        ShowExpireDateTitleEvent(String title) {
            // Keeps only the latest title, so a view that attaches later shows the most recent
            // value.
            super("showExpireDateTitle", AddToEndSingleStrategy.class);
            this.title = title;
        }
        @Override public void apply(ListingView listener) {
            listener.showExpireDateTitle(title);
        }
    }

    @Override public void showExpireDateTitle(String title) {
        ViewCommand<ListingView> event = new ShowExpireDateTitleEvent(title);
        viewCommands.beforeApply(event);
        Set<ListingView> listeners = views;
        if (listeners != null && !listeners.isEmpty()) {
            for (ListingView listener : views) {
                listener.showExpireDateTitle(title);
            }
            viewCommands.afterApply(event);
        }
    }

    public class ShowReplyEmailEvent extends ViewCommand<ListingView> {
        public final String email;
        ShowReplyEmailEvent(String email) {
            // One-execution, so the email is delivered once and not replayed to a view that
            // re-attaches.
            super("showReplyEmail", OneExecutionStateStrategy.class);
            this.email = email;
        }
        @Override public void apply(ListingView listener) {
            listener.showReplyEmail(email);
        }
    }

    @Override public void showReplyEmail(String email) {
        ViewCommand<ListingView> event = new ShowReplyEmailEvent(email);
        viewCommands.beforeApply(event);
        Set<ListingView> listeners = views;
        if (listeners != null && !listeners.isEmpty()) {
            for (ListingView listener : views) {
                listener.showReplyEmail(email);
            }
            viewCommands.afterApply(event);
        }
    }

    /**
     * Has no arguments. Uses AddToEndSingleStrategy.class, while backToList uses OneExecutionStateStrategy.class.
     */
    public class DisableEditingEvent extends ViewCommand<ListingView> {
        DisableEditingEvent() {
            super("disableEditing", AddToEndSingleStrategy.class);
        }
        @Override public void apply(ListingView listener) {
            listener.disableEditing();
        }
    }

    @Override public void disableEditing() {
        // Because this strategy keeps the command, a view recreated after this call is disabled
        // again when it attaches.
        ViewCommand<ListingView> event = new DisableEditingEvent();
        viewCommands.beforeApply(event);
        Set<ListingView> listeners = views;
        if (listeners != null && !listeners.isEmpty()) {
            for (ListingView listener : views) {
                listener.disableEditing();
            }
            viewCommands.afterApply(event);
        }
    }

    public class ShowPostedByEvent extends ViewCommand<ListingView> {
        public final String name;
        ShowPostedByEvent(String name) {
            // The latest name replaces any earlier one in the queue.
            super("showPostedBy", AddToEndSingleStrategy.class);
            this.name = name;
        }
        @Override public void apply(ListingView listener) {
            listener.showPostedBy(name);
        }
    }

    @Override public void showPostedBy(String name) {
        ViewCommand<ListingView> event = new ShowPostedByEvent(name);
        viewCommands.beforeApply(event);
        Set<ListingView> listeners = views;
        if (listeners != null && !listeners.isEmpty()) {
            for (ListingView listener : views) {
                listener.showPostedBy(name);
            }
            viewCommands.afterApply(event);
        }
    }

    /**
     * Uses AddToEndSingleStrategy.class. The show flag is replayed unchanged.
     */
    public class CheckShowUnitNumberEvent extends ViewCommand<ListingView> {
        public final boolean show;
        CheckShowUnitNumberEvent(boolean show) {
            // Only the last flag passed is kept for views that attach later.
            super("checkShowUnitNumber", AddToEndSingleStrategy.class);
            this.show = show;
        }
        @Override public void apply(ListingView listener) {
            listener.checkShowUnitNumber(show);
        }
    }

    @Override public void checkShowUnitNumber(boolean show) {
        ViewCommand<ListingView> event = new CheckShowUnitNumberEvent(show);
        viewCommands.beforeApply(event);
        Set<ListingView> listeners = views;
        if (listeners != null && !listeners.isEmpty()) {
            for (ListingView listener : views) {
                listener.checkShowUnitNumber(show);
            }
            viewCommands.afterApply(event);
        }
    }

    /**
     * The photo list is stored by reference, not copied. Changes the caller makes to it afterwards
     * are seen when the event is applied.
     */
    public class ShowPhotosEvent extends ViewCommand<ListingView> {
        public final boolean visible;
        public final List<Photo> photos;
        public final boolean editable;
        ShowPhotosEvent(boolean visible, List<Photo> photos, boolean editable) {
            // Latest call wins: a later showPhotos replaces the queued list reference, visibility
            // and editability together.
            super("showPhotos", AddToEndSingleStrategy.class);
            this.visible = visible;
            this.photos = photos;
            this.editable = editable;
        }
        @Override public void apply(ListingView listener) {
            listener.showPhotos(visible, photos, editable);
        }
    }

    @Override public void showPhotos(boolean visible, List<Photo> photos, boolean editable) {
        ViewCommand<ListingView> event = new ShowPhotosEvent(visible, photos, editable);
        viewCommands.beforeApply(event);
        Set<ListingView> listeners = views;
        if (listeners != null && !listeners.isEmpty()) {
            // Every attached view gets the same list instance, so if one view modifies it in
            // place, the other views and the queued command see the change.
            for (ListingView listener : views) {
                listener.showPhotos(visible, photos, editable);
            }
            viewCommands.afterApply(event);
        }
    }
}
