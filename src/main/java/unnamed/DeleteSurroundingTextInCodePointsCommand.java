/*
 * Deletes up to a given number of code points just before the selection start and just after the
 * selection end of an EditingBuffer. applyTo first works out how many chars each side covers by
 * stepping outward from the selection edges, taking a surrogate pair as one step. It then makes
 * both deletions. The constructor rejects negative counts, and equals, hashCode and toString use
 * only the two counts.
 */
package unnamed;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

/**
 * Removes text around the cursor counted in code points. A pair of adjacent chars for which Character.isSurrogatePair
 * returns true is removed as one unit of two chars.
 */
public final class DeleteSurroundingTextInCodePointsCommand implements EditCommand {
    /**
     * Number of code points to remove before the selection start. The real char count is worked
     * out later in applyTo and may be up to twice this.
     */
    private final int lengthBeforeCursor;
    private final int lengthAfterCursor;

    public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;

        // The check runs after both fields are assigned. Either negative count throws
        // IllegalArgumentException, and the message holds both values.
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException(("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "+ lengthBeforeCursor + " and "+ lengthAfterCursor + " respectively.").toString());
        }
    }

    @Override
    public void applyTo(EditingBuffer state) {
        int discardedCharactersBeforeCursor;

        {
            int n = 0;

            int i = 0;
            // Counts chars backwards from state.getSelectionStart$ui_text_release(). For example, one code point whose two
            // preceding chars pass Character.isSurrogatePair gives n = 2. The loop stops early once n reaches
            // state.getSelectionStart$ui_text_release().
            while (i < lengthBeforeCursor) {
                // The test selectionStart > n + 1 makes sure both read indices, start-n-2 and
                // start-n-1, are at least 0. For example, with start 1 and n 0 it fails, one char
                // is counted, n becomes 1 and equals start, so the loop stops.
                if (state.getSelectionStart$ui_text_release() > n + 1 &&
                        Character.isSurrogatePair(
                                state.get$ui_text_release(state.getSelectionStart$ui_text_release() - n - 1 - 1),
                                state.get$ui_text_release(state.getSelectionStart$ui_text_release() - n - 1)
                        )
                ) {
                    n += 2;
                } else {
                    n++;
                }

                // A step of 2 happens only when n + 2 <= start, so n can never pass the selection
                // start and the deletion start offset never goes below 0.
                if (n == state.getSelectionStart$ui_text_release()) {
                    break;
                }

                i++;
            }
            discardedCharactersBeforeCursor = n;
        }

        int discardedCharactersAfterCursor;
        {
            int n = 0;

            int i = 0;

            while(i < lengthAfterCursor) {
                // The pair checked is at end+n and end+n+1, and the test keeps end+n+1 inside the
                // buffer. For example, with length 5, end 3 and n 0, chars 3 and 4 are tested; if
                // they form a pair, n becomes 2 and 3 + 2 == 5 ends the loop.
                if (state.getSelectionEnd$ui_text_release() + n + 1 < state.getLength$ui_text_release() &&
                        Character.isSurrogatePair(
                                state.get$ui_text_release(state.getSelectionEnd$ui_text_release() + n + 1 - 1),
                                state.get$ui_text_release(state.getSelectionEnd$ui_text_release() + n + 1)
                        )
                ) {
                    n += 2;
                } else {
                    n++;
                }

                // This stops n at length minus selection end, so the deleted range never runs past
                // the buffer even when lengthAfterCursor is larger.
                if (state.getSelectionEnd$ui_text_release() + n == state.getLength$ui_text_release()) {
                    break;
                }

                i++;
            }

            discardedCharactersAfterCursor = n;
        }

        // The range after getSelectionEnd$ui_text_release() is deleted first, so that deletion cannot shift the offsets of the
        // range before getSelectionStart$ui_text_release().
        state.delete$ui_text_release(state.getSelectionEnd$ui_text_release(), state.getSelectionEnd$ui_text_release() + discardedCharactersAfterCursor);
        // The selection start is read from state again after the first delete, not cached, so this
        // range is taken from the buffer as it is then.
        state.delete$ui_text_release(state.getSelectionStart$ui_text_release() - discardedCharactersBeforeCursor, state.getSelectionStart$ui_text_release());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeleteSurroundingTextInCodePointsCommand)) return false;

        DeleteSurroundingTextInCodePointsCommand that = (DeleteSurroundingTextInCodePointsCommand) o;

        // Only the two counts decide equality, so any two commands with the same counts are
        // interchangeable.
        if (lengthBeforeCursor != that.lengthBeforeCursor) return false;
        if (lengthAfterCursor != that.lengthAfterCursor) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination: counts (1, 2) give 31 * 1 + 2 = 33.
        int result = lengthBeforeCursor;
        result = 31 * result + lengthAfterCursor;
        return result;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
