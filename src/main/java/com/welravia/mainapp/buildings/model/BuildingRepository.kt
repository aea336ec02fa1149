package com.welravia.mainapp.buildings.model

import io.reactivex.Completable
import io.realm.Realm
import io.realm.RealmModel
import java.util.UUID
import org.koin.java.KoinJavaComponent
import unnamed.BLMaintenanceRequestCategoryOld
import unnamed.BLOccupancyOld
import unnamed.BaseRepository
import unnamed.MaintenanceRequestEntity
import unnamed.OccupantOld
import unnamed.RemoteEntity
import unnamed.RequestActionRecord

/**
 * The resident's authorization as the app stores it in Realm (BLUserAuthorizedProperties with
 * its authorized properties), the building chosen among them and that building's data.
 */
object BuildingRepository : BaseRepository() {

    fun getUserAuthorization(): UserAuthorization? = Realm.getDefaultInstance().use { realm ->
        realm.where(BLUserAuthorizedProperties::class.java).findFirst()?.let { UserAuthorization(it) }
    }

    /** Replaces the stored authorization; a single building is the current one from the start. */
    fun saveUserAuthorization(dto: BLUserAuthorizedPropertiesDto) = Realm.getDefaultInstance().use { realm ->
        realm.executeTransaction {
            it.where(BLUserAuthorizedProperties::class.java).findAll().deleteAllFromRealm()
            it.where(BLAuthorizedProperty::class.java).findAll().deleteAllFromRealm()
            val authorization = BLUserAuthorizedProperties(dto)
            authorization.authorizedProperties?.singleOrNull()?.isCurrent = true
            it.copyToRealm(authorization)
        }
    }

    /**
     * The chosen building: its authorized property over the stored building record of the same id
     * (an empty one when none is stored yet); null before a building is chosen.
     */
    fun getBuilding(): Building? = Realm.getDefaultInstance().use { realm ->
        val property = realm.where(BLAuthorizedProperty::class.java).equalTo("isCurrent", true).findFirst()
            ?: return@use null
        val building = realm.where(BLBuildingOld::class.java).equalTo("remoteId", property.remoteId).findFirst()
            ?: BLBuildingOld().apply { setRemoteId(property.remoteId) }
        Building(property, building, null)
    }

    /** The id of the building the resident chose; null before one is chosen. */
    fun currentBuildingId(): String? = getUserAuthorization()?.buildings?.firstOrNull { it.isCurrent }?.buildingId

    /** Makes the building with this id the current one. */
    fun selectBuilding(buildingId: String?) = Realm.getDefaultInstance().use { realm ->
        realm.executeTransaction {
            for (property in it.where(BLAuthorizedProperty::class.java).findAll()) {
                property.isCurrent = property.remoteId == buildingId
            }
        }
    }

    /** Fetches the building's data (BLBuildingDataOld) from the properties API and stores its parts; none without a building. */
    fun fetchBuildingData(buildingId: String?): Completable = if (buildingId == null) Completable.complete() else
        KoinJavaComponent.get<AuthorizedPropertyApiService>(AuthorizedPropertyApiService::class.java)
            .getBuildingData(buildingId).doOnSuccess(::saveBuildingData).ignoreElement()

    /**
     * Stores the building (with its management company), the signed-in occupant and their
     * occupancy, and the building's repair request categories, requests and actions. A stored
     * record, the occupant too, keeps its local id; one changed here and not yet sent stays as it is.
     */
    fun saveBuildingData(data: BLBuildingDataOld) = Realm.getDefaultInstance().use { realm ->
        realm.executeTransaction {
            it.storeSynced(BLBuildingOld::class.java, listOfNotNull(data.building))
            it.storeSynced(MaintenanceRequestEntity::class.java, data.maintenanceRequests)
            it.storeSynced(RequestActionRecord::class.java, data.maintenanceRequestActions)
            data.occupant?.takeIf { _ -> it.where(OccupantOld::class.java).equalTo("isUpdated", true).findAll().isEmpty() }?.let { occupant ->
                occupant.`realmSet$localId`(it.where(OccupantOld::class.java).findFirst()?.`realmGet$localId`() ?: UUID.randomUUID().toString())
                it.where(OccupantOld::class.java).findAll().deleteAllFromRealm()
                it.copyToRealm(occupant)
            }
            data.occupancy?.let { occupancy ->
                it.where(BLOccupancyOld::class.java).findAll().deleteAllFromRealm()
                occupancy.`realmSet$localId`(UUID.randomUUID().toString())
                it.copyToRealm(occupancy)
            }
            data.maintenanceRequestCategories?.let { categories ->
                it.where(BLMaintenanceRequestCategoryOld::class.java).findAll().deleteAllFromRealm()
                for (category in categories) {
                    category.`realmSet$localId`(UUID.randomUUID().toString())
                    it.copyToRealm(category)
                }
            }
        }
    }

    private fun <T> Realm.storeSynced(type: Class<T>, items: List<T>?) where T : RealmModel, T : RemoteEntity {
        val stored = getRemoteMap(where(type).findAll())
        for (item in items.orEmpty()) {
            val local = stored[item.remoteEntityIdentifier]
            if (local?.isUpdated == true) continue
            local?.let { item.localId = it.localId }
            copyToRealmOrUpdate(item)
        }
    }
}
