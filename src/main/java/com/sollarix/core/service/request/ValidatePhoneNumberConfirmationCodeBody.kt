/*
 * Pairs a phone number with its confirmation code as one value.
 */
package com.sollarix.core.service.request

data class ValidatePhoneNumberConfirmationCodeBody(private val phoneNumber: String,
                                                   private val confirmationCode: String)
