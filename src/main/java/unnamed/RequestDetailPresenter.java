package unnamed;

import java.util.Collections;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Presenter of the repair-request detail screen ({@link RequestDetailFragment}) for one request.
 */
public final class RequestDetailPresenter extends BasePresenter<RequestDetailContract> {
    private final String requestId;
    private final RepairRequestRepository repairRequestRepository;
    private final PhoneKeyRepository phoneKeyRepository;

    public RequestDetailPresenter(String requestId, RepairRequestRepository repairRequestRepository, PhoneKeyRepository phoneKeyRepository) {
        this.requestId = requestId;
        this.repairRequestRepository = repairRequestRepository;
        this.phoneKeyRepository = phoneKeyRepository;
    }

    /**
     * Loads the request and shows it with its category's name (among the resident's buildings'
     * categories) and its photos; a failed load leaves the screen as it was.
     */
    public final void loadRequest() {
        addDisposable(repairRequestRepository.getRequest(requestId)
                .zipWith(repairRequestRepository.getCategories(null).onErrorReturnItem(Collections.emptyList()).toMaybe(), (request, categories) -> {
                    String category = null;
                    for (BLRequestCategory candidate : categories) {
                        if (candidate.realmGet$remoteId().equals(request.getCategoryId())) {
                            category = candidate.realmGet$name();
                        }
                    }
                    return new kotlin.Pair<>(request, category);
                }).zipWith(repairRequestRepository.getAttachments(requestId).onErrorReturnItem(Collections.emptyList()).toMaybe(),
                        (shown, photos) -> new kotlin.Triple<>(shown.getFirst(), shown.getSecond(), photos))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(shown -> getView().showRequest(shown.getFirst(), shown.getSecond(), shown.getThird()), error -> { }));
    }
}
