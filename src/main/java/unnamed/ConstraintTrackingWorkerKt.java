package unnamed;

import androidx.work.Logger;
import androidx.work.ListenableWorker;
import androidx.work.impl.utils.futures.SettableFuture;

import kotlin.jvm.internal.Intrinsics;

public final class ConstraintTrackingWorkerKt {

    private static final String TAG;

    static {
        // Intrinsics.checkNotNullExpressionValue checks the tag and reports the expression text when it fails.
        String tag = Logger.tagWithPrefix("ConstraintTrkngWrkr");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"ConstraintTrkngWrkr\")");
        TAG = tag;
    }

    public static final String getTag() {
        return TAG;
    }

    /**
     * Completes the future with a success result and returns future.set's boolean.
     */
    public static final boolean isSuccess(SettableFuture future) {
        return setSuccess(future);
    }

    /**
     * Completes the future with a failure result and returns future.set's boolean.
     */
    public static final boolean isFailure(SettableFuture future) {
        return setFailure(future);
    }

    private static final boolean setSuccess(SettableFuture<ListenableWorker.Result> future) {
        return future.set(ListenableWorker.Result.success());
    }

    private static final boolean setFailure(SettableFuture<ListenableWorker.Result> future) {
        return future.set(ListenableWorker.Result.failure());
    }
}
