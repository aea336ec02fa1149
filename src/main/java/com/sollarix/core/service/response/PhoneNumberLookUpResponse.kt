/*
 * Holds a phone lookup result with MFA flags, a code, message and trace id.
 */
package com.sollarix.core.service.response

data class PhoneNumberLookUpResponse(
    val id: Long,
    val accountId: Long,
    val mfaVerifyLookup: Boolean,
    val mfaVerifyComplete: Boolean,
    val code: String,
    val message: String,
    val traceId: String
)
