/*
 * Resolves a View's size for Coil's SizeResolver. size() returns a Size at once when both
 * dimensions resolve from layout params or the measured size; otherwise it suspends until a
 * pre-draw pass yields one. resolveDimension handles each dimension separately, subtracting
 * padding when includePadding is true. While waiting, a pre-draw listener re-measures before each
 * draw, resumes with the first non-null Size and removes itself, and cancellation also removes it.
 * Implementers supply only getView.
 */
package unnamed;

import coil.size.Dimension;
import coil.size.Size;
import coil.size.SizeResolver;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugProbesKt;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;

public interface ViewSizeProvider<T extends View> extends SizeResolver {

    private Size measureSize() {
        Dimension width = measureWidth();
        // Both dimensions must resolve. A null for either means no usable size yet, which
        // awaitSizeImpl treats as a reason to wait.
        if (width == null) {
            return null;
        }
        Dimension height = measureHeight();
        if (height == null) {
            return null;
        }
        return new Size(width, height);
    }


    private Dimension measureHeight() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        int height = getView().getHeight();
        int padding = getView().getPaddingTop();
        // With no layout params, -1 is passed, which falls through to the measured height in
        // resolveDimension.
        return resolveDimension(params != null ? params.height : -1, height, includePadding() ? padding + getView().getPaddingBottom() : 0);
    }


    private Dimension measureWidth() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        int width = getView().getWidth();
        int padding = getView().getPaddingLeft();
        return resolveDimension(params != null ? params.width : -1, width, includePadding() ? padding + getView().getPaddingRight() : 0);
    }


    /**
     * Override to return false to resolve sizes without subtracting padding.
     */
    default boolean includePadding() {
        return true;
    }

    // Returns the size at once if the view already has one, otherwise suspends until a pre-draw pass yields it.
    static <T extends View> Object awaitSizeImpl(final ViewSizeProvider<T> localInstance, Continuation<? super Size> completion) {
        Size size = localInstance.measureSize();
        if (size != null) {
            return size;
        }

        final CancellableContinuationImpl continuationImpl = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(completion), 1);
        final CancellableContinuation cancellableContinuation = continuationImpl;
        // Links the continuation to the caller's Job so that cancelling the caller reaches it and
        // fires the handler registered below.
        continuationImpl.initCancellability();

        ViewTreeObserver viewTreeObserver = localInstance.getView().getViewTreeObserver();
        // Captured once. If it is no longer alive at removal time, removePreDrawListener falls
        // back to the view's current observer.
        final ViewTreeObserver treeObserver = viewTreeObserver;
        final ViewTreeObserver.OnPreDrawListener weakReference = new ViewTreeObserver.OnPreDrawListener() {
            // Guards against resuming twice if onPreDraw runs again before the removal takes
            // effect.
            private boolean resumed;

            @Override
            public boolean onPreDraw() {
                Size s;
                if ((s = ViewSizeProvider.measure(localInstance)) != null) {
                    ViewSizeProvider.removePreDrawListenerSafely(localInstance, treeObserver, this);
                    if (!this.resumed) {
                        this.resumed = true;
                        cancellableContinuation.resumeWith(s);
                    }
                }
                // Returning true lets every draw proceed, including those before the size is
                // known.
                return true;
            }
        };
        treeObserver.addOnPreDrawListener(weakReference);

        final class CancellationsKt extends Lambda implements Function1 {
            CancellationsKt() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                invoke((Throwable) o);
                return Unit.INSTANCE;
            }

            public void invoke(Throwable cause) {
                // Runs when the coroutine is cancelled, so a view that never gets a size does not
                // keep the listener attached.
                ViewSizeProvider.removePreDrawListenerSafely(localInstance, treeObserver, weakReference);
            }
        }

        Function1 kFunction = new CancellationsKt();
        continuationImpl.invokeOnCancellation(kFunction);

        // Holds the Size if onPreDraw already resumed; otherwise it holds COROUTINE_SUSPENDED,
        // which tells the caller the coroutine has suspended.
        Object result = continuationImpl.getResult();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            // Only notifies debug probes, and the result is returned unchanged.
            DebugProbesKt.probeCoroutineSuspended(completion);
        }
        return result;
    }


    /**
     * Static entry point the pre-draw listener uses to reach the private measureSize.
     */
    static Size measure(ViewSizeProvider $this) {
        return $this.measureSize();
    }


    /**
     * -2 is WRAP_CONTENT and maps to Undefined. Otherwise the layout value minus padding is used when
     * positive: 200 with 16 + 16 padding gives 168. MATCH_PARENT (-1) goes negative, so the
     * measured size is used instead: 300 gives 268. Null means not yet known.
     */
    private Dimension resolveDimension(int dimension, int measuredDimension, int padding) {
        if (dimension == -2) {
            return Dimension.Undefined.INSTANCE;
        }
        int dimension2 = dimension - padding;
        if (dimension2 > 0) {
            return new Dimension.Pixels(dimension2);
        }
        int dimension3 = measuredDimension - padding;
        if (dimension3 > 0) {
            return new Dimension.Pixels(dimension3);
        }
        return null;
    }


    static void removePreDrawListenerSafely(ViewSizeProvider viewSizeProvider, ViewTreeObserver viewTreeObserver, ViewTreeObserver.OnPreDrawListener onPreDrawListener) {
        viewSizeProvider.removePreDrawListener(viewTreeObserver, onPreDrawListener);
    }


    private void removePreDrawListener(ViewTreeObserver viewTreeObserver, ViewTreeObserver.OnPreDrawListener preDraw) {
        // Removing a listener from an observer that is no longer alive throws
        // IllegalStateException, so the view's current observer is used instead.
        if (viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener(preDraw);
        } else {
            getView().getViewTreeObserver().removeOnPreDrawListener(preDraw);
        }
    }

    @Override
    default Object size(Continuation<? super Size> continuation) {
        // Returns either a Size or the suspension marker, as the Kotlin suspend convention
        // requires.
        return awaitSizeImpl(this, continuation);
    }

    T getView();
}
