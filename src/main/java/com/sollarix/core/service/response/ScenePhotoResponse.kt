/*
 * Holds a photo's name with URLs for its small and large asset.
 */
package com.sollarix.core.service.response

data class ScenePhotoResponse(
    val name: String,
    val smallAssetUrl: String,
    val largeAssetUrl: String
)
