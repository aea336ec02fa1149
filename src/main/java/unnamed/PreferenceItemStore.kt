package unnamed

import android.content.SharedPreferences

/** One item kept in the app's default shared preferences. */
interface PreferenceItemStore<T> : SharedPreferences.OnSharedPreferenceChangeListener {
    val preferences: SharedPreferences
        get() = getDefaultSharedPreferences(AppContextProvider.getContext())

    fun load(): T?

    fun store(storeItem: T)

    fun delete()

    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
    }
}
