/*
 * Compat wrapper that hides and shows system bars and sets light status and navigation bar
 * appearance across Android versions. Each public method forwards to one ControllerImpl picked in
 * the constructor by SDK level: Api30Impl from SDK 30 drives the platform WindowInsetsController,
 * while Api26Impl and Api23Impl below that edit window flags and decor view system UI visibility.
 * Hide and show take a bit mask of inset types, and bit 8 is always routed to the InsetsHelper
 * rather than to the platform controller or to flags.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import androidx.collection.SimpleArrayMap;

public final class InsetsControllerCompat {
    /**
     * Chosen once at construction and never replaced.
     */
    private final ControllerImpl impl;

    @Deprecated
    private InsetsControllerCompat(WindowInsetsController insetsController) {
        // The controller is wrapped without a Window, so the decor view flag updates in
        // Api30Impl's light bar setters are skipped for instances built this way.
        impl = new Api30Impl(insetsController, this, new InsetsHelper(insetsController));
    }

    @Deprecated
    public static InsetsControllerCompat wrap(WindowInsetsController insetsController) {
        return new InsetsControllerCompat(insetsController);
    }

    /**
     * The argument is a mask of inset type bits; which bits take effect depends on the
     * implementation.
     */
    public void hide(int WindowInsetsCompatNONE) {
        impl.hide(WindowInsetsCompatNONE);
    }

    public boolean isLightNavigationBars() {
        return impl.isLightNavigationBars();
    }

    public void setLightStatusBars(boolean isLightStatusBars) {
        impl.setLightStatusBars(isLightStatusBars);
    }

    public void setLightNavigationBars(boolean isLightNavigationBars) {
        impl.setLightNavigationBars(isLightNavigationBars);
    }

    public void show(int WindowInsetsCompatNONE) {
        impl.show(WindowInsetsCompatNONE);
    }

    private static class Api30Impl extends ControllerImpl {
        final InsetsHelper helper;

        final InsetsControllerCompat outer;

        /**
         * Receives every hide, show and appearance call except bit 8.
         */
        final WindowInsetsController controller;

        private final SimpleArrayMap<Object, WindowInsetsController.OnControllableInsetsChangedListener> listeners =
                new SimpleArrayMap<>();

        /**
         * Null when built from a bare controller; the light bar setters check it before touching
         * decor view flags.
         */
        protected Window window;

        Api30Impl(Window window, InsetsControllerCompat outer, InsetsHelper helper) {
            // The chained constructor must come first, so the window can only be recorded after it
            // returns.
            this(window.getInsetsController(), outer, helper);
            this.window = window;
        }

        @Override
        void hide(int WindowInsetsCompatNONE) {
            // Type bit 8 is handled by the helper instead of the platform controller
            if ((WindowInsetsCompatNONE & 8) != 0) {
                helper.hide();
            }
            // Bit 8 is cleared before the platform call; for example a mask of 9 calls
            // helper.hide() and then passes 1 to controller.hide.
            controller.hide(WindowInsetsCompatNONE & ~8);
        }

        @Override
        public boolean isLightNavigationBars() {
            controller.setSystemBarsAppearance(0, 0);
            return (controller.getSystemBarsAppearance()
                    & WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS) != 0;
        }

        @Override
        public void setLightStatusBars(boolean isLightStatusBars) {
            // With a window, the legacy decor view flag is kept in step with the platform
            // appearance bit.
            if (isLightStatusBars) {
                if (window != null) {
                    addDecorViewFlags(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                }
                // Passing the flag as both value and mask sets only that bit and leaves the other
                // appearance bits as they are.
                controller.setSystemBarsAppearance(
                        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
            } else {
                if (window != null) {
                    clearDecorViewFlags(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                }
                // A value of 0 with the flag as mask clears just that bit.
                controller.setSystemBarsAppearance(
                        0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
            }
        }

        @Override
        public void setLightNavigationBars(boolean isLightNavigationBars) {
            // Same pairing of decor flag and appearance bit as setLightStatusBars, applied to the
            // navigation bar.
            if (isLightNavigationBars) {
                if (window != null) {
                    addDecorViewFlags(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
                }
                controller.setSystemBarsAppearance(
                        WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                        WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
            } else {
                if (window != null) {
                    clearDecorViewFlags(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
                }
                controller.setSystemBarsAppearance(
                        0, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
            }
        }

        @Override
        void show(int WindowInsetsCompatNONE) {
            if ((WindowInsetsCompatNONE & 8) != 0) {
                helper.show();
            }
            // Mirrors hide: a mask of 10 calls helper.show() and passes 2 to controller.show.
            controller.show(WindowInsetsCompatNONE & ~8);
        }

        protected void addDecorViewFlags(int systemUiFlag) {
            View view = window.getDecorView();
            // ORs the flag into the current visibility so that other flags survive.
            view.setSystemUiVisibility(systemUiFlag | view.getSystemUiVisibility());
        }

        protected void clearDecorViewFlags(int systemUiFlags) {
            View view = window.getDecorView();
            // ANDs with the complement so that only the given flags are cleared.
            view.setSystemUiVisibility(~systemUiFlags & view.getSystemUiVisibility());
        }

        Api30Impl(WindowInsetsController insetsController, InsetsControllerCompat outer,
                InsetsHelper compatInsetsDispatcher) {
            // The window stays null here; the Window constructor fills it in afterwards.
            controller = insetsController;
            this.outer = outer;
            this.helper = compatInsetsDispatcher;
        }
    }

    /**
     * Used for SDK 26 to 29; it adds light status bar handling to the Api23Impl behaviour.
     */
    private static class Api26Impl extends Api23Impl {
        Api26Impl(Window window, InsetsHelper helper) {
            super(window, helper);
        }

        @Override
        public void setLightStatusBars(boolean isLightStatusBars) {
            if (isLightStatusBars) {
                // The light status flag takes effect only when the window draws the bar
                // backgrounds and the status bar is not translucent, so both window flags are
                // adjusted first.
                clearWindowFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                addWindowFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                addSystemUiFlags(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                // Turning it off removes only the light UI flag; the window flags keep whatever
                // the earlier call set.
                clearSystemUiFlags(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        }
    }

    /**
     * Used below SDK 26; light status requests reach ControllerImpl's empty setLightStatusBars,
     * because neither this class nor BaseImpl overrides it.
     */
    private static class Api23Impl extends BaseImpl {
        Api23Impl(Window window, InsetsHelper helper) {
            super(window, helper);
        }

        @Override
        public boolean isLightNavigationBars() {
            // Reads the flag back from the decor view, so any code that writes system UI
            // visibility affects the result.
            return (window.getDecorView().getSystemUiVisibility()
                    & View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR)
                    != 0;
        }

        @Override
        public void setLightNavigationBars(boolean isLightNavigationBars) {
            if (isLightNavigationBars) {
                clearWindowFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                addWindowFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                addSystemUiFlags(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            } else {
                clearSystemUiFlags(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            }
        }
    }

    /**
     * Flag-based hide and show shared by the pre-30 implementations, which walk the type mask one
     * bit at a time.
     */
    private static class BaseImpl extends ControllerImpl {
        protected final Window window;

        private final InsetsHelper helper;

        BaseImpl(Window window, InsetsHelper helper) {
            this.window = window;
            this.helper = helper;
        }

        @Override
        void hide(int WindowInsetsCompatNONE) {
            // Tests each single bit from 1 up to 256 and ignores higher bits; for example a mask
            // of 3 calls applyFlag(1) and then applyFlag(2).
            for (int i = 1; i <= 256;
                    i = i << 1) {
                if ((WindowInsetsCompatNONE & i) != 0) {
                    applyFlag(i);
                }
            }
        }

        @Override
        void show(int WindowInsetsCompatNONE) {
            for (int i = 1; i <= 256; i = i << 1) {
                if ((WindowInsetsCompatNONE & i) != 0) {
                    showFlag(i);
                }
            }
        }

        private void applyFlag(int WindowInsetsCompatNONE) {
            // Only bits 1, 2 and 8 act, and any other bit in range matches no case and does
            // nothing.
            switch (WindowInsetsCompatNONE) {
                case 1:
                    addSystemUiFlags(View.SYSTEM_UI_FLAG_FULLSCREEN);
                    break;
                case 2:
                    addSystemUiFlags(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
                    break;
                case 8:
                    helper.hide();
                    break;
            }
        }

        private void showFlag(int WindowInsetsCompatNONE) {
            switch (WindowInsetsCompatNONE) {
                case 1:
                    clearSystemUiFlags(View.SYSTEM_UI_FLAG_FULLSCREEN);
                    // Showing bit 1 also clears the window fullscreen flag, which hiding never
                    // sets.
                    clearWindowFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    break;
                case 2:
                    clearSystemUiFlags(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
                    break;
                case 8:
                    helper.show();
                    break;
            }
        }

        protected void addWindowFlags(int windowFlags) {
            window.addFlags(windowFlags);
        }

        protected void clearWindowFlags(int windowFlags) {
            window.clearFlags(windowFlags);
        }

        protected void addSystemUiFlags(int systemUiFlags) {
            View view = window.getDecorView();
            view.setSystemUiVisibility(systemUiFlags | view.getSystemUiVisibility());
        }

        protected void clearSystemUiFlags(int systemUiFlags) {
            View view = window.getDecorView();
            view.setSystemUiVisibility(~systemUiFlags & view.getSystemUiVisibility());
        }
    }

    /**
     * Fallback base: hide, show, isLightNavigationBars and setLightNavigationBars throw a
     * NullPointerException through throw null unless overridden, while setLightStatusBars does
     * nothing.
     */
    private static class ControllerImpl {
        ControllerImpl() {}

        void hide(int WindowInsetsCompatNONE) {
            throw null;
        }

        public boolean isLightNavigationBars() {
            throw null;
        }

        public void setLightStatusBars(boolean isLightStatusBars) {}

        public void setLightNavigationBars(boolean isLightNavigationBars) {
            throw null;
        }

        void show(int WindowInsetsCompatNONE) {
            throw null;
        }
    }

    /**
     * The helper is built from the given view and shared with whichever implementation is chosen.
     */
    public InsetsControllerCompat(Window window, View view) {
        InsetsHelper helper = new InsetsHelper(view);
        int i = Build.VERSION.SDK_INT;
        // For example SDK 28 gives Api26Impl and SDK 24 gives Api23Impl.
        if (i >= 30) {
            impl = new Api30Impl(window, this, helper);
        } else if (i >= 26) {
            impl = new Api26Impl(window, helper);
        } else {
            impl = new Api23Impl(window, helper);
        }
    }
}
