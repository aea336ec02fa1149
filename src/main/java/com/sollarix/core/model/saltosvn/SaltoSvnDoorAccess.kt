package com.sollarix.core.model.saltosvn

import com.sollarix.core.service.response.SaltoSvnDoorAccessResponse

/** A Salto SVN door the resident may open. */
data class SaltoSvnDoorAccess(val extDoorId: String, val name: String) {
    constructor(response: SaltoSvnDoorAccessResponse) : this(response.extDoorId, response.name)
}
