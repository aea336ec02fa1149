package com.welravia.mainapp.core.model.workers

import android.content.Context
import androidx.work.OneTimeWorkRequest
import androidx.work.Worker
import androidx.work.WorkerParameters
import io.realm.Realm
import org.koin.java.KoinJavaComponent
import unnamed.AccessControlProvider
import unnamed.AccessControlProviderService
import java.util.UUID

/**
 * Syncs the door-access provider of the resident's property from the backend into Realm
 * (AccessControlProvider), after the door-access data changed on the phone.
 */
class SyncAccessControlProviderWorker(context: Context, params: WorkerParameters) : Worker(context, params) {

    override fun doWork(): Result = try {
        val dto = KoinJavaComponent.get<AccessControlProviderService>(AccessControlProviderService::class.java)
            .getProvider().blockingGet()
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction {
                it.where(AccessControlProvider::class.java).findAll().deleteAllFromRealm()
                val provider = AccessControlProvider()
                provider.`realmSet$localId`(UUID.randomUUID().toString())
                provider.currentProviderId = dto.currentProviderId
                it.copyToRealmOrUpdate(provider)
            }
        }
        Result.success()
    } catch (e: Exception) {
        Result.retry()
    }

    companion object {
        @JvmStatic
        fun buildWorkRequest(): OneTimeWorkRequest =
            OneTimeWorkRequest.Builder(SyncAccessControlProviderWorker::class.java).build()
    }
}
