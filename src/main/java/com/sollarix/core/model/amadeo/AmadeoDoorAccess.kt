/*
 * Turns a door access service response into a model, keeping id and name and mapping the online
 * and state strings onto enum constants.
 */
package com.sollarix.core.model.amadeo

import com.sollarix.core.service.response.AmadeoDoorAccessResponse

data class AmadeoDoorAccess(
    val id: Long,
    val name: String,
    val online: AmadeoDoorAccessOnline,
    val state: AmadeoDoorAccessState,
) {
    /**
     * Matching is exact and case-sensitive against constant names; any string that matches no
     * constant becomes UNKNOWN.
     */
    constructor(amadeoDoorAccessResponse: AmadeoDoorAccessResponse) : this(
        id = amadeoDoorAccessResponse.id,
        name = amadeoDoorAccessResponse.name,
        online = AmadeoDoorAccessOnline.values().firstOrNull { it.name == amadeoDoorAccessResponse.online }
            ?: AmadeoDoorAccessOnline.UNKNOWN,
        state = AmadeoDoorAccessState.values().firstOrNull { it.name == amadeoDoorAccessResponse.state }
            ?: AmadeoDoorAccessState.UNKNOWN
    )
}
