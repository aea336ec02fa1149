package unnamed;

import com.bumptech.glide.manager.ConnectivityMonitor;

/**
 * The monitor ConnectivityMonitorFactory hands out without the network-state permission: it
 * watches nothing.
 */
final class NoopConnectivityMonitor implements ConnectivityMonitor {

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }
}
