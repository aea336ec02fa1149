package com.sollarix.core.model.amenity

/** Whether an amenity schedule window opens or closes the amenity; names are the server's strings. */
enum class AmenityScheduleType {
    AVAILABLE,
    UNAVAILABLE,
    UNKNOWN
}
