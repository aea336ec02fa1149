/*
 * Wraps one required ResidentsBody in the linkedResident field.
 */
package com.sollarix.core.service.request

data class AlexaForResidentialResidentLinkBody(
    val linkedResident: ResidentsBody
)
