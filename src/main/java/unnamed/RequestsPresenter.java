/*
 * loadRequests fetches the building's requests on the io scheduler and handles the result on the
 * Android main thread. There it turns each request into a RequestItem and pushes state to the
 * view. onRequestClicked opens one item's details.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.welravia.azure.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Presenter of the building's repair-request list ({@link RequestsFragment}); its view state is
 * {@link RequestsViewState}. A failed load shows the list as offline.
 */
public final class RequestsPresenter extends BasePresenter<RequestsView> {
    /**
     * Request type passed with every details navigation from this list.
     */
    private static final String REQUEST_TYPE = "maintenance";

    private final String buildingId;
    private final RepairRequestRepository repairRequestRepository;

    public RequestsPresenter(String buildingId, RepairRequestRepository repairRequestRepository) {
        this.buildingId = buildingId;
        this.repairRequestRepository = repairRequestRepository;
    }

    /** Loads the requests again; a request is open until it has a close date. */
    public final void loadRequests() {
        // On error only updateNetworkState(false) runs; the list and count already shown stay as
        // they were.
        addDisposable(repairRequestRepository.getRequests(buildingId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(requests -> {
                    List<RequestItem> items = new ArrayList<>();
                    int open = 0;
                    for (HelpRequest request : requests) {
                        items.add(new RequestItem(request));
                        // Counts requests with a null close date; three requests with one closed
                        // give 2.
                        open += request.getClosedOn() == null ? 1 : 0;
                    }
                    // Runs in this order: online state, the list, the count, and then the
                    // empty-list view only when the list is empty. An empty result therefore still
                    // shows an empty list and a count of 0 first.
                    getView().updateNetworkState(true);
                    getView().showData(items);
                    getView().showOpenRequestsCount(open);
                    if (items.isEmpty()) {
                        getView().showEmptyListView(AppContextProvider.getString(R.string.empty_list_repair_requests_title),
                                AppContextProvider.getString(R.string.empty_list_repair_requests_description), R.drawable.ic_plus);
                    }
                }, error -> getView().updateNetworkState(false)));
    }

    public final void onRequestClicked(RequestItem item) {
        // Opens details by the wrapped request's id, not by the item itself.
        getView().openRequestDetails(item.request.getRequestId(), REQUEST_TYPE);
    }
}
