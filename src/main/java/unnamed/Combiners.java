package unnamed;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontListFontFamily;

import kotlin.collections.ArraysKt;

public final class Combiners {
    /**
     * Passes the fonts as a list to a single combined group.
     */
    public static final FontFamily combine(Font... others) {
        return new FontListFontFamily(ArraysKt.toList(others));
    }
}
