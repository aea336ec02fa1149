package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GlideSizeKt {
    /**
     * Integer.MIN_VALUE stands in for an unbounded dimension before the validity check. Returns
     * null unless both width and height pass SizeChecks.isValid.
     */
    public static final ImageSize unpackSize(long j) {
        int width;
        if (ConstraintBits.hasBoundedWidth(j)) {
            width = ConstraintBits.maxWidth(j);
        } else {
            width = Integer.MIN_VALUE;
        }
        int height = ConstraintBits.hasBoundedHeight(j) ? ConstraintBits.maxHeight(j) : Integer.MIN_VALUE;
        if (SizeChecks.isValid(width) && SizeChecks.isValid(height)) {
            return new ImageSize(width, height);
        }
        return null;
    }

    public static final boolean hasValidSize(com.bumptech.glide.i<? extends Object> request) {
        Intrinsics.checkNotNullParameter(request, "<this>");
        // Both of the request's dimensions must pass isValid.
        return SizeChecks.isValid(request.r()) && SizeChecks.isValid(request.q());
    }

    public static final ImageSize getSizeOrNull(com.bumptech.glide.i<? extends Object> request) {
        Intrinsics.checkNotNullParameter(request, "<this>");
        // Null when either dimension fails the check.
        if (hasValidSize(request)) {
            return new ImageSize(request.r(), request.q());
        }
        return null;
    }
}
