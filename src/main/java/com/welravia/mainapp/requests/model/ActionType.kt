package com.welravia.mainapp.requests.model

/** The kind of an entry in a repair request's activity log (the server's type id and type name). */
enum class ActionType(val id: Int) {
    NOTE(1),
    STATUS_CHANGE(2),
    CHARGE(3);

    companion object {
        fun fromId(id: Int): ActionType? = entries.firstOrNull { it.id == id }

        fun fromName(name: String): ActionType? = entries.firstOrNull { it.name.equals(name.replace(' ', '_'), ignoreCase = true) }
    }
}
