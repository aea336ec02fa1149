package unnamed;

import android.graphics.Typeface;

/**
 * A font request's outcome as TypefaceCallbackDispatcher reads it: the typeface on success, else
 * the request's result code (androidx.core keeps its own such type package-private).
 */
final class TypefaceResult {
    final Typeface typeface;
    final int resultCode;

    TypefaceResult(Typeface typeface, int resultCode) {
        this.typeface = typeface;
        this.resultCode = resultCode;
    }

    boolean isSuccess() {
        return this.resultCode == androidx.core.provider.FontsContractCompat.FontRequestCallback.RESULT_OK;
    }
}
