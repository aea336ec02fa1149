/*
 * Checks which object BaseFragment's getAttachedView returns, using the empty interface Host as
 * the view class. A ChildFragment is added in three places: to an activity implementing Host,
 * inside a Host fragment within a plain activity, and directly to the plain activity. The expected
 * results are that activity, the parent fragment and null.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import moxy.MvpPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {

    /**
     * Empty marker type; it serves only as the class the lookup searches for.
     */
    public interface Host {
    }

    public static class HostActivity extends FragmentActivity implements Host {
    }

    public static class HostFragment extends Fragment implements Host {
    }

    public static class ChildFragment extends BaseFragment<Host> {
        @Override public Class<Host> getViewClass() { return Host.class; }
        /**
         * No presenter is needed because only the attached-view lookup is under test.
         */
        @Override public MvpPresenter<?> getPresenter() { return null; }
    }

    @Test
    public void attachedViewIsTheParentFragmentElseTheActivityImplementingTheViewClass() {
        HostActivity hostActivity = Robolectric.setupActivity(HostActivity.class);
        ChildFragment inActivity = new ChildFragment();
        // commitNow attaches the fragment synchronously, so the lookup works on the next line.
        hostActivity.getSupportFragmentManager().beginTransaction().add(inActivity, "a").commitNow();
        assertSame(hostActivity, inActivity.getAttachedView());

        FragmentActivity plainActivity = Robolectric.setupActivity(FragmentActivity.class);
        HostFragment parent = new HostFragment();
        plainActivity.getSupportFragmentManager().beginTransaction().add(parent, "p").commitNow();
        ChildFragment inParent = new ChildFragment();
        parent.getChildFragmentManager().beginTransaction().add(inParent, "c").commitNow();
        // The plain activity does not implement Host, so the match comes from the parent fragment.
        assertSame(parent, inParent.getAttachedView());

        ChildFragment orphan = new ChildFragment();
        plainActivity.getSupportFragmentManager().beginTransaction().add(orphan, "o").commitNow();
        // Neither a parent fragment nor the plain activity implements Host, so the result is null.
        assertNull(orphan.getAttachedView());
    }
}
