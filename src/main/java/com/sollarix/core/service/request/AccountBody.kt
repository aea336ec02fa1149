/*
 * Holds optional account settings; every field defaults to null, so callers pass only the values
 * they have.
 */
package com.sollarix.core.service.request

data class AccountBody (
    private val onboardingComplete : Boolean? = null,
    private val firstName : String? = null,
    private val lastName : String? = null,
    private val phoneNumber : String? = null,
    private val mfaEnabled : Boolean? = null,
    private val mfaPopup : Boolean? = null
)
