package com.welravia.mainapp.buildings.model

/** A mobile module as the backend sends it. */
data class BLMobileModuleDto(
    val id: String? = null,
    val mobileModuleTypeId: String? = null,
    val name: String? = null,
    val appPath: String? = null,
    val sortOrder: Int = 0,
    val isActive: Boolean = false,
    val imageUrl: String? = null,
    val propertyId: String? = null,
    val isDisplayOnHomeScreen: Boolean? = null,
)
