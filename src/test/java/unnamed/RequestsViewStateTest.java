/*
 * Drives a list view state and a status notifier with recording fakes that turn each view call
 * into a short string, so the expected order of calls can be compared as a list. Each test sends
 * events before any view is attached, attaches a view, then detaches it and attaches a new one, as
 * happens when a screen is rebuilt. The second view's list shows which calls are replayed to a new
 * view and which were delivered only once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.welravia.mainapp.requests.model.MaintenanceRequestStatus;

import org.junit.Test;

/** The repair-request list's and the status picker's view states: delivery, and what a view gets again. */
public class RequestsViewStateTest {

    @Test
    public void listKeepsItsLatestStateButNotTheOpenedDetails() {
        RequestsViewState state = new RequestsViewState();
        List<RequestItem> items = Collections.singletonList(new RequestItem(null));
        state.showData(items);
        // Two open counts are sent, and only the later one, 2, is expected on attach. The state
        // keeps the latest value for this call rather than queuing every value.
        state.showOpenRequestsCount(3);
        state.showOpenRequestsCount(2);

        RecordingList list = new RecordingList();
        state.attachView(list);
        // Replay follows the order in which the calls were first made: data first, then the count.
        assertEquals(Arrays.asList("data 1", "open 2"), list.calls);

        // Sent while a view is attached, so it reaches that view at once as its third recorded
        // call.
        state.openRequestDetails("7001", "maintenance");
        assertEquals("details 7001 maintenance", list.calls.get(2));

        RecordingList recreated = new RecordingList();
        state.detachView(list);
        state.attachView(recreated);
        // The rebuilt view gets the data and the count again but not the details call, which was
        // delivered once and is not kept.
        assertEquals(Arrays.asList("data 1", "open 2"), recreated.calls);
    }

    @Test
    public void statusPickerShowsTheListAgainButPicksOnce() {
        StatusNotifier notifier = new StatusNotifier();
        List<MaintenanceRequestStatus> statuses = Arrays.asList(new MaintenanceRequestStatus(1), new MaintenanceRequestStatus(2));
        notifier.notifyStatusList(statuses);
        RecordingPicker picker = new RecordingPicker();
        notifier.attachView(picker);
        // The pick goes to the attached view; the recreated view below receives only the list of
        // two statuses.
        notifier.notifyStatusPicked();
        assertEquals(Arrays.asList("statuses 2", "picked"), picker.calls);

        RecordingPicker recreated = new RecordingPicker();
        notifier.detachView(picker);
        notifier.attachView(recreated);
        assertEquals(Arrays.asList("statuses 2"), recreated.calls);
    }

    /**
     * Fake list view: each override appends the call's name and its key argument, for example
     * "data 1" for a list of one item.
     */
    private static final class RecordingList implements RequestsView {
        final List<String> calls = new ArrayList<>();

        @Override public void updateNetworkState(boolean networkAvailable) { calls.add("network " + networkAvailable); }
        @Override public void openRequestDetails(String requestId, String requestType) { calls.add("details " + requestId + " " + requestType); }
        @Override public void showEmptyListView(String title, String message, int iconRes) { calls.add("empty " + title); }
        @Override public void showData(List<RequestItem> items) { calls.add("data " + items.size()); }
        @Override public void showOpenRequestsCount(int count) { calls.add("open " + count); }
    }

    /**
     * Fake status picker, recorded the same way, for example "statuses 2" for a list of two
     * statuses.
     */
    private static final class RecordingPicker implements StatusListener {
        final List<String> calls = new ArrayList<>();

        @Override public void notifyStatusPicked() { calls.add("picked"); }
        @Override public void notifyStatusList(List<? extends MaintenanceRequestStatus> list) { calls.add("statuses " + list.size()); }
    }
}
