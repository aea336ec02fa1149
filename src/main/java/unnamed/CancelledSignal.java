/*
 * A single shared CancellationException whose fillInStackTrace records an empty trace, so creating
 * or throwing it captures no stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

final class CancelledSignal extends CancellationException {
    public static final CancelledSignal INSTANCE = new CancelledSignal();

    private CancelledSignal() {
    }

    @Override
    public Throwable fillInStackTrace() {
	setStackTrace(new StackTraceElement[0]);
	return this;
    }
}
