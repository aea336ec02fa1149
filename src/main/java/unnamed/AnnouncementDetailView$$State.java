/*
 * Sits between the presenter and its views: showTitle wraps the title in a command, records it in
 * viewCommands, passes it to every attached view and then marks it applied.
 */
package unnamed;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;

/** View state of an {@link AnnouncementDetailView}: the title is kept for a view that attaches later. */
public class AnnouncementDetailView$$State extends MvpViewState<AnnouncementDetailView> implements AnnouncementDetailView {

    @Override
    public void showTitle(String title) {
        ShowTitleCommand command = new ShowTitleCommand(title);
        viewCommands.beforeApply(command);
        // With no view attached the command stays recorded but unapplied, and its apply method
        // replays the title on a view that attaches later.
        if (views != null && !views.isEmpty()) {
            for (AnnouncementDetailView view : views) {
                view.showTitle(title);
            }
            viewCommands.afterApply(command);
        }
    }

    public class ShowTitleCommand extends ViewCommand<AnnouncementDetailView> {
        public final String title;

        ShowTitleCommand(String title) {
            super("showTitle", AddToEndSingleStrategy.class);
            this.title = title;
        }

        @Override
        public void apply(AnnouncementDetailView view) {
            view.showTitle(title);
        }
    }
}
