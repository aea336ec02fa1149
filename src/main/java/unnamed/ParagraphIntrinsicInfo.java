/*
 * Holds, in three final fields, the measured intrinsics of one paragraph and the character range
 * they cover, with value-based equals, hashCode and toString.
 */
package unnamed;

import androidx.compose.ui.text.ParagraphIntrinsics;
import kotlin.jvm.internal.Intrinsics;

/**
 * Links one paragraph's ParagraphIntrinsics to its startIndex and endIndex in the full text. Equality
 * compares all three values.
 */
public final class ParagraphIntrinsicInfo {
    private final int endIndex;
    private final ParagraphIntrinsics intrinsics;
    private final int startIndex;

    public ParagraphIntrinsicInfo(ParagraphIntrinsics intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    public final int getEndIndex() {
        return this.endIndex;
    }

    public final ParagraphIntrinsics getIntrinsics() {
        return this.intrinsics;
    }

    public final int getStartIndex() {
        return this.startIndex;
    }

    @Override
    public String toString() {
        return "ParagraphIntrinsicInfo(intrinsics=" + this.intrinsics + ", startIndex=" + this.startIndex + ", endIndex=" + this.endIndex + ')';
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphIntrinsicInfo)) {
            return false;
        }
        ParagraphIntrinsicInfo paragraphIntrinsicInfo = (ParagraphIntrinsicInfo) obj;
        // Intrinsics.areEqual treats two null intrinsics as equal and otherwise calls equals; the
        // two indices are compared as plain ints.
        return Intrinsics.areEqual(this.intrinsics, paragraphIntrinsicInfo.intrinsics) && this.startIndex == paragraphIntrinsicInfo.startIndex && this.endIndex == paragraphIntrinsicInfo.endIndex;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so the result is (h * 31 + startIndex) * 31 +
        // endIndex; for an intrinsics hash of 1, start 0 and end 5 that gives (31 + 0) * 31 + 5 =
        // 966.
        return (((this.intrinsics.hashCode() * 31) + Integer.hashCode(this.startIndex)) * 31) + Integer.hashCode(this.endIndex);
    }

}
