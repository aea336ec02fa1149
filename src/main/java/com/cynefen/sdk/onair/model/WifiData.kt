/*
 * One Wi-Fi network entry, which Gson writes under each field's annotated key; the text fields may
 * be null, but the numbers and the active flag cannot.
 */
package com.cynefen.sdk.onair.model

import com.google.gson.annotations.SerializedName

data class WifiData(
    @field:SerializedName("active")
    val active: Boolean,

    @field:SerializedName("ssid")
    val ssid: String?,

    @field:SerializedName("bssid")
    val bssid: String?,

    @field:SerializedName("capabilities")
    val capabilities: String?,

    @field:SerializedName("frequency")
    val frequency: Int,

    @field:SerializedName("level")
    val level: Int,
)
