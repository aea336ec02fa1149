/*
 * Declares a suspending Bitmap transform that takes a Coil Size, plus a string cache key.
 */
package unnamed;

import coil.size.Size;

import android.graphics.Bitmap;
import kotlin.coroutines.Continuation;

public interface BitmapProcessor {

    Object process(Bitmap bitmap, Size configuration, Continuation<? super Bitmap> continuation);

    String getCacheKey();
}
