/*
 * Feedback body; subject defaults to null, so callers may pass only the message.
 */
package com.sollarix.core.service.request

data class FeedbackBody(
    val subject: String? = null,
    val message: String
)
