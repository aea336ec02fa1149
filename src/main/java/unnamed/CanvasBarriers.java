/*
 * Inserts a reorder or in-order barrier into a Canvas at any API level. From API 29 the call goes
 * to CanvasBarrierApi29. Below that, the hidden Canvas methods insertReorderBarrier and
 * insertInorderBarrier are looked up once by reflection and kept in static fields that every call
 * shares. Any lookup or invoke failure is swallowed, so on such devices the barrier call then does
 * nothing.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasBarriers {
   private static Method reorderBarrierMethod;
   private static Method inorderBarrierMethod;
   private static boolean reflectionInitialized;
   public static final CanvasBarriers INSTANCE = new CanvasBarriers();

   private CanvasBarriers() {
   }

   @SuppressLint("SoonBlockedPrivateApi")
   public final void insertBarrier(Canvas canvas, boolean reorder) {
      if (Build.VERSION.SDK_INT >= 29) {
         CanvasBarrierApi29.INSTANCE.insertBarrier(canvas, reorder);
      } else {
         // The hidden barrier methods are looked up once by reflection
         if (!reflectionInitialized) {
            try {
               // On API 28 the lookup goes through a reflectively fetched and invoked
               // Class.getDeclaredMethod, not the direct call used on older levels.
               if (Build.VERSION.SDK_INT == 28) {
                  Method getDeclaredMethod = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                  reorderBarrierMethod = (Method)getDeclaredMethod.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
                  inorderBarrierMethod = (Method)getDeclaredMethod.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
               } else {
                  reorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier");
                  inorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier");
               }

               Method reorderMethod = reorderBarrierMethod;
               if (reorderMethod != null) {
                  reorderMethod.setAccessible(true);
               }

               Method inorderMethod = inorderBarrierMethod;
               if (inorderMethod != null) {
                  inorderMethod.setAccessible(true);
               }
            } catch (IllegalAccessException ignored) {
            } catch (InvocationTargetException ignored) {
            } catch (NoSuchMethodException ignored) {
            }

            // This is set even when a lookup threw, so a failed lookup is never retried and any
            // field it did not reach stays null.
            reflectionInitialized = true;
         }

         try {
            // reorder picks exactly one of the two methods. A null method, left by a failed
            // lookup, skips the call.
            if (reorder) {
               Method barrier = reorderBarrierMethod;
               if (barrier != null) {
                  Intrinsics.checkNotNull(barrier);
                  barrier.invoke(canvas);
               }
            }

            if (!reorder) {
               Method barrier = inorderBarrierMethod;
               if (barrier != null) {
                  Intrinsics.checkNotNull(barrier);
                  barrier.invoke(canvas);
               }
            }
         } catch (IllegalAccessException ignored) {
         } catch (InvocationTargetException ignored) {
         }
      }

   }
}
