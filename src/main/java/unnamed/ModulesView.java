package unnamed;

import com.welravia.mainapp.modules.model.Module;

import java.util.List;

import moxy.MvpView;

/**
 * The module tiles of the dashboard: the list (tiles enabled for residents), opening one, and the
 * error of a module the user may not open.
 */
public interface ModulesView extends MvpView {

    void showModules(List<Module> modules, boolean isResident);

    void openModule(Module module);

    void showError(String message);
}
