/*
 * Pairs an external door identifier with its display name.
 */
package com.sollarix.core.service.response

data class SaltoSvnDoorAccessResponse(
    val extDoorId: String,
    val name: String
)
