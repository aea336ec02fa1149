/*
 * Records each TimeTriggerView call as a command object and also sends it straight to the views
 * held in the inherited views set. Each of the five view methods builds its command and passes it
 * to commands.beforeApply. It then calls the same method with the same arguments on every view,
 * and calls commands.afterApply only when the set was neither null nor empty. The command classes
 * keep the arguments in final fields, so apply can make the call again later on any single view.
 * They are inner classes, not static ones, so each instance is tied to a presenter instance.
 */
package unnamed;

import com.welravia.mainapp.sollarix.model.TimeTrigger;

import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Turns each view call into a command, passes it to commands, and forwards the call to every
 * attached view.
 */
public class TimePickerPresenter extends Loader<TimeTriggerView> implements TimeTriggerView {
    @Override
    public void showTime(boolean isEnabled, TimeTrigger content) {
        // The command is built first so that beforeApply and afterApply both get this one
        // instance, not two equal ones.
        ShowTimeCommand command = new ShowTimeCommand(isEnabled, content);
        // beforeApply always runs. afterApply runs only after at least one attached view has
        // received the call, so with no views only beforeApply has run.
        this.commands.beforeApply(command);
        Set<TimeTriggerView> viewCopy = this.views;
        // A null views set counts as empty: no view is called and afterApply is skipped.
        if (viewCopy != null && !viewCopy.isEmpty()) {
            Iterator iterator = this.views.iterator();

            while(iterator.hasNext()) {
                // The raw Iterator returns Object, so each element is cast back to TimeTriggerView
                // before the call.
                TimeTriggerView view = (TimeTriggerView)iterator.next();
                view.showTime(isEnabled, content);
            }

            this.commands.afterApply(command);
        }

    }

    @Override
    public void pickTime(int currentHour, int currentMinutes, Function2<? super Integer, ? super Integer, Unit> callback) {
       // The callback is kept in the command, so applying it later hands the view the same
       // callback.
       PickTimeCommand command = new PickTimeCommand(currentHour, currentMinutes, callback);
       this.commands.beforeApply(command);
       Set viewCopy = this.views;
       // With zero views, pickTime reaches no view, so the callback is not run from here at that
       // point.
       if (viewCopy != null && !viewCopy.isEmpty()) {
          Iterator iter = this.views.iterator();
            while(iter.hasNext()) {
               ((TimeTriggerView)iter.next()).pickTime(currentHour, currentMinutes, callback);
            }
            this.commands.afterApply(command);
        }

    }

    /**
     * There are no arguments, so the command holds no state and every instance repeats the same
     * call.
     */
    @Override
    public void backByTriggerStack() {
        BackByTriggerCommand command = new BackByTriggerCommand();
        this.commands.beforeApply(command);
        Set viewCopy = this.views;
        if (viewCopy != null && !viewCopy.isEmpty()) {
            Iterator iterator = this.views.iterator();

            while(iterator.hasNext()) {
                TimeTriggerView view = (TimeTriggerView)iterator.next();
                view.backByTriggerStack();
            }

            this.commands.afterApply(command);
        }

    }

    /**
     * Same steps as showTime, with only the enabled flag carried through.
     */
    @Override
    public void showSaveButton(boolean isEnabled) {
        ShowSaveButtonCommand command = new ShowSaveButtonCommand(isEnabled);
        this.commands.beforeApply(command);
        Set<TimeTriggerView> viewCopy = this.views;
        if (viewCopy != null && !viewCopy.isEmpty()) {
            Iterator iterator = this.views.iterator();

            while(iterator.hasNext()) {
                TimeTriggerView view = (TimeTriggerView)iterator.next();
                view.showSaveButton(isEnabled);
            }

            this.commands.afterApply(command);
        }

    }

    /**
     * The header string is passed to the command and to every view without any check, so a null
     * header reaches them as null.
     */
    @Override
    public void showHeader(String header) {
        ShowHeaderCommand command = new ShowHeaderCommand(header);
        this.commands.beforeApply(command);
        Set<TimeTriggerView> viewCopy = this.views;
        if (viewCopy != null && !viewCopy.isEmpty()) {
            Iterator iterator = this.views.iterator();

            while(iterator.hasNext()) {
                TimeTriggerView view = (TimeTriggerView)iterator.next();
                view.showHeader(header);
            }

            this.commands.afterApply(command);
        }

    }

    /**
     * Each command's tag repeats its view method name, and apply replays that method with the
     * stored arguments. Only navigation calls use NavigationTarget; the display calls use
     * LoadState.
     */
    public class BackByTriggerCommand extends ListenerEvent<TimeTriggerView> {
        BackByTriggerCommand() {
            super("backByTriggerStack", NavigationTarget.class);
        }

        @Override
        public void apply(TimeTriggerView mvpView) {
            mvpView.backByTriggerStack();
        }
    }

    public class PickTimeCommand extends ListenerEvent<TimeTriggerView> {
        /**
         * hour and minute are copied as given, and nothing here checks them against the ranges 0
         * to 23 or 0 to 59.
         */
        public final int hour;
        public final int minute;
        public final Function2<? super Integer, ? super Integer, Unit> callback;

        PickTimeCommand(int hour, int minute, Function2<? super Integer, ? super Integer, Unit> callback) {
            super("pickTime", NavigationTarget.class);
            this.hour = hour;
            this.minute = minute;
            this.callback = callback;
        }

        @Override
        public void apply(TimeTriggerView mvpView) {
           mvpView.pickTime(hour, minute, callback);
        }
    }

    /**
     * This command stores only one flag, so apply shows the save button as enabled or disabled, as
     * it was when the call was made.
     */
    public class ShowSaveButtonCommand extends ListenerEvent<TimeTriggerView> {
        public final boolean isEnabled;

        ShowSaveButtonCommand(boolean isEnabled) {
            super("showSaveButton", LoadState.class);
            this.isEnabled = isEnabled;
        }

        @Override
        public void apply(TimeTriggerView mvpView) {
            mvpView.showSaveButton(isEnabled);
        }
    }

    public class ShowHeaderCommand extends ListenerEvent<TimeTriggerView> {

        public final String header;
        ShowHeaderCommand(String header) {
            super("showHeader", LoadState.class);
            this.header = header;
        }

        @Override
        public void apply(TimeTriggerView mvpView) {
            mvpView.showHeader(header);
        }
    }

    public class ShowTimeCommand extends ListenerEvent<TimeTriggerView> {
        public final boolean isEnabled;

        /**
         * This holds the same TimeTrigger reference that was passed to showTime, because no copy
         * is made in this class.
         */
        public final TimeTrigger content;

        ShowTimeCommand(boolean isEnabled, TimeTrigger content) {
            super("showTime", LoadState.class);
            this.isEnabled = isEnabled;
            this.content = content;
        }

        @Override
        public void apply(TimeTriggerView mvpView) {
            // The fields are final and set only in the constructor, so each apply repeats exactly
            // the arguments from the first call.
            mvpView.showTime(this.isEnabled, this.content);
        }
    }

}
