package com.welravia.mainapp.buildings.model

import com.google.gson.annotations.SerializedName

/**
 * The authorized-properties API's answer: the resident and the buildings they may use.
 */
data class BLUserAuthorizedPropertiesDto(
	@SerializedName("firstName") val firstName: String? = null,
	@SerializedName("lastName") val lastName: String? = null,
	@SerializedName("parentUserId") val parentUserId: String? = null,
	@SerializedName("authorizedProperties") val authorizedProperties: BLAuthorizedPropertiesDataDto? = null
)
