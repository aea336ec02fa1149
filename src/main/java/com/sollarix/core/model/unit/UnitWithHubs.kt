/*
 * Pairs a Unit with its hubs, which are set after construction.
 */
package com.sollarix.core.model.unit

import com.sollarix.core.model.hub.Hub

data class UnitWithHubs(val unit: Unit) {
    /**
     * Reading this before it is assigned throws, and equals, hashCode and copy ignore it because
     * it is outside the constructor.
     */
    lateinit var hubs: List<Hub>
}
