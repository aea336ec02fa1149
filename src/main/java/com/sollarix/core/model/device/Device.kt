/*
 * Defines the app-side model of a device and builds it from a DeviceResponse. The category arrives
 * as a raw string and is mapped to a DeviceCategory entry; any string with no matching entry
 * becomes UNKNOWN.
 */
package com.sollarix.core.model.device

import com.sollarix.core.service.response.DeviceResponse

data class Device(
    val id: Long,
    val room: Long?,
    val name: String?,
    val active: Boolean,
    val icon: String?,
    val category: DeviceCategory?,
    val movable: Boolean,
    val triggerTags: List<String>,
    val thirdPartyUrl: String?
) {
    /**
     * Copies each response field as is, except category, which goes through deviceCategoryOf so
     * the model never holds a null category.
     */
    constructor(deviceResponse: DeviceResponse) : this(
        deviceResponse.id,
        deviceResponse.room,
        deviceResponse.name,
        deviceResponse.active,
        deviceResponse.icon,
        deviceResponse.category.deviceCategoryOf(),
        deviceResponse.movable,
        deviceResponse.triggerTags,
        deviceResponse.thirdPartyUrl
    )

    companion object {
        // Scans the entries in declaration order and returns the first whose deviceCategoryString
        // equals the receiver; a null receiver matches only an entry whose string is also null.
        private fun String?.deviceCategoryOf(): DeviceCategory = try {
            var category: DeviceCategory = DeviceCategory.UNKNOWN
            for (e in DeviceCategory.values()) {
                if (e.deviceCategoryString == this) {
                    category = e
                    break
                }
            }
            category
        } catch (e: Exception) {
            // Any exception during the scan also falls back to UNKNOWN instead of failing
            // construction.
            DeviceCategory.UNKNOWN
        }
    }
}
