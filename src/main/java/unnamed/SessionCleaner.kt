package unnamed

import android.content.Context

/**
 * The Sollarix core's preference files that outlive the database: the device-status client id and
 * the push registration. A logout empties them.
 */
object SessionCleaner {
    const val FEATURE_PREFERENCES = "sollarix_feature"
    const val MOBILE_DEVICES_PREFERENCES = "sollarix_mobile_devices"

    fun isActive(context: Context): Boolean =
        listOf(FEATURE_PREFERENCES, MOBILE_DEVICES_PREFERENCES).any {
            context.getSharedPreferences(it, Context.MODE_PRIVATE).all.isNotEmpty()
        }

    fun clean(context: Context) {
        for (name in listOf(FEATURE_PREFERENCES, MOBILE_DEVICES_PREFERENCES)) {
            context.getSharedPreferences(name, Context.MODE_PRIVATE).edit().clear().apply()
        }
    }
}
