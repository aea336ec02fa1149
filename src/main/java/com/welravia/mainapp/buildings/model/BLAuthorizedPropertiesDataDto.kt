/*
 * Gson-mapped list of authorized properties with a count; missing JSON fields stay null.
 */
package com.welravia.mainapp.buildings.model

import com.google.gson.annotations.SerializedName

data class BLAuthorizedPropertiesDataDto(
	@SerializedName("count") val count: Int? = null,
	@SerializedName("data") val data: List<BLAuthorizedProperty>? = null
)
