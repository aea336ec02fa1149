package unnamed

import androidx.compose.animation.SizeTransform

/**
 * Compose's default SizeTransform (clip on, default size spring): its default arguments are only
 * reachable from Kotlin, so Java callers get it here.
 */
class SizeTransforms private constructor() {
    companion object {
        @JvmStatic fun defaultSizeTransform(): SizeTransform = SizeTransform()
    }
}
