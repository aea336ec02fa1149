/*
 * Holds a notification's read flag, title, body, send time and category.
 */
package com.sollarix.core.service.response

data class NotificationResponse(
    val id: Long,
    val read: Boolean,
    val title: String,
    val body: String,
    val sentAt: String,
    val category: String
)
