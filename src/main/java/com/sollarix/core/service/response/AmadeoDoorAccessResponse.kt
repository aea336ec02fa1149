/*
 * Carries a door's id and name, with its online status and state as strings.
 */
package com.sollarix.core.service.response

data class AmadeoDoorAccessResponse(
    val id: Long,
    val name: String,
    val online: String,
    val state: String
)
