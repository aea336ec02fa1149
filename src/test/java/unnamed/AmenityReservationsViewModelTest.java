/*
 * Checks which tab events AmenityReservationsViewModel passes to its analytics. A subclass records
 * a label for each tab callback, so each test compares the order of calls directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AmenityReservationsViewModelTest {

    /** Records the tab events the presenter reports. */
    private static final class RecordingAnalytics extends AmenityReservationsAnalytics {
        final List<String> events = new ArrayList<>();

        @Override
        public void logFirstTabSelected() {
            events.add("book");
        }

        @Override
        public void logSecondTabSelected() {
            events.add("my reservations");
        }
    }

    @Test
    public void tabChangesAreReportedOnceEachAndTheFirstSelectionIsNot() {
        RecordingAnalytics analytics = new RecordingAnalytics();
        AmenityReservationsViewModel presenter = new AmenityReservationsViewModel(analytics);

        // From the expected list, the first selection of 0 logs nothing, moving to 1 logs once,
        // repeating 1 logs nothing, and moving back to 0 logs "book".
        presenter.selectIndex(0);
        presenter.selectIndex(1);
        presenter.selectIndex(1);
        presenter.selectIndex(0);

        assertEquals(List.of("my reservations", "book"), analytics.events);
    }

    @Test
    public void noEventAfterThePresenterIsDestroyed() {
        RecordingAnalytics analytics = new RecordingAnalytics();
        AmenityReservationsViewModel presenter = new AmenityReservationsViewModel(analytics);
        presenter.selectIndex(0);

        // After onDestroy even a real change from 0 to 1 must log nothing.
        presenter.onDestroy();
        presenter.selectIndex(1);

        assertEquals(List.of(), analytics.events);
    }
}
