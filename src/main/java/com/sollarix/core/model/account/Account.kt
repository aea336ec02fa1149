/*
 * Holds an account's profile and status flags, built one-to-one from an AccountResponse.
 */
package com.sollarix.core.model.account

import com.sollarix.core.service.response.AccountResponse

data class Account(
    val id: Long,
    val email: String?,
    val hasPassword: Boolean,
    val firstName: String?,
    val lastName: String?,
    val phoneNumber: String?,
    val onboardingComplete: Boolean,
    val soSecureRegistered: Boolean,
    val phoneNumberVerified: Boolean
) {
    /**
     * Copies the response fields in declared order, so a field added to the class needs its
     * response counterpart here.
     */
    constructor(response: AccountResponse) : this(
        response.id,
        response.email,
        response.hasPassword,
        response.firstName,
        response.lastName,
        response.phoneNumber,
        response.onboardingComplete,
        response.soSecureRegistered,
        response.phoneNumberVerified
    )
}
