/*
 * Holds sorted ids of one entity type, with optional nested child orderings.
 */
package com.sollarix.core.service.request

/**
 * Children reuse this type, so an ordering can nest to any depth.
 */
data class AssortmentBody (
    private val parentId: String? = null,
    private val parentType : String? = null,
    private val entityType : String,
    private val sortedIds : List<String>,
    private val children : List<AssortmentBody>? = null
)
