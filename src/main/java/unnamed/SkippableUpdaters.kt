package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/**
 * Java face of compose's SkippableUpdater value class, whose constructor is mangled: the boxed
 * updater over a composer (as Any, so that it stays boxed), as a modifier materializer takes it.
 */
class SkippableUpdaters private constructor() {
    companion object {
        @JvmStatic fun of(composer: Composer): Any = SkippableUpdater<Any>(composer)
    }
}
