package unnamed;

import androidx.work.Logger;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public class PackageManagerHelper {
    private static final String LOG_TAG = Logger.tagWithPrefix("PackageManagerHelper");

    /**
     * Gets the current component state.
     *
     * @param context
     *            context to obtain package manager instance.
     * @param className
     *            component class name whose componentState is being requested.
     * @return Component state.
     */
    private static int getComponentState(Context context, String className) {
        // context must not be null, since it supplies both the package manager and the package
        // name.
        PackageManager packageManager = context.getPackageManager();
        ComponentName componentName =
                new ComponentName(context, className);
        return packageManager.getComponentEnabledSetting(componentName);
    }
    /**
     * Helper method to resolve boolean result from {@link PackageManager}
     * component state. returns {@code defValue} if state is
     * {@link PackageManager#COMPONENT_ENABLED_STATE_DEFAULT}.
     *
     * @param componentState
     *            the component state
     * @param defaultValue
     *            default value if componentState is
     *            {@link PackageManager#COMPONENT_ENABLED_STATE_DEFAULT}
     * @return boolean value representing if component is enabled or not.
     */
    private static boolean resolveEnabled(int componentState, boolean defaultValue) {
        switch (componentState) {
            case PackageManager.COMPONENT_ENABLED_STATE_DEFAULT:
                return defaultValue;

            case PackageManager.COMPONENT_ENABLED_STATE_ENABLED:
                return true;

            case PackageManager.COMPONENT_ENABLED_STATE_DISABLED:
                return false;

            // Any other state, such as COMPONENT_ENABLED_STATE_DISABLED_USER or
            // DISABLED_UNTIL_USED, counts as disabled.
            default:
                return false;
        }
    }

    /**
     * Enables and disables component(s)
     */
    public static void setComponentEnabled(Context context, Class<?> componentClass, boolean enabled) {
        try {
            int componentState = getComponentState(context, componentClass.getName());
            // The DEFAULT state counts as disabled. Enabling a component in that state therefore
            // always writes ENABLED explicitly, and a request to disable it is skipped.
            boolean componentEnabled = resolveEnabled(componentState, /*defaultValue=*/false);
            // we don't need to enable if it is already enabled and so as to disable.
            if (enabled == componentEnabled) {
                Logger.get().debug(LOG_TAG, "Skipping component enablement for " + componentClass.getName());
                return;
            }
            // With DONT_KILL_APP, the app process keeps running after the setting changes.
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context,
                            componentClass.getName()), enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP);
            Logger.get().debug(LOG_TAG, componentClass.getName() + " " + (enabled ? "enabled" : "disabled"));
        } catch (Exception e) {
            Logger.get().error(LOG_TAG, componentClass.getName() + "could not be " + (enabled ? "enabled" : "disabled"), e);
        }
    }
}
