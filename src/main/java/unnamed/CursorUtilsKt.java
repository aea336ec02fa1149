/*
 * Computes where a cursor or selection handle sits in laid-out Compose text. The x comes from the
 * bidi run around the offset, and the y from the bottom of the offset's line.
 */
package unnamed;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.text.TextLayoutResult;

public final class CursorUtilsKt {
    /**
     * A start handle not crossed, or an end handle crossed, checks the offset itself. Otherwise
     * the character before is checked, clamped at 0, so offset 0 checks 0 and offset 5 checks 4.
     */
    public static final float getCursorHorizontalPosition(TextLayoutResult textLayoutResult, int offset, boolean isStart, boolean handlesCrossed) {
        // Uses the primary direction when the text direction at the checked offset matches the one at the offset itself.
        return textLayoutResult.getHorizontalPosition(offset, textLayoutResult.getBidiRunDirection((isStart && !handlesCrossed) || (!isStart && handlesCrossed) ? offset : Math.max(offset - 1, 0)) == textLayoutResult.getParagraphDirection(offset));
    }

    public static final long getCursorOffset(TextLayoutResult textLayoutResult, int offset, boolean isStart, boolean handlesCrossed) {
        int line = textLayoutResult.getLineForOffset(offset);
        // A line index at or past getLineCount yields the unspecified offset instead of a
        // position.
        return line >= textLayoutResult.getLineCount() ? PointOffset.Companion.unspecified() : OffsetKt.Offset(getCursorHorizontalPosition(textLayoutResult, offset, isStart, handlesCrossed), textLayoutResult.getLineBottom(line));
    }
}
