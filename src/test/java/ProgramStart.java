import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welravia.backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppEnvironment;
import unnamed.AppSession;
import unnamed.SessionConfig;

/**
 * The program's start (run by ./start, not by the test suite): starts the backend stand-in and
 * points the app's environment setting at it, launches the manifest's launcher activity through
 * the Application, follows the activities it starts and prints the screen that stays, with its
 * visible texts.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramStart {

    @Test
    public void start() throws Exception {
        BackendServer backend = BackendServer.start();
        AppSession.INSTANCE.setConfig(new SessionConfig(AppEnvironment.DEV, backend.getBaseUrl()));
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Activity activity = show(Class.forName("com.welravia.mainapp.login.view.viewcontrollers.activities.SplashActivity"), launch);
        System.out.println(screen(activity));
    }

    /** Starts the activity, then each activity it starts in turn, and returns the last one. */
    static Activity show(Class<?> type, Intent intent) {
        @SuppressWarnings("unchecked")
        ActivityController<Activity> controller = Robolectric.buildActivity((Class<Activity>) type, intent).setup();
        Activity activity = controller.get();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        while (next != null) {
            try {
                activity = show(Class.forName(next.getComponent().getClassName()), next);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            next = null;
        }
        return activity;
    }

    /** The activity's name and the texts of its visible views, one a line. */
    static String screen(Activity activity) {
        StringBuilder out = new StringBuilder("Screen: " + activity.getClass().getSimpleName() + "\n");
        texts(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void texts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("  ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
    }
}
