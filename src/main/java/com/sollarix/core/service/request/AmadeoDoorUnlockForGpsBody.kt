/*
 * Holds a required position: altitude, latitude, longitude and integer accuracy.
 */
package com.sollarix.core.service.request

data class AmadeoDoorUnlockForGpsBody (
    private val altitude : Double,
    private val latitude : Double,
    private val longitude : Double,
    private val accuracy: Int
)
