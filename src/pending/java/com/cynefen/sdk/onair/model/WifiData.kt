package com.cynefen.sdk.onair.model

import unnamed.c68

/**
 * The ssid, bssid and capabilities fields may be null; active, frequency and level always carry
 * values.
 */
data class WifiData(
    @field:c68("active")
    val active: Boolean,

    @field:c68("ssid")
    val ssid: String?,

    @field:c68("bssid")
    val bssid: String?,

    @field:c68("capabilities")
    val capabilities: String?,

    @field:c68("frequency")
    val frequency: Int,

    @field:c68("level")
    val level: Int,
)
