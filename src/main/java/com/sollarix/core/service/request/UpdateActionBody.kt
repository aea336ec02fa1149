/*
 * Carries a single publicly readable Float value in an immutable object.
 */
package com.sollarix.core.service.request

data class UpdateActionBody(val value: Float)
