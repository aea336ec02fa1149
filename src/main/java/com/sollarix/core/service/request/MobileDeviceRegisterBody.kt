/*
 * Registration body: id defaults to null, while mobileDeviceId and flavor are required.
 */
package com.sollarix.core.service.request

data class MobileDeviceRegisterBody(
    val id: Long? = null,
    val mobileDeviceId: String,
    val flavor: String
)
