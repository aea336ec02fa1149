/*
 * Holds the result of a text layout: the y09 input, the mg5 multiParagraph, and a long size read
 * through k14 helpers. The line, offset, cursor, bounding-box and selection queries all forward to
 * multiParagraph. Both baselines and the placeholder rectangles are read from it once in the
 * constructor. The overflow checks compare values taken from size against multiParagraph. copy,
 * equals, hashCode and toString, together with the $default statics, follow the Kotlin data-class
 * pattern.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextLayoutResult {
    private final y09 layoutInput;
    private final mg5 multiParagraph;
    private final long size;
    /**
     * Captured in the constructor together with lastBaseline and placeholderRects, so they stay
     * fixed for this object.
     */
    private final float firstBaseline;
    private final float lastBaseline;
    private final List<u27> placeholderRects;
    /**
     * Assigned in the static block, so it is not a compile-time constant, and other classes read
     * its value at run time instead of taking in a fixed copy.
     */
    public static final int MAX_LINES;

    public final y09 getLayoutInput() {
        return this.layoutInput;
    }

    public final mg5 getMultiParagraph() {
        return this.multiParagraph;
    }

    public final long getSize() {
        return this.size;
    }

    public final float getFirstBaseline() {
        return this.firstBaseline;
    }

    public final float getLastBaseline() {
        return this.lastBaseline;
    }

    public final List<u27> getPlaceholderRects() {
        return this.placeholderRects;
    }

    public final dg7 getCursorRect(int offset) {
        return this.multiParagraph.c(offset);
    }

    public final int getLineForVerticalPosition(float vertical) {
        return this.multiParagraph.p(vertical);
    }

    public final float getLineTop(int lineIndex) {
        return this.multiParagraph.l(lineIndex);
    }

    public final float getLineBottom(int lineIndex) {
        return this.multiParagraph.t(lineIndex);
    }

    public final float getLineLeft(int lineIndex) {
        return this.multiParagraph.q(lineIndex);
    }

    public final float getLineRight(int lineIndex) {
        return this.multiParagraph.r(lineIndex);
    }

    public final int getLineStart(int lineIndex) {
        return this.multiParagraph.o(lineIndex);
    }

    public final int getLineEnd(int lineIndex) {
        return this.multiParagraph.s(lineIndex);
    }

    public final boolean hasVisualOverflow() {
        // True when multiParagraph.f() holds or k14.f(size) is strictly smaller than
        // multiParagraph.h(). Equal values therefore do not count as vertical overflow.
        return this.multiParagraph.f() || k14.f(this.size) < this.multiParagraph.h();
    }

    public final boolean hasHorizontalOverflow() {
        // Compares k14.g(size) with multiParagraph.z() strictly, so equal values are not overflow.
        return k14.g(this.size) < this.multiParagraph.z();
    }

    public final boolean hasOverflow() {
        // Horizontal overflow is checked first; when it is true, hasVisualOverflow is not called.
        return hasHorizontalOverflow() || hasVisualOverflow();
    }

    public final long getLineWidth(int lineIndex) {
        return this.multiParagraph.A(lineIndex);
    }

    public final int getLineCount() {
        return this.multiParagraph.m();
    }

    public final u27 getParagraphInfo(int offset) {
        return this.multiParagraph.d(offset);
    }

    public final u27 getParagraphForLine(int lineIndex) {
        return this.multiParagraph.e(lineIndex);
    }

    public final int getOffsetForPosition(long position) {
        return this.multiParagraph.u(position);
    }

    public final float getHorizontalPosition(int offset, boolean usePrimaryDirection) {
        return this.multiParagraph.i(offset, usePrimaryDirection);
    }

    public final int getOffsetForLine(int lineIndex, boolean resolveToPrecedingLineEnd) {
        return this.multiParagraph.n(lineIndex, resolveToPrecedingLineEnd);
    }

    public static int getOffsetForLine$default(TextLayoutResult result, int lineIndex, boolean resolveToPrecedingLineEnd, int mask, Object marker) {
        if ((mask & 2) != 0) {
            resolveToPrecedingLineEnd = false;
        }

        return result.getOffsetForLine(lineIndex, resolveToPrecedingLineEnd);
    }

    public final dg7 getBoundingBox(int offset) {
        return this.multiParagraph.v(offset);
    }

    public final v96 getSelectionPath(int start, int end) {
        return this.multiParagraph.x(start, end);
    }

    public final TextLayoutResult copy(y09 layoutInput, long size) {
        // Keeps this multiParagraph, so the constructor re-reads the same baselines and
        // placeholder rectangles; only layoutInput and size change.
        return new TextLayoutResult(layoutInput, this.multiParagraph, size, null);
    }

    /**
     * Bit 1 keeps layoutInput from result and bit 2 keeps size from result; mask 3 reuses both.
     */
    public static TextLayoutResult copy$default(TextLayoutResult result, y09 layoutInput, long size, int mask, Object marker) {
        if ((mask & 1) != 0) {
            layoutInput = result.layoutInput;
        }

        if ((mask & 2) != 0) {
            size = result.size;
        }

        return result.copy(layoutInput, size);
    }

    @Override
    public String toString() {
        return "TextLayoutResult(layoutInput=" + this.layoutInput + ", multiParagraph=" + this.multiParagraph + ", size=" + k14.i(this.size) + ", firstBaseline=" + this.firstBaseline + ", lastBaseline=" + this.lastBaseline + ", placeholderRects=" + this.placeholderRects + ')';
    }

    @Override
    public int hashCode() {
        // Folds the six fields with 31 in the same order that equals compares them, hashing size
        // through k14.h.
        return ((((this.layoutInput.hashCode() * 31 + this.multiParagraph.hashCode()) * 31 + k14.h(this.size)) * 31 + Float.hashCode(this.firstBaseline)) * 31 + Float.hashCode(this.lastBaseline)) * 31 + this.placeholderRects.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // The same instance counts as equal at once, before any field is compared.
        if (this != other) {
            if (other instanceof TextLayoutResult) {
                TextLayoutResult that = (TextLayoutResult)other;
                // Baselines are compared with ==, size through k14.e, and the other fields through
                // Intrinsics.areEqual.
                if (Intrinsics.areEqual(this.layoutInput, that.layoutInput) && Intrinsics.areEqual(this.multiParagraph, that.multiParagraph) && k14.e(this.size, that.size) && this.firstBaseline == that.firstBaseline && this.lastBaseline == that.lastBaseline && Intrinsics.areEqual(this.placeholderRects, that.placeholderRects)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    private TextLayoutResult(y09 layoutInput, mg5 multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
        // Read from multiParagraph here, so these three fields come from the layout passed in
        // rather than from the caller.
        this.firstBaseline = this.multiParagraph.g();
        this.lastBaseline = this.multiParagraph.k();
        this.placeholderRects = this.multiParagraph.y();
    }

    public TextLayoutResult(y09 layoutInput, mg5 multiParagraph, long size, DefaultConstructorMarker marker) {
        // The only public constructor. marker is ignored, and copy passes null for it.
        this(layoutInput, multiParagraph, size);
    }

    static {
        MAX_LINES = 8;
    }
}
