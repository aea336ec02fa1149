/*
 * Nests sort orders as a tree: each node holds ordered ids and may hold child nodes.
 */
package com.sollarix.core.service.response

data class AssortmentResponse(
    val parentId: String?,
    val parentType: String?,
    val entityType: String,
    val sortedIds: List<String>,
    val children: List<AssortmentResponse>?,
)
