/*
 * Holds the list of Wi-Fi entries that makes up the proximity data.
 */
package com.cynefen.sdk.onair.model

data class ProximityData(
    val wifi: List<WifiData>,
)
