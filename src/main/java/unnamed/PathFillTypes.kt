package unnamed

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathFillType

/**
 * Java face of a Path's fill type: Path.getFillType/setFillType are mangled (PathFillType is a
 * value class), so Java reads and writes it here as its int (NonZero 0, EvenOdd 1).
 */
class PathFillTypes private constructor() {
    companion object {
        @JvmStatic fun get(path: Path): Int = if (path.fillType == PathFillType.EvenOdd) 1 else 0

        @JvmStatic fun set(path: Path, fillType: Int) {
            path.fillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero
        }
    }
}
