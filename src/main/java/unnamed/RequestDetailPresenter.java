package unnamed;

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

    /** Loads the request and shows it; a failed load leaves the screen empty. */
    @Override
    protected void onFirstViewAttach() {
        addDisposable(repairRequestRepository.getRequest(requestId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(request -> getView().showRequest(request), error -> { }));
    }
}
