/*
 * Returns an int value for each AlignmentLine, and the optional data defaults to null.
 */
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;

public interface ValueProvider {

    int getValue(AlignmentLine line);

    default Object getData() {
        return null;
    }
}
