/*
 * Declares a single-method contract that collects from a select clause, passing each value of type
 * Q to a suspending collector working with a continuation for R.
 */
package unnamed;

import kotlinx.coroutines.selects.SelectClause1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public interface FlowEmitter<R> {
    <Q> void collectFrom(SelectClause1<? extends Q> flow,
                         Function2<? super Q, ? super Continuation<? super R>,
    ? extends Object> collector);
}
