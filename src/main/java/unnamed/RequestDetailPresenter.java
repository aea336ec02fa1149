package unnamed;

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
}
