/*
 * Keeps guests and their virtual keys in a local database in step with the network services, and
 * returns every result as LiveData of Resource. Reads go through NetworkBoundResource, which loads
 * from a DAO and decides from the local data and a force flag whether to fetch and save. Writes
 * are chains of Transformations.switchMap steps. Each step either starts the next call or writes
 * an error into a MutableLiveData made for that one operation, and that same object is handed back
 * as the step's result. Database work runs on the disk executor and bulk key creation on the
 * network executor, so those paths use postValue. Updating a guest's details loads the stored
 * guest, deletes it on the server and locally, creates a new guest with the new details, recreates
 * copies of its keys and emits the new guest id.
 */
package unnamed;


import com.sollarix.core.livedata.api.SollarixErrorCode;
import com.sollarix.core.livedata.api.Resource;
import com.sollarix.core.livedata.api.Status;
import com.sollarix.core.model.accessoption.BuildingAccessOption;
import com.sollarix.core.model.accessoption.VirtualKeyAccessOption;
import com.sollarix.core.model.guest.Guest;
import com.sollarix.core.model.guest.GuestWithVirtualKeys;
import com.sollarix.core.model.guest.PendingGuest;
import com.sollarix.core.model.virtualkey.PendingVirtualKey;
import com.sollarix.core.model.virtualkey.VirtualKey;
import com.sollarix.core.model.virtualkey.VirtualKeyWithAccessOptions;
import com.sollarix.core.repository.guest.GuestRepository;
import com.sollarix.core.repository.unit.UnitRepository;
import com.sollarix.core.repository.virtualkey.VirtualKeyRepository;
import com.sollarix.core.service.request.GuestBody;
import com.sollarix.core.service.response.AccessOptionResponse;
import com.sollarix.core.service.response.GuestResponse;
import com.sollarix.core.service.response.VirtualKeyResponse;
import com.sollarix.core.util.TimeUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.joda.time.DateTime;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GuestRepositoryImpl implements GuestRepository {
    private final ExecutorProvider executorProvider;
    private final BuildingAccessOptionDao buildingAccessOptionDao;
    private final GuestDao guestDao;
    private final VirtualKeyAccessOptionDao virtualKeyAccessOptionDao;
    private final VirtualKeyDao virtualKeyDao;
    private final UnitRepository unitRepository;
    private final VirtualKeyRepository virtualKeyRepository;
    private final AccessManagementService accessManagementService;
    private final UnitService unitService;
    /**
     * Draft guest held across screens: saveGuestBeingCreatedTemporarily sets it,
     * deleteGuestBeingCreated sets it to null, and getGuestBeingCreated hands out this same
     * instance, so every observer sees the same draft for the repository's lifetime. Both setters
     * use setValue, so they must be called on the main thread.
     */
    private final MutableLiveData<PendingGuest> guestBeingCreated;

    public GuestRepositoryImpl(
        ExecutorProvider executorProvider, BuildingAccessOptionDao buildingAccessOptionDao,
        GuestDao guestDao,
        VirtualKeyAccessOptionDao virtualKeyAccessOptionDao, VirtualKeyDao virtualKeyDao,
        UnitRepository unitRepository, VirtualKeyRepository virtualKeyRepository,
        AccessManagementService accessManagementService, UnitService unitService
    ) {
        // Each of the nine dependencies is checked here, so a null argument throws before any
        // field is assigned.
        Intrinsics.checkNotNullParameter(executorProvider, "executorProvider");
        Intrinsics.checkNotNullParameter(buildingAccessOptionDao, "buildingAccessOptionDao");
        Intrinsics.checkNotNullParameter(guestDao, "guestDao");
        Intrinsics.checkNotNullParameter(virtualKeyAccessOptionDao, "virtualKeyAccessOptionDao");
        Intrinsics.checkNotNullParameter(virtualKeyDao, "virtualKeyDao");
        Intrinsics.checkNotNullParameter(unitRepository, "unitRepository");
        Intrinsics.checkNotNullParameter(virtualKeyRepository, "virtualKeyRepository");
        Intrinsics.checkNotNullParameter(accessManagementService, "accessManagementService");
        Intrinsics.checkNotNullParameter(unitService, "unitService");
        this.executorProvider = executorProvider;
        this.buildingAccessOptionDao = buildingAccessOptionDao;
        this.guestDao = guestDao;
        this.virtualKeyAccessOptionDao = virtualKeyAccessOptionDao;
        this.virtualKeyDao = virtualKeyDao;
        this.unitRepository = unitRepository;
        this.virtualKeyRepository = virtualKeyRepository;
        this.accessManagementService = accessManagementService;
        this.unitService = unitService;
        this.guestBeingCreated = new MutableLiveData<>();
    }

    /**
     * Last step of the update chain. It turns the Boolean key-creation result into a
     * Resource<Long> holding the new guest id. The result is an error when the status is ERROR or
     * the data is null, whatever the status. For example, error("msg", FALSE, code) becomes
     * error("msg", null, code), and success(TRUE) becomes success(guestId). The updated live data
     * is both set and returned, so its observers get the value at once.
     */
    private static final LiveData emitUpdatedGuestId(
        MutableLiveData updatedGuestLiveData,
        final Long guestId, Resource idResource
    ) {
        Intrinsics.checkNotNullParameter(updatedGuestLiveData, "$updatedGuestLiveData");
        final Boolean data = (Boolean) idResource.getData();
        final Resource resource = idResource.getStatus() == Status.ERROR
            || data == null ? Resource.Companion.error(
            idResource.getMessage(), null,
            idResource.getErrorCode() == null ? SollarixErrorCode.UNKNOWN_ERROR_CODE : idResource.getErrorCode()
        ) : Resource.Companion.success(guestId);
        updatedGuestLiveData.setValue(resource);
        return updatedGuestLiveData;
    }

    // The guest is deleted on the server and created again with the new details and copies of its virtual keys.
    private static final LiveData recreateGuestWithKeys(
        MutableLiveData updatedGuestLiveData, String firstName,
        String lastName, String email, String phone,
        GuestRepositoryImpl repository, GuestWithVirtualKeys guestWithKeys
    ) {
        Intrinsics.checkNotNullParameter(updatedGuestLiveData, "$updatedGuestLiveData");
        Intrinsics.checkNotNullParameter(firstName, "$firstName");
        Intrinsics.checkNotNullParameter(lastName, "$lastName");
        Intrinsics.checkNotNullParameter(email, "$email");
        Intrinsics.checkNotNullParameter(repository, "this$0");
        Resource resource;
        // guestWithKeys is what postGuestFromDao read from the local database. It is null when no
        // stored guest has that id, and that case is handled in the else branch without any server
        // call.
        if (guestWithKeys != null) {
            // The residency is read from the old guest now, while it still exists, so the new
            // guest is created under the same residency.
            long residencyId = guestWithKeys.getGuest().getHostResidencyId();
            final PendingGuest newGuest = new PendingGuest(firstName, lastName, email, null);
            // The phone is optional. It is set only when given; the other three fields were
            // checked non-null by the caller.
            if (phone != null) {
                newGuest.setPhone(phone);
            }

            // collectionSizeOrDefault only presizes the list, defaulting to 10 when the size is
            // not known.
            List<PendingVirtualKey> newVirtualKeys = new ArrayList(CollectionsKt.collectionSizeOrDefault(guestWithKeys.getVirtualKeys(), 10));
            Iterator keyIterator = guestWithKeys.getVirtualKeys().iterator();
            while (keyIterator.hasNext()) {
                VirtualKeyWithAccessOptions virtualKeyWA = (VirtualKeyWithAccessOptions) keyIterator.next();
                VirtualKey key = virtualKeyWA.getVirtualKey();
                // Every key is converted before anything is deleted. A start date that fails to
                // parse ends the update here with an error, and the server guest and its keys stay
                // untouched.
                Date parsedStartDate = TimeUtils.INSTANCE.formatServerDateStringToDate(key.getStartDate());
                if (parsedStartDate == null) {
                    Resource.Companion companion = Resource.Companion;
                    String message = "Error parsing existing start date.";
                    SollarixErrorCode errorCode = SollarixErrorCode.UNKNOWN_ERROR_CODE;
                    final Resource error = companion.error(message, null, errorCode);
                    resource = error;
                    updatedGuestLiveData.setValue(error);
                    return (updatedGuestLiveData);

                }
                Date startDate = parsedStartDate;
                // A start date already past gives a copied key that starts on today's date in
                // server format. Otherwise it keeps its original start string.
                String formattedStart = (new DateTime(startDate)).isBeforeNow() ? TimeUtils.INSTANCE.formatDateToServerDateString(new Date())
                    : key.getStartDate();
                String formattedEnd = key.getEndDate();
                // allDay is true only when both times are exactly "00:00:00". A key running from
                // "00:00:00" to "23:59:00" stays not all-day.
                boolean allDay = Intrinsics.areEqual(key.getStartTime(), "00:00:00")
                    && Intrinsics.areEqual(key.getEndTime(), "00:00:00");
                String start = key.getStartTime();
                String end = key.getEndTime();
                String days = key.getDaysOfWeek();
                List<VirtualKeyAccessOption> accessOptionsBeforeMapping = virtualKeyWA.getAccessOptions();
                // Each key access option is rebuilt as a BuildingAccessOption from its id, name,
                // description and building id. The link rows for the new key are stored later,
                // from the server's response, by saveVirtualKeyResponse.
                List accessOptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(accessOptionsBeforeMapping, 10));
                Iterator optionIterator = accessOptionsBeforeMapping.iterator();
                while (optionIterator.hasNext()) {
                    VirtualKeyAccessOption option = (VirtualKeyAccessOption) optionIterator.next();
                    accessOptions.add(new BuildingAccessOption(option.getAccessOptionId(),
                        option.getName(), option.getDescription(), option.getBuildingId()
                    ));
                }

                // The end date, times and days are copied unchanged; only the start date may have
                // been moved to today.
                PendingVirtualKey pendingVirtualKey = new PendingVirtualKey(formattedStart,
                    formattedEnd, allDay, start, end, days, false,
                    null, (List) accessOptions
                );
                newVirtualKeys.add(pendingVirtualKey);
            }

            // The old id is taken before the delete call. createGuestAfterDelete uses it to remove
            // the local row once the server has confirmed the delete.
            final long guestId = guestWithKeys.getGuest().getId();
            // The chain continues only when the delete result arrives. What comes back is the
            // chain's LiveData, and the final value is written into updatedGuestLiveData further
            // down.
            final LiveData existingKeysLiveData = Transformations.switchMap(
                repository.accessManagementService.deleteGuest(guestId),
                apiResponse -> createGuestAfterDelete(repository, residencyId, newGuest, updatedGuestLiveData,
                    guestId, newVirtualKeys, (ApiResult) apiResponse
                )
            );
            return (existingKeysLiveData);
        } else {
            // No stored guest: the update fails at once and nothing is sent to the server.
            Resource.Companion companion = Resource.Companion;
            String message = "Guest does not exist for given id.";
            SollarixErrorCode errorCode = SollarixErrorCode.UNKNOWN_ERROR_CODE;
            resource = companion.error(message, null, errorCode);
            updatedGuestLiveData.setValue(resource);
            return (updatedGuestLiveData);

        }
    }

    /**
     * Second step of the update chain, run on each server delete result. On success it removes the
     * local guest row on the disk executor and calls createGuest, then passes the creation result
     * to updateGuestKeys with the keys copied earlier.
     */
    private static final LiveData createGuestAfterDelete(
        GuestRepositoryImpl repository, final long residencyId, PendingGuest newGuest,
        MutableLiveData updatedGuestLiveData, final long guestId, final List newVirtualKeys, ApiResult apiResponse
    ) {
        Intrinsics.checkNotNullParameter(repository, "this$0");
        Intrinsics.checkNotNullParameter(newGuest, "$newGuest");
        Intrinsics.checkNotNullParameter(updatedGuestLiveData, "$updatedGuestLiveData");
        Intrinsics.checkNotNullParameter(newVirtualKeys, "$newVirtualKeys");
        final Resource resource;
        // Only EmptyResult continues. Any other response, including a non-error one, ends the
        // chain with an error.
        if (apiResponse instanceof EmptyResult) {
            // The local delete is handed off and not awaited, so it runs alongside the create call
            // rather than before it.
            repository.executorProvider.getDiskExecutor().execute(new Runnable() {
                public final void run() {
                    GuestRepositoryImpl.deleteGuestFromDao(repository, guestId);
                }
            });
            LiveData guestCreated = Transformations.switchMap(
                repository.createGuest(residencyId, newGuest),
                guestCreationResource -> updateGuestKeys(updatedGuestLiveData, repository, newVirtualKeys,
                    guestCreationResource)
            );
            return (guestCreated);
        } else {
            Resource.Companion companion = Resource.Companion;
            // Only an ApiError supplies a message and code. Any other non-empty result gives a
            // null message and UNKNOWN_ERROR_CODE.
            String message = (apiResponse instanceof ApiError ? (ApiError) apiResponse : null) == null ? null
                : ((ApiError) apiResponse).getMessage();
            SollarixErrorCode errorCode = (apiResponse instanceof ApiError ? (ApiError) apiResponse : null) == null ? null
                : ((ApiError) apiResponse).getErrorCode();
            resource = companion.error(message, null,
                errorCode == null ? SollarixErrorCode.UNKNOWN_ERROR_CODE : errorCode
            );
            updatedGuestLiveData.setValue(resource);
            return (updatedGuestLiveData);

        }
    }

    /**
     * Runs for each delete result. It returns guestDeletedLiveData right away, still without a
     * value, because the local delete has to run on the disk executor. onGuestDeleted posts the
     * outcome from there, so observers see the result only after the database work.
     */
    private static final LiveData onGuestDeleteResult(
        GuestRepositoryImpl repository,
        final MutableLiveData guestDeletedLiveData,
        final long guestId,
        final ApiResult apiResponse
    ) {
        Intrinsics.checkNotNullParameter(repository, "this$0");
        Intrinsics.checkNotNullParameter(guestDeletedLiveData, "$guestDeletedLiveData");
        repository.executorProvider.getDiskExecutor()
            .execute(new Runnable() {
                public final void run() {
                    GuestRepositoryImpl.onGuestDeleted(apiResponse, repository, guestId, guestDeletedLiveData);
                }
            });
        return guestDeletedLiveData;
    }

    private static final LiveData onGuestCreateResult(
        GuestRepositoryImpl repository,
        MutableLiveData guestCreationIdLiveData,
        ApiResult nwResponse
    ) {
        Intrinsics.checkNotNullParameter(repository, "this$0");
        Intrinsics.checkNotNullParameter(guestCreationIdLiveData, "$guestCreationIdLiveData");
        final Resource resource;
        // Only SuccessData counts as created. Any other response becomes an error, with a null
        // message unless it is an ApiError.
        if (nwResponse instanceof SuccessData) {
            // The server's GuestResponse carries the new guest's id and its virtual keys, and both
            // are stored by saveGuestResponses.
            final GuestResponse guestResponse = (GuestResponse) ((SuccessData) nwResponse).getData();
            // The rows are written on the disk executor. The success id below is set at once and
            // does not wait for that write.
            repository.executorProvider.getDiskExecutor()
                .execute(new Runnable() {
                    public final void run() {
                        GuestRepositoryImpl.saveGuestResponse(repository, guestResponse);
                    }
                });
            // The Resource holds the id the server assigned. It is unrelated to any id the guest
            // had before.
            resource = Resource.Companion.success(guestResponse.getId());
        } else {
            Resource.Companion companion = Resource.Companion;
            String message = (nwResponse instanceof ApiError ? (ApiError) nwResponse : null) == null ? null
                : ((ApiError) nwResponse).getMessage();
            SollarixErrorCode errorCode = (nwResponse instanceof ApiError ? (ApiError) nwResponse : null) == null ? null
                : ((ApiError) nwResponse).getErrorCode();
            resource = companion.error(message, null,
                errorCode == null ? SollarixErrorCode.UNKNOWN_ERROR_CODE : errorCode
            );
        }

        // setValue is used because switchMap callbacks run on the main thread.
        guestCreationIdLiveData.setValue(resource);
        return guestCreationIdLiveData;
    }

    /**
     * Runs on the disk executor, so it uses postValue. It posts null when the DAO finds no guest
     * with that id, and recreateGuestWithKeys reports that as a missing guest.
     */
    private static final void postGuestFromDao(
        MutableLiveData guestLiveData,
        GuestRepositoryImpl repository,
        final long guestId
    ) {
        Intrinsics.checkNotNullParameter(guestLiveData, "$guestLiveData");
        Intrinsics.checkNotNullParameter(repository, "this$0");
        guestLiveData.postValue(repository.guestDao.getGuestWithVirtualKeys(guestId));
    }

    /**
     * Removes only the local row, on the disk executor, after the server delete has succeeded.
     */
    private static final void deleteGuestFromDao(GuestRepositoryImpl repository, final long guestId) {
        Intrinsics.checkNotNullParameter(repository, "this$0");
        repository.guestDao.deleteGuestById(guestId);
    }

    /**
     * Wraps the single response in a list so it is stored by the same path as fetched guest lists.
     */
    private static final void saveGuestResponse(GuestRepositoryImpl repository, GuestResponse guestResponse) {
        Intrinsics.checkNotNullParameter(repository, "this$0");
        Intrinsics.checkNotNullParameter(guestResponse, "$guestResponse");
        repository.saveGuestResponses(CollectionsKt.listOf(guestResponse));
    }

    /**
     * Stores one newly created key and its access options; createPendingVirtualKeys schedules it
     * on the disk executor.
     */
    private static final void onVirtualKeyCreated(GuestRepositoryImpl repository, VirtualKeyResponse response) {
        Intrinsics.checkNotNullParameter(repository, "this$0");
        repository.saveVirtualKeyResponse(response);
    }

    /**
     * Runs on the disk executor. The local row is removed only when the server returns
     * EmptyResult. Both failure branches carry FALSE as data. The ApiError branch passes the
     * error's code through unchanged, while any other result gets a fixed message and
     * UNKNOWN_ERROR_CODE.
     */
    private static final void onGuestDeleted(
        ApiResult apiResponse,
        GuestRepositoryImpl repository,
        long guestId,
        MutableLiveData guestDeletedLiveData
    ) {
        Intrinsics.checkNotNullParameter(repository, "this$0");
        Intrinsics.checkNotNullParameter(guestDeletedLiveData, "$guestDeletedLiveData");
        final Resource deleteResource;
        if (apiResponse instanceof EmptyResult) {
            repository.guestDao.deleteGuestById(guestId);
            deleteResource = Resource.Companion.success(Boolean.TRUE);
        } else if (apiResponse instanceof ApiError) {
            Resource.Companion companion = Resource.Companion;
            ApiError apiError = (ApiError) apiResponse;
            deleteResource = companion.error(apiError.getMessage(), Boolean.FALSE,
                apiError.getErrorCode()
            );
        } else {
            Resource.Companion companion = Resource.Companion;
            String message = "Error deleting guest.";
            SollarixErrorCode errorCode = SollarixErrorCode.UNKNOWN_ERROR_CODE;
            deleteResource = companion.error(message, Boolean.FALSE, errorCode);
        }

        guestDeletedLiveData.postValue(deleteResource);
    }

    /**
     * Stores one key from a server response in three steps: the key row, then the building access
     * options it names, then its key-to-option link rows. The old links for this key id are
     * deleted before the new ones are inserted, so the stored set matches the response exactly.
     * For example, stored links A and C and a response listing A and B leave links A and B.
     */
    private void saveVirtualKeyResponse(VirtualKeyResponse response) {
        this.virtualKeyDao.insert(new VirtualKey(response));
        AbstractBatchInserter buildingDao = this.buildingAccessOptionDao;
        List accessOptionsBeforeMapping = response.getAccessOptions();
        Collection accessOptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(accessOptionsBeforeMapping, 10));
        Iterator buildingOptionIterator = accessOptionsBeforeMapping.iterator();
        while (buildingOptionIterator.hasNext()) {
            AccessOptionResponse option = (AccessOptionResponse) buildingOptionIterator.next();
            accessOptions.add(new BuildingAccessOption(option));

        }

        // The building options are written in one batch before the links that point at them.
        buildingDao.insertAll((List) accessOptions);
        this.virtualKeyAccessOptionDao.deleteByVirtualKeyId(response.getId());
        VirtualKeyAccessOptionDao keyAccessOptionDao = this.virtualKeyAccessOptionDao;
        List keyAccessOptionsBeforeMapping = response.getAccessOptions();
        Collection keyAccessOptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(keyAccessOptionsBeforeMapping, 10));
        Iterator keyOptionIterator = keyAccessOptionsBeforeMapping.iterator();
        while (keyOptionIterator.hasNext()) {
            AccessOptionResponse keyOption = (AccessOptionResponse) keyOptionIterator.next();
            keyAccessOptions.add(new VirtualKeyAccessOption(response.getId(), keyOption));

        }

        keyAccessOptionDao.insertAll((List) keyAccessOptions);
    }

    /**
     * Writes all guest rows in one batch first, then each key of each guest through
     * saveVirtualKeyResponse. A guest's row is therefore in place before any of its keys is
     * stored. The ids returned by the batch insert are not used.
     */
    private void saveGuestResponses(List<GuestResponse> guestResponses) {
        GuestDao guestsDao = this.guestDao;
        Collection guests = new ArrayList(CollectionsKt.collectionSizeOrDefault(guestResponses, 10));
        Iterator<GuestResponse> guestIterator = guestResponses.iterator();
        while (guestIterator.hasNext()) {
            GuestResponse guestResponse = guestIterator.next();
            guests.add(new Guest(guestResponse));

        }

        guestsDao.insertGuestsReturningIds((List) guests);
        // The same iterator variable is reused for a second pass over the responses, now for their
        // keys.
        guestIterator = guestResponses.iterator();
        while (guestIterator.hasNext()) {
            GuestResponse guestResponse = guestIterator.next();
            Iterator<VirtualKeyResponse> keyIterator = guestResponse.getVirtualKeys().iterator();
            while (keyIterator.hasNext()) {
                VirtualKeyResponse key = keyIterator.next();
                this.saveVirtualKeyResponse(key);
            }
        }

    }

    /**
     * Runs on the network executor. createVirtualKey returns its Resource directly, so the keys
     * are created strictly one after another. The result starts as success(TRUE), so an empty list
     * posts success. Each created key is stored on the disk executor. With three keys where the
     * second fails, the first is created and stored, the third is never sent, and error(message,
     * FALSE, code) is posted.
     */
    private static final void createPendingVirtualKeys(
        List pendingVirtualKeys, final MutableLiveData pendingVirtualKeyCreationLiveData, long
        newGuestId, GuestRepositoryImpl repository
    ) {
        Intrinsics.checkNotNullParameter(pendingVirtualKeys, "$pendingVirtualKeys");
        Intrinsics.checkNotNullParameter(pendingVirtualKeyCreationLiveData, "$pendingVirtualKeyCreationLiveData");
        Intrinsics.checkNotNullParameter(repository, "this$0");
        Resource creationResource = Resource.Companion.success(Boolean.TRUE);
        Iterator keyIterator = pendingVirtualKeys.iterator();

        // Keys are created one by one; the first failure stops the rest.
        while (keyIterator.hasNext()) {
            PendingVirtualKey key = (PendingVirtualKey) keyIterator.next();
            final Resource result = VirtualKeyCreator.Companion.createVirtualKey(newGuestId, key, repository.accessManagementService);
            // The step counts as successful only when the status is SUCCESS and the response data
            // is present.
            VirtualKeyResponse keyResponse = (VirtualKeyResponse) result.getData();
            if (result.getStatus() == Status.SUCCESS && keyResponse != null) {
                final VirtualKeyResponse finalKeyResponse = keyResponse;
                repository.executorProvider.getDiskExecutor().execute(new Runnable() {
                    public final void run() {
                        GuestRepositoryImpl.onVirtualKeyCreated(repository, finalKeyResponse);
                    }
                });
            } else {
                Resource.Companion companion = Resource.Companion;
                String message = result.getMessage();
                Boolean failed = Boolean.FALSE;
                SollarixErrorCode errorCode = result.getErrorCode();
                creationResource = companion.error(message, failed, errorCode == null ? SollarixErrorCode.UNKNOWN_ERROR_CODE : errorCode);
                break;
            }
        }

        // Exactly one value is posted per call, after the loop ends or breaks.
        pendingVirtualKeyCreationLiveData.postValue(creationResource);
    }

    /**
     * Sends the residency id and the draft's names, phone and email as one GuestBody. A new
     * MutableLiveData is made for each call, so concurrent creations do not share results.
     * onGuestCreateResult turns each network result into a Resource<Long> holding the new id.
     */
    private LiveData<Resource<Long>> createGuest(long residencyId, PendingGuest pendingGuest) {
        final MutableLiveData guestCreationIdLiveData = new MutableLiveData();
        LiveData networkGuestCreationLiveData = this.accessManagementService.createGuest(
            new GuestBody(residencyId, pendingGuest.getFirstName(), pendingGuest.getLastName(),
                pendingGuest.getPhone(), pendingGuest.getEmail()
            ));
        LiveData<Resource<Long>> creationResult = Transformations.switchMap(
            networkGuestCreationLiveData,
            nwResponse -> onGuestCreateResult(this, guestCreationIdLiveData, (ApiResult) nwResponse));
        return creationResult;
    }

    /**
     * Starts key creation on the network executor and returns a live data that gets a single value
     * when the loop in createPendingVirtualKeys ends.
     */
    private LiveData<Resource<Boolean>> createVirtualKeys(long newGuestId, List<PendingVirtualKey> pendingVirtualKeys) {
        final MutableLiveData pendingVirtualKeyCreationLiveData = new MutableLiveData();
        this.executorProvider.getNetworkExecutor().execute(new Runnable() {
            public final void run() {
                GuestRepositoryImpl.createPendingVirtualKeys(pendingVirtualKeys, pendingVirtualKeyCreationLiveData, newGuestId, GuestRepositoryImpl.this);
            }
        });
        return pendingVirtualKeyCreationLiveData;
    }

    /**
     * Reads from the local database and fetches the unit's guests from the unit service when
     * needed.
     */
    private LiveData<Resource<List<GuestWithVirtualKeys>>> loadGuestsForUnit(final long currentUnitId, final boolean forceFetch) {
        return (new NetworkBoundResource<List<GuestWithVirtualKeys>, List<GuestResponse>>(this.executorProvider) {
            @Override
            protected void saveCallResult(List<GuestResponse> guestResponses) {
                Intrinsics.checkNotNullParameter(guestResponses, "item");
                // deleteAllGuests and the key DAO's clear run before the save, so the fetched list
                // replaces, rather than adds to, what those calls remove.
                GuestRepositoryImpl.this.guestDao.deleteAllGuests();
                GuestRepositoryImpl.this.virtualKeyDao.clear();
                GuestRepositoryImpl.this.saveGuestResponses(guestResponses);
            }

            @Override
            protected boolean shouldFetch(List<GuestWithVirtualKeys> localData) {
                // An empty list is non-null, so a unit with no stored guests is not refetched
                // unless forceFetch is set.
                return forceFetch || localData == null;
            }

            @Override
            protected LiveData<ApiResult<List<GuestResponse>>> createCall() {
                return GuestRepositoryImpl.this.unitService.getGuests(currentUnitId);
            }

            @Override
            protected LiveData<List<GuestWithVirtualKeys>> loadFromDb() {
                return GuestRepositoryImpl.this.guestDao.getGuestsWithKeysLiveDataByUnit(currentUnitId);
            }
        }).asLiveData();
    }

    /**
     * First step of createGuestForCurrentUnit, run on each residency id result. With a residency
     * id it creates the guest and then one key. On ERROR it sets an error with a fallback code.
     * For any other status, such as loading, it returns the error live data without setting a
     * value, so observers just wait.
     */
    private static final LiveData createGuestThenKey(
        final MutableLiveData guestCreationErrorLiveData,
        final GuestRepositoryImpl repository,
        final PendingGuest pendingGuest, final PendingVirtualKey pendingVirtualKey,
        final Resource residencyIdResource
    ) {
        Intrinsics.checkNotNullParameter(guestCreationErrorLiveData, "$guestCreationErrorLiveData");
        Intrinsics.checkNotNullParameter(repository, "this$0");
        Intrinsics.checkNotNullParameter(pendingGuest, "$pendingGuest");
        Intrinsics.checkNotNullParameter(pendingVirtualKey, "$pendingVirtualKey");
        final Long residencyId = (Long) residencyIdResource.getData();
        LiveData guestCreatedLiveData;
        if (residencyIdResource.getStatus() == Status.SUCCESS && residencyId != null) {
            guestCreatedLiveData = Transformations.switchMap(
                repository.createGuest(residencyId.longValue(), pendingGuest),
                guestCreationResource -> createVirtualKeyForGuest(guestCreationErrorLiveData, repository,
                    pendingVirtualKey, guestCreationResource
                )
            );
            return (guestCreatedLiveData);
        } else {
            if (residencyIdResource.getStatus() == Status.ERROR) {
                Resource.Companion companion = Resource.Companion;
                String message = residencyIdResource.getMessage();
                SollarixErrorCode errorCode = residencyIdResource.getErrorCode();
                Resource error = companion.error(message, null,
                    errorCode == null ? SollarixErrorCode.UNKNOWN_ERROR_CODE : errorCode
                );
                guestCreationErrorLiveData.setValue(error);
            }

            return guestCreationErrorLiveData;
        }
    }

    /**
     * Second step. After the guest is created, the single key is made through the virtual key
     * repository for the current unit. A failed guest creation gives error(message, FALSE, code),
     * and a result that is neither success with an id nor ERROR sets nothing.
     */
    private static final LiveData createVirtualKeyForGuest(
        MutableLiveData guestCreationErrorLiveData,
        GuestRepositoryImpl repository,
        PendingVirtualKey pendingVirtualKey, Resource guestCreationResource
    ) {
        Intrinsics.checkNotNullParameter(guestCreationErrorLiveData, "$guestCreationErrorLiveData");
        Intrinsics.checkNotNullParameter(repository, "this$0");
        Intrinsics.checkNotNullParameter(pendingVirtualKey, "$pendingVirtualKey");
        final Long newGuestId = (Long) guestCreationResource.getData();
        LiveData keyCreationResultLiveData;
        if (guestCreationResource.getStatus() == Status.SUCCESS && newGuestId != null) {
            keyCreationResultLiveData = Transformations.switchMap(
                repository.virtualKeyRepository.createVirtualKeyForCurrentUnit(newGuestId.longValue(),
                    pendingVirtualKey
                ),
                keyCreationResource -> onCreateKeyResult(guestCreationErrorLiveData, keyCreationResource)
            );
            return (keyCreationResultLiveData);
        } else {
            if (guestCreationResource.getStatus() == Status.ERROR) {
                Resource.Companion companion = Resource.Companion;
                String message = guestCreationResource.getMessage();
                Boolean created = Boolean.FALSE;
                SollarixErrorCode errorCode = guestCreationResource.getErrorCode();
                Resource error = companion.error(message, created,
                    errorCode == null ? SollarixErrorCode.UNKNOWN_ERROR_CODE : errorCode
                );
                guestCreationErrorLiveData.setValue(error);
            }

            return guestCreationErrorLiveData;
        }
    }

    /**
     * Third step of the update chain. With a new guest id it starts bulk creation of the copied
     * keys and maps that result through emitUpdatedGuestId. On ERROR the creation Resource is
     * passed on as it is.
     */
    private static final LiveData updateGuestKeys(
        MutableLiveData updatedGuestLiveData,
        GuestRepositoryImpl repository, List newVirtualKeys, final Resource guestCreationResource
    ) {
        Intrinsics.checkNotNullParameter(updatedGuestLiveData, "$updatedGuestLiveData");
        Intrinsics.checkNotNullParameter(repository, "this$0");
        Intrinsics.checkNotNullParameter(newVirtualKeys, "$newVirtualKeys");
        final Long newGuestId = (Long) guestCreationResource.getData();
        final Resource result;
        if (guestCreationResource.getStatus() == Status.SUCCESS && newGuestId != null) {
            final LiveData<Resource<Boolean>> keyCreatedLiveData = repository.createVirtualKeys(newGuestId.longValue(),
                newVirtualKeys
            );
            return Transformations.switchMap(
                keyCreatedLiveData,
                keyCreationResource -> emitUpdatedGuestId(updatedGuestLiveData, newGuestId,
                    keyCreationResource
                )
            );
        } else {
            if (guestCreationResource.getStatus() == Status.ERROR) {
                result = guestCreationResource;
                updatedGuestLiveData.setValue(result);
            }

            return updatedGuestLiveData;
        }
    }

    /**
     * Runs on each current-unit result. With a unit id it hands over to loadGuestsForUnit. On
     * ERROR it sets an error; otherwise it returns the holder with no value yet.
     */
    private static final LiveData onUnitIdLoaded(
        MutableLiveData guestsForCurrentUnitLiveData,
        GuestRepositoryImpl repository, boolean forceFetchFromNetwork, Resource unitIdResource
    ) {
        Intrinsics.checkNotNullParameter(guestsForCurrentUnitLiveData, "$guestsForCurrentUnitLiveData");
        Intrinsics.checkNotNullParameter(repository, "this$0");
        Long unitId = (Long) unitIdResource.getData();
        LiveData loadProgress;
        if (unitIdResource.getStatus() == Status.SUCCESS && unitId != null) {
            loadProgress = repository.loadGuestsForUnit(unitId.longValue(), forceFetchFromNetwork);
            return (loadProgress);
        } else {
            if (unitIdResource.getStatus() == Status.ERROR) {
                Resource.Companion companion = Resource.Companion;
                String message = unitIdResource.getMessage();
                SollarixErrorCode errorCode = unitIdResource.getErrorCode();
                Resource error = companion.error(message, null,
                    errorCode == null ? SollarixErrorCode.UNKNOWN_ERROR_CODE : errorCode
                );
                guestsForCurrentUnitLiveData.setValue(error);
            }

            return guestsForCurrentUnitLiveData;
        }
    }

    /**
     * Final step of guest creation. A successful key result with non-null data becomes
     * success(TRUE) through postValue, which is delivered later on the main thread. An ERROR
     * result is set at once as error(message, FALSE, code).
     */
    private static final LiveData onCreateKeyResult(MutableLiveData guestCreationErrorLiveData, Resource keyCreationResource) {
        Intrinsics.checkNotNullParameter(guestCreationErrorLiveData, "$guestCreationErrorLiveData");
        Boolean guestCreated = (Boolean) keyCreationResource.getData();
        if (keyCreationResource.getStatus() == Status.SUCCESS && guestCreated != null) {
            guestCreationErrorLiveData.postValue(Resource.Companion.success(
                Boolean.TRUE));
            return (guestCreationErrorLiveData);
        } else {
            if (keyCreationResource.getStatus() == Status.ERROR) {
                Resource.Companion companion = Resource.Companion;
                String message = keyCreationResource.getMessage();
                Boolean created = Boolean.FALSE;
                SollarixErrorCode errorCode = keyCreationResource.getErrorCode();
                Resource error = companion.error(message, created,
                    errorCode == null ? SollarixErrorCode.UNKNOWN_ERROR_CODE : errorCode
                );
                guestCreationErrorLiveData.setValue(error);
            }

            return guestCreationErrorLiveData;
        }
    }

    @Override
    public LiveData<Resource<Boolean>> createGuestForCurrentUnit(PendingGuest pendingGuest, PendingVirtualKey pendingVirtualKey) {
        Intrinsics.checkNotNullParameter(pendingGuest, "pendingGuest");
        Intrinsics.checkNotNullParameter(pendingVirtualKey, "pendingVirtualKey");
        // One holder per call. All steps of this creation write their errors and the final result
        // into it.
        final MutableLiveData guestCreationErrorLiveData = new MutableLiveData();
        LiveData residencyIdLiveData = this.unitRepository.getCurrentResidencyId();
        // Because the chain is a switchMap on the residency id LiveData, each successful residency
        // id emission starts a new guest creation.
        return (Transformations.switchMap(
            residencyIdLiveData,
            residencyIdResource -> createGuestThenKey(guestCreationErrorLiveData, this, pendingGuest,
                pendingVirtualKey, (Resource) residencyIdResource
            )));
    }

    /**
     * The result arrives only after onGuestDeleted has run on the disk executor; it is
     * success(TRUE) or an error with FALSE.
     */
    @Override
    public LiveData<Resource<Boolean>> deleteGuest(final long guestId) {
        final MutableLiveData guestDeletedLiveData = new MutableLiveData();
        LiveData networkResponse = this.accessManagementService.deleteGuest(guestId);
        return (Transformations.switchMap(
            networkResponse,
            apiResponse -> onGuestDeleteResult(this, guestDeletedLiveData,
                guestId, (ApiResult) apiResponse)));
    }

    @Override
    public void deleteGuestBeingCreated() {
        // setValue requires the main thread. Observers of getGuestBeingCreated then receive null.
        this.guestBeingCreated.setValue(null);
    }

    /**
     * Loads one guest with its keys from the database. The guest is fetched from the server when
     * forced or when the local row is missing, and the response is stored without clearing
     * anything first.
     */
    @Override
    public LiveData<Resource<GuestWithVirtualKeys>> getGuest(final long guestId, final boolean forceFetchFromNetwork) {
        return (new NetworkBoundResource<GuestWithVirtualKeys, GuestResponse>(this.executorProvider) {
            @Override
            protected void saveCallResult(GuestResponse guestResponse) {
                Intrinsics.checkNotNullParameter(guestResponse, "item");
                GuestRepositoryImpl.this.saveGuestResponses(CollectionsKt.listOf(guestResponse));
            }

            @Override
            protected boolean shouldFetch(GuestWithVirtualKeys localData) {
                return forceFetchFromNetwork || localData == null;
            }

            @Override
            protected LiveData<ApiResult<GuestResponse>> createCall() {
                return GuestRepositoryImpl.this.accessManagementService.getGuest(guestId);
            }

            @Override
            protected LiveData<GuestWithVirtualKeys> loadFromDb() {
                return GuestRepositoryImpl.this.guestDao.getGuestWithKeysLiveData(guestId);
            }
        }).asLiveData();
    }

    @Override
    public LiveData<Resource<List<GuestWithVirtualKeys>>> getGuestsForCurrentUnit(final boolean forceFetchFromNetwork) {
        final MutableLiveData guestsForCurrentUnitLiveData = new MutableLiveData();
        final LiveData unitIdLiveData = this.unitRepository.getCurrentUnitId();
        return (Transformations.switchMap(
            unitIdLiveData,
            unitIdResource -> onUnitIdLoaded(guestsForCurrentUnitLiveData, this, forceFetchFromNetwork,
                (Resource) unitIdResource
            )));
    }

    @Override
    public MutableLiveData<PendingGuest> getGuestBeingCreated() {
        return this.guestBeingCreated;
    }

    @Override
    public void saveGuestBeingCreatedTemporarily(PendingGuest pendingGuest) {
        Intrinsics.checkNotNullParameter(pendingGuest, "pendingGuest");
        // Replaces any earlier draft; callers must be on the main thread.
        this.guestBeingCreated.setValue(pendingGuest);
    }

    /**
     * firstName, lastName and email must be non-null; phone may be null and is then left unset.
     * Because the guest is deleted and recreated, the id in a success result is the one returned
     * by the create call, not guestId.
     */
    @Override
    public LiveData<Resource<Long>> updateGuestDetailsForGuest(
        final long guestId,
        String firstName,
        String lastName, String email, String phone
    ) {
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(email, "email");
        final MutableLiveData updatedGuestLiveData = new MutableLiveData();
        final MutableLiveData<GuestWithVirtualKeys> guestLiveData = new MutableLiveData<>();
        // The stored guest must be read off the main thread, so it is posted into guestLiveData.
        // That single posted value starts the switchMap below.
        this.executorProvider.getDiskExecutor().execute(new Runnable() {
            public final void run() {
                GuestRepositoryImpl.postGuestFromDao(guestLiveData, GuestRepositoryImpl.this, guestId);
            }
        });
        return (Transformations.switchMap(
            guestLiveData,
            guestWithKeys -> recreateGuestWithKeys(updatedGuestLiveData, firstName, lastName, email,
                phone, this, guestWithKeys
            )));
    }

}
