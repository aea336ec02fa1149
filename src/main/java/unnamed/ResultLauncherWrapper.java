/*
 * ActivityResultLauncher that forwards launches to a Compose launcher holder and reports the
 * contract currently held in a Compose State.
 */
package unnamed;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.State;
import androidx.core.app.ActivityOptionsCompat;

public final class ResultLauncherWrapper<I, O> extends ActivityResultLauncher<I> {
    private final ActivityResultLauncherHolder<I> launcher;
    private final State<ActivityResultContract<I, O>> contractProvider;
    public static final int DEFAULT_FLAGS = 8;

    public ResultLauncherWrapper(ActivityResultLauncherHolder<I> launcher, State<? extends ActivityResultContract<I, O>> contractProvider) {
        this.launcher = launcher;
        // The cast drops the wildcard so the field can be read as the exact contract type; the
        // State is only read through getValue.
        this.contractProvider = (State<ActivityResultContract<I, O>>) (State) contractProvider;
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        // Reads the State on each call, so a contract that is replaced later is the one reported.
        return contractProvider.getValue();
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        // Unregistering by hand is refused because the Compose helper owns the registration.
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
