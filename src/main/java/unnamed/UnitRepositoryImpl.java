/*
 * Tracks which unit the signed-in account is working with and serves unit, building, residency,
 * access-option and assortment data as LiveData of Resource. The account's residencies from
 * AccountRepository decide the current unit id, and that id drives switchMap chains for the
 * current unit, its residency, its building and unit name pair, and its access options. The chosen
 * id is kept under the "selectedUnitId" preference and in a shared MutableLiveData that most of
 * these chains return, so they all see one selection. Blocking Retrofit and DAO calls run on the
 * disk or network executor and report back with postValue, while switchMap callbacks run on the
 * main thread and use setValue. A change of unit, or an empty assortment table, also triggers a
 * full reload of assortments from the server.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import okhttp3.ResponseBody;

import android.content.SharedPreferences;

import com.sollarix.core.livedata.api.SollarixErrorCode;
import com.sollarix.core.livedata.api.Resource;
import com.sollarix.core.livedata.api.Status;
import com.sollarix.core.model.accessoption.BuildingAccessOption;
import com.sollarix.core.model.assortment.Assortment;
import com.sollarix.core.model.hub.Hub;
import com.sollarix.core.model.residency.Residency;
import com.sollarix.core.model.unit.Unit;
import com.sollarix.core.model.unit.UnitWithHubs;
import com.sollarix.core.repository.account.AccountRepository;
import com.sollarix.core.repository.unit.UnitRepository;
import com.sollarix.core.service.request.ResidentsBody;
import com.sollarix.core.service.response.AccessOptionResponse;
import com.sollarix.core.service.response.AssortmentResponse;
import com.sollarix.core.service.response.BuildingResponse;
import com.sollarix.core.service.response.HubResponse;
import com.sollarix.core.service.response.ResidentsResponse;
import com.sollarix.core.service.response.UnitResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import androidx.lifecycle.LiveData;

import kotlin.NoWhenBranchMatchedException;

import retrofit2.Response;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;

/**
 * Holds no mutable state of its own beyond the two shared MutableLiveData fields; most public
 * methods build a fresh output LiveData per call and either start executor work at once or wire a
 * switchMap that acts only while observed.
 */
public final class UnitRepositoryImpl implements UnitRepository {
    private final AccountRepository accountRepository;
    private final AssortmentDao assortmentDao;
    private final BuildingAccessOptionDao buildingAccessOptionDao;
    private final HubDao hubDao;
    private final ResidencyDao residencyDao;
    private final UnitDao unitDao;
    private final AssortmentService assortmentService;
    private final BuildingService buildingService;
    private final ResidentsService residentsService;
    private final UnitService unitService;
    private final ExecutorProvider executorProvider;
    private final SharedPreferences unitRepositorySharedPreferences;
    /**
     * Shared by every getCurrentUnitId and selectCurrentUnit chain: their switchMap callbacks
     * mostly return this instance, and emitUnitIdIfChanged writes the success value into it, so a
     * selection made through one chain reaches observers of the others.
     */
    private final MutableLiveData<Resource<Long>> unitRepositoryCurrentUnitIdLiveData;
    /**
     * Shared list of residencies for all units the account can see;
     * getResidenciesForAvailableUnits fills it, and the add and delete paths patch a copy of it
     * only while it holds a SUCCESS value.
     */
    private final MutableLiveData<Resource<List<Residency>>> unitRepositoryResidenciesForAvailableUnitsLiveData;

    /**
     * Stores the collaborators as given; no network, disk or preference work starts until a public
     * method is called.
     */
    public UnitRepositoryImpl(AccountRepository accountRepository, AssortmentDao assortmentDao, BuildingAccessOptionDao buildingAccessOptionDao, HubDao hubDao, ResidencyDao residencyDao, UnitDao unitDao, AssortmentService assortmentService, BuildingService buildingService, ResidentsService residentsService, UnitService unitService, ExecutorProvider executorProvider, SharedPreferences unitRepositorySharedPreferences, MutableLiveData<Resource<Long>> unitRepositoryCurrentUnitIdLiveData, MutableLiveData<Resource<List<Residency>>> unitRepositoryResidenciesForAvailableUnitsLiveData) {
        this.accountRepository = accountRepository;
        this.assortmentDao = assortmentDao;
        this.buildingAccessOptionDao = buildingAccessOptionDao;
        this.hubDao = hubDao;
        this.residencyDao = residencyDao;
        this.unitDao = unitDao;
        this.assortmentService = assortmentService;
        this.buildingService = buildingService;
        this.residentsService = residentsService;
        this.unitService = unitService;
        this.executorProvider = executorProvider;
        this.unitRepositorySharedPreferences = unitRepositorySharedPreferences;
        this.unitRepositoryCurrentUnitIdLiveData = unitRepositoryCurrentUnitIdLiveData;
        this.unitRepositoryResidenciesForAvailableUnitsLiveData = unitRepositoryResidenciesForAvailableUnitsLiveData;
    }

    /**
     * switchMap callback for the createResident result. The list patch and the Boolean result are
     * posted from the network executor, and the same residencyAddSuccess is returned on each
     * emission, so switchMap keeps one source and observers see nothing until that post lands.
     */
    private static final LiveData handleCreateResidentResult(UnitRepositoryImpl repository, MutableLiveData residencyAddSuccess, ApiResult apiResponse) {
        repository.executorProvider.getNetworkExecutor().execute(() -> postResidencyAddResult(apiResponse, repository, residencyAddSuccess));
        return residencyAddSuccess;
    }

    /**
     * Decides the current unit from the account's residencies. Only the first non-empty SUCCESS
     * seen by one getCurrentUnitId call does the work; accountResidenciesLoaded is that call's
     * latch, so later emissions return the shared LiveData unchanged. LOADING, or SUCCESS with a
     * null or empty list, returns the shared LiveData without touching it.
     */
    private static final LiveData currentUnitIdFromResidencies(UnitRepositoryImpl repository, BooleanRef accountResidenciesLoaded, long lastSelectedUnitId, Resource resource) {
        List residencies = (List) resource.getData();
        if (resource.getStatus() == Status.SUCCESS && residencies != null && !residencies.isEmpty()) {
            // Latch set below; without it every refresh of the account residencies would rerun the
            // selection and could restart selectCurrentUnit.
            if (accountResidenciesLoaded.element) {
                return repository.unitRepositoryCurrentUnitIdLiveData;
            }
            accountResidenciesLoaded.element = true;
            // The first residency in the list is the fallback when the saved unit is missing or
            // not listed.
            Residency lastAccessedResidency = (Residency) CollectionsKt.firstOrNull(residencies);
            // -1 is the default getCurrentUnitId passes when no unit id is saved in preferences.
            if (lastSelectedUnitId != -1L) {
                Iterator iterator = residencies.iterator();
                while (iterator.hasNext()) {
                    // Example: saved 42, residencies for units 7 and 42. The scan reaches 42; if
                    // the shared LiveData already holds 42 it is returned as is, otherwise
                    // selectCurrentUnit(42) is started.
                    if (lastSelectedUnitId == ((Residency) iterator.next()).getUnit()) {
                        if (repository.unitRepositoryCurrentUnitIdLiveData.getValue() != null) {
                            Resource<Long> value = repository.unitRepositoryCurrentUnitIdLiveData.getValue();
                            if (value != null) {
                                Long currentUnitId = value.getData();
                                if (currentUnitId != null && currentUnitId.longValue() == lastSelectedUnitId) {
                                    Logger.info("Unit id " + lastSelectedUnitId + " already selected.");
                                    return repository.unitRepositoryCurrentUnitIdLiveData;
                                }
                            }
                        }
                        Logger.info("Selecting unit " + lastSelectedUnitId);
                        // selectCurrentUnit returns a new switchMap over the account residencies,
                        // so the outer switchMap now follows that chain; it saves the preference
                        // and emits through emitCurrentUnitId.
                        return repository.selectCurrentUnit(lastSelectedUnitId);
                    }
                }
                if (lastAccessedResidency == null) {
                    Logger.error("No available residencies for the current user.");
                    repository.unitRepositoryCurrentUnitIdLiveData.setValue(Resource.Companion.error("No available residencies for the current user.", null, SollarixErrorCode.UNKNOWN_ERROR_CODE));
                    return repository.unitRepositoryCurrentUnitIdLiveData;
                }
                // Saved unit not among the residencies, e.g. saved 42 with units 7 and 9: falls
                // back to unit 7 through selectCurrentUnit, which also overwrites the saved id
                // with 7.
                long fallbackUnitId = lastAccessedResidency.getUnit();
                Logger.error("Unit is no longer accessible, selecting unit id " + fallbackUnitId);
                return repository.selectCurrentUnit(fallbackUnitId);
            }
            // Reached when nothing was saved; the first residency becomes the current unit
            // directly, without a second switchMap.
            if (lastAccessedResidency == null) {
                Logger.error("No available residencies for the current user.");
                repository.unitRepositoryCurrentUnitIdLiveData.setValue(Resource.Companion.error("No available residencies for the current user.", null, SollarixErrorCode.UNKNOWN_ERROR_CODE));
                return repository.unitRepositoryCurrentUnitIdLiveData;
            }
            // The id is saved before emitting so the next getCurrentUnitId call reads it as
            // lastSelectedUnitId; apply() commits the edit asynchronously.
            repository.unitRepositorySharedPreferences.edit().putLong("selectedUnitId", lastAccessedResidency.getUnit()).apply();
            repository.emitCurrentUnitId(lastAccessedResidency.getUnit());
            return repository.unitRepositoryCurrentUnitIdLiveData;
        }
        // Errors are forwarded with a null payload, using the unknown error code when the source
        // carries none; LOADING leaves the shared value as it was.
        if (resource.getStatus() == Status.ERROR) {
            MutableLiveData currentUnitIdLiveData = repository.unitRepositoryCurrentUnitIdLiveData;
            Resource.Companion companion = Resource.Companion;
            String message = resource.getMessage();
            SollarixErrorCode errorCode = resource.getErrorCode();
            currentUnitIdLiveData.setValue(companion.error(message, null, errorCode == null ? SollarixErrorCode.UNKNOWN_ERROR_CODE : errorCode));
        }
        return repository.unitRepositoryCurrentUnitIdLiveData;
    }

    /**
     * Turns the available unit ids into residencies: a non-empty SUCCESS list starts
     * fetchResidenciesForUnits on the disk executor, a null or empty SUCCESS list becomes an empty
     * success at once, ERROR is forwarded, and LOADING changes nothing. The shared residencies
     * LiveData is returned on every path.
     */
    private static final LiveData residenciesForUnitIds(UnitRepositoryImpl repository, Resource resource) {
        List availableUnitIdList = (List) resource.getData();
        if (resource.getStatus() != Status.SUCCESS) {
            if (resource.getStatus() == Status.ERROR) {
                MutableLiveData residenciesLiveData = repository.unitRepositoryResidenciesForAvailableUnitsLiveData;
                Resource.Companion companion = Resource.Companion;
                String message = resource.getMessage();
                SollarixErrorCode errorCode = resource.getErrorCode();
                residenciesLiveData.setValue(companion.error(message, null, errorCode == null ? SollarixErrorCode.UNKNOWN_ERROR_CODE : errorCode));
            }
            return repository.unitRepositoryResidenciesForAvailableUnitsLiveData;
        }
        if (availableUnitIdList != null && !availableUnitIdList.isEmpty()) {
            // The fetch makes one blocking call per unit, so it runs off the main thread and its
            // result arrives later through postValue.
            repository.executorProvider.getDiskExecutor().execute(() -> fetchResidenciesForUnits(availableUnitIdList, repository));
        } else {
            // setValue is allowed here because switchMap invokes this callback on the main thread.
            repository.unitRepositoryResidenciesForAvailableUnitsLiveData.setValue(Resource.Companion.success(CollectionsKt.emptyList()));
        }
        return repository.unitRepositoryResidenciesForAvailableUnitsLiveData;
    }

    /**
     * The check is moved to the network executor because emitUnitIdIfChanged counts assortment
     * rows through the DAO, a blocking call that returns its result synchronously.
     */
    private final void emitCurrentUnitId(long unitId) {
        Logger.info("In the emit for current unit id");
        UnitRepositoryImpl repository = this;
        executorProvider.getNetworkExecutor().execute(() -> emitUnitIdIfChanged(repository, unitId));
    }

    /**
     * Runs on the network executor, which is why the result goes out through the main executor
     * rather than setValue. An absent current value counts as -1, so the first emission always
     * differs.
     */
    private static final void emitUnitIdIfChanged(UnitRepositoryImpl repository, long unitId) {
        Resource<Long> value = repository.unitRepositoryCurrentUnitIdLiveData.getValue();
        Long data;
        long currentUnitId;
        if (value != null && (data = value.getData()) != null) {
            currentUnitId = data;
        } else {
            currentUnitId = -1L;
        }
        // An empty assortment table forces a refresh even for an unchanged unit. Example: current
        // 7, new 7, count 0 starts updateAssortments; current 7, new 7, count 12 does nothing;
        // current 7, new 9 refreshes and emits.
        int assortmentCount = repository.assortmentDao.count();
        if (currentUnitId != unitId || assortmentCount <= 0) {
            repository.executorProvider.getDiskExecutor().execute(() -> updateAssortments(repository));
        }
        // The id is emitted only when it changes, so selecting the already-current unit triggers no
        // new emission downstream. The main thread checks again: an id that another call posted is
        // not seen here until the main thread has set it.
        if (currentUnitId != unitId) {
            Logger.info("Unit id changed from " + currentUnitId + " to " + unitId + ", emitting");
            repository.executorProvider.getMainExecutor().execute(() -> {
                Resource<Long> current = repository.unitRepositoryCurrentUnitIdLiveData.getValue();
                if (current == null || current.getData() == null || current.getData() != unitId) repository.unitRepositoryCurrentUnitIdLiveData.setValue(Resource.Companion.success(unitId));
            });
        }
    }

    /**
     * Runs on the disk executor for getBuildingUnitNamePairForUnit. Any exception from
     * loadBuildingUnitNamePair becomes an error Resource with a null payload, so the LiveData
     * receives exactly one value per call.
     */
    private static final void postBuildingUnitNamePair(UnitRepositoryImpl repository, long unitId, MutableLiveData buildingUnitNamePairLiveData) {
        Pair<String, String> buildingUnitNamePair;
        Resource resource;
        try {
            buildingUnitNamePair = repository.loadBuildingUnitNamePair(unitId);
        } catch (Exception e) {
            resource = Resource.Companion.error(e.getMessage(), null, SollarixErrorCode.UNKNOWN_ERROR_CODE);
            buildingUnitNamePairLiveData.postValue(resource);
            return;
        }
        resource = Resource.Companion.success(buildingUnitNamePair);
        buildingUnitNamePairLiveData.postValue(resource);
    }

    /**
     * Deletes on the server first and only on success hands off to removeResidencyLocally, so the
     * local row and the shared list stay untouched when the server call fails. Failures carry
     * FALSE as their payload rather than null.
     */
    private static final void deleteResidencyOnServer(UnitRepositoryImpl repository, Residency residency, MutableLiveData residencyDeleteSuccess) {
        try {
            Response<kotlin.Unit> response;
            try {
                response = repository.residentsService.deleteResident(residency.getId()).execute();
            } catch (Exception e) {
                residencyDeleteSuccess.postValue(Resource.Companion.error(e.getMessage(), Boolean.FALSE, SollarixErrorCode.UNKNOWN_ERROR_CODE));
                return;
            }
            if (!response.isSuccessful()) {
                Resource.Companion companion = Resource.Companion;
                ResponseBody errorBody = response.errorBody();
                // errorBody().string() reads the body and can throw IOException; the outer catch
                // rethrows it out of the executor task, and in that case no result is posted.
                residencyDeleteSuccess.postValue(companion.error(errorBody == null ? null : errorBody.string(), Boolean.FALSE, SollarixErrorCode.UNKNOWN_ERROR_CODE));
                return;
            }
            // Local removal runs as a separate network-executor task, and the success result is
            // posted only after its DAO delete has run.
            repository.executorProvider.getNetworkExecutor().execute(() -> removeResidencyLocally(repository, residency, residencyDeleteSuccess));
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Static bridge the anonymous NetworkBoundResource in getUnit uses to reach cacheUnit.
     */
    public static final void accessCacheUnit(UnitRepositoryImpl repository, UnitResponse response) {
        repository.cacheUnit(response);
    }

    /**
     * Same as postBuildingUnitNamePair but takes the boxed Long from the current unit id Resource;
     * the caller has already excluded null, so the unboxing here does not fail.
     */
    private static final void postBuildingUnitNamePairForCurrentUnit(UnitRepositoryImpl repository, Long unitId, MutableLiveData buildingUnitNamePairLiveData) {
        Pair<String, String> buildingUnitNamePair;
        Resource resource;
        try {
            buildingUnitNamePair = repository.loadBuildingUnitNamePair(unitId);
        } catch (Exception e) {
            resource = Resource.Companion.error(e.getMessage(), null, SollarixErrorCode.UNKNOWN_ERROR_CODE);
            buildingUnitNamePairLiveData.postValue(resource);
            return;
        }
        resource = Resource.Companion.success(buildingUnitNamePair);
        buildingUnitNamePairLiveData.postValue(resource);
    }

    /**
     * Runs on the network executor. On SuccessData the new residency is appended to a copy of the
     * shared list, which is posted only if that list currently holds SUCCESS; TRUE is reported
     * either way. Any other result is reported with FALSE as payload; an ApiError supplies message
     * and code, and any other type yields a null message and the unknown code.
     */
    private static final void postResidencyAddResult(ApiResult apiResponse, UnitRepositoryImpl repository, MutableLiveData residencyAddSuccess) {
        boolean isSuccess = apiResponse instanceof SuccessData;
        List<Residency> residencyList = null;
        SollarixErrorCode errorCode = null;
        Resource resource;
        if (isSuccess) {
            Resource<List<Residency>> residenciesForUnitsResource = repository.unitRepositoryResidenciesForAvailableUnitsLiveData.getValue();
            if (residenciesForUnitsResource != null && residenciesForUnitsResource.getStatus() == Status.SUCCESS) {
                List<Residency> residencies = residenciesForUnitsResource.getData();
                if (residencies != null) {
                    // toMutableList makes a new list, so the Resource currently held by the shared
                    // LiveData is not changed in place.
                    residencyList = CollectionsKt.toMutableList(residencies);
                }
                if (residencyList != null) {
                    residencyList.add(new Residency((ResidentsResponse) ((SuccessData) apiResponse).getData()));
                }
                // When the SUCCESS value carried a null list, residencyList stays null and a
                // success with null data is posted.
                repository.unitRepositoryResidenciesForAvailableUnitsLiveData.postValue(Resource.Companion.success(residencyList));
            }
            resource = Resource.Companion.success(Boolean.TRUE);
        } else {
            Resource.Companion companion = Resource.Companion;
            boolean isError = apiResponse instanceof ApiError;
            ApiError apiError;
            if (isError) {
                apiError = (ApiError) apiResponse;
            } else {
                apiError = null;
            }
            String message = apiError == null ? null : apiError.getMessage();
            Boolean failure = Boolean.FALSE;
            ApiError apiError2;
            if (isError) {
                apiError2 = (ApiError) apiResponse;
            } else {
                apiError2 = null;
            }
            if (apiError2 != null) {
                errorCode = apiError2.getErrorCode();
            }
            resource = companion.error(message, failure, errorCode == null ? SollarixErrorCode.UNKNOWN_ERROR_CODE : errorCode);
        }
        residencyAddSuccess.postValue(resource);
    }

    /**
     * Writes the unit, then each of its hubs, through insertIfMissing; a null hub list stores only
     * the unit.
     */
    private final void cacheUnit(UnitResponse unit) {
        unitDao.insertIfMissing(new Unit(unit));
        Iterable<HubResponse> hubs = unit.getHubs();
        if (hubs != null) {
            for (HubResponse hubResponse : hubs) {
                hubDao.insertIfMissing(new Hub(hubResponse));
            }
        }
    }

    /**
     * Resolves building names in unitIdList order with one unit call and one building call per id.
     * The first failure stops the loop and replaces the whole result with an error, so a partial
     * list is never posted; an empty input posts an empty success. Example: ids [3, 8] give
     * [building of 3, building of 8], and a repeated id repeats its name.
     */
    private static final void postBuildingNames(List unitIdList, MutableLiveData buildingNameListLiveData, UnitRepositoryImpl repository) {
        List<String> buildingNameList = new ArrayList<>();
        Iterator iterator = unitIdList.iterator();
        Resource resource;
        while (true) {
            if (!iterator.hasNext()) {
                resource = Resource.Companion.success(buildingNameList);
                break;
            }
            // Elements are read as Number and widened to long.
            long unitId = ((Number) iterator.next()).longValue();
            Pair<String, String> buildingUnitNamePair;
            try {
                buildingUnitNamePair = repository.loadBuildingUnitNamePair(unitId);
            } catch (Exception e) {
                resource = Resource.Companion.error(e.getMessage(), null, SollarixErrorCode.UNKNOWN_ERROR_CODE);
                break;
            }
            buildingNameList.add(buildingUnitNamePair.getFirst());
        }
        buildingNameListLiveData.postValue(resource);
    }

    /**
     * Collects residencies unit by unit into one flat list in input order. An exception or
     * unsuccessful response for any single unit aborts the whole fetch and posts an error,
     * dropping what was gathered; only a complete pass posts success.
     */
    private static final void fetchResidenciesForUnits(List availableUnitIdList, UnitRepositoryImpl repository) {
        try {
            List<Residency> residencies = new ArrayList<>();
            Iterator iterator = availableUnitIdList.iterator();
            while (iterator.hasNext()) {
                long unitId = ((Number) iterator.next()).longValue();
                Response<List<ResidentsResponse>> response;
                try {
                    response = repository.residentsService.getResidents(unitId).execute();
                } catch (Exception e) {
                    repository.unitRepositoryResidenciesForAvailableUnitsLiveData.postValue(Resource.Companion.error(e.getMessage(), null, SollarixErrorCode.UNKNOWN_ERROR_CODE));
                    return;
                }
                List<ResidentsResponse> residentsResponses = response.body();
                // A successful response with a null body also takes the error branch; Retrofit
                // gives no error body for successful responses, so its message is null.
                if (response.isSuccessful() && residentsResponses != null) {
                    // Presizes the list to the response count; 10 is used only when the iterable
                    // is not a Collection.
                    Collection<Residency> unitResidencies = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(residentsResponses, 10));
                    for (ResidentsResponse residentsResponse : residentsResponses) {
                        unitResidencies.add(new Residency(residentsResponse));
                    }
                    residencies.addAll(unitResidencies);
                    continue;
                }
                MutableLiveData residenciesLiveData = repository.unitRepositoryResidenciesForAvailableUnitsLiveData;
                Resource.Companion companion = Resource.Companion;
                ResponseBody errorBody = response.errorBody();
                residenciesLiveData.postValue(companion.error(errorBody == null ? null : errorBody.string(), null, SollarixErrorCode.UNKNOWN_ERROR_CODE));
                return;
            }
            repository.unitRepositoryResidenciesForAvailableUnitsLiveData.postValue(Resource.Companion.success(residencies));
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Two blocking calls in sequence: fetchUnit for the unit, then the building call with the
     * unit's building id. Returns (building name, unit name). A transport failure, unsuccessful
     * status or null body throws a plain Exception whose fixed message names the unit id, so
     * callers can put it straight into an error Resource.
     */
    private final Pair<String, String> loadBuildingUnitNamePair(long unitId) throws Exception {
        String errorLogMessage = "Error retrieving building name for unit id " + unitId;
        UnitResponse unitResponse = fetchUnit(unitId);
        Response<BuildingResponse> buildingResponse;
        try {
            buildingResponse = buildingService.getBuildingCall(unitResponse.getBuilding()).execute();
        } catch (Exception e) {
            Logger.error(errorLogMessage);
            throw new Exception(errorLogMessage);
        }
        BuildingResponse building = buildingResponse.body();
        if (!buildingResponse.isSuccessful() || building == null) {
            Logger.error(errorLogMessage);
            throw new Exception(errorLogMessage);
        }
        return new Pair<>(building.getName(), unitResponse.getName());
    }

    /**
     * Any non-ERROR emission carrying an id, LOADING included, starts a name lookup; ERROR is
     * forwarded; a null id without error sets nothing. Every path returns the same per-call
     * LiveData, so switchMap keeps one source and each new id just posts another value into it.
     */
    private static final LiveData buildingUnitNamePairForUnitId(MutableLiveData buildingUnitNamePairLiveData, UnitRepositoryImpl repository, Resource resource) {
        Long unitId = (Long) resource.getData();
        Status status = resource.getStatus();
        Status errorStatus = Status.ERROR;
        if (status != errorStatus && unitId != null) {
            repository.executorProvider.getDiskExecutor().execute(() -> postBuildingUnitNamePairForCurrentUnit(repository, unitId, buildingUnitNamePairLiveData));
            return buildingUnitNamePairLiveData;
        }
        if (resource.getStatus() == errorStatus) {
            Resource.Companion companion = Resource.Companion;
            String message = resource.getMessage();
            SollarixErrorCode errorCode = resource.getErrorCode();
            buildingUnitNamePairLiveData.setValue(companion.error(message, null, errorCode == null ? SollarixErrorCode.UNKNOWN_ERROR_CODE : errorCode));
        }
        return buildingUnitNamePairLiveData;
    }

    /**
     * Maps a residency Resource to its id; LOADING, or SUCCESS with null data, leaves the previous
     * value in place.
     */
    private static final LiveData residencyIdFromResidency(MutableLiveData currentResidencyIdLiveData, Resource resource) {
        Residency residency = (Residency) resource.getData();
        if (resource.getStatus() == Status.SUCCESS && residency != null) {
            currentResidencyIdLiveData.setValue(Resource.Companion.success(residency.getId()));
            return currentResidencyIdLiveData;
        }
        if (resource.getStatus() == Status.ERROR) {
            Resource.Companion companion = Resource.Companion;
            String message = resource.getMessage();
            SollarixErrorCode errorCode = resource.getErrorCode();
            currentResidencyIdLiveData.setValue(companion.error(message, null, errorCode == null ? SollarixErrorCode.UNKNOWN_ERROR_CODE : errorCode));
        }
        return currentResidencyIdLiveData;
    }

    /**
     * Applies an explicit selection once the account residencies arrive. The first non-empty
     * SUCCESS per selectCurrentUnit call either saves and emits the unit, or, when unitId is -1 or
     * not listed, sets an error on the shared id LiveData and removes the saved id so the next
     * getCurrentUnitId falls back to the first residency. Later emissions only return the shared
     * LiveData.
     */
    private static final LiveData selectUnitFromResidencies(UnitRepositoryImpl repository, BooleanRef accountResidenciesLoaded, long unitId, Resource resource) {
        List residencies;
        if (resource == null) {
            residencies = null;
        } else {
            residencies = (List) resource.getData();
        }
        if (resource.getStatus() == Status.SUCCESS && residencies != null && !residencies.isEmpty()) {
            if (accountResidenciesLoaded.element) {
                return repository.unitRepositoryCurrentUnitIdLiveData;
            }
            accountResidenciesLoaded.element = true;
            Residency matchingResidency;
            if (unitId != -1L) {
                // Membership is checked on the unit ids first, then a second scan finds the
                // matching residency; e.g. unitId 9 with residencies for units 7 and 9 picks the
                // second one.
                ArrayList residencyUnitIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(residencies, 10));
                Iterator iterator = residencies.iterator();
                while (iterator.hasNext()) {
                    residencyUnitIds.add(((Residency) iterator.next()).getUnit());
                }
                if (residencyUnitIds.contains(unitId)) {
                    Iterator residencyIterator = residencies.iterator();
                    Object element;
                    do {
                        if (!residencyIterator.hasNext()) {
                            element = null;
                            break;
                        }
                        element = residencyIterator.next();
                    } while (((Residency) element).getUnit() != unitId);
                    matchingResidency = (Residency) element;
                } else {
                    matchingResidency = null;
                }
            } else {
                matchingResidency = null;
            }
            if (matchingResidency == null) {
                String errorMessage = "Unit id " + unitId + " was not found in the list of available residencies";
                Logger.error(errorMessage);
                repository.unitRepositoryCurrentUnitIdLiveData.setValue(Resource.Companion.error(errorMessage, null, SollarixErrorCode.UNKNOWN_ERROR_CODE));
                repository.unitRepositorySharedPreferences.edit().remove("selectedUnitId").apply();
            } else {
                repository.unitRepositorySharedPreferences.edit().putLong("selectedUnitId", matchingResidency.getUnit()).apply();
                repository.emitCurrentUnitId(matchingResidency.getUnit());
            }
            return repository.unitRepositoryCurrentUnitIdLiveData;
        }
        if (resource.getStatus() == Status.ERROR) {
            MutableLiveData currentUnitIdLiveData = repository.unitRepositoryCurrentUnitIdLiveData;
            Resource.Companion companion = Resource.Companion;
            String message = resource.getMessage();
            SollarixErrorCode errorCode = resource.getErrorCode();
            currentUnitIdLiveData.setValue(companion.error(message, null, errorCode == null ? SollarixErrorCode.UNKNOWN_ERROR_CODE : errorCode));
        }
        return repository.unitRepositoryCurrentUnitIdLiveData;
    }

    public static final UnitDao accessUnitDao(UnitRepositoryImpl repository) {
        return repository.unitDao;
    }

    /**
     * Filters the deleted residency out of the shared list by id, keeping the others in order, but
     * only while that list is in SUCCESS; a null list becomes an empty success. The DAO delete and
     * the TRUE result follow whether or not the list was patched.
     */
    private static final void removeResidencyLocally(UnitRepositoryImpl repository, Residency residency, MutableLiveData residencyDeleteSuccess) {
        Resource<List<Residency>> residenciesForUnitsResource = repository.unitRepositoryResidenciesForAvailableUnitsLiveData.getValue();
        if (residenciesForUnitsResource != null && residenciesForUnitsResource.getStatus() == Status.SUCCESS) {
            List<Residency> residencyList = residenciesForUnitsResource.getData();
            List<Residency> remainingResidencies;
            if (residencyList == null) {
                remainingResidencies = null;
            } else {
                ArrayList<Residency> filtered = new ArrayList<>();
                for (Residency element : residencyList) {
                    if (element.getId() != residency.getId()) {
                        filtered.add(element);
                    }
                }
                remainingResidencies = filtered;
            }
            List<Residency> residencies = remainingResidencies == null ? CollectionsKt.emptyList() : remainingResidencies;
            repository.unitRepositoryResidenciesForAvailableUnitsLiveData.postValue(Resource.Companion.success(residencies));
        }
        repository.residencyDao.deleteById(residency.getId());
        residencyDeleteSuccess.postValue(Resource.Companion.success(Boolean.TRUE));
    }

    /**
     * Reads only the local DAO, with no server call; a missing row becomes an error rather than a
     * success with null data.
     */
    private static final void postResidencyForUnit(UnitRepositoryImpl repository, Long unitId, MutableLiveData currentResidencyLiveData) {
        Residency currentResidency = repository.residencyDao.findByUnit(unitId);
        currentResidencyLiveData.postValue(currentResidency == null
                ? Resource.Companion.error("Residency could not be found for unit", null, SollarixErrorCode.UNKNOWN_ERROR_CODE)
                : Resource.Companion.success(currentResidency));
    }

    /**
     * Like postBuildingNames but keeps both names of each pair, with the same rule that the first
     * failing id turns the whole result into an error.
     */
    private static final void postBuildingUnitNamePairs(List unitIdList, MutableLiveData buildingUnitNamePairsLiveData, UnitRepositoryImpl repository) {
        List<Pair<String, String>> buildingNamePairList = new ArrayList<>();
        Iterator iterator = unitIdList.iterator();
        Resource resource;
        while (true) {
            if (!iterator.hasNext()) {
                resource = Resource.Companion.success(buildingNamePairList);
                break;
            }
            long unitId = ((Number) iterator.next()).longValue();
            Pair<String, String> buildingUnitNamePair;
            try {
                buildingUnitNamePair = repository.loadBuildingUnitNamePair(unitId);
            } catch (Exception e) {
                resource = Resource.Companion.error(e.getMessage(), null, SollarixErrorCode.UNKNOWN_ERROR_CODE);
                break;
            }
            buildingNamePairList.add(buildingUnitNamePair);
        }
        buildingUnitNamePairsLiveData.postValue(resource);
    }

    /**
     * Only SUCCESS with an id starts the lookup, unlike buildingUnitNamePairForUnitId, which also
     * reacts to LOADING. ERROR is forwarded; other cases leave the per-call LiveData as it was.
     */
    private static final LiveData residencyForUnitId(MutableLiveData currentResidencyLiveData, UnitRepositoryImpl repository, Resource resource) {
        Long unitId = (Long) resource.getData();
        if (resource.getStatus() == Status.SUCCESS && unitId != null) {
            repository.executorProvider.getNetworkExecutor().execute(() -> postResidencyForUnit(repository, unitId, currentResidencyLiveData));
            return currentResidencyLiveData;
        }
        if (resource.getStatus() == Status.ERROR) {
            Resource.Companion companion = Resource.Companion;
            String message = resource.getMessage();
            SollarixErrorCode errorCode = resource.getErrorCode();
            currentResidencyLiveData.setValue(companion.error(message, null, errorCode == null ? SollarixErrorCode.UNKNOWN_ERROR_CODE : errorCode));
        }
        return currentResidencyLiveData;
    }

    /**
     * Blocking request for one unit. An exception, unsuccessful status or null body is logged and
     * rethrown as a plain Exception with a fixed message naming the unit id.
     */
    private final UnitResponse fetchUnit(long unitId) throws Exception {
        String errorLogMessage = "Error retrieving unit for unit id " + unitId;
        Response<UnitResponse> response;
        try {
            response = unitService.getUnit(unitId).execute();
        } catch (Exception e) {
            Logger.error(errorLogMessage);
            throw new Exception(errorLogMessage);
        }
        UnitResponse unitResponse = response.body();
        if (!response.isSuccessful() || unitResponse == null) {
            Logger.error(errorLogMessage);
            throw new Exception(errorLogMessage);
        }
        return unitResponse;
    }

    public static final UnitService accessUnitService(UnitRepositoryImpl repository) {
        return repository.unitService;
    }

    /**
     * Pairs each requested id with its unit name using fetchUnit alone, so no building call is
     * made; the first failing id turns the whole result into an error, and an empty input posts an
     * empty success.
     */
    private static final void postUnitIdNamePairs(List unitIdList, MutableLiveData unitIdNamePairsLiveData, UnitRepositoryImpl repository) {
        List<Pair<Long, String>> unitIdNamePairList = new ArrayList<>();
        Iterator iterator = unitIdList.iterator();
        Resource resource;
        while (true) {
            if (!iterator.hasNext()) {
                resource = Resource.Companion.success(unitIdNamePairList);
                break;
            }
            long unitId = ((Number) iterator.next()).longValue();
            UnitResponse unitResponse;
            try {
                unitResponse = repository.fetchUnit(unitId);
            } catch (Exception e) {
                resource = Resource.Companion.error(e.getMessage(), null, SollarixErrorCode.UNKNOWN_ERROR_CODE);
                break;
            }
            unitIdNamePairList.add(new Pair<>(Long.valueOf(unitId), unitResponse.getName()));
        }
        unitIdNamePairsLiveData.postValue(resource);
    }

    /**
     * ERROR is forwarded on the per-call LiveData. A present id switches to getUnit(id), so each
     * emission with an id builds a new NetworkBoundResource and switchMap drops the previous one.
     * A null id without error returns the per-call LiveData without setting it.
     */
    private static final LiveData unitForUnitId(MutableLiveData currentUnitErrorSubscription, UnitRepositoryImpl repository, Resource resource) {
        Long unitId = (Long) resource.getData();
        if (resource.getStatus() == Status.ERROR) {
            Resource.Companion companion = Resource.Companion;
            String message = resource.getMessage();
            SollarixErrorCode errorCode = resource.getErrorCode();
            currentUnitErrorSubscription.setValue(companion.error(message, null, errorCode == null ? SollarixErrorCode.UNKNOWN_ERROR_CODE : errorCode));
            return currentUnitErrorSubscription;
        }
        if (unitId == null) {
            return currentUnitErrorSubscription;
        }
        return repository.getUnit(unitId);
    }

    /**
     * Replaces the whole assortment table with the server's list. Transport failures and
     * unsuccessful responses are only logged and leave the table as it was; the table is cleared
     * only after a usable body has been read.
     */
    private static final void updateAssortments(UnitRepositoryImpl repository) {
        int index = 0;
        Response<List<AssortmentResponse>> response;
        try {
            response = repository.assortmentService.getAssortmentsCall().execute();
        } catch (Exception e) {
            Logger.error("Error updating assortments from backend.");
            return;
        }
        if (!response.isSuccessful()) {
            ResponseBody errorBody = response.errorBody();
            String errorText = errorBody == null ? null : errorBody.toString();
            Logger.error("Error updating assortments from backend: " + errorText);
            return;
        }
        if (response.body() != null) {
            List<AssortmentResponse> assortmentResponses = response.body();
            // One shared empty list stands in for every entry whose sortedIds is null or empty.
            List<String> emptySortedIds = CollectionsKt.emptyList();
            ArrayList<AssortmentResponse> normalizedResponses = new ArrayList<>();
            if (assortmentResponses != null) {
                int size = assortmentResponses.size();
                int nextIndex;
                for (; index < size; index = nextIndex) {
                    nextIndex = index + 1;
                    // Entries keep parentId, parentType, entityType and children as received; only
                    // a null sortedIds is replaced.
                    if (assortmentResponses.get(index).getSortedIds() != null && !assortmentResponses.get(index).getSortedIds().isEmpty()) {
                        normalizedResponses.add(new AssortmentResponse(assortmentResponses.get(index).getParentId(), assortmentResponses.get(index).getParentType(),
                                assortmentResponses.get(index).getEntityType(), assortmentResponses.get(index).getSortedIds(), assortmentResponses.get(index).getChildren()));
                    } else {
                        normalizedResponses.add(new AssortmentResponse(assortmentResponses.get(index).getParentId(), assortmentResponses.get(index).getParentType(),
                                assortmentResponses.get(index).getEntityType(), emptySortedIds, assortmentResponses.get(index).getChildren()));
                    }
                }
                // Cleared right before inserting, so rows absent from the new response do not
                // survive the refresh.
                repository.assortmentDao.clear();
                AbstractBatchInserter assortmentInserter = repository.assortmentDao;
                ArrayList<Assortment> assortments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(normalizedResponses, 10));
                for (AssortmentResponse assortmentResponse : normalizedResponses) {
                    assortments.add(new Assortment(assortmentResponse));
                }
                assortmentInserter.insertAllMissing(assortments);
            }
        }
    }

    public static final BuildingAccessOptionDao accessBuildingAccessOptionDao(UnitRepositoryImpl repository) {
        return repository.buildingAccessOptionDao;
    }

    /**
     * Access options are requested per unit but stored and read per building: the save step
     * deletes the building's rows and inserts the fresh ones, and the database side is read by
     * building id. shouldFetch answers true for any cached data.
     */
    private final LiveData<Resource<List<BuildingAccessOption>>> fetchAccessOptions(long unitId, long buildingId) {
        return new NetworkBoundResource<List<BuildingAccessOption>, List<AccessOptionResponse>>(this.executorProvider) {
            @Override
            protected void saveCallResult(List<AccessOptionResponse> item) {
                // Deleting first means options the server no longer returns also disappear
                // locally.
                UnitRepositoryImpl.accessBuildingAccessOptionDao(UnitRepositoryImpl.this).deleteForBuilding(buildingId);
                AbstractBatchInserter accessOptionInserter = UnitRepositoryImpl.accessBuildingAccessOptionDao(UnitRepositoryImpl.this);
                ArrayList<BuildingAccessOption> accessOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(item, 10));
                for (AccessOptionResponse accessOptionResponse : item) {
                    accessOptions.add(new BuildingAccessOption(accessOptionResponse));
                }
                accessOptionInserter.insertAllMissing(accessOptions);
            }

            @Override
            protected boolean shouldFetch(List<BuildingAccessOption> data) {
                return true;
            }

            @Override
            protected LiveData<ApiResult<List<AccessOptionResponse>>> createCall() {
                return UnitRepositoryImpl.accessUnitService(UnitRepositoryImpl.this).getAccessOptions(unitId);
            }

            @Override
            protected LiveData<List<BuildingAccessOption>> loadFromDb() {
                return UnitRepositoryImpl.accessBuildingAccessOptionDao(UnitRepositoryImpl.this).getAccessOptionsForBuilding(buildingId);
            }
        }.asLiveData();
    }

    /**
     * ERROR is forwarded; a Resource without unit data returns the per-call LiveData unset. Each
     * emission carrying unit data, LOADING included, builds a new fetchAccessOptions source from
     * the unit's id and building id.
     */
    private static final LiveData accessOptionsForUnit(MutableLiveData accessOptionsDummyLiveData, UnitRepositoryImpl repository, Resource resource) {
        UnitWithHubs unitWithHubs = (UnitWithHubs) resource.getData();
        if (resource.getStatus() == Status.ERROR) {
            Resource.Companion companion = Resource.Companion;
            String message = resource.getMessage();
            SollarixErrorCode errorCode = resource.getErrorCode();
            accessOptionsDummyLiveData.setValue(companion.error(message, null, errorCode == null ? SollarixErrorCode.UNKNOWN_ERROR_CODE : errorCode));
            return accessOptionsDummyLiveData;
        }
        if (unitWithHubs == null) {
            return accessOptionsDummyLiveData;
        }
        Unit usedUnit = unitWithHubs.getUnit();
        return repository.fetchAccessOptions(usedUnit.getId(), usedUnit.getBuilding());
    }

    /**
     * Maps residencies to their unit ids, keeping order and duplicates, and copies the status:
     * SUCCESS and LOADING keep the id list, ERROR drops it. Example: residencies for units 7 and 9
     * become [7, 9].
     */
    private static final LiveData unitIdsFromResidencies(MutableLiveData unitIdListLiveData, Resource resource) {
        List<Residency> residencies = (List<Residency>) resource.getData();
        Collection<Long> unitIdList;
        if (residencies == null) {
            unitIdList = null;
        } else {
            unitIdList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(residencies, 10));
            for (Residency residency : residencies) {
                unitIdList.add(residency.getUnit());
            }
        }
        Status status = resource.getStatus();
        Resource availableUnitListResource;
        switch (status) {
            case SUCCESS:
                availableUnitListResource = Resource.Companion.success(unitIdList);
                break;
            case LOADING:
                availableUnitListResource = Resource.Companion.loading(unitIdList);
                break;
            case ERROR:
                {
                    Resource.Companion companion = Resource.Companion;
                    String message = resource.getMessage();
                    SollarixErrorCode errorCode = resource.getErrorCode();
                    availableUnitListResource = companion.error(message, null, errorCode == null ? SollarixErrorCode.UNKNOWN_ERROR_CODE : errorCode);
                    break;
                }
            default:
                throw new NoWhenBranchMatchedException();
        }
        unitIdListLiveData.setValue(availableUnitListResource);
        return unitIdListLiveData;
    }

    /**
     * The switchMap turns each createResident result into a Boolean Resource. The shared residency
     * list is patched inside postResidencyAddResult before the Boolean is posted, so observers of
     * that list may see the new entry first.
     */
    @Override
    public LiveData<Resource<Boolean>> addRoommate(long unitId, String firstName, String lastName, String emailAddress) {
        MutableLiveData<Resource<Boolean>> residencyAddSuccess = new MutableLiveData<>();
        UnitRepositoryImpl repository = this;
        LiveData<Resource<Boolean>> addSubscription = Transformations.switchMap(residentsService.createResident(new ResidentsBody(null, Long.valueOf(unitId), firstName, lastName, emailAddress)),
                apiResponse -> handleCreateResidentResult(repository, residencyAddSuccess, apiResponse));
        return addSubscription;
    }

    /**
     * Work starts at call time on the disk executor, whether or not anyone observes; the returned
     * LiveData receives one value unless reading an error body throws.
     */
    @Override
    public LiveData<Resource<Boolean>> deleteResidency(Residency residency) {
        MutableLiveData<Resource<Boolean>> residencyDeleteSuccess = new MutableLiveData<>();
        UnitRepositoryImpl repository = this;
        executorProvider.getDiskExecutor().execute(() -> deleteResidencyOnServer(repository, residency, residencyDeleteSuccess));
        return residencyDeleteSuccess;
    }

    /**
     * Chain getCurrentUnitId, then getUnit, then fetchAccessOptions, each step a switchMap, so a
     * change of unit reloads the options for the new unit's building.
     */
    @Override
    public LiveData<Resource<List<BuildingAccessOption>>> getAccessOptionsForCurrentUnit() {
        MutableLiveData<Resource<List<BuildingAccessOption>>> accessOptionsDummyLiveData = new MutableLiveData<>();
        UnitRepositoryImpl repository = this;
        LiveData<Resource<List<BuildingAccessOption>>> accessOptionsSubscription = Transformations.switchMap(getCurrentUnit(),
                unitResource -> accessOptionsForUnit(accessOptionsDummyLiveData, repository, unitResource));
        return accessOptionsSubscription;
    }

    /**
     * Each call wires its own switchMap over getAccountResidencies, and its per-call LiveData is
     * set on every emission, LOADING included.
     */
    @Override
    public LiveData<Resource<List<Long>>> getAvailableUnits() {
        MutableLiveData<Resource<List<Long>>> unitIdListLiveData = new MutableLiveData<>();
        LiveData<Resource<List<Long>>> unitIdListSubscription = Transformations.switchMap(accountRepository.getAccountResidencies(),
                residencyResource -> unitIdsFromResidencies(unitIdListLiveData, residencyResource));
        return unitIdListSubscription;
    }

    /**
     * Starts at call time on the disk executor; the names come back in unitIdList order or as a
     * single error.
     */
    @Override
    public LiveData<Resource<List<String>>> getBuildingNamesForUnits(List<Long> unitIdList) {
        MutableLiveData<Resource<List<String>>> buildingNameListLiveData = new MutableLiveData<>();
        UnitRepositoryImpl repository = this;
        executorProvider.getDiskExecutor().execute(() -> postBuildingNames(unitIdList, buildingNameListLiveData, repository));
        return buildingNameListLiveData;
    }

    /**
     * Each non-error id emission reruns the two blocking lookups on the disk executor and posts
     * into the same per-call LiveData.
     */
    @Override
    public LiveData<Resource<Pair<String, String>>> getBuildingUnitNamePairForCurrentUnit() {
        MutableLiveData<Resource<Pair<String, String>>> buildingUnitNamePairLiveData = new MutableLiveData<>();
        UnitRepositoryImpl repository = this;
        LiveData<Resource<Pair<String, String>>> buildingUnitNamePairSubscription = Transformations.switchMap(getCurrentUnitId(),
                unitIdResource -> buildingUnitNamePairForUnitId(buildingUnitNamePairLiveData, repository, unitIdResource));
        return buildingUnitNamePairSubscription;
    }

    /**
     * One-shot lookup for a given unit, independent of the current selection.
     */
    @Override
    public LiveData<Resource<Pair<String, String>>> getBuildingUnitNamePairForUnit(long unitId) {
        MutableLiveData<Resource<Pair<String, String>>> buildingUnitNamePairLiveData = new MutableLiveData<>();
        UnitRepositoryImpl repository = this;
        executorProvider.getDiskExecutor().execute(() -> postBuildingUnitNamePair(repository, unitId, buildingUnitNamePairLiveData));
        return buildingUnitNamePairLiveData;
    }

    /**
     * One-shot lookup; the pairs follow unitIdList order, or the whole result is one error.
     */
    @Override
    public LiveData<Resource<List<Pair<String, String>>>> getBuildingUnitNamePairs(List<Long> unitIdList) {
        MutableLiveData<Resource<List<Pair<String, String>>>> buildingUnitNamePairsLiveData = new MutableLiveData<>();
        UnitRepositoryImpl repository = this;
        executorProvider.getDiskExecutor().execute(() -> postBuildingUnitNamePairs(unitIdList, buildingUnitNamePairsLiveData, repository));
        return buildingUnitNamePairsLiveData;
    }

    /**
     * Follows the current unit id and reads the matching residency from the local DAO on the
     * network executor.
     */
    @Override
    public LiveData<Resource<Residency>> getCurrentResidency() {
        MutableLiveData<Resource<Residency>> currentResidencyLiveData = new MutableLiveData<>();
        UnitRepositoryImpl repository = this;
        LiveData<Resource<Residency>> residencySubscription = Transformations.switchMap(getCurrentUnitId(),
                unitIdResource -> residencyForUnitId(currentResidencyLiveData, repository, unitIdResource));
        return residencySubscription;
    }

    /**
     * Built on getCurrentResidency, so it inherits that chain's reaction to SUCCESS only.
     */
    @Override
    public LiveData<Resource<Long>> getCurrentResidencyId() {
        MutableLiveData<Resource<Long>> currentResidencyIdLiveData = new MutableLiveData<>();
        LiveData<Resource<Long>> residencyIdSubscription = Transformations.switchMap(getCurrentResidency(),
                residencyResource -> residencyIdFromResidency(currentResidencyIdLiveData, residencyResource));
        return residencyIdSubscription;
    }

    /**
     * Follows the current unit id into getUnit, so a new selection swaps to a new unit source.
     */
    @Override
    public LiveData<Resource<UnitWithHubs>> getCurrentUnit() {
        MutableLiveData<Resource<UnitWithHubs>> currentUnitErrorSubscription = new MutableLiveData<>();
        UnitRepositoryImpl repository = this;
        LiveData<Resource<UnitWithHubs>> subscription = Transformations.switchMap(getCurrentUnitId(),
                unitIdResource -> unitForUnitId(currentUnitErrorSubscription, repository, unitIdResource));
        return subscription;
    }

    /**
     * The saved id is read once, when this method is called, not on each emission, so a selection
     * saved later is seen only by later calls. A fresh BooleanRef per call means each returned
     * LiveData makes its choice once, on the first non-empty SUCCESS.
     */
    @Override
    public LiveData<Resource<Long>> getCurrentUnitId() {
        long lastSelectedUnitId = this.unitRepositorySharedPreferences.getLong("selectedUnitId", -1L);
        BooleanRef accountResidenciesLoaded = new BooleanRef();
        UnitRepositoryImpl repository = this;
        LiveData<Resource<Long>> unitIdSubscription = Transformations.switchMap(accountRepository.getAccountResidencies(),
                residencyResource -> currentUnitIdFromResidencies(repository, accountResidenciesLoaded, lastSelectedUnitId, residencyResource));
        return unitIdSubscription;
    }

    /**
     * Follows the available unit ids; every result lands in the shared residencies LiveData that
     * add and delete also patch.
     */
    @Override
    public LiveData<Resource<List<Residency>>> getResidenciesForAvailableUnits() {
        UnitRepositoryImpl repository = this;
        LiveData<Resource<List<Residency>>> residenciesSubscription = Transformations.switchMap(getAvailableUnits(),
                unitIdResource -> residenciesForUnitIds(repository, unitIdResource));
        return residenciesSubscription;
    }

    /**
     * Reads the unit with its hubs from unitDao and stores server responses through cacheUnit;
     * shouldFetch answers true for any cached data.
     */
    @Override
    public LiveData<Resource<UnitWithHubs>> getUnit(long unitId) {
        return new NetworkBoundResource<UnitWithHubs, UnitResponse>(this.executorProvider) {
            @Override
            protected void saveCallResult(UnitResponse item) {
                UnitRepositoryImpl.accessCacheUnit(UnitRepositoryImpl.this, item);
            }

            @Override
            protected boolean shouldFetch(UnitWithHubs data) {
                return true;
            }

            @Override
            protected LiveData<ApiResult<UnitResponse>> createCall() {
                return UnitRepositoryImpl.accessUnitService(UnitRepositoryImpl.this).fetchUnit(unitId);
            }

            @Override
            protected LiveData<UnitWithHubs> loadFromDb() {
                return UnitRepositoryImpl.accessUnitDao(UnitRepositoryImpl.this).getUnitWithHubs(unitId);
            }
        }.asLiveData();
    }

    /**
     * Starts at call time on the disk executor and posts one Resource with the pairs in input
     * order.
     */
    @Override
    public LiveData<Resource<List<Pair<Long, String>>>> getUnitIdNamePairs(List<Long> unitIdList) {
        MutableLiveData<Resource<List<Pair<Long, String>>>> unitIdNamePairsLiveData = new MutableLiveData<>();
        UnitRepositoryImpl repository = this;
        executorProvider.getDiskExecutor().execute(() -> postUnitIdNamePairs(unitIdList, unitIdNamePairsLiveData, repository));
        return unitIdNamePairsLiveData;
    }

    /**
     * The selection happens only once the returned LiveData is observed, since switchMap runs its
     * callback only while it has an active observer; the outcome lands in the shared current unit
     * id LiveData.
     */
    @Override
    public LiveData<Resource<Long>> selectCurrentUnit(long unitId) {
        BooleanRef accountResidenciesLoaded = new BooleanRef();
        UnitRepositoryImpl repository = this;
        LiveData<Resource<Long>> unitIdSubscription = Transformations.switchMap(accountRepository.getAccountResidencies(),
                residencyResource -> selectUnitFromResidencies(repository, accountResidenciesLoaded, unitId, residencyResource));
        return unitIdSubscription;
    }

    // Rethrows checked exceptions (e.g. from ResponseBody.string()) without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure makes this cast a no-op at runtime, so the original Throwable propagates
        // unchanged; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
