/*
 * Reports default-network changes to a Glide ConnectivityListener. onStart registers a
 * default-network callback and onStop removes it. The callback turns the network becoming
 * available or lost into true or false for the listener.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import com.bumptech.glide.manager.ConnectivityMonitor;

/**
 * Tells its listener when the default network comes or goes, while started (Glide's own monitor
 * is package-private).
 */
final class ConnectivityMonitorImpl implements ConnectivityMonitor {
    private final ConnectivityManager connectivityManager;
    private final ConnectivityMonitor.ConnectivityListener listener;
    /**
     * Each event maps straight to the listener: available gives true, lost gives false.
     */
    private final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
            listener.onConnectivityChanged(true);
        }

        @Override
        public void onLost(Network network) {
            listener.onConnectivityChanged(false);
        }
    };
    /**
     * Guards both registering and unregistering, because ConnectivityManager throws when a
     * callback is registered twice or when it unregisters one it does not hold. Repeated onStart
     * or onStop calls do nothing.
     */
    private boolean registered;

    ConnectivityMonitorImpl(Context context, ConnectivityMonitor.ConnectivityListener listener) {
        // The manager comes from the application context rather than from the context passed in.
        this.connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        this.listener = listener;
    }

    @Override
    public void onStart() {
        if (!this.registered) {
            this.connectivityManager.registerDefaultNetworkCallback(this.callback);
            this.registered = true;
        }
    }

    @Override
    public void onStop() {
        if (this.registered) {
            this.connectivityManager.unregisterNetworkCallback(this.callback);
            this.registered = false;
        }
    }

    /**
     * Nothing is released here; the callback is removed only in onStop.
     */
    @Override
    public void onDestroy() {
    }
}
