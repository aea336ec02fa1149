package com.sollarix.core.model.saltosvn

import com.sollarix.core.service.response.SaltoSvnMobileKeyResponse

/** The resident's Salto SVN mobile key of a building. */
data class SaltoSvnMobileKey(val key: String) {
    constructor(response: SaltoSvnMobileKeyResponse) : this(response.key)
}
