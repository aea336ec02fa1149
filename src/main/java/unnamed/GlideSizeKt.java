/*
 * Builds a Glide Size from either packed constraint bits or a request's override width and height,
 * returning null whenever either dimension fails FlowsKt.isValidGlideDimension, so callers treat
 * null as no usable size.
 */
package unnamed;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.integration.ktx.FlowsKt;
import com.bumptech.glide.integration.ktx.Size;
import kotlin.jvm.internal.Intrinsics;

public final class GlideSizeKt {
    /**
     * Integer.MIN_VALUE stands in for an unbounded dimension before the validity check. Returns
     * null unless both width and height pass FlowsKt.isValidGlideDimension.
     */
    public static final Size unpackSize(long j) {
        int width;
        if (ConstraintBits.hasBoundedWidth(j)) {
            width = ConstraintBits.maxWidth(j);
        } else {
            width = Integer.MIN_VALUE;
        }
        int height = ConstraintBits.hasBoundedHeight(j) ? ConstraintBits.maxHeight(j) : Integer.MIN_VALUE;
        if (FlowsKt.isValidGlideDimension(width) && FlowsKt.isValidGlideDimension(height)) {
            return new Size(width, height);
        }
        return null;
    }

    /**
     * True only when both override dimensions pass the Glide validity check; both values are read
     * from the request on each call.
     */
    public static final boolean hasValidSize(RequestBuilder<? extends Object> request) {
        Intrinsics.checkNotNullParameter(request, "<this>");
        return FlowsKt.isValidGlideDimension(request.getOverrideWidth()) && FlowsKt.isValidGlideDimension(request.getOverrideHeight());
    }

    public static final Size getSizeOrNull(RequestBuilder<? extends Object> request) {
        Intrinsics.checkNotNullParameter(request, "<this>");
        if (hasValidSize(request)) {
            // Re-reads the overrides after hasValidSize accepted them, so the Size holds the same
            // values that were checked.
            return new Size(request.getOverrideWidth(), request.getOverrideHeight());
        }
        return null;
    }
}
