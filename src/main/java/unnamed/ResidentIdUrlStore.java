/*
 * Persists one nullable string under "resident_id_url_pref" in the SharedPreferences supplied by
 * PreferenceItemStore's default implementation. load returns null when nothing is stored. store
 * and delete edit that key and call apply, which writes to disk asynchronously. load, store and
 * delete are synchronized on the instance, so they do not interleave within this object.
 */
package unnamed;

import android.content.SharedPreferences;

public final class ResidentIdUrlStore implements PreferenceItemStore<String> {
    public SharedPreferences getPreferences() {
        return PreferenceItemStore.DefaultImpls.getPreferences(this);
    }

    @Override // unnamed.PreferenceItemStore
    public synchronized String load() {
        return getPreferences().getString("resident_id_url_pref", null);
    }

    @Override // unnamed.PreferenceItemStore
    public synchronized void store(String storeItem) {
        SharedPreferences.Editor edit = getPreferences().edit();
        edit.putString("resident_id_url_pref", storeItem);
        edit.apply();
    }

    @Override // unnamed.PreferenceItemStore
    public synchronized void delete() {
        SharedPreferences.Editor edit = getPreferences().edit();
        edit.remove("resident_id_url_pref");
        edit.apply();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        PreferenceItemStore.DefaultImpls.onSharedPreferenceChanged(this, sharedPreferences, str);
    }
}
