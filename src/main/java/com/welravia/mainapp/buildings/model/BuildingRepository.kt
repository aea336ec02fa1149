package com.welravia.mainapp.buildings.model

import io.realm.Realm

/**
 * The resident's authorization as the app stores it in Realm (BLUserAuthorizedProperties with
 * its authorized properties), and the building chosen among them.
 */
object BuildingRepository {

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
}
