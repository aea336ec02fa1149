/*
 * Saves and reads device id strings in a private SharedPreferences file, one entry per type under
 * the key "device_id_pref-" followed by the type. Both methods build the same key, so a value
 * saved for a type is read back with that same type.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceIdStore {
    private final SharedPreferences preferences;

    public final String getDeviceId(String type) {
        Intrinsics.checkParameterIsNotNull(type, "type");
        StringBuilder sb = new StringBuilder();
        sb.append("device_id_pref-");
        sb.append(type);
        // Returns null when nothing was saved for this type. For example, type "x" reads the key
        // "device_id_pref-x".
        return this.preferences.getString(sb.toString(), null);
    }

    public DeviceIdStore(Context applicationContext) {
        Intrinsics.checkParameterIsNotNull(applicationContext, "applicationContext");
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("private_storage_name", Context.MODE_PRIVATE);
        Intrinsics.checkExpressionValueIsNotNull(sharedPreferences, "applicationContext.getSh\u2026ME, Context.MODE_PRIVATE)");
        this.preferences = sharedPreferences;
    }

    public final void saveDeviceId(String storeItem, String type) {
        Intrinsics.checkParameterIsNotNull(storeItem, "storeItem");
        Intrinsics.checkParameterIsNotNull(type, "type");
        SharedPreferences sharedPreferences = this.preferences;
        StringBuilder sb = new StringBuilder();
        sb.append("device_id_pref-");
        sb.append(type);
        // apply writes to disk in the background, but the in-memory preferences change at once, so
        // a following getDeviceId already sees the value. Saving again for the same type
        // overwrites the old value.
        sharedPreferences.edit().putString(sb.toString(), storeItem).apply();
    }
}
