/*
 * Holds one phone number, private so outside code can't read it.
 */
package com.sollarix.core.service.request

data class ValidatePhoneNumberBody(private val phoneNumber: String)
