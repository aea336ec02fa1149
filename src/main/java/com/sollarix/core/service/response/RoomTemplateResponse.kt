/*
 * Holds only a template name, nested in each room as roomTemplate.
 */
package com.sollarix.core.service.response

data class RoomTemplateResponse(
    val name: String
)
