/*
 * Models a tree of ordered ids per entity type, built recursively from a service response.
 */
package com.sollarix.core.model.assortment

import com.sollarix.core.service.response.AssortmentResponse

data class Assortment(
    val parentId: String?,
    val parentType: String?,
    val entityType: String,
    val sortedIds: List<String>,
    val children: List<Assortment>?,
    val tableId: Long = 0L
) {
    /**
     * tableId keeps its default of 0, and null children in the response stay null.
     */
    constructor(assortmentResponse: AssortmentResponse) : this(
        assortmentResponse.parentId,
        assortmentResponse.parentType,
        assortmentResponse.entityType,
        assortmentResponse.sortedIds,
        assortmentResponse.children?.map { Assortment(it) }
    )
}
