/*
 * Stands between a presenter and its CalendarEventView. Each view method becomes a Moxy command
 * that reaches the views attached now and is queued for views that attach later. The setters use
 * AddToEndSingleStrategy, so only the latest call of each setter is replayed. addToCalendar uses
 * OneExecutionStateStrategy, so it runs once and is not replayed.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.function.Consumer;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategy;

/**
 * View state of a {@link CalendarEventView}: the event's fields are kept for a view that attaches
 * later; adding the event to the device calendar runs once.
 */
public class CalendarEventView$$State extends MvpViewState<CalendarEventView> implements CalendarEventView {

    /**
     * Shared path of every method. The tag is the method's name, which AddToEndSingleStrategy uses
     * to drop an older queued command of the same method: setTitle("A") then setTitle("B") with no
     * view attached leaves only "B" to replay.
     */
    private void apply(String tag, Class<? extends StateStrategy> strategy, Consumer<CalendarEventView> call) {
        ViewCommand<CalendarEventView> command = new ViewCommand<CalendarEventView>(tag, strategy) {
            @Override
            public void apply(CalendarEventView view) {
                call.accept(view);
            }
        };
        // beforeApply comes first so the strategy updates the queue before any view sees the call.
        viewCommands.beforeApply(command);
        // With no view attached, the call only waits in the queue and afterApply is skipped, so a
        // one-execution command stays there until a view attaches.
        if (views != null && !views.isEmpty()) {
            for (CalendarEventView view : views) {
                call.accept(view);
            }
            viewCommands.afterApply(command);
        }
    }

    @Override
    public void setTitle(String title) {
        apply("setTitle", AddToEndSingleStrategy.class, view -> view.setTitle(title));
    }

    @Override
    public void setCategoryIcon(Drawable icon) {
        apply("setCategoryIcon", AddToEndSingleStrategy.class, view -> view.setCategoryIcon(icon));
    }

    @Override
    public void setCategoryName(String name) {
        apply("setCategoryName", AddToEndSingleStrategy.class, view -> view.setCategoryName(name));
    }

    @Override
    public void setDescription(String description) {
        apply("setDescription", AddToEndSingleStrategy.class, view -> view.setDescription(description));
    }

    @Override
    public void setCategoryColor(int color) {
        apply("setCategoryColor", AddToEndSingleStrategy.class, view -> view.setCategoryColor(color));
    }

    @Override
    public void setDate(String date) {
        apply("setDate", AddToEndSingleStrategy.class, view -> view.setDate(date));
    }

    @Override
    public void setRsvp(boolean enabled, RsvpStatus status) {
        apply("setRsvp", AddToEndSingleStrategy.class, view -> view.setRsvp(enabled, status));
    }

    @Override
    public void setRsvpReadOnly(boolean readOnly) {
        apply("setRsvpReadOnly", AddToEndSingleStrategy.class, view -> view.setRsvpReadOnly(readOnly));
    }

    @Override
    public void addToCalendar(CalendarEvent event) {
        apply("addToCalendar", OneExecutionStateStrategy.class, view -> view.addToCalendar(event));
    }
}
