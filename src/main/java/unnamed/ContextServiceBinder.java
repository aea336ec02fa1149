package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

/**
 * Binds to and releases services through a {@link Context}.
 */
public interface ContextServiceBinder {
    /**
     * Takes the same parameters and returns a boolean like Context.bindService.
     */
    boolean bindService(Intent intent, ServiceConnection serviceConnection, int flags);

    Context getContext();

    void unbindService(ServiceConnection serviceConnection);

    void release();
}
