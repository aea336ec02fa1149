/*
 * Wraps a single backupCode string in an immutable data class.
 */
package com.sollarix.core.service.response

data class BackUpCodeResponse(val backupCode: String)
