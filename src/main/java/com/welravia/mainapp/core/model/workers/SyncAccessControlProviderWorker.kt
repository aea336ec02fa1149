package com.welravia.mainapp.core.model.workers

import android.content.Context
import androidx.work.OneTimeWorkRequest
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.welravia.mainapp.buildings.model.BuildingRepository
import io.realm.Realm
import org.koin.java.KoinJavaComponent
import unnamed.AccessControlProvider
import unnamed.AccessControlProviderService
import java.util.UUID

/**
 * Syncs the door-access provider of the resident's chosen building from the backend into Realm
 * (AccessControlProvider), after the door-access data changed on the phone.
 */
class SyncAccessControlProviderWorker(context: Context, params: WorkerParameters) : Worker(context, params) {

    override fun doWork(): Result = try {
        sync()
        Result.success()
    } catch (e: Exception) {
        Result.retry()
    }

    companion object {
        /** Stores the chosen building's provider in place of the one stored before. */
        @JvmStatic
        fun sync() {
            val dto = KoinJavaComponent.get<AccessControlProviderService>(AccessControlProviderService::class.java)
                .getProvider(BuildingRepository.getBuilding()?.remoteId).blockingGet()
            Realm.getDefaultInstance().use { realm ->
                realm.executeTransaction {
                    it.where(AccessControlProvider::class.java).findAll().deleteAllFromRealm()
                    val provider = AccessControlProvider()
                    provider.`realmSet$localId`(UUID.randomUUID().toString())
                    provider.currentProviderId = dto.currentProviderId
                    it.copyToRealmOrUpdate(provider)
                }
            }
        }

        @JvmStatic
        fun buildWorkRequest(): OneTimeWorkRequest =
            OneTimeWorkRequest.Builder(SyncAccessControlProviderWorker::class.java).build()
    }
}
