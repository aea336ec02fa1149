/*
 * Models one residency of an account in a unit, built either field by field or straight from a
 * ResidentsResponse, whose fields are copied across one to one.
 */
package com.sollarix.core.model.residency

import com.sollarix.core.service.response.ResidentsResponse

/**
 * dateTo, firstName and lastName are the only nullable fields; the dates are kept as plain
 * strings.
 */
data class Residency(
    val id: Long,
    val accountId: Long,
    val unit: Long,
    val buildingId: Long,
    val unitName: String,
    val dateFrom: String,
    val dateTo: String?,
    val tenant: Boolean,
    val suspended: Boolean,
    val email: String,
    val firstName: String?,
    val lastName: String?
) {
    /**
     * Arguments are passed by position, so they must follow the primary constructor's order;
     * swapping same-typed fields such as unit and buildingId would still compile.
     */
    constructor(residentsResponse: ResidentsResponse) :
            this(
                residentsResponse.id,
                residentsResponse.accountId,
                residentsResponse.unit,
                residentsResponse.buildingId,
                residentsResponse.unitName,
                residentsResponse.dateFrom,
                residentsResponse.dateTo,
                residentsResponse.tenant,
                residentsResponse.suspended,
                residentsResponse.email,
                residentsResponse.firstName,
                residentsResponse.lastName
            )

}
