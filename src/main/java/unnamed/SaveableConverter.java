package unnamed;

import androidx.compose.runtime.saveable.Saver;

/**
 * Declares no members of its own beyond those inherited from Saver.
 */
interface SaveableConverter<Original, Saveable> extends Saver<Original, Saveable> {

}
