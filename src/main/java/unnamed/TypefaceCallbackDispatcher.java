/*
 * Passes the outcome of a font request to a FontRequestCallback by posting to the given Handler.
 * dispatch checks the result's success flag and posts either the retrieved typeface or the failure
 * code. The callback therefore runs later from the handler's queue, not inside dispatch.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Handler;
import androidx.core.provider.FontsContractCompat;

class TypefaceCallbackDispatcher {
    private final FontsContractCompat.FontRequestCallback callback;
    private final Handler handler;

    TypefaceCallbackDispatcher(FontsContractCompat.FontRequestCallback callback, Handler handler) {
        super();
        this.callback = callback;
        this.handler = handler;
    }

    private void notifyFailure(final int resultCode) {
        // Copied into a final local so the anonymous Runnable can use it when the handler runs it.
        final FontsContractCompat.FontRequestCallback tempCallback = this.callback;
        this.handler.post(new Runnable() {

            @Override 
            public void run() {
                tempCallback.onTypefaceRequestFailed(resultCode);
            }
        });
    }

    private void notifySuccess(final Typeface typeface) {
        final FontsContractCompat.FontRequestCallback tempCallback = this.callback;
        this.handler.post(new Runnable() {

            @Override 
            public void run() {
                tempCallback.onTypefaceRetrieved(typeface);
            }
        });
    }

    /**
     * Posts exactly one callback per call: the typeface on success, otherwise the result code.
     */
    void dispatch(TypefaceResult fontRequestResult) {
        if(fontRequestResult.isSuccess()) {
            this.notifySuccess(fontRequestResult.typeface);
            return;
        }
        this.notifyFailure(fontRequestResult.resultCode);
    }
}
