/*
 * Builds a Glide connectivity monitor that depends on whether the app holds ACCESS_NETWORK_STATE.
 * With the permission it returns a ConnectivityMonitorImpl bound to the context and listener;
 * without it, a NoopConnectivityMonitor.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import androidx.core.content.ContextCompat;
import com.bumptech.glide.manager.ConnectivityMonitor;

public class ConnectivityMonitorFactory implements com.bumptech.glide.manager.ConnectivityMonitorFactory {

    @Override
    public ConnectivityMonitor build(Context context,
                                     ConnectivityMonitor.ConnectivityListener listener) {
        // checkSelfPermission returns 0, PackageManager.PERMISSION_GRANTED, only when granted. Any
        // other result, such as -1, selects the no-op monitor.
        boolean hasPermission = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE")
                ==
                0;
        // The message is built and logged only when the ConnectivityMonitor tag is loggable at
        // DEBUG.
        if (Log.isLoggable("ConnectivityMonitor", Log.DEBUG)) {
            String log = hasPermission
                    ? "ACCESS_NETWORK_STATE permission granted, registering connectivity monitor"
                    : "ACCESS_NETWORK_STATE permission missing, cannot register connectivity monitor";
            Log.d("ConnectivityMonitor", log);
        }
        return hasPermission
                ? new ConnectivityMonitorImpl(context, listener)
                : new NoopConnectivityMonitor();
    }
}
