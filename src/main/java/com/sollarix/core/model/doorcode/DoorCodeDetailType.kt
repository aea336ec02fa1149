package com.sollarix.core.model.doorcode

/** Which door a PIN opens; the constant names are the server's strings. */
enum class DoorCodeDetailType {
    UNIT,
    BUILDING,
    UNKNOWN
}
