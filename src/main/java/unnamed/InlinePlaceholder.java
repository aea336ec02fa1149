/*
 * Immutable value holding a width and height as packed TextUnit longs plus an int vertical
 * alignment. Construction rejects an unspecified width or height, and equals, hashCode and
 * toString each work on those three fields through TextUnitOps and VerticalAlignOps rather than on
 * the raw numbers.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Space of the given width and height reserved inside text, with a vertical alignment.
 */
public final class InlinePlaceholder {
    private final long width;

    private final long height;

    private final int verticalAlign;

    /**
     * Only forwards to the private constructor, so the same size checks apply.
     */
    public InlinePlaceholder(long width, long height, int verticalAlign, DefaultConstructorMarker marker) {
        this(width, height, verticalAlign);
    }

    public final long getHeight() {
        return this.height;
    }

    public final int getPlaceholderVerticalAlign() {
        return this.verticalAlign;
    }

    public final long getWidth() {
        return this.width;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InlinePlaceholder)) return false;

        InlinePlaceholder that = (InlinePlaceholder) other;
        return TextUnitOps.areEqual(this.width, that.width) && TextUnitOps.areEqual(this.height, that.height) && VerticalAlignOps.areEqual(this.verticalAlign, that.verticalAlign);
    }

    @Override
    public int hashCode() {
        // Combines the same three fields equals compares with multiplier 31, so equal placeholders
        // hash equally.
        int result = TextUnitOps.hash(this.width);
        result = 31 * result + TextUnitOps.hash(this.height);
        result = 31 * result + VerticalAlignOps.hash(this.verticalAlign);
        return result;
    }

    @Override
    public String toString() {
        return "Placeholder(width=" + TextUnitOps.format(this.width) + ", height=" + TextUnitOps.format(this.height) + ", placeholderVerticalAlign=" + VerticalAlignOps.format(this.verticalAlign) + ")";
    }

    /**
     * Fields are assigned before the checks, but a failing check throws out of the constructor;
     * width is checked first, so when both are unspecified the width message is the one thrown.
     */
    private InlinePlaceholder(long width, long height, int verticalAlign) {
        this.width = width;
        this.height = height;
        this.verticalAlign = verticalAlign;
        if (TextUnitMathKt.isUnspecified(width)) {
            throw new IllegalArgumentException("width cannot be TextUnit.Unspecified");
        }
        if (TextUnitMathKt.isUnspecified(height)) {
            throw new IllegalArgumentException("height cannot be TextUnit.Unspecified");
        }
    }
}
