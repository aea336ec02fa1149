package unnamed;

import com.welravia.mainapp.modules.model.Module;

import java.util.List;

import moxy.MvpView;
import moxy.viewstate.strategy.alias.AddToEndSingle;
import moxy.viewstate.strategy.alias.OneExecution;

/**
 * The module tiles of the dashboard: the list (tiles enabled for residents), opening one, and the
 * error of a module the user may not open.
 */
public interface ModulesView extends MvpView {

    @AddToEndSingle
    void showModules(List<Module> modules, boolean isResident);

    @OneExecution
    void openModule(Module module);

    @OneExecution
    void showError(String message);
}
