package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The executors of the Sollarix repositories: one thread for the database, a pool for network
 * calls, and the main thread for results.
 */
public final class ExecutorProvider {
    private final Executor diskExecutor;
    private final Executor networkExecutor;
    private final Handler mainThreadHandler = new Handler(Looper.getMainLooper());
    private final Executor mainExecutor = mainThreadHandler::post;

    public ExecutorProvider() {
        this(Executors.newSingleThreadExecutor(), Executors.newFixedThreadPool(3));
    }

    public ExecutorProvider(Executor diskExecutor, Executor networkExecutor) {
        this.diskExecutor = diskExecutor;
        this.networkExecutor = networkExecutor;
    }

    public Executor getDiskExecutor() {
        return diskExecutor;
    }

    public Executor getNetworkExecutor() {
        return networkExecutor;
    }

    public Executor getMainExecutor() {
        return mainExecutor;
    }

    public Handler mainThreadHandler() {
        return mainThreadHandler;
    }
}
