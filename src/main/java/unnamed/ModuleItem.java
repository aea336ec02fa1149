package unnamed;

import com.welravia.mainapp.modules.model.Module;

import kotlin.jvm.internal.Intrinsics;

/**
 * A module tile of the dashboard list: the module and whether the resident may open it.
 */
public final class ModuleItem implements ListItem {

    public enum State {
        ENABLED,
        DISABLED
    }

    private final Module module;
    private final State state;

    public ModuleItem(Module module, State state) {
        Intrinsics.checkNotNullParameter(module, "module");
        Intrinsics.checkNotNullParameter(state, "state");
        this.module = module;
        this.state = state;
    }

    public final Module getModule() {
        return module;
    }

    public final State getState() {
        return state;
    }
}
