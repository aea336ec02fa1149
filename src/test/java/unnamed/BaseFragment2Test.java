package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseFragment2Test {

    public static class TabsFragment extends BaseFragment2<ErrorView> {
        final Fragment first = new Fragment();

        @Override public Class<ErrorView> getViewModelClass() { return ErrorView.class; }

        @Override
        public List<Tab<? extends ErrorView>> getTabs() {
            return Arrays.asList(new Tab<ErrorView>("New", first), new Tab<ErrorView>("Mine", new Fragment()));
        }
    }

    @Test
    public void eachTabIsAPageUnderItsTitle() {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        TabsFragment tabs = new TabsFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tabs).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, tabs.getBinding().tabLayout.getTabCount());
        assertEquals("Mine", tabs.getBinding().tabLayout.getTabAt(1).getText().toString());
        assertSame(tabs.first, tabs.getChildFragmentManager().getFragments().get(0));
    }
}
