package com.sollarix.core.model.amenity

/** The kind of an amenity; the constant names are the server's strings. */
enum class AmenityType {
    RESERVABLE,
    NON_RESERVABLE,
    UNKNOWN
}
