/*
 * Holds an optional platform span style and an optional paragraph style as an immutable pair, with
 * equality and hashing based on both parts.
 */
package unnamed;

import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.PlatformSpanStyle;

import kotlin.jvm.internal.Intrinsics;

public final class PlatformTextStyle {
    private final PlatformParagraphStyle paragraphStyle;
    private final PlatformSpanStyle spanStyle;

    public final PlatformParagraphStyle getParagraphStyle() {
        return this.paragraphStyle;
    }

    public final PlatformSpanStyle getSpanStyle() {
        return this.spanStyle;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle platformTextStyle = (PlatformTextStyle) other;
        // Two styles are equal only when both parts match, and a null part matches only another
        // null.
        return Intrinsics.areEqual(this.paragraphStyle, platformTextStyle.paragraphStyle) && Intrinsics.areEqual(this.spanStyle, platformTextStyle.spanStyle);
    }

    public int hashCode() {
        PlatformSpanStyle spanStyle = this.spanStyle;
        int paragraphHash = 0;
        int hashCode = spanStyle != null ? spanStyle.hashCode() : 0;
        PlatformParagraphStyle paragraphStyle = this.paragraphStyle;
        if (paragraphStyle != null) {
            paragraphHash = paragraphStyle.hashCode();
        }
        // A null part hashes as 0, so a null span style and a paragraph hash of 7 give 0 * 31 + 7
        // = 7.
        return (hashCode * 31) + paragraphHash;
    }

    public String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ')';
    }

    public PlatformTextStyle(PlatformSpanStyle spanStyle, PlatformParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    /**
     * Builds only the paragraph part from the flag and leaves the span style null.
     */
    public PlatformTextStyle(boolean paragraphSetting) {
        this(null, new PlatformParagraphStyle(paragraphSetting));
    }
}
