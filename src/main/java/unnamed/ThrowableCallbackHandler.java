/*
 * A job node that passes the Throwable it receives to a stored callback; the Object overload casts
 * its argument and returns Unit for generic callers.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.JobNode;

final class ThrowableCallbackHandler extends JobNode {
    private final Function1<? super Throwable, Unit> callback;

    public ThrowableCallbackHandler(Function1<? super Throwable, Unit> callback) {
	this.callback = callback;
    }

    public Object invoke(Object obj) {
	invoke((Throwable) obj);
	return Unit.INSTANCE;
    }

    @Override
    public void invoke(Throwable throwable) {
	this.callback.invoke(throwable);
    }
}
