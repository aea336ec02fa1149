/*
 * Declares the seven activity lifecycle callbacks with the same names and parameters as
 * Application.ActivityLifecycleCallbacks, so one implementation can follow every step of each
 * activity.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * Receives every activity lifecycle callback.
 */
public interface ActivityLifecycleListener {
    void onActivityCreated(Activity activity, Bundle savedInstanceState);

    void onActivityStarted(Activity activity);

    void onActivityResumed(Activity activity);

    void onActivityPaused(Activity activity);

    void onActivityStopped(Activity activity);

    void onActivitySaveInstanceState(Activity activity, Bundle outState);

    void onActivityDestroyed(Activity activity);
}
