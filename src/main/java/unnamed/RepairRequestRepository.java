package unnamed;

import android.content.Context;

import com.welravia.mainapp.requests.model.MaintenanceRequest;
import com.welravia.mainapp.requests.model.MaintenanceRequestAction;
import com.welravia.mainapp.requests.model.MaintenanceRequestAttachment;
import com.welravia.mainapp.requests.model.RequestMapper;

import java.util.List;
import java.util.UUID;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.realm.Realm;
import io.realm.RealmList;

/**
 * The resident's repair requests. New and edited requests are kept in Realm, marked created or
 * updated, until they are sent to the maintenance API.
 */
public final class RepairRequestRepository {
    private final ApiService apiService;
    private final RequestMapper requestMapper;
    private final PhoneKeyRepository phoneKeyRepository;
    private final SessionManager tokenStore;
    private final UserStore userStore;
    private final BaseRepository baseRepository;
    private final PreferenceStore preferenceStore;
    private final Context context;

    public RepairRequestRepository(ApiService apiService, RequestMapper requestMapper, PhoneKeyRepository phoneKeyRepository,
                                   SessionManager tokenStore, UserStore userStore, BaseRepository baseRepository,
                                   PreferenceStore preferenceStore, Context context) {
        this.apiService = apiService;
        this.requestMapper = requestMapper;
        this.phoneKeyRepository = phoneKeyRepository;
        this.tokenStore = tokenStore;
        this.userStore = userStore;
        this.baseRepository = baseRepository;
        this.preferenceStore = preferenceStore;
        this.context = context;
    }

    /** Keeps a new request, marked created. */
    public final void create(MaintenanceRequest request) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(transaction -> transaction.copyToRealmOrUpdate(new MaintenanceRequestEntity(request)));
        } finally {
            realm.close();
        }
    }

    /** Applies the request's fields to the kept request with its local id and marks it updated. */
    public final void update(MaintenanceRequest request) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(transaction -> {
                MaintenanceRequestEntity entity = transaction.where(MaintenanceRequestEntity.class)
                        .equalTo("localId", request.getLocalId()).findFirst();
                if (entity == null) {
                    return;
                }
                entity.setDescription(request.getDescription());
                entity.setPhoneNumber(request.getPhoneNumber());
                entity.setAdditionalNotificationEmailValue(request.getAdditionalNotificationEmail());
                entity.setEntryInstructionsValue(request.getEntryInstructions());
                entity.setEntryAllowedValue(request.isEntryAllowed());
                entity.setCloseDate(request.getCloseDate());
                entity.setStatusDescriptionValue(request.getStatus() == null ? null : request.getStatus().getValue());
                entity.setUrgencyNameValue(request.getUrgency() == null ? null : request.getUrgency().getValue());
                entity.setUpdated(true);
            });
        } finally {
            realm.close();
        }
    }

    /** The resident's requests in the building (the first page of the maintenance API's list). */
    public final Single<List<HelpRequest>> getRequests(String buildingId) {
        return apiService.getRequests(new MaintenanceBodyDto(1, 100, new MaintenanceFilter(buildingId), null, null));
    }

    /** The building's repair-request categories. */
    public final Single<List<BLRequestCategory>> getCategories(String buildingId) {
        return apiService.getCategories(buildingId);
    }

    /** The resident's request with this id, among all of the resident's requests. */
    public final Maybe<HelpRequest> getRequest(String requestId) {
        return getRequests(null).flattenAsObservable(requests -> requests).filter(request -> requestId.equals(request.getRequestId())).firstElement();
    }

    /**
     * Files a new request of the resident's unit with the maintenance API, then adds each of its
     * photos to it (an upload slot each); answers the request as the server stored it.
     */
    public final Single<HelpRequest> send(String unitId, String occupancyId, BLRequest request) {
        RealmList<BLRequestAttachment> photos = request.realmGet$attachments();
        return apiService.createRequest(new BlRequestNewDto(unitId, occupancyId, request))
                .flatMap(created -> Observable.fromIterable(photos == null ? new RealmList<BLRequestAttachment>() : photos)
                        .concatMapCompletable(photo -> apiService.getAttachmentUploadUrl().flatMap(slot -> {
                            photo.setRequestId(created.getRequestId());
                            return apiService.addAttachment(new UploadRequestAttachmentDto(slot.getBlobId(), photo));
                        }).ignoreElement())
                        .andThen(Single.just(created)));
    }

    /** Saves the changes to the resident's request with the maintenance API; answers it as stored. */
    public final Single<HelpRequest> save(HelpRequest request) {
        return apiService.updateRequest(request.getRequestId(), request);
    }

    /** The request's photos as the server keeps them: their captions and display URLs. */
    public final Single<List<MaintenanceRequestAttachment>> getAttachments(String requestId) {
        return apiService.getAttachments(requestId).flattenAsObservable(attachments -> attachments)
                .map(attachment -> new MaintenanceRequestAttachment(attachment.getAttachmentId(), attachment.getCaption(), null,
                        attachment.getDisplayUrl(), null, null, attachment.getCreatedByUserId(), attachment.getCreatedOn(), false, false))
                .toList();
    }

    /** The request's actions as its activity log shows them (each gets a local id, as the server sends none). */
    public final Single<List<MaintenanceRequestAction>> getActions(String requestId) {
        return apiService.getActions(requestId).flattenAsObservable(actions -> actions).map(action -> {
            if (action.getLocalId() == null) {
                action.realmSet$localId(UUID.randomUUID().toString());
            }
            return new MaintenanceRequestAction(action);
        }).toList();
    }
}
