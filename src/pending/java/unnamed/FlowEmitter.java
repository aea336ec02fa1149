package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * collector receives each Q together with a continuation for R and returns Object.
 */
public interface FlowEmitter<R> {
    <Q> void collectFrom(ValueSource<? extends Q> flow,
                         Function2<? super Q, ? super Continuation<? super R>,
    ? extends Object> collector);
}
