package unnamed;

import android.graphics.Typeface;
import android.os.Handler;

/**
 * Hands font load results to a FontCallback by posting to the given handler. The callback runs on
 * that handler's thread and never inline in dispatch.
 */
class TypefaceCallbackDispatcher {
    private final FontContract.FontCallback callback;
    private final Handler handler;

    TypefaceCallbackDispatcher(FontContract.FontCallback callback, Handler handler) {
        super();
        this.callback = callback;
        this.handler = handler;
    }

    private void notifyFailure(final int resultCode) {
        final FontContract.FontCallback tempCallback = this.callback;
        this.handler.post(new Runnable() {

            @Override 
            public void run() {
                tempCallback.onTypefaceRequestFailed(resultCode);
            }
        });
    }

    private void notifySuccess(final Typeface typeface) {
        final FontContract.FontCallback tempCallback = this.callback;
        this.handler.post(new Runnable() {

            @Override 
            public void run() {
                tempCallback.onTypefaceRetrieved(typeface);
            }
        });
    }

    void dispatch(FontLoader.FontRequestResult fontRequestResult) {
        // Success passes only the typeface, and failure passes only the result code.
        if(fontRequestResult.isSuccess()) {
            this.notifySuccess(fontRequestResult.typeface);
            return;
        }
        this.notifyFailure(fontRequestResult.resultCode);
    }
}
