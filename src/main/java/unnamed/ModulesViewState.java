/*
 * Each method wraps its arguments in a command, hands it to the command queue, calls every
 * attached view directly and then reports the command applied. The queue keeps commands issued
 * while no view is attached and replays them to the next view according to each command's
 * strategy.
 */
package unnamed;

import com.welravia.mainapp.modules.model.Module;

import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * The view state of {@link ModulesView}: the module list stays for a view that attaches later;
 * opening a module and the error go to the attached views once.
 */
public class ModulesViewState extends MvpViewState<ModulesView> implements ModulesView {

    @Override
    public void showModules(List<Module> modules, boolean isResident) {
        ShowModulesCommand command = new ShowModulesCommand(modules, isResident);
        // beforeApply runs even when no view is attached, so the command is still queued. The
        // early return skips only the direct calls and afterApply.
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (ModulesView view : views) {
            view.showModules(modules, isResident);
        }
        // afterApply lets the strategy drop a command once it is delivered, which is how one-shot
        // commands leave the queue.
        viewCommands.afterApply(command);
    }

    @Override
    public void openModule(Module module) {
        OpenModuleCommand command = new OpenModuleCommand(module);
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (ModulesView view : views) {
            view.openModule(module);
        }
        viewCommands.afterApply(command);
    }

    @Override
    public void showError(String message) {
        ShowErrorCommand command = new ShowErrorCommand(message);
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (ModulesView view : views) {
            view.showError(message);
        }
        viewCommands.afterApply(command);
    }

    public class ShowModulesCommand extends ViewCommand<ModulesView> {
        public final List<Module> modules;
        public final boolean isResident;

        ShowModulesCommand(List<Module> modules, boolean isResident) {
            // Only the latest showModules command is kept; for example, lists A then B issued
            // while detached replay just B.
            super("showModules", AddToEndSingleStrategy.class);
            this.modules = modules;
            this.isResident = isResident;
        }

        @Override
        public void apply(ModulesView view) {
            view.showModules(modules, isResident);
        }
    }

    public class OpenModuleCommand extends ViewCommand<ModulesView> {
        public final Module module;

        OpenModuleCommand(Module module) {
            // The command is delivered once and then removed, so a view attaching again doesn't
            // reopen the module.
            super("openModule", OneExecutionStateStrategy.class);
            this.module = module;
        }

        @Override
        public void apply(ModulesView view) {
            view.openModule(module);
        }
    }

    public class ShowErrorCommand extends ViewCommand<ModulesView> {
        public final String message;

        ShowErrorCommand(String message) {
            // This one is one-shot too, so a recreated fragment view starts without an earlier
            // error.
            super("showError", OneExecutionStateStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(ModulesView view) {
            view.showError(message);
        }
    }
}
