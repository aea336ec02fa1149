package unnamed;

import com.welravia.mainapp.core.model.Photo;

import java.util.List;
import java.util.Set;

/**
 * Fans each ListingView call out to every attached view and reports it to viewCommands as an event
 * object. That event's dispatch can later apply the same call to a single view.
 */
public class ListingViewBroadcaster extends ViewStateBase<ListingView> implements ListingView {
    /**
     * Each event keeps the call's arguments in final fields, and its name matches the ListingView
     * method that dispatch repeats. Apart from the arguments, events differ only in the class
     * given to the base constructor (NavigationTarget or LoadState), so keep that choice when
     * copying one.
     */
    public class ShowDescriptionEvent extends ListenerEvent<ListingView> {
        public final String description;
        ShowDescriptionEvent(String description) {
            super("showDescription", NavigationTarget.class);
            this.description = description;
        }
        @Override public void dispatch(ListingView listener) {
            listener.showDescription(description);
        }
    }

    /**
     * beforeApply always runs, even when no view is attached. afterApply runs only after at least
     * one view received the call. Every method below keeps this order, so a new one should wrap
     * its loop the same way.
     */
    @Override public void showDescription(String description) {
        ListenerEvent<ListingView> event = new ShowDescriptionEvent(description);
        viewCommands.beforeApply(event);
        // A null or empty set skips the loop and afterApply, but the event was already passed to
        // beforeApply.
        Set<ListingView> listeners = views;
        if (listeners != null && !listeners.isEmpty()) {
            for (ListingView listener : views) {
                listener.showDescription(description);
            }
            viewCommands.afterApply(event);
        }
    }

    /**
     * Uses LoadState.class, unlike the description and subject events, which use
     * NavigationTarget.class.
     */
    public class ShowPostingCategoryEvent extends ListenerEvent<ListingView> {
        public final String category;
        ShowPostingCategoryEvent(String category) {
            super("showPostingCategory", LoadState.class);
            this.category = category;
        }
        @Override public void dispatch(ListingView listener) {
            listener.showPostingCategory(category);
        }
    }

    @Override public void showPostingCategory(String category) {
        ListenerEvent<ListingView> event = new ShowPostingCategoryEvent(category);
        viewCommands.beforeApply(event);
        Set<ListingView> listeners = views;
        if (listeners != null && !listeners.isEmpty()) {
            for (ListingView listener : views) {
                listener.showPostingCategory(category);
            }
            viewCommands.afterApply(event);
        }
    }

    /**
     * Has no arguments, so dispatch only repeats the call.
     */
    public class BackToListEvent extends ListenerEvent<ListingView> {
        BackToListEvent() {
            super("backToList", NavigationTarget.class);
        }
        @Override public void dispatch(ListingView listener) {
            listener.backToList();
        }
    }

    @Override public void backToList() {
        ListenerEvent<ListingView> event = new BackToListEvent();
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
     * Both strings are kept, and dispatch passes them in the same order: title first.
     */
    public class ShowPostingInstructionsEvent extends ListenerEvent<ListingView> {
        public final String title;
        public final String instructions;
        ShowPostingInstructionsEvent(String title, String instructions) {
            super("showPostingInstructions", LoadState.class);
            this.title = title;
            this.instructions = instructions;
        }
        @Override public void dispatch(ListingView listener) {
            listener.showPostingInstructions(title, instructions);
        }
    }

    @Override public void showPostingInstructions(String title, String instructions) {
        ListenerEvent<ListingView> event = new ShowPostingInstructionsEvent(title, instructions);
        viewCommands.beforeApply(event);
        Set<ListingView> listeners = views;
        if (listeners != null && !listeners.isEmpty()) {
            for (ListingView listener : views) {
                listener.showPostingInstructions(title, instructions);
            }
            viewCommands.afterApply(event);
        }
    }

    public class ShowSubjectEvent extends ListenerEvent<ListingView> {
        public final String subject;
        ShowSubjectEvent(String subject) {
            super("showSubject", NavigationTarget.class);
            this.subject = subject;
        }
        @Override public void dispatch(ListingView listener) {
            listener.showSubject(subject);
        }
    }

    @Override public void showSubject(String subject) {
        ListenerEvent<ListingView> event = new ShowSubjectEvent(subject);
        viewCommands.beforeApply(event);
        Set<ListingView> listeners = views;
        if (listeners != null && !listeners.isEmpty()) {
            for (ListingView listener : views) {
                listener.showSubject(subject);
            }
            viewCommands.afterApply(event);
        }
    }

    /**
     * visible and price are stored separately, so the price string is kept and replayed even when
     * visible is false.
     */
    public class ShowPriceEvent extends ListenerEvent<ListingView> {
        public final boolean visible;
        public final String price;
        ShowPriceEvent(boolean visible, String price) {
            super("showPrice", NavigationTarget.class);
            this.visible = visible;
            this.price = price;
        }
        @Override public void dispatch(ListingView listener) {
            listener.showPrice(visible, price);
        }
    }

    @Override public void showPrice(boolean visible, String price) {
        ListenerEvent<ListingView> event = new ShowPriceEvent(visible, price);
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
     * Uses LoadState.class, like the validation message event.
     */
    public class ShowStaffMessageEvent extends ListenerEvent<ListingView> {
        public final String message;
        ShowStaffMessageEvent(String message) {
            super("showStaffMessage", LoadState.class);
            this.message = message;
        }
        @Override public void dispatch(ListingView listener) {
            listener.showStaffMessage(message);
        }
    }

    @Override public void showStaffMessage(String message) {
        ListenerEvent<ListingView> event = new ShowStaffMessageEvent(message);
        viewCommands.beforeApply(event);
        Set<ListingView> listeners = views;
        if (listeners != null && !listeners.isEmpty()) {
            for (ListingView listener : views) {
                listener.showStaffMessage(message);
            }
            viewCommands.afterApply(event);
        }
    }

    /**
     * The enabled flag is replayed as given. Both true and false are recorded as events.
     */
    public class ShowSaveButtonEvent extends ListenerEvent<ListingView> {
        public final boolean enabled;
        ShowSaveButtonEvent(boolean enabled) {
            super("showSaveButton", LoadState.class);
            this.enabled = enabled;
        }
        @Override public void dispatch(ListingView listener) {
            listener.showSaveButton(enabled);
        }
    }

    @Override public void showSaveButton(boolean enabled) {
        ListenerEvent<ListingView> event = new ShowSaveButtonEvent(enabled);
        viewCommands.beforeApply(event);
        Set<ListingView> listeners = views;
        if (listeners != null && !listeners.isEmpty()) {
            for (ListingView listener : views) {
                listener.showSaveButton(enabled);
            }
            viewCommands.afterApply(event);
        }
    }

    public class ShowValidationMessageEvent extends ListenerEvent<ListingView> {
        public final String message;
        ShowValidationMessageEvent(String message) {
            super("showValidationMessage", LoadState.class);
            this.message = message;
        }
        @Override public void dispatch(ListingView listener) {
            listener.showValidationMessage(message);
        }
    }

    @Override public void showValidationMessage(String message) {
        ListenerEvent<ListingView> event = new ShowValidationMessageEvent(message);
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
     * Uses NavigationTarget.class, as do the reply email and expire date events.
     */
    public class ShowRelatedLinkEvent extends ListenerEvent<ListingView> {
        public final String link;
        ShowRelatedLinkEvent(String link) {
            super("showRelatedLink", NavigationTarget.class);
            this.link = link;
        }
        @Override public void dispatch(ListingView listener) {
            listener.showRelatedLink(link);
        }
    }

    @Override public void showRelatedLink(String link) {
        ListenerEvent<ListingView> event = new ShowRelatedLinkEvent(link);
        viewCommands.beforeApply(event);
        Set<ListingView> listeners = views;
        if (listeners != null && !listeners.isEmpty()) {
            for (ListingView listener : views) {
                listener.showRelatedLink(link);
            }
            viewCommands.afterApply(event);
        }
    }

    public class ShowExpireDateEvent extends ListenerEvent<ListingView> {
        public final String date;
        ShowExpireDateEvent(String date) {
            super("showExpireDate", NavigationTarget.class);
            this.date = date;
        }
        @Override public void dispatch(ListingView listener) {
            listener.showExpireDate(date);
        }
    }

    @Override public void showExpireDate(String date) {
        ListenerEvent<ListingView> event = new ShowExpireDateEvent(date);
        viewCommands.beforeApply(event);
        Set<ListingView> listeners = views;
        if (listeners != null && !listeners.isEmpty()) {
            for (ListingView listener : views) {
                listener.showExpireDate(date);
            }
            viewCommands.afterApply(event);
        }
    }

    /**
     * The two flags are independent and are passed to the view in this order: notify, then
     * enabled.
     */
    public class ShowNotifyMeEvent extends ListenerEvent<ListingView> {
        public final boolean notify;
        public final boolean enabled;
        ShowNotifyMeEvent(boolean notify, boolean enabled) {
            super("showNotifyMe", LoadState.class);
            this.notify = notify;
            this.enabled = enabled;
        }
        @Override public void dispatch(ListingView listener) {
            listener.showNotifyMe(notify, enabled);
        }
    }

    @Override public void showNotifyMe(boolean notify, boolean enabled) {
        ListenerEvent<ListingView> event = new ShowNotifyMeEvent(notify, enabled);
        viewCommands.beforeApply(event);
        Set<ListingView> listeners = views;
        if (listeners != null && !listeners.isEmpty()) {
            for (ListingView listener : views) {
                listener.showNotifyMe(notify, enabled);
            }
            viewCommands.afterApply(event);
        }
    }

    public class ShowExpireDateTitleEvent extends ListenerEvent<ListingView> {
        public final String title;
        ShowExpireDateTitleEvent(String title) {
            super("showExpireDateTitle", LoadState.class);
            this.title = title;
        }
        @Override public void dispatch(ListingView listener) {
            listener.showExpireDateTitle(title);
        }
    }

    @Override public void showExpireDateTitle(String title) {
        ListenerEvent<ListingView> event = new ShowExpireDateTitleEvent(title);
        viewCommands.beforeApply(event);
        Set<ListingView> listeners = views;
        if (listeners != null && !listeners.isEmpty()) {
            for (ListingView listener : views) {
                listener.showExpireDateTitle(title);
            }
            viewCommands.afterApply(event);
        }
    }

    public class ShowReplyEmailEvent extends ListenerEvent<ListingView> {
        public final String email;
        ShowReplyEmailEvent(String email) {
            super("showReplyEmail", NavigationTarget.class);
            this.email = email;
        }
        @Override public void dispatch(ListingView listener) {
            listener.showReplyEmail(email);
        }
    }

    @Override public void showReplyEmail(String email) {
        ListenerEvent<ListingView> event = new ShowReplyEmailEvent(email);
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
     * Has no arguments. Uses LoadState.class, while backToList uses NavigationTarget.class.
     */
    public class DisableEditingEvent extends ListenerEvent<ListingView> {
        DisableEditingEvent() {
            super("disableEditing", LoadState.class);
        }
        @Override public void dispatch(ListingView listener) {
            listener.disableEditing();
        }
    }

    @Override public void disableEditing() {
        ListenerEvent<ListingView> event = new DisableEditingEvent();
        viewCommands.beforeApply(event);
        Set<ListingView> listeners = views;
        if (listeners != null && !listeners.isEmpty()) {
            for (ListingView listener : views) {
                listener.disableEditing();
            }
            viewCommands.afterApply(event);
        }
    }

    public class ShowPostedByEvent extends ListenerEvent<ListingView> {
        public final String name;
        ShowPostedByEvent(String name) {
            super("showPostedBy", LoadState.class);
            this.name = name;
        }
        @Override public void dispatch(ListingView listener) {
            listener.showPostedBy(name);
        }
    }

    @Override public void showPostedBy(String name) {
        ListenerEvent<ListingView> event = new ShowPostedByEvent(name);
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
     * Uses LoadState.class. The show flag is replayed unchanged.
     */
    public class CheckShowUnitNumberEvent extends ListenerEvent<ListingView> {
        public final boolean show;
        CheckShowUnitNumberEvent(boolean show) {
            super("checkShowUnitNumber", LoadState.class);
            this.show = show;
        }
        @Override public void dispatch(ListingView listener) {
            listener.checkShowUnitNumber(show);
        }
    }

    @Override public void checkShowUnitNumber(boolean show) {
        ListenerEvent<ListingView> event = new CheckShowUnitNumberEvent(show);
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
     * are seen when the event is dispatched.
     */
    public class ShowPhotosEvent extends ListenerEvent<ListingView> {
        public final boolean visible;
        public final List<Photo> photos;
        public final boolean editable;
        ShowPhotosEvent(boolean visible, List<Photo> photos, boolean editable) {
            super("showPhotos", LoadState.class);
            this.visible = visible;
            this.photos = photos;
            this.editable = editable;
        }
        @Override public void dispatch(ListingView listener) {
            listener.showPhotos(visible, photos, editable);
        }
    }

    /**
     * The same list instance goes to every view and into the event.
     */
    @Override public void showPhotos(boolean visible, List<Photo> photos, boolean editable) {
        ListenerEvent<ListingView> event = new ShowPhotosEvent(visible, photos, editable);
        viewCommands.beforeApply(event);
        Set<ListingView> listeners = views;
        if (listeners != null && !listeners.isEmpty()) {
            for (ListingView listener : views) {
                listener.showPhotos(visible, photos, editable);
            }
            viewCommands.afterApply(event);
        }
    }
}
