/*
 * Commands the list presenter sends its screen; RequestsViewState implements them too, logging
 * each and passing it on to attached views.
 */
package unnamed;

import java.util.List;

import moxy.MvpView;

/**
 * The repair-request list screen.
 */
public interface RequestsView extends MvpView {

    void updateNetworkState(boolean networkAvailable);

    void openRequestDetails(String requestId, String requestType);

    void showEmptyListView(String title, String message, int iconRes);

    void showData(List<RequestItem> items);

    void showOpenRequestsCount(int count);
}
