/*
 * Keeps a bounded, shared stack of char arrays so callers can reuse buffers instead of allocating
 * them. recycle and borrow both lock on the singleton INSTANCE and keep pooledSize equal to the
 * summed lengths of the arrays held. The static initializer fixes the cap once, when the class
 * loads.
 */
package unnamed;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.ResultKt;

public final class CharArrayPool {

    public static final CharArrayPool INSTANCE = new CharArrayPool();
    private static final int maxPoolSize;
    private static final ArrayDeque<char[]> buffers;
    /**
     * Sum of the lengths of the pooled arrays, not a count of arrays.
     */
    private static int pooledSize = 0;

    private CharArrayPool() {}

    public final void recycle(char[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        synchronized(this) {
            // The bound is strict: with the default cap of 1048576 and 1048000 chars already
            // pooled, a 576-char array brings the total to 1048576, which is not below the cap, so
            // the array is dropped.
            if(pooledSize + array.length < maxPoolSize) {
                pooledSize += array.length;
                buffers.addLast(array);
            }

            Unit unit = Unit.INSTANCE;
        }
    }

    public final char[] borrow() {
       char[] result;
       synchronized(this) {
          // Last in, first out. A borrowed array keeps whatever length it was recycled with, which
          // may differ from 128.
          char[] array = buffers.removeLastOrNull();
          if (array != null) {
             pooledSize -= array.length;
          } else {
             array = null;
          }
          result = (char[]) array;
       }
       if (result == null)
          result = new char[128];
       return result;
    }

    static {
        // The pool limit can be set through a system property; invalid or missing values fall back to the default
        Object sizeResult;
        try {
            ResultValue.Companion companion = ResultValue.Companion;
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            // A missing property makes this check throw, and the catch below turns that into a
            // failure result.
            Intrinsics.checkNotNullExpressionValue(property, "getProperty(\"kotlinx.ser\u2026lization.json.pool.size\")");
            sizeResult = ResultValue.constructorImpl(StringsKt.toIntOrNull(property));
        } catch (Throwable error) {
            ResultValue.Companion companion = ResultValue.Companion;
            sizeResult = ResultValue.constructorImpl(ResultKt.createFailure(error));
        }

        // Both a failure and a non-numeric property value end up as null here.
        Integer size = (Integer)((ResultValue.isFailure(sizeResult)) ? null : sizeResult);
        int maxSize;
        if(size != null) {
            maxSize = size;
        } else {
            maxSize = 1048576;
        }

        maxPoolSize = maxSize;
        buffers = new ArrayDeque<char[]>();
    }
}
