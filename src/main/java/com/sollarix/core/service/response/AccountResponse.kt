/*
 * Carries an account's profile and status flags; hasPassword is only a flag and holds no password.
 */
package com.sollarix.core.service.response

data class AccountResponse(
    val id: Long,
    val email: String?,
    val hasPassword: Boolean,
    val firstName: String?,
    val lastName: String?,
    val phoneNumber: String?,
    val onboardingComplete: Boolean,
    val soSecureRegistered: Boolean,
    val phoneNumberVerified: Boolean
)
