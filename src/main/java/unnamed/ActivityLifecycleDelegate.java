/*
 * Adapts Application.ActivityLifecycleCallbacks to an ActivityLifecycleListener by forwarding each
 * of the seven lifecycle callbacks, with the same arguments, to the delegate given at
 * construction.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

class ActivityLifecycleDelegate implements Application.ActivityLifecycleCallbacks {
    /**
     * Set once in the constructor and never checked for null, so a null delegate throws
     * NullPointerException on the first callback.
     */
    private ActivityLifecycleListener delegate;

    public ActivityLifecycleDelegate(ActivityLifecycleListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        this.delegate.onActivityCreated(activity, savedInstanceState);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        this.delegate.onActivityDestroyed(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        this.delegate.onActivityPaused(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        this.delegate.onActivityResumed(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        // The same outState Bundle is handed on, so whatever the delegate writes into it is what
        // the platform saves.
        this.delegate.onActivitySaveInstanceState(activity, outState);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        this.delegate.onActivityStarted(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        this.delegate.onActivityStopped(activity);
    }
}
