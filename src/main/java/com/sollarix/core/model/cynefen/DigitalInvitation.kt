/*
 * Holds one invitation's ids, access code, status and times, with the times kept as unparsed
 * strings.
 */
package com.sollarix.core.model.cynefen

data class DigitalInvitation(
  val id: Long,
  val referenceId: String,
  val accessCode: String,
  val created: String,
  val expiration: String,
  val status: String
)
