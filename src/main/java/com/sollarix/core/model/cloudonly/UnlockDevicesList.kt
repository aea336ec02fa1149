/*
 * Holds the values for one entry of an unlock device list; apart from id, name, controlPanelId and
 * the two flags, every field may be null.
 */
package com.sollarix.core.model.cloudonly

/**
 * isLoading is the only var, so it is the one field that can change after construction.
 */
data class UnlockDevicesList(
    val id : Long,
    val name : String,
    val controlPanelId : Long,
    val siteId : String?,
    val siteName : String?,
    val type : String?,
    val twoFactorEnabled : Boolean,
    val activationEnabled : Boolean?,
    val accessPointState : String?,
    var isLoading  : Boolean?,
    val isFavorite : Boolean?,
    val isRecent : Boolean?
)
