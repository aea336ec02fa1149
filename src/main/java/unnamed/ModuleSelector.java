/*
 * Declares a view contract whose implementers receive the chosen Module through selectModule.
 */
package unnamed;

import com.welravia.mainapp.modules.model.Module;

public interface ModuleSelector extends BaseView, BaseContract {
    void selectModule(Module module);
}
