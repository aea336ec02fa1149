package com.sollarix.core.model.amenity

/** The state of an amenity reservation; the constant names are the server's strings. */
enum class AmenityReservationStatus {
    PENDING,
    APPROVED,
    DENIED,
    CANCELLED,
    UNKNOWN
}
