/*
 * Bundles a password, an email and a code into one immutable value.
 */
package com.sollarix.core.service.request

data class SetPasswordBody(private val password: String,
                           private val email: String,
                           private val code: String)
