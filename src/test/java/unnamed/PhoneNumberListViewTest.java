/*
 * Builds the phone-number list view inside a real activity and drives it with clicks and text
 * edits. Every listener callback is recorded in events, and the list from the latest
 * onItemsChanged is copied into lastNumbers. The child counts show one row per number plus an add
 * row at the end: one number gives two children, and adding one gives three.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.widget.EditText;

import com.welravia.azure.R;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The profile's phone-number editor: a number added, edited and removed reaches the host's listener. */
@RunWith(RobolectricTestRunner.class)
public class PhoneNumberListViewTest {

    private final List<String> events = new ArrayList<>();
    private final List<PhoneNumber> lastNumbers = new ArrayList<>();

    private final ItemListener listener = new ItemListener() {
        @Override
        public void onItemAdded(PhoneNumber item) {
            events.add("added");
        }

        @Override
        public void onItemsChanged(List<PhoneNumber> models) {
            events.add("changed");
            lastNumbers.clear();
            lastNumbers.addAll(models);
        }

        @Override
        public void onItemRemoved(PhoneNumber phoneNumber) {
            events.add("removed " + phoneNumber.getPhoneNumber());
        }
    };

    @Test
    public void addEditAndRemoveANumber() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MvpDelegate<Object> host = new MvpDelegate<>(new Object());
        host.onCreate();
        PhoneNumberListView view = new PhoneNumberListView(host, listener, activity, null);
        activity.setContentView(view);
        PhoneNumber home = new PhoneNumber();
        home.setType(PhoneType.HOME);
        home.setPhoneNumber("5550100");
        view.updateNumbers(List.of(home));
        assertEquals(2, view.getChildCount());

        // Clicking the last child, the add row, inserts a new row at index 1 and reports only
        // added; no changed event fires yet.
        view.getChildAt(1).performClick();
        assertEquals(3, view.getChildCount());
        assertEquals(List.of("added"), events);

        ((EditText) view.getChildAt(1).findViewById(R.id.phoneNumber)).setText("5550199");
        assertEquals("changed", events.get(1));
        assertEquals("5550199", lastNumbers.get(1).getPhoneNumber());

        // Clicking the first row's type control turns HOME into WORK and reports the list again.
        view.getChildAt(0).findViewById(R.id.phoneType).performClick();
        assertSame(PhoneType.WORK, lastNumbers.get(0).getType());

        // Removing the first row reports the removed number by its value and leaves one number row
        // plus the add row.
        view.getChildAt(0).findViewById(R.id.removeNumber).performClick();
        assertEquals("removed 5550100", events.get(events.size() - 1));
        assertEquals(2, view.getChildCount());
    }
}
