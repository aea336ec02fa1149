/*
 * Singleton ResultCallback that passes each result straight to ResultCompleter.complete. The
 * private constructor keeps INSTANCE the only instance.
 */
package unnamed;

public final class CompletingCallback extends ResultCallback {
    public static final ResultCallback INSTANCE = new CompletingCallback();

    private CompletingCallback() {
    }

    @Override // unnamed.ResultCallback
    public void onResult(CallbackResult res) {
        ResultCompleter.complete(res);
    }
}
