package com.welravia.mainapp.requests.model

/** Who pays for a repair request's action: the building or the tenant (the server's charge type id). */
enum class ChargeType(val id: Int) {
    BUILDING(0),
    TENANT(1);

    companion object {
        fun fromId(id: Int): ChargeType? = entries.firstOrNull { it.id == id }
    }
}
