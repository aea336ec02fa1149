/*
 * Moxy view state for GuestView. Each interface call becomes a ViewCommand and is handed to
 * viewCommands.beforeApply, which queues it according to its strategy. The command is then run on
 * every attached view, and only after that delivery is afterApply called. As a result, commands
 * issued while no view is attached stay queued and are replayed when a view attaches. All commands
 * use AddToEndSingleStrategy, where a newer command of the same type replaces the older one in the
 * queue, except the details-screen event, which is dropped once it has run.
 */
package unnamed;

import java.util.Set;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public class GuestViewDispatcher extends MvpViewState<GuestView> implements GuestView {

    @java.lang.Override()
    public void openAccessDetailsScreen(long siteId, long unitId) {
        OpenAccessDetailsEvent event = new OpenAccessDetailsEvent(siteId, unitId);
        // The command must be queued before delivery so that a view attaching later can receive
        // it.
        viewCommands.beforeApply(event);
        Set<GuestView> currentViews = views;
        // With no attached view, afterApply is skipped, which leaves the command in the queue for
        // replay.
        if (currentViews != null && !currentViews.isEmpty()) {
            for (GuestView view : views) {
                view.openAccessDetailsScreen(siteId, unitId);
            }
            // For the one-execution command, this removes it from the queue after it has been
            // shown once.
            viewCommands.afterApply(event);
        }
    }

    @java.lang.Override()
    public void showGuest(@org.jetbrains.annotations.NotNull()
    com.welravia.mainapp.sollarix.model.SollarixGuest guest) {
        ShowGuestEvent event = new ShowGuestEvent(guest);
        viewCommands.beforeApply(event);
        Set<GuestView> currentViews = views;
        if (currentViews != null && !currentViews.isEmpty()) {
            for (GuestView view : views) {
                view.showGuest(guest);
            }
            viewCommands.afterApply(event);
        }
    }

    @java.lang.Override()
    public void showMessage(@org.jetbrains.annotations.NotNull()
    java.lang.String message) {
        // The command's tag is "showTitle", but it replays showMessage with the same text.
        ShowTitleEvent event = new ShowTitleEvent(message);
        viewCommands.beforeApply(event);
        Set<GuestView> currentViews = views;
        if (currentViews != null && !currentViews.isEmpty()) {
            for (GuestView view : views) {
                view.showMessage(message);
            }
            viewCommands.afterApply(event);
        }
    }

    @java.lang.Override()
    public void setLoading(boolean inProgress) {
        ShowProgressEvent event = new ShowProgressEvent(inProgress);
        viewCommands.beforeApply(event);
        Set<GuestView> currentViews = views;
        if (currentViews != null && !currentViews.isEmpty()) {
            for (GuestView view : views) {
                view.setLoading(inProgress);
            }
            viewCommands.afterApply(event);
        }
    }

    @java.lang.Override()
    public void setRefreshing(boolean next) {
        // The command is tagged "showNext" and replays setRefreshing.
        ShowNextEvent event = new ShowNextEvent(next);
        viewCommands.beforeApply(event);
        Set<GuestView> currentViews = views;
        if (currentViews != null && !currentViews.isEmpty()) {
            for (GuestView view : views) {
                view.setRefreshing(next);
            }
            viewCommands.afterApply(event);
        }
    }

    @java.lang.Override()
    public void showError(boolean flag, @org.jetbrains.annotations.Nullable()
    java.lang.String message) {
        ShowErrorEvent event = new ShowErrorEvent(flag, message);
        viewCommands.beforeApply(event);
        Set<GuestView> currentViews = views;
        if (currentViews != null && !currentViews.isEmpty()) {
            for (GuestView view : views) {
                view.showError(flag, message);
            }
            viewCommands.afterApply(event);
        }
    }

    @java.lang.Override()
    public void dismiss() {
        // Holds no data; replaying it calls dismiss on the newly attached view.
        HideGuestEvent event = new HideGuestEvent();
        viewCommands.beforeApply(event);
        Set<GuestView> currentViews = views;
        if (currentViews != null && !currentViews.isEmpty()) {
            for (GuestView view : views) {
                view.dismiss();
            }
            viewCommands.afterApply(event);
        }
    }

    public GuestViewDispatcher() {
        super();
    }

    /**
     * Captures both ids so that a delayed delivery passes the same values.
     */
    public class OpenAccessDetailsEvent extends ViewCommand<GuestView> {
        public final long siteId;
        public final long unitId;

        OpenAccessDetailsEvent(long siteId, long unitId) {
            // The only event registered with OneExecutionStateStrategy; every other event uses
            // AddToEndSingleStrategy.
            super("openAccessDetailsScreen", OneExecutionStateStrategy.class);
            this.siteId = siteId;
            this.unitId = unitId;
        }

        @java.lang.Override()
        public void apply(@org.jetbrains.annotations.NotNull()
        GuestView $this$dispatch) {
            // Run by the view state when replaying to a view; it repeats the original call.
            $this$dispatch.openAccessDetailsScreen(siteId, unitId);
        }
    }

    public class ShowGuestEvent extends ViewCommand<GuestView> {
        @org.jetbrains.annotations.NotNull()
        public final com.welravia.mainapp.sollarix.model.SollarixGuest guest;

        ShowGuestEvent(com.welravia.mainapp.sollarix.model.SollarixGuest guest) {
            super("showGuest", AddToEndSingleStrategy.class);
            this.guest = guest;
        }

        @java.lang.Override()
        public void apply(@org.jetbrains.annotations.NotNull()
        GuestView $this$dispatch) {
            $this$dispatch.showGuest(guest);
        }
    }

    public class ShowTitleEvent extends ViewCommand<GuestView> {
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String title;

        ShowTitleEvent(java.lang.String title) {
            super("showTitle", AddToEndSingleStrategy.class);
            this.title = title;
        }

        @java.lang.Override()
        public void apply(@org.jetbrains.annotations.NotNull()
        GuestView $this$dispatch) {
            $this$dispatch.showMessage(title);
        }
    }

    /**
     * Carries the refreshing flag under the tag "showNext".
     */
    public class ShowNextEvent extends ViewCommand<GuestView> {
        public final boolean next;

        ShowNextEvent(boolean next) {
            super("showNext", AddToEndSingleStrategy.class);
            this.next = next;
        }

        @java.lang.Override()
        public void apply(@org.jetbrains.annotations.NotNull()
        GuestView $this$dispatch) {
            $this$dispatch.setRefreshing(next);
        }
    }

    /**
     * The message may be null and is passed through unchanged.
     */
    public class ShowErrorEvent extends ViewCommand<GuestView> {
        public final boolean flag;
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String message;

        ShowErrorEvent(boolean flag, java.lang.String message) {
            super("showError", AddToEndSingleStrategy.class);
            this.flag = flag;
            this.message = message;
        }

        @java.lang.Override()
        public void apply(@org.jetbrains.annotations.NotNull()
        GuestView $this$dispatch) {
            $this$dispatch.showError(flag, message);
        }
    }

    /**
     * Replays setLoading with the recorded flag under the tag "showProgress".
     */
    public class ShowProgressEvent extends ViewCommand<GuestView> {
        public final boolean inProgress;

        ShowProgressEvent(boolean inProgress) {
            super("showProgress", AddToEndSingleStrategy.class);
            this.inProgress = inProgress;
        }

        @java.lang.Override()
        public void apply(@org.jetbrains.annotations.NotNull()
        GuestView $this$dispatch) {
            $this$dispatch.setLoading(inProgress);
        }
    }

    public class HideGuestEvent extends ViewCommand<GuestView> {

        HideGuestEvent() {
            super("hideGuest", AddToEndSingleStrategy.class);
        }

        @java.lang.Override()
        public void apply(@org.jetbrains.annotations.NotNull()
        GuestView $this$dispatch) {
            $this$dispatch.dismiss();
        }
    }
}
