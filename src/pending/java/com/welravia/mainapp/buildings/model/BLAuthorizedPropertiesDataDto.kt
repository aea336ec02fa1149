package com.welravia.mainapp.buildings.model

import unnamed.JsonField

/**
 * Both fields default to null when the response omits them.
 */
data class BLAuthorizedPropertiesDataDto(
	@JsonField("count") val count: Int? = null,
	@JsonField("data") val data: List<BLAuthorizedProperty>? = null
)
