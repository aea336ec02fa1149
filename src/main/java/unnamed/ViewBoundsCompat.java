/*
 * Sets a View's left, top, right and bottom in one call through View.setLeftTopRightBottom. After
 * the first NoSuchMethodError the static flag turns off the call for every instance, and from then
 * on applyLayout does nothing.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.view.View;

class ViewBoundsCompat extends ViewBoundsBase {
    private static boolean useFastPath;

    static class PlatformApi {

        static void setBounds(View view, int left, int top, int right, int bottom) {
            view.setLeftTopRightBottom(left, top, right, bottom);
        }
    }

    static {
        useFastPath = true;
    }

    ViewBoundsCompat() {
    }

    @Override
    @SuppressLint({"NewApi"})
    public void applyLayout(View view, int left, int top, int right, int bottom) {
        boolean b = useFastPath;
        if (b) {
            try {
                ViewBoundsCompat.PlatformApi.setBounds(view, left, top, right, bottom);
            } catch (final NoSuchMethodError e) {
                // The hidden API is missing on this device; stop trying it.
                useFastPath = false;
            }
        }
    }
}
