/*
 * Pairs a name with a phone number in one immutable value.
 */
package com.sollarix.core.service.request

data class SoSecureProfileBody(private val name: String,
                               private val phoneNumber: String)
