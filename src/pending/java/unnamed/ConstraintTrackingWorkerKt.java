package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConstraintTrackingWorkerKt {

    private static final String TAG;

    static {
        // y24.f checks the tag and reports the expression text when it fails.
        String tag = tx4.i("ConstraintTrkngWrkr");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"ConstraintTrkngWrkr\")");
        TAG = tag;
    }

    public static final String getTag() {
        return TAG;
    }

    /**
     * Completes the future with a success result and returns future.p's boolean.
     */
    public static final boolean isSuccess(aa8 future) {
        return setSuccess(future);
    }

    /**
     * Completes the future with a failure result and returns future.p's boolean.
     */
    public static final boolean isFailure(aa8 future) {
        return setFailure(future);
    }

    private static final boolean setSuccess(aa8<androidx.work.c.a> future) {
        return future.p(androidx.work.c.a.a());
    }

    private static final boolean setFailure(aa8<androidx.work.c.a> future) {
        return future.p(androidx.work.c.a.b());
    }
}
