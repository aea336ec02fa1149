/*
 * Builds Residency values for mocks where only the id must be given; JvmName fixes the Java facade
 * class name as ResidencyKt.
 */
@file:JvmName("ResidencyKt")

package com.sollarix.core.model.residency

/**
 * Defaults fill the other fields with -1, empty strings, false or null, so callers override only
 * what a case needs.
 */
fun generateMockResidency(
    id: Long,
    accountId: Long = -1,
    unit: Long = -1,
    buildingId: Long = -1,
    unitName: String = "",
    dateFrom: String = "",
    dateTo: String? = null,
    tenant: Boolean = false,
    suspended: Boolean = false,
    email: String = "",
    firstName: String? = null,
    lastName: String? = null
) =
    Residency(
        id,
        accountId,
        unit,
        buildingId,
        unitName,
        dateFrom,
        dateTo,
        tenant,
        suspended,
        email,
        firstName,
        lastName
    )
