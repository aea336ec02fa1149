/*
 * Wraps one Float value that callers can read but not reassign.
 */
package com.sollarix.core.service.request

data class UpdateFeatureValueBody(val value: Float)
