/*
 * Keeps a phone's door keys in Realm and reaches a native SDK to get a token, download keys and
 * send open records. Each remote call first loads property settings from the web service, turns
 * them into an access token, then hands that token to the SDK. The SDK returns a map whose
 * "result" is 0 on success. A result of 2000 becomes a no-connectivity message, and any other code
 * or exception becomes an unknown-error message. Stored keys are served first, and keys are
 * fetched by email only when none are recent enough. Removing a key deletes it locally and queues
 * a sync worker.
 */
package unnamed

import com.welravia.azure.R
import com.welravia.mainapp.accesscontrol.tlj.model.BLTljMobileKey
import com.welravia.mainapp.core.model.workers.SyncAccessControlProviderWorker
import com.davy.ndk_sc.LV_KeyOpenRecord
import com.davy.ndk_sc.LV_PhoneKey
import com.davy.ndk_sc.LV_RequestAction
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkManager
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.realm.Realm
import org.joda.time.DateTime

class TljKeyRepository(private val tljWebService: TljWebService) : BaseRepository() {
  private fun getPropertySettings(): Single<PropertySettings> =
    tljWebService.fetchPropertySettings()

  private fun fetchAuthToken(): Single<String> =
    getPropertySettings()
      .flatMap {
        // The SDK call runs inside the emitter, so it executes only on subscription. A failed cast
        // of the result map lands in the catch below.
        Single.create<String> { emitter ->
          try {
            val authResult = LV_RequestAction.authToken(
              it.companyCode ?: "",
              it.companyLicense ?: "",
              it.hotelCode ?: "",
              it.hotelName ?: "",
              it.hotelKeyCode ?: ""
            )
            when (authResult["result"] as Int) {
              0 -> emitter.onSuccess(authResult["accessToken"] as String)
              else -> {
                emitter.onError(
                  Throwable(
                    if ((authResult["result"] as Int) == 2000) AppContextProvider.getString(R.string.no_connectivity_text) else AppContextProvider.getString(
                      R.string.error_unknown
                    )
                  )
                )
              }
            }
          } catch (ex: Exception) {
            emitter.onError(Throwable(AppContextProvider.getString(R.string.error_unknown)))
          }
        }
      }

  private fun emitStoredMobileKeys(emitter: SingleEmitter<List<LV_PhoneKey>>) {
    Realm.getDefaultInstance().use {
      // Only keys with a syncDate later than 24 hours ago count. A key synced 25 hours ago is
      // skipped, so the caller may find the list empty and refetch.
      val calendar = DateTime.now().minusDays(1)
      val mobileKeys = it.where(BLTljMobileKey::class.java)
        .greaterThan("syncDate", calendar.millis)
        .findAll()
      // Keys are mapped inside use so they are read while this Realm instance is still open.
      emitter.onSuccess(mobileKeys.map { v -> TljKeyMappingKt.toPhoneKey(v) })
    }
  }

  fun getPhoneKeysForEmail(email: String): Single<List<LV_PhoneKey>> {
    return Single.create<List<LV_PhoneKey>> { emitStoredMobileKeys(it) }
      .flatMap {
        // An empty store triggers a download. The downloaded keys are merged in one write
        // transaction, and that downloaded list, not a reread of Realm, is emitted.
        if (it.isEmpty()) {
          return@flatMap fetchKeysByEmail(email).map { keys ->
            Realm.getDefaultInstance().use { realm ->
              realm.executeTransaction {
                syncRealmKeys(keys.map { o -> TljKeyMappingKt.toMobileKey(o) }, it)
              }
            }
            keys
          }
        } else {
          return@flatMap Single.just(it)
        }
      }
  }

  /**
   * Must run inside a write transaction, as in getPhoneKeysForEmail. Only rows with isCreated
   * false take part, so locally created keys are never touched.
   */
  fun syncRealmKeys(mobileKeys: List<BLTljMobileKey>, realm: Realm) {
    val nonCreatedKeys =
      realm.where(BLTljMobileKey::class.java).equalTo("isCreated", false).findAll()
    val localMap = getRemoteMap(nonCreatedKeys)

    // Incoming duplicates by remoteEntityIdentifier keep only the first.
    mobileKeys.distinctBy { it.remoteEntityIdentifier }
      .forEach {
        // Each match is removed from the map, so afterwards the map holds only local keys that the
        // incoming list lacks.
        val localItem = localMap.remove(it.remoteEntityIdentifier)
        // A local key marked isUpdated wins and the incoming copy is dropped. Otherwise the
        // incoming key takes the local localId, so the upsert targets that existing row instead of
        // adding a second one.
        if (!(localItem?.isUpdated ?: false)) {
          localItem?.let { k ->
            it.localId = k.localId
          }
          realm.copyToRealmOrUpdate(it)
        }
      }

    // Entries left in the map were not part of the received keys
    localMap.forEach { it.value.deleteFromRealm() }


    // Non-created keys flagged isUpdated are deleted when the incoming list has no key with the
    // same remoteEntityIdentifier.
    val nonCreatedUpdatedKeys = realm.where(BLTljMobileKey::class.java)
      .equalTo("isCreated", false)
      .equalTo("isUpdated", true)
      .findAll()
    if (!nonCreatedUpdatedKeys.isNullOrEmpty()) {
      val apiMap = getRemoteMap(mobileKeys)
      nonCreatedUpdatedKeys.forEach {
        if (apiMap[it.remoteEntityIdentifier] == null) {
          it.deleteFromRealm()
        }
      }
    }

    val allKeys = realm.where(BLTljMobileKey::class.java).findAll()
  }

  fun sendOpenRecord(openRecord: LV_KeyOpenRecord): Single<Unit> {
    // A new token is requested on every call; none is cached.
    return fetchAuthToken()
      .flatMap {
        Single.create<Unit> { emitter ->
          try {
            val result = LV_RequestAction.addKeyOpenRecord(it, openRecord)
            if ((result["result"] as Int) == 0) {
              emitter.onSuccess(Unit)
            } else {
              emitter.onError(
                Throwable(
                  if ((result["result"] as Int) == 2000) AppContextProvider.getString(R.string.no_connectivity_text) else AppContextProvider.getString(
                    R.string.error_unknown
                  )
                )
              )
            }
          } catch (ex: Exception) {
            emitter.onError(Throwable(AppContextProvider.getString(R.string.error_unknown)))
          }
        }
      }
  }

  fun removeKey(key: LV_PhoneKey) {
    // The delete commits in its own transaction before the sync work is enqueued.
    Realm.getDefaultInstance().use {
      it.executeTransaction { deleteMatchingKey(key, it) }
    }
    val workRequest = SyncAccessControlProviderWorker.buildWorkRequest()
    // APPEND_OR_REPLACE queues this sync behind any pending "synchronization" work, and starts a
    // new chain if that work has failed or was cancelled.
    WorkManager.getInstance(AppContextProvider.getContext()).enqueueUniqueWork(
      "synchronization",
      ExistingWorkPolicy.APPEND_OR_REPLACE,
      workRequest
    )
  }

  /**
   * A row matches only when kid and all six location ids are equal. Only the first match is
   * deleted, so any duplicates remain.
   */
  private fun deleteMatchingKey(key: LV_PhoneKey, realm: Realm) {
    realm.where(BLTljMobileKey::class.java)
      .equalTo("kid", key.kid).and()
      .equalTo("areaId", key.areaId).and()
      .equalTo("buildingId", key.buildingId).and()
      .equalTo("floorId", key.floorId).and()
      .equalTo("roomId", key.roomId).and()
      .equalTo("suiteId", key.suiteId).and()
      .equalTo("publicDoorId", key.publicDoorId)
      .findFirst()?.deleteFromRealm()
  }

  /**
   * Nothing is written to Realm here; getPhoneKeysForEmail stores the result.
   */
  fun fetchKeysByEmail(email: String): Single<List<LV_PhoneKey>> {
    return fetchAuthToken()
      .flatMap {
        Single.create<List<LV_PhoneKey>> { emitter ->
          try {
            val result = LV_RequestAction.loadSDKDoorKeys(it, email)
            if ((result["result"] as Int) == 0) {
              emitter.onSuccess(result["keys"] as List<LV_PhoneKey>)
            } else {
              emitter.onError(
                Throwable(
                  if ((result["result"] as Int) == 2000) AppContextProvider.getString(R.string.no_connectivity_text) else AppContextProvider.getString(
                    R.string.error_unknown
                  )
                )
              )
            }
          } catch (ex: Exception) {
            emitter.onError(Throwable(AppContextProvider.getString(R.string.error_unknown)))
          }
        }
      }
  }
}
