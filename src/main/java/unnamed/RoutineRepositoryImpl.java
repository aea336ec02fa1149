/*
 * Keeps a local cache of routines, their triggers and their actions in step with the unit, trigger
 * and action services, and exposes each operation as LiveData. Reads go through
 * NetworkBoundResource objects that pair a service call with a DAO query. Writes call a service
 * and, on success, rewrite the cache through cacheRoutine or the trigger DAOs. A routine being
 * built lives in a PendingRoutine that the set...ForPendingRoutine methods fill in;
 * createRoutineForCurrentUnit then creates the routine, its device triggers, its feature type
 * triggers and its actions in that order, stopping at the first failure. Multi-step work is
 * chained with Transformations.switchMap, and blocking Retrofit calls run on the ExecutorProvider
 * executors.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import okhttp3.ResponseBody;

import com.sollarix.core.livedata.api.SollarixErrorCode;
import com.sollarix.core.livedata.api.Resource;
import com.sollarix.core.livedata.api.Status;
import com.sollarix.core.model.action.PendingRoutineAction;
import com.sollarix.core.model.action.PendingRoutineActionDeletion;
import com.sollarix.core.model.action.RoutineAction;
import com.sollarix.core.model.assortment.Assortment;
import com.sollarix.core.model.device.DeviceKt;
import com.sollarix.core.model.device.DeviceWithFeatures;
import com.sollarix.core.model.feature.Feature;
import com.sollarix.core.model.room.RoomWithDevices;
import com.sollarix.core.model.routine.PendingRoutine;
import com.sollarix.core.model.routine.RecentRoutine;
import com.sollarix.core.model.routine.Routine;
import com.sollarix.core.model.routine.RoutineWithTriggersAndActions;
import com.sollarix.core.model.trigger.FeatureTypeTrigger;
import com.sollarix.core.model.trigger.PendingFeatureTypeTrigger;
import com.sollarix.core.model.trigger.PendingRoutineTrigger;
import com.sollarix.core.model.trigger.PendingRoutineTriggerDeletion;
import com.sollarix.core.model.trigger.RoutineTrigger;
import com.sollarix.core.model.trigger.RoutineTriggerType;
import com.sollarix.core.repository.action.ActionRepository;
import com.sollarix.core.repository.device.DeviceRepository;
import com.sollarix.core.repository.feature.FeatureRepository;
import com.sollarix.core.repository.room.RoomRepository;
import com.sollarix.core.repository.routine.RoutineRepository;
import com.sollarix.core.repository.unit.UnitRepository;
import com.sollarix.core.service.request.CreateRoutineBody;
import com.sollarix.core.service.request.CreateTriggerBody;
import com.sollarix.core.service.request.FeatureTypeTriggerBody;
import com.sollarix.core.service.request.RoutineBody;
import com.sollarix.core.service.request.SceneBody;
import com.sollarix.core.service.response.ActionResponse;
import com.sollarix.core.service.response.FeatureTypeTriggerResponse;
import com.sollarix.core.service.response.RecentRoutineResponse;
import com.sollarix.core.service.response.RoutineResponse;
import com.sollarix.core.service.response.TriggerResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.lifecycle.LiveData;

import kotlin.NoWhenBranchMatchedException;

import retrofit2.Response;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.collections.IndexedValue;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.ranges.RangesKt;
import kotlin.TuplesKt;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.Unit;

/**
 * Each public method returns either a fresh LiveData or one of three injected MutableLiveData
 * instances. Results are Resource values whose error form takes a message, the data to keep and an
 * error code; where a source gives no code, the enum's UNKNOWN_ERROR_CODE is used. A switchMap
 * result reacts to its source only while it has an active observer, so the chained steps below
 * advance only while someone observes the returned LiveData.
 */
public final class RoutineRepositoryImpl implements RoutineRepository {
    private final AssortmentDao assortmentDao;
    /**
     * Supplies a disk executor and a network executor. Both run DAO work and blocking execute()
     * calls in this class, and every result computed on them is delivered with postValue.
     */
    private final ExecutorProvider executorProvider;
    /**
     * Injected list of pending trigger deletions. This class only ever posts an empty list to it,
     * and does so just after all of a routine's cached triggers were deleted without error and
     * before new triggers are sent.
     */
    private final MutableLiveData<List<PendingRoutineTriggerDeletion>> pendingRoutineTriggerDeletionsLiveData;
    private final FeatureTypeTriggerDao featureTypeTriggerDao;
    /**
     * Injected and shared by every call to routinesForUnit, so all observers of
     * getRoutinesForCurrentUnit see the latest sorted list or error, whichever unit produced it.
     */
    private final MutableLiveData<Resource<List<Routine>>> orderedRoutinesLiveData;
    private final RecentRoutineDao recentRoutineDao;
    private final RoutineActionDao routineActionDao;
    private final RoutineDao routineDao;
    private final ActionService actionService;
    private final RoutineTriggerDao routineTriggerDao;
    /**
     * Offers LiveData-returning calls (getRoutines, getRoutine, createRoutine, updateRoutine,
     * deleteRoutine, getRecentRoutines) that are consumed through switchMap, plus the blocking
     * updateRoutineCall used in setDeviceTriggerForRoutine.
     */
    private final UnitService unitService;
    private final DeviceRepository deviceRepository;
    private final FeatureRepository featureRepository;
    private final RoomRepository roomRepository;
    /**
     * Used only through blocking execute() calls, so every use runs on a disk or network executor
     * thread, never on the caller's thread.
     */
    private final TriggerService triggerApi;
    private final UnitRepository unitRepository;
    /**
     * Holds the routine being built between screens. It is written with setValue, so
     * saveRoutineBeingCreatedTemporarily and deleteRoutineBeingCreated must run on the main
     * thread.
     */
    private final MutableLiveData<PendingRoutine> pendingRoutineLiveData;
    private final ActionRepository actionRepository;

    /**
     * Stores the DAOs, repositories, services and the three shared MutableLiveData instances;
     * nothing is loaded or sent until a method is called.
     */
    public RoutineRepositoryImpl(AssortmentDao assortmentDao, FeatureTypeTriggerDao featureTypeTriggerDao, RecentRoutineDao recentRoutineDao, RoutineActionDao routineActionDao, RoutineDao routineDao, RoutineTriggerDao routineTriggerDao, ActionRepository actionRepository, DeviceRepository deviceRepository, FeatureRepository featureRepository, RoomRepository roomRepository, UnitRepository unitRepository, ActionService actionService, TriggerService triggerService, UnitService unitService, ExecutorProvider executorProvider, MutableLiveData<PendingRoutine> routineRepositoryPendingRoutineLiveData, MutableLiveData<Resource<List<Routine>>> routineRepositoryOrderedRoutinesLiveData, MutableLiveData<List<PendingRoutineTriggerDeletion>> triggerRepositoryPendingRoutineTriggerDeletionsLiveData) {
        this.assortmentDao = assortmentDao;
        this.featureTypeTriggerDao = featureTypeTriggerDao;
        this.recentRoutineDao = recentRoutineDao;
        this.routineActionDao = routineActionDao;
        this.routineDao = routineDao;
        this.routineTriggerDao = routineTriggerDao;
        this.actionRepository = actionRepository;
        this.deviceRepository = deviceRepository;
        this.featureRepository = featureRepository;
        this.roomRepository = roomRepository;
        this.unitRepository = unitRepository;
        this.actionService = actionService;
        this.triggerApi = triggerService;
        this.unitService = unitService;
        this.executorProvider = executorProvider;
        this.pendingRoutineLiveData = routineRepositoryPendingRoutineLiveData;
        this.orderedRoutinesLiveData = routineRepositoryOrderedRoutinesLiveData;
        this.pendingRoutineTriggerDeletionsLiveData = triggerRepositoryPendingRoutineTriggerDeletionsLiveData;
    }

    /**
     * Flattens the devices of all rooms, in room order and then device order, and keeps those
     * whose findDoorSensorFeature is non-null; an empty room list gives an empty list.
     */
    private final List<DeviceWithFeatures> getDoorSensorDevices(List<RoomWithDevices> rooms) {
        List<DeviceWithFeatures> allDevices = new ArrayList<>();
        Iterator<RoomWithDevices> it = rooms.iterator();
        while (it.hasNext()) {
            CollectionsKt.addAll(allDevices, it.next().getDevices());
        }
        ArrayList<DeviceWithFeatures> arrayList = new ArrayList<>();
        for (DeviceWithFeatures device : allDevices) {
            if (device.findDoorSensorFeature() != null) {
                arrayList.add(device);
            }
        }
        return arrayList;
    }

    /**
     * Same flattening as getDoorSensorDevices, keeping devices that have a motion sensor feature
     * instead.
     */
    private final List<DeviceWithFeatures> getMotionSensorDevices(List<RoomWithDevices> rooms) {
        List<DeviceWithFeatures> allDevices = new ArrayList<>();
        Iterator<RoomWithDevices> it = rooms.iterator();
        while (it.hasNext()) {
            CollectionsKt.addAll(allDevices, it.next().getDevices());
        }
        ArrayList<DeviceWithFeatures> arrayList = new ArrayList<>();
        for (DeviceWithFeatures device : allDevices) {
            if (device.findMotionSensorFeature() != null) {
                arrayList.add(device);
            }
        }
        return arrayList;
    }

    /**
     * Pairs the first device whose trigger tags contain "Entryway Door" (null when none does) with
     * every device that has a motion sensor feature. The door device is picked by tag alone, so it
     * can lack a door sensor feature; setArrivingHomePendingRoutine checks for that feature
     * afterwards. Example: devices A tagged "Entryway Door", B and C with motion sensors yield (A,
     * [B, C]).
     */
    private final Pair<DeviceWithFeatures, List<DeviceWithFeatures>> getArrivingHomeDevices(List<RoomWithDevices> rooms) {
        DeviceWithFeatures any;
        List<DeviceWithFeatures> allDevices = new ArrayList<>();
        Iterator<RoomWithDevices> it = rooms.iterator();
        while (it.hasNext()) {
            CollectionsKt.addAll(allDevices, it.next().getDevices());
        }
        List<DeviceWithFeatures> listOfMotionDevices = new ArrayList<>();
        for (DeviceWithFeatures device : allDevices) {
            if (device.findMotionSensorFeature() != null) {
                listOfMotionDevices.add(device);
            }
        }
        // The first match wins: with two tagged doors, the one in the earlier room, or earlier in
        // its room, is returned.
        Iterator<DeviceWithFeatures> it2 = allDevices.iterator();
        while (true) {
            if (!it2.hasNext()) {
                any = null;
                break;
            }
            DeviceWithFeatures next = it2.next();
            if (next.getDevice().getTriggerTags().contains("Entryway Door")) {
                any = next;
                break;
            }
        }
        DeviceWithFeatures doorDevice = any;
        return new Pair<>(doorDevice, listOfMotionDevices);
    }

    /**
     * Pairs the first device tagged "Entryway Switch" with the first device tagged "Entryway
     * Door", each null when absent. Both searches scan every device, so one device carrying both
     * tags fills both slots.
     */
    private final Pair<DeviceWithFeatures, DeviceWithFeatures> getLeavingHomeDevices(List<RoomWithDevices> rooms) {
        DeviceWithFeatures any;
        DeviceWithFeatures any2;
        List<DeviceWithFeatures> allDevices = new ArrayList<>();
        Iterator<RoomWithDevices> it = rooms.iterator();
        while (it.hasNext()) {
            CollectionsKt.addAll(allDevices, it.next().getDevices());
        }
        Iterator<DeviceWithFeatures> it2 = allDevices.iterator();
        while (true) {
            if (!it2.hasNext()) {
                any = null;
                break;
            }
            DeviceWithFeatures obj = it2.next();
            if (obj.getDevice().getTriggerTags().contains("Entryway Switch")) {
                any = obj;
                break;
            }
        }
        DeviceWithFeatures lightDevice = any;
        Iterator<DeviceWithFeatures> it4 = allDevices.iterator();
        while (true) {
            if (!it4.hasNext()) {
                any2 = null;
                break;
            }
            DeviceWithFeatures obj2 = it4.next();
            if (obj2.getDevice().getTriggerTags().contains("Entryway Door")) {
                any2 = obj2;
                break;
            }
        }
        DeviceWithFeatures doorDevice = any2;
        return new Pair<>(lightDevice, doorDevice);
    }

    /**
     * The service call asks for unitId's routines, while loadFromDb observes every cached routine
     * through observeAll, with no unit filter in this call.
     */
    private final LiveData<Resource<List<Routine>>> fetchRoutinesForUnit(final long unitId) {
        ExecutorProvider executorProvider = this.executorProvider;
        return new NetworkBoundResource<List<Routine>, List<RoutineResponse>>(executorProvider) {
            @Override
            protected LiveData<ApiResult<List<RoutineResponse>>> createCall() {
                return RoutineRepositoryImpl.this.unitService.getRoutines(unitId);
            }

            @Override
            protected LiveData<List<Routine>> loadFromDb() {
                return RoutineRepositoryImpl.this.routineDao.observeAll();
            }

            // Returning true for any cached data means the fetch decision never depends on the
            // cache.
            @Override
            protected boolean shouldFetch(List<Routine> data) {
                return true;
            }

            // deleteAll runs before any routine of the response is cached, then each routine is
            // written through cacheRoutine in response order; with an empty response only the
            // deletion happens.
            @Override
            protected void saveCallResult(List<RoutineResponse> item) {
                RoutineRepositoryImpl.this.routineDao.deleteAll();
                RoutineRepositoryImpl this$02 = RoutineRepositoryImpl.this;
                Iterator<RoutineResponse> iterator = item.iterator();
                while (iterator.hasNext()) {
                    RoutineRepositoryImpl.cacheRoutineResponse(this$02, iterator.next());
                }
            }
        }.asLiveData();
    }

    // Orders the routines by the unit's saved assortment; routines missing from it come first.
    private static final void fetchRoutinesForUnit$lambda$0$lambda$0$lambda$0(RoutineRepositoryImpl this$0, long $unitId, List $unorderedRoutines) {
        // Runs on the disk executor because it queries the assortment DAO. Without a saved
        // assortment for the unit, the routines are posted in the order the cache returned them.
        Assortment assortment = this$0.assortmentDao.getAssortment($unitId);
        Resource resource;
        if (assortment != null) {
            // withIndex pairs each stored id with its position, so sortedIds ["12", "5"] becomes
            // the map {"12"=0, "5"=1}. A repeated id keeps its last position, because the later
            // put overwrites the earlier one.
            Iterable sortedIds = CollectionsKt.withIndex(assortment.getSortedIds());
            // Only presizes the map; the floor of 16 has no effect on the ordering.
            int capacity = RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(sortedIds, 10)), 16);
            Map orderIdToIndex = new LinkedHashMap<>(capacity);
            for (IndexedValue indexedId : (Iterable<IndexedValue>) sortedIds) {
                Pair pair = TuplesKt.to(indexedId.getValue(), indexedId.getIndex());
                orderIdToIndex.put(pair.getFirst(), pair.getSecond());
            }
            // nullsFirst puts routines whose id is absent from the assortment before all ranked
            // ones. Example: routines 5, 12 and 7 with the map above get positions 1, 0 and null
            // and come out as 7, 12, 5.
            Comparator indexComparator = ComparisonsKt.nullsFirst(ComparisonsKt.naturalOrder());
            // sortedWith returns a new list and keeps the input order among equal keys, so
            // routines without a position stay in their original relative order.
            List sortedRoutines = CollectionsKt.sortedWith($unorderedRoutines, new Comparator() {
                @Override
                public final int compare(Object t, Object t2) {
                    Routine routine = (Routine) t;
                    // Ids are matched as text, so stored ids must use the same form as
                    // String.valueOf on the routine's id.
                    Integer index = (Integer) orderIdToIndex.get(String.valueOf(routine.getId()));
                    Routine routine2 = (Routine) t2;
                    return indexComparator.compare(index, (Integer) orderIdToIndex.get(String.valueOf(routine2.getId())));
                }
            });
            resource = Resource.Companion.success(sortedRoutines);
        } else {
            resource = Resource.Companion.success($unorderedRoutines);
        }
        // postValue is required because this runs off the main thread. The value lands on the
        // shared field, which routinesForUnit already handed to observers.
        this$0.orderedRoutinesLiveData.postValue(resource);
    }

    @Override
    public LiveData<Resource<List<Routine>>> getRoutinesForCurrentUnit() {
        final MutableLiveData routinesLiveData = new MutableLiveData();
        final RoutineRepositoryImpl this$0 = this;
        LiveData liveData = Transformations.switchMap(this.unitRepository.getCurrentUnitId(), resource -> RoutineRepositoryImpl.getRoutinesForCurrentUnit$lambda$1(routinesLiveData, this$0, resource));
        return liveData;
    }

    private static final LiveData getRoutinesForCurrentUnit$lambda$1(MutableLiveData routinesLiveData, RoutineRepositoryImpl this$0, Resource resource) {
        Long unitId = (Long) resource.getData();
        if (resource.getStatus() == Status.SUCCESS && unitId != null) {
            return this$0.routinesForUnit(unitId.longValue());
        }
        if (resource.getStatus() == Status.ERROR) {
            SollarixErrorCode errorCode = resource.getErrorCode();
            // The source's error code is kept when present; a null code becomes
            // UNKNOWN_ERROR_CODE.
            routinesLiveData.setValue(Resource.Companion.error(resource.getMessage(), null, errorCode == null ? SollarixErrorCode.UNKNOWN_ERROR_CODE : errorCode));
        }
        return routinesLiveData;
    }

    private final LiveData<Resource<List<Routine>>> routinesForUnit(long unitId) {
        final RoutineRepositoryImpl this$0 = this;
        // Every emission of the fetch resource re-runs the callback below, so the cache view and
        // the later network result each lead to a new sort.
        LiveData switchMap = Transformations.switchMap(fetchRoutinesForUnit(unitId), resource -> RoutineRepositoryImpl.routinesForUnit$lambda$2(this$0, unitId, resource));
        return switchMap;
    }

    private static final LiveData routinesForUnit$lambda$2(RoutineRepositoryImpl this$0, long $unitId, Resource resource) {
        List unorderedRoutines = (List) resource.getData();
        // A successful list is sorted on the disk executor and the shared field is returned at
        // once, so observers keep the previous sorted value until the posted one arrives. An ERROR
        // is set straight onto the shared field; a LOADING emission leaves it untouched.
        if (resource.getStatus() == Status.SUCCESS && unorderedRoutines != null) {
            this$0.executorProvider.getDiskExecutor().execute(() -> RoutineRepositoryImpl.fetchRoutinesForUnit$lambda$0$lambda$0$lambda$0(this$0, $unitId, unorderedRoutines));
            return this$0.orderedRoutinesLiveData;
        }
        if (resource.getStatus() == Status.ERROR) {
            SollarixErrorCode errorCode = resource.getErrorCode();
            this$0.orderedRoutinesLiveData.setValue(Resource.Companion.error(resource.getMessage(), null, errorCode == null ? SollarixErrorCode.UNKNOWN_ERROR_CODE : errorCode));
        }
        return this$0.orderedRoutinesLiveData;
    }

    /**
     * Forwards to cacheRoutine; the resources built in fetchRoutinesForUnit and getRoutine cache
     * through it.
     */
    public static final void cacheRoutineResponse(RoutineRepositoryImpl this$0, RoutineResponse it) {
        this$0.cacheRoutine(it);
    }

    /**
     * Writes one routine response to four stores in fixed order: the routine row through upsert,
     * then its actions, device triggers and feature type triggers through insertAll. Each list is
     * converted element by element with the model's response constructor and presized to the
     * source's size, or to 10 when the source is not a Collection. An empty list still reaches
     * insertAll.
     */
    private final void cacheRoutine(RoutineResponse routineResponse) {
        this.routineDao.upsert(new Routine(routineResponse));
        AbstractBatchInserter routineActionInserter = this.routineActionDao;
        Iterable featureActions = routineResponse.getFeatureActions();
        ArrayList routineActions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(featureActions, 10));
        for (ActionResponse actionResponse : (Iterable<ActionResponse>) featureActions) {
            routineActions.add(new RoutineAction(actionResponse));
        }
        routineActionInserter.insertAll(routineActions);
        AbstractBatchInserter routineTriggerInserter = this.routineTriggerDao;
        Iterable featureTriggers = routineResponse.getFeatureTriggers();
        ArrayList routineTriggers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(featureTriggers, 10));
        for (TriggerResponse triggerResponse : (Iterable<TriggerResponse>) featureTriggers) {
            routineTriggers.add(new RoutineTrigger(triggerResponse));
        }
        routineTriggerInserter.insertAll(routineTriggers);
        AbstractBatchInserter featureTypeTriggerInserter = this.featureTypeTriggerDao;
        Iterable featureTypeTriggerResponses = routineResponse.getFeatureTypeTriggers();
        ArrayList featureTypeTriggers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(featureTypeTriggerResponses, 10));
        for (FeatureTypeTriggerResponse featureTypeTriggerResponse : (Iterable<FeatureTypeTriggerResponse>) featureTypeTriggerResponses) {
            featureTypeTriggers.add(new FeatureTypeTrigger(featureTypeTriggerResponse));
        }
        featureTypeTriggerInserter.insertAll(featureTypeTriggers);
    }

    @Override
    public LiveData<Resource<RoutineWithTriggersAndActions>> getRoutine(long routineId, final boolean forceRefresh) {
        ExecutorProvider executorProvider = this.executorProvider;
        return new NetworkBoundResource<RoutineWithTriggersAndActions, RoutineResponse>(executorProvider) {
            @Override
            protected LiveData<ApiResult<RoutineResponse>> createCall() {
                return RoutineRepositoryImpl.this.unitService.getRoutine(routineId);
            }

            @Override
            protected LiveData<RoutineWithTriggersAndActions> loadFromDb() {
                return RoutineRepositoryImpl.this.routineDao.observeWithTriggersAndActions(routineId);
            }

            @Override
            protected boolean shouldFetch(RoutineWithTriggersAndActions data) {
                if (data == null) {
                    return true;
                }
                return forceRefresh;
            }

            @Override
            protected void saveCallResult(RoutineResponse item) {
                RoutineRepositoryImpl.cacheRoutineResponse(RoutineRepositoryImpl.this, item);
            }
        }.asLiveData();
    }

    @Override
    public LiveData<PendingRoutine> getRoutineBeingCreated() {
        return this.pendingRoutineLiveData;
    }

    @Override
    public void deleteRoutineBeingCreated() {
        this.pendingRoutineLiveData.setValue(null);
    }

    @Override
    public LiveData<Resource<PendingRoutine>> setTimeOfDayTriggersForPendingRoutine(String startTime, String daysOfWeek, final PendingRoutine pendingRoutine) {
        final MutableLiveData timeOfDayTriggersForPendingRoutineLiveData = new MutableLiveData();
        this.executorProvider.getDiskExecutor().execute(() -> RoutineRepositoryImpl.setTimeOfDayTriggersForPendingRoutine$lambda$0(pendingRoutine, startTime, daysOfWeek, timeOfDayTriggersForPendingRoutineLiveData));
        return timeOfDayTriggersForPendingRoutineLiveData;
    }

    private static final void setTimeOfDayTriggersForPendingRoutine$lambda$0(PendingRoutine $pendingRoutine, String $startTime, String $daysOfWeek, MutableLiveData timeOfDayTriggersForPendingRoutineLiveData) {
        $pendingRoutine.setRoutineTriggerTypeField(RoutineTriggerType.ROUTINE_TRIGGER_TYPE_TIME_OF_DAY);
        $pendingRoutine.setStartTimeField($startTime);
        // A time-of-day routine has a start but no end, so any end time left by an earlier
        // setTimeAndDayConditionsForPendingRoutine call is cleared.
        $pendingRoutine.setEndTimeField((String) null);
        $pendingRoutine.setDaysOfWeekField($daysOfWeek);
        timeOfDayTriggersForPendingRoutineLiveData.postValue(Resource.Companion.success($pendingRoutine));
    }

    @Override
    public LiveData<Resource<PendingRoutine>> setTimeAndDayConditionsForPendingRoutine(String startTime, String endTime, boolean allDay, String daysOfWeek, final PendingRoutine pendingRoutine) {
        final MutableLiveData timeConditionsForPendingRoutineLiveData = new MutableLiveData();
        this.executorProvider.getDiskExecutor().execute(() -> RoutineRepositoryImpl.setTimeAndDayConditionsForPendingRoutine$lambda$0(allDay, pendingRoutine, startTime, endTime, timeConditionsForPendingRoutineLiveData, daysOfWeek));
        return timeConditionsForPendingRoutineLiveData;
    }

    private static final void setTimeAndDayConditionsForPendingRoutine$lambda$0(boolean $allDay, PendingRoutine $pendingRoutine, String $startTime, String $endTime, MutableLiveData timeConditionsForPendingRoutineLiveData, String $daysOfWeek) {
        Resource it;
        // allDay takes precedence: when it is true, any passed start and end times are discarded.
        // Example: allDay false with a startTime and a null endTime posts an error whose data is
        // the unchanged pending routine.
        if ($allDay) {
            $pendingRoutine.setStartTimeField((String) null);
            $pendingRoutine.setEndTimeField((String) null);
            $pendingRoutine.setAllDayField($allDay);
            $pendingRoutine.setDaysOfWeekField($daysOfWeek);
            it = Resource.Companion.success($pendingRoutine);
        } else if ($startTime == null || $endTime == null) {
            it = Resource.Companion.error("A startTime and endTime must be passed in, or allDay must be set to true.", $pendingRoutine, SollarixErrorCode.UNKNOWN_ERROR_CODE);
        } else {
            $pendingRoutine.setStartTimeField($startTime);
            $pendingRoutine.setEndTimeField($endTime);
            $pendingRoutine.setAllDayField($allDay);
            $pendingRoutine.setDaysOfWeekField($daysOfWeek);
            it = Resource.Companion.success($pendingRoutine);
        }
        timeConditionsForPendingRoutineLiveData.postValue(it);
    }

    @Override
    public LiveData<Resource<PendingRoutine>> setDeviceTriggerForPendingRoutine(final PendingRoutineTrigger pendingRoutineTrigger, final PendingRoutine pendingRoutine) {
        final MutableLiveData deviceTriggerForPendingRoutineLiveData = new MutableLiveData();
        this.executorProvider.getDiskExecutor().execute(() -> RoutineRepositoryImpl.setDeviceTriggerForPendingRoutine$lambda$0(pendingRoutine, pendingRoutineTrigger, deviceTriggerForPendingRoutineLiveData));
        return deviceTriggerForPendingRoutineLiveData;
    }

    private static final void setDeviceTriggerForPendingRoutine$lambda$0(PendingRoutine $pendingRoutine, PendingRoutineTrigger $pendingRoutineTrigger, MutableLiveData deviceTriggerForPendingRoutineLiveData) {
        $pendingRoutine.setRoutineTriggerTypeField(RoutineTriggerType.ROUTINE_TRIGGER_TYPE_DEVICE_CONTROLLED);
        // A null trigger gives an empty list instead of a list holding null.
        $pendingRoutine.setTriggerList($pendingRoutineTrigger == null ? CollectionsKt.emptyList() : CollectionsKt.listOf($pendingRoutineTrigger));
        // A device-controlled routine carries only device triggers, so feature type triggers left
        // from an earlier choice are dropped.
        $pendingRoutine.setFeatureTypeTriggers(CollectionsKt.emptyList());
        deviceTriggerForPendingRoutineLiveData.postValue(Resource.Companion.success($pendingRoutine));
    }

    @Override
    public LiveData<Resource<Boolean>> createRoutineForCurrentUnit(final PendingRoutine pendingRoutine) {
        final MutableLiveData routineCreationLiveData = new MutableLiveData();
        final RoutineRepositoryImpl this$0 = this;
        LiveData liveData = Transformations.switchMap(this.unitRepository.getCurrentUnitId(), resource -> RoutineRepositoryImpl.createRoutineForCurrentUnit$lambda$0(routineCreationLiveData, this$0, pendingRoutine, resource));
        return liveData;
    }

    private static final LiveData createRoutineForCurrentUnit$lambda$0(MutableLiveData routineCreationLiveData, RoutineRepositoryImpl this$0, PendingRoutine pendingRoutine, Resource it) {
        Long unitId = (Long) it.getData();
        if (it.getStatus() == Status.SUCCESS && unitId != null) {
            return this$0.createRoutine(unitId.longValue(), pendingRoutine);
        }
        if (it.getStatus() == Status.ERROR) {
            SollarixErrorCode errorCode = it.getErrorCode();
            routineCreationLiveData.setValue(Resource.Companion.error(it.getMessage(), Boolean.FALSE, errorCode == null ? SollarixErrorCode.UNKNOWN_ERROR_CODE : errorCode));
        }
        return routineCreationLiveData;
    }

    /**
     * Sends the routine fields in one CreateRoutineBody, with the scene as a single SceneBody.
     * Combined with createPendingRoutineActions, the flags work out as follows. Email on with a
     * scene: no scene body and no actions. Email off with a scene: one scene body and no actions.
     * Email off with no scene: no scene body, and the pending actions are created. Email on with
     * no scene: neither.
     */
    private final LiveData<Resource<Boolean>> createRoutine(long unitId, final PendingRoutine pendingRoutine) {
        List sceneBodies;
        final MutableLiveData routineCreationLiveData = new MutableLiveData();
        if (pendingRoutine.getSendEmailNotification() || pendingRoutine.getSceneActionId() == null) {
            sceneBodies = CollectionsKt.emptyList();
        } else {
            sceneBodies = CollectionsKt.listOf(new SceneBody(pendingRoutine.getSceneActionId(), null, null, null));
        }
        List sceneBodies2 = sceneBodies;
        final RoutineRepositoryImpl this$0 = this;
        // Triggers and actions are not part of this body; they follow in submitRoutineTriggers
        // once the server returns the new routine's id.
        LiveData liveData = Transformations.switchMap(this.unitService.createRoutine(new CreateRoutineBody(unitId, pendingRoutine.getName(), pendingRoutine.getDescription(), pendingRoutine.getDaysOfWeek(), pendingRoutine.getStartTime(), pendingRoutine.getSendEmailNotification(), pendingRoutine.getSendPushNotification(), pendingRoutine.getEndTime(), pendingRoutine.getActive(), sceneBodies2)), result -> RoutineRepositoryImpl.createRoutine$lambda$2(this$0, pendingRoutine, routineCreationLiveData, result));
        return liveData;
    }

    private static final LiveData createRoutine$lambda$2(RoutineRepositoryImpl this$0, PendingRoutine $pendingRoutine, MutableLiveData routineCreationLiveData, ApiResult it) {
        LiveData liveData;
        // Only SuccessData continues, passing the created routine's response on to trigger
        // submission. An ApiError supplies the message and code. Any other result type gives a
        // null message with the unknown code. Both failure cases carry FALSE as data.
        if (it instanceof SuccessData) {
            liveData = this$0.submitRoutineTriggers((RoutineResponse) ((SuccessData) it).getData(), $pendingRoutine);
        } else {
            liveData = routineCreationLiveData;
            Resource.Companion companion = Resource.Companion;
            SollarixErrorCode errorCode = null;
            ApiError apiError = it instanceof ApiError ? (ApiError) it : null;
            String message = apiError == null ? null : apiError.getMessage();
            ApiError apiError2 = it instanceof ApiError ? (ApiError) it : null;
            if (apiError2 != null) {
                errorCode = apiError2.getErrorCode();
            }
            routineCreationLiveData.setValue(companion.error(message, Boolean.FALSE, errorCode == null ? SollarixErrorCode.UNKNOWN_ERROR_CODE : errorCode));
        }
        return liveData;
    }

    /**
     * Copies each pending trigger and feature type trigger with the new routine's id filled in,
     * because the pending ones were built before the routine existed. It then chains three steps,
     * each started only when the previous one reports true: device triggers through
     * createRoutineWithTriggers, feature type triggers through createFeatureTypeTriggers, and
     * actions through createPendingRoutineActions.
     */
    private final LiveData<Resource<Boolean>> submitRoutineTriggers(final RoutineResponse routineResponse, final PendingRoutine pendingRoutine) {
        final MutableLiveData routineTriggerCreationLiveData = new MutableLiveData();
        final long routineId = routineResponse.getId();
        Iterable pendingTriggers = pendingRoutine.getTriggers();
        ArrayList featureTriggersToProcess = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pendingTriggers, 10));
        for (PendingRoutineTrigger it : (Iterable<PendingRoutineTrigger>) pendingTriggers) {
            // Keeps device, room, feature, value, condition and operator, and takes the routine id
            // from the server's response.
            featureTriggersToProcess.add(new PendingRoutineTrigger(it.getDeviceId(), it.getRoomId(), Long.valueOf(routineId), it.getFeatureId(), it.getValue(), it.getCondition(), it.getOperator()));
        }
        Iterable pendingFeatureTypeTriggers = pendingRoutine.getFeatureTypeTriggers();
        final List featureTypeTriggersToProcess = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pendingFeatureTypeTriggers, 10));
        for (PendingFeatureTypeTrigger it2 : (Iterable<PendingFeatureTypeTrigger>) pendingFeatureTypeTriggers) {
            featureTypeTriggersToProcess.add(new PendingFeatureTypeTrigger(routineId, it2.getFeatureTypeCategory(), it2.getValue(), it2.getCondition(), it2.getOperator()));
        }
        final RoutineRepositoryImpl this$0 = this;
        LiveData liveData = Transformations.switchMap(createRoutineWithTriggers(routineResponse, featureTriggersToProcess, pendingRoutine.getRoutineTriggerType()), routineTriggersCreated -> RoutineRepositoryImpl.submitRoutineTriggers$lambda$0(routineTriggerCreationLiveData, this$0, routineId, featureTypeTriggersToProcess, pendingRoutine, (Boolean) routineTriggersCreated));
        return liveData;
    }

    private static final LiveData submitRoutineTriggers$lambda$0(MutableLiveData routineTriggerCreationLiveData, RoutineRepositoryImpl this$0, long $routineId, List $featureTypeTriggersToProcess, PendingRoutine $pendingRoutine, Boolean routineTriggersCreated) {
        // A false result ends the chain with an error that names the failed step. Nothing in this
        // chain deletes the routine created earlier, so it stays on the server.
        if (!routineTriggersCreated.booleanValue()) {
            routineTriggerCreationLiveData.setValue(Resource.Companion.error("Error creating triggers for new routine", Boolean.FALSE, SollarixErrorCode.UNKNOWN_ERROR_CODE));
            return routineTriggerCreationLiveData;
        }
        return Transformations.switchMap(this$0.createFeatureTypeTriggers($routineId, $featureTypeTriggersToProcess), featureTypeTriggersCreated -> RoutineRepositoryImpl.submitRoutineTriggers$lambda$0$lambda$0(routineTriggerCreationLiveData, this$0, $routineId, $pendingRoutine, (Boolean) featureTypeTriggersCreated));
    }

    private static final LiveData submitRoutineTriggers$lambda$0$lambda$0(MutableLiveData routineTriggerCreationLiveData, RoutineRepositoryImpl this$0, long $routineId, PendingRoutine $pendingRoutine, Boolean featureTypeTriggersCreated) {
        // Actions are created only after both trigger steps reported true.
        if (!featureTypeTriggersCreated.booleanValue()) {
            routineTriggerCreationLiveData.setValue(Resource.Companion.error("Error creating feature type triggers for new routine", Boolean.FALSE, SollarixErrorCode.UNKNOWN_ERROR_CODE));
            return routineTriggerCreationLiveData;
        }
        return this$0.createPendingRoutineActions($routineId, $pendingRoutine);
    }

    @Override
    public LiveData<Boolean> deleteRoutine(long routineId) {
        final MutableLiveData routineDeletionLiveData = new MutableLiveData();
        final RoutineRepositoryImpl this$0 = this;
        LiveData liveData = Transformations.switchMap(this.unitService.deleteRoutine(routineId), result -> RoutineRepositoryImpl.deleteRoutine$lambda$0(this$0, routineDeletionLiveData, routineId, result));
        return liveData;
    }

    private static final LiveData deleteRoutine$lambda$0(RoutineRepositoryImpl this$0, MutableLiveData routineDeletionLiveData, final long $routineId, ApiResult it) {
        boolean deletionSuccessful = it instanceof EmptyResult;
        if (deletionSuccessful) {
            // The cached row is deleted on the disk executor while true is set at once, so an
            // observer can see true before the local row is gone.
            this$0.executorProvider.getDiskExecutor().execute(() -> RoutineRepositoryImpl.deleteRoutine$lambda$0$lambda$0(this$0, $routineId));
        }
        routineDeletionLiveData.setValue(Boolean.valueOf(deletionSuccessful));
        return routineDeletionLiveData;
    }

    private static final void deleteRoutine$lambda$0$lambda$0(RoutineRepositoryImpl this$0, long $routineId) {
        this$0.routineDao.deleteById($routineId);
    }

    @Override
    public LiveData<Resource<Boolean>> previewPendingRoutine(PendingRoutine pendingRoutine) {
        final MutableLiveData routinePreviewSubscription = new MutableLiveData();
        List previewActionList = new ArrayList();
        Iterable pendingActions = pendingRoutine.getActions();
        Collection featureValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(pendingActions, 10));
        for (PendingRoutineAction it : (Iterable<PendingRoutineAction>) pendingActions) {
            featureValues.add(new Pair<>(it.getFeatureId(), it.getValue()));
        }
        previewActionList.addAll(featureValues);
        LiveData liveData = Transformations.switchMap(this.featureRepository.updateFeatureValues(previewActionList), success -> RoutineRepositoryImpl.previewPendingRoutine$lambda$2(routinePreviewSubscription, (Boolean) success));
        return liveData;
    }

    private static final LiveData previewPendingRoutine$lambda$2(MutableLiveData routinePreviewSubscription, Boolean success) {
        // The repository's Boolean is wrapped as success even when it is false, so callers must
        // read the data and not only the status.
        routinePreviewSubscription.setValue(Resource.Companion.success(success));
        return routinePreviewSubscription;
    }

    @Override
    public LiveData<Resource<Boolean>> previewRoutine(long routineId) {
        final MutableLiveData routinePreviewSubscription = new MutableLiveData();
        final RoutineRepositoryImpl this$0 = this;
        // Uses cached data when present, because forceRefresh is false.
        LiveData liveData = Transformations.switchMap(getRoutine(routineId, false), resource -> RoutineRepositoryImpl.previewRoutine$lambda$4(routinePreviewSubscription, this$0, resource));
        return liveData;
    }

    private static final LiveData previewRoutine$lambda$4(MutableLiveData routinePreviewSubscription, RoutineRepositoryImpl this$0, Resource resource) {
        RoutineWithTriggersAndActions routine = (RoutineWithTriggersAndActions) resource.getData();
        // Any emission that carries a routine and is not ERROR starts a new updateFeatureValues
        // call, including a loading emission with cached data; switchMap then drops the previous
        // call's LiveData. Loading with no data waits, and SUCCESS with no routine becomes an
        // error with FALSE.
        if (resource.getStatus() == Status.ERROR || routine == null) {
            if (resource.getStatus() != Status.ERROR && resource.getStatus() != Status.SUCCESS) {
                return routinePreviewSubscription;
            }
            SollarixErrorCode errorCode = resource.getErrorCode();
            routinePreviewSubscription.setValue(Resource.Companion.error(resource.getMessage(), Boolean.FALSE, errorCode == null ? SollarixErrorCode.UNKNOWN_ERROR_CODE : errorCode));
            return routinePreviewSubscription;
        }
        Iterable actions = routine.getActions();
        ArrayList featureValues = new ArrayList();
        for (RoutineAction it : (Iterable<RoutineAction>) actions) {
            Long feature = it.getFeature();
            // Actions without a feature id are skipped rather than sent.
            Pair featureValue = feature == null ? null : new Pair<>(feature.longValue(), it.getValue());
            if (featureValue != null) {
                featureValues.add(featureValue);
            }
        }
        return Transformations.switchMap(this$0.featureRepository.updateFeatureValues(featureValues), success -> RoutineRepositoryImpl.previewRoutine$lambda$4$lambda$3(routinePreviewSubscription, (Boolean) success));
    }

    private static final LiveData previewRoutine$lambda$4$lambda$3(MutableLiveData routinePreviewSubscription, Boolean success) {
        routinePreviewSubscription.setValue(Resource.Companion.success(success));
        return routinePreviewSubscription;
    }

    @Override
    public LiveData<Resource<Boolean>> previewRoutineWithPendingRoutineActionsAndDeletions(long routineId, final List<PendingRoutineAction> pendingRoutineActions, final List<PendingRoutineActionDeletion> pendingRoutineActionDeletions) {
        final MutableLiveData routinePreviewSubscription = new MutableLiveData();
        final RoutineRepositoryImpl this$0 = this;
        LiveData liveData = Transformations.switchMap(getRoutine(routineId, false), resource -> RoutineRepositoryImpl.previewRoutineWithPendingRoutineActionsAndDeletions$lambda$6(routinePreviewSubscription, pendingRoutineActions, this$0, pendingRoutineActionDeletions, resource));
        return liveData;
    }

    private static final LiveData previewRoutineWithPendingRoutineActionsAndDeletions$lambda$6(MutableLiveData routinePreviewSubscription, List $pendingRoutineActions, RoutineRepositoryImpl this$0, List $pendingRoutineActionDeletions, Resource resource) {
        RoutineWithTriggersAndActions routine = (RoutineWithTriggersAndActions) resource.getData();
        // Unlike previewRoutine, this waits for a SUCCESS that carries a routine; an error carries
        // null as data, and loading emissions wait.
        if (resource.getStatus() != Status.SUCCESS || routine == null) {
            if (resource.getStatus() == Status.ERROR) {
                Resource.Companion companion = Resource.Companion;
                String message = resource.getMessage();
                SollarixErrorCode errorCode = resource.getErrorCode();
                routinePreviewSubscription.setValue(companion.error(message, (Boolean) null, errorCode == null ? SollarixErrorCode.UNKNOWN_ERROR_CODE : errorCode));
            }
            return routinePreviewSubscription;
        }
        // Existing actions are previewed unless a pending action replaces their feature or a deletion removes their device.
        List<RoutineAction> actionsToPreview = new ArrayList<>();
        for (RoutineAction action : (Iterable<RoutineAction>) routine.getActions()) {
            boolean applicablePendingRoutineAction = true;
            for (PendingRoutineAction pendingAction : (List<PendingRoutineAction>) $pendingRoutineActions) {
                // An action without a feature is never replaced by a pending action, and one
                // without a device is never removed by a deletion, so such actions are kept.
                Long feature = action.getFeature();
                if (feature != null && pendingAction.getFeatureId() == feature.longValue()) {
                    applicablePendingRoutineAction = false;
                    break;
                }
            }
            boolean applicablePendingRoutineActionDeletion = true;
            for (PendingRoutineActionDeletion deletion : (List<PendingRoutineActionDeletion>) $pendingRoutineActionDeletions) {
                Long device = action.getDevice();
                if (device != null && deletion.getDeviceId() == device.longValue()) {
                    applicablePendingRoutineActionDeletion = false;
                    break;
                }
            }
            if (applicablePendingRoutineAction && applicablePendingRoutineActionDeletion) {
                actionsToPreview.add(action);
            }
        }
        // Example: existing actions on feature 4 of device 2 and on feature 9 of device 3, one
        // pending action on feature 4, and a deletion for device 3 leave neither existing action,
        // so only the pending (4, value) pair is sent.
        List previewActionList = new ArrayList();
        Collection existingFeatureValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(actionsToPreview, 10));
        for (RoutineAction it5 : actionsToPreview) {
            Long feature = it5.getFeature();
            // A kept action with no feature is sent with feature id -1.
            existingFeatureValues.add(new Pair<>(feature == null ? -1L : feature.longValue(), it5.getValue()));
        }
        previewActionList.addAll(existingFeatureValues);
        Collection pendingFeatureValues = new ArrayList(CollectionsKt.collectionSizeOrDefault($pendingRoutineActions, 10));
        for (PendingRoutineAction it6 : (List<PendingRoutineAction>) $pendingRoutineActions) {
            pendingFeatureValues.add(new Pair<>(it6.getFeatureId(), it6.getValue()));
        }
        // Pending pairs are appended after the existing ones.
        previewActionList.addAll(pendingFeatureValues);
        return Transformations.switchMap(this$0.featureRepository.updateFeatureValues(previewActionList), success -> RoutineRepositoryImpl.previewRoutineWithPendingRoutineActionsAndDeletions$lambda$6$lambda$5(routinePreviewSubscription, (Boolean) success));
    }

    private static final LiveData previewRoutineWithPendingRoutineActionsAndDeletions$lambda$6$lambda$5(MutableLiveData routinePreviewSubscription, Boolean success) {
        // Uses postValue where the sibling preview callbacks use setValue, so the value arrives on
        // a later main-thread pass instead of during this callback.
        routinePreviewSubscription.postValue(Resource.Companion.success(success));
        return routinePreviewSubscription;
    }

    @Override
    public void saveRoutineBeingCreatedTemporarily(PendingRoutine pendingRoutine) {
        this.pendingRoutineLiveData.setValue(pendingRoutine);
    }

    /**
     * Reports one Boolean from the network executor: true only if every cached feature type
     * trigger of the routine was deleted and every new one was created.
     */
    private final LiveData<Boolean> createFeatureTypeTriggers(long routineId, final List<PendingFeatureTypeTrigger> newFeatureTypeTriggers) {
        final BooleanRef wasTriggerSubmissionError = new BooleanRef();
        final MutableLiveData triggerSubmissionFinished = new MutableLiveData();
        final RoutineRepositoryImpl this$0 = this;
        this.executorProvider.getNetworkExecutor().execute(() -> RoutineRepositoryImpl.createFeatureTypeTriggers$lambda$0(this$0, routineId, wasTriggerSubmissionError, triggerSubmissionFinished, newFeatureTypeTriggers));
        return triggerSubmissionFinished;
    }

    private static final void createFeatureTypeTriggers$lambda$0(RoutineRepositoryImpl this$0, long routineId, BooleanRef wasTriggerSubmissionError, MutableLiveData triggerSubmissionFinished, List newFeatureTypeTriggers) {
        // Existing triggers come from the local cache, so a trigger that exists on the server but
        // is missing from the cache is not deleted. A null list skips the deletion phase.
        Iterable existingTriggers = this$0.featureTypeTriggerDao.getTriggersForRoutine(routineId);
        if (existingTriggers != null) {
            for (FeatureTypeTrigger it : (Iterable<FeatureTypeTrigger>) existingTriggers) {
                Response<Unit> response;
                try {
                    response = this$0.triggerApi.deleteFeatureTypeTrigger(it.getId()).execute();
                } catch (Exception deleteTriggerException) {
                    Logger.logException(deleteTriggerException, "Error deleting routine trigger: ");
                    wasTriggerSubmissionError.element = true;
                    continue;
                }
                // Once the flag is true it stays true; a later successful response cannot clear
                // it.
                if (!wasTriggerSubmissionError.element) {
                    wasTriggerSubmissionError.element = !response.isSuccessful();
                }
                if (response.isSuccessful()) {
                    // The cache row is removed only after the server confirmed the delete.
                    this$0.featureTypeTriggerDao.deleteTrigger(it.getId());
                }
            }
        }
        // Creation is skipped entirely when any deletion failed, so old and new triggers are never
        // sent together. Pending deletions are cleared only on the success path.
        if (wasTriggerSubmissionError.element) {
            Logger.error("Error deleting feature type triggers, please try again.");
        } else {
            this$0.pendingRoutineTriggerDeletionsLiveData.postValue(CollectionsKt.emptyList());
            // Unlike deletion, a failed creation does not stop the later ones. Example: with three
            // new triggers where the second returns an error status, the first and third are
            // created and cached, and false is posted.
            for (PendingFeatureTypeTrigger trigger : (List<PendingFeatureTypeTrigger>) newFeatureTypeTriggers) {
                Response<FeatureTypeTriggerResponse> response2;
                try {
                    response2 = this$0.triggerApi.createFeatureTypeTrigger(new FeatureTypeTriggerBody(routineId, trigger.getFeatureTypeCategory(), trigger.getValue(), trigger.getCondition(), trigger.getOperator())).execute();
                } catch (Exception createTriggerException) {
                    Logger.logException(createTriggerException, "Error creating feature type trigger: ");
                    wasTriggerSubmissionError.element = true;
                    continue;
                }
                FeatureTypeTriggerResponse triggerResponse = response2.body();
                if (!wasTriggerSubmissionError.element) {
                    wasTriggerSubmissionError.element = !response2.isSuccessful();
                }
                // A successful response without a body still counts as success but caches nothing.
                if (response2.isSuccessful() && triggerResponse != null) {
                    this$0.featureTypeTriggerDao.insert(new FeatureTypeTrigger(triggerResponse));
                }
            }
        }
        triggerSubmissionFinished.postValue(Boolean.valueOf(!wasTriggerSubmissionError.element));
    }

    /**
     * Same Boolean contract as createFeatureTypeTriggers for device triggers, but the work runs on
     * the disk executor and starts by caching the new routine.
     */
    private final LiveData<Boolean> createRoutineWithTriggers(final RoutineResponse routineResponse, final List<PendingRoutineTrigger> newRoutineTriggers, final RoutineTriggerType routineTriggerType) {
        final BooleanRef wasTriggerSubmissionError = new BooleanRef();
        final MutableLiveData triggerSubmissionFinished = new MutableLiveData();
        final RoutineRepositoryImpl this$0 = this;
        this.executorProvider.getDiskExecutor().execute(() -> RoutineRepositoryImpl.createRoutineWithTriggers$lambda$0(this$0, routineResponse, wasTriggerSubmissionError, triggerSubmissionFinished, newRoutineTriggers, routineTriggerType));
        return triggerSubmissionFinished;
    }

    /**
     * Caching runs first, so any triggers that came back with the new routine are written locally
     * and then read back here, deleted on the server and removed from the cache before the pending
     * triggers are created. If cacheRoutine moved below the read, those triggers would stay next
     * to the new ones. The new routine's answer has no triggers yet, so it is stored with the
     * trigger type the pending routine was given.
     */
    private static final void createRoutineWithTriggers$lambda$0(RoutineRepositoryImpl this$0, RoutineResponse $routineResponse, BooleanRef wasTriggerSubmissionError, MutableLiveData triggerSubmissionFinished, List newRoutineTriggers, RoutineTriggerType routineTriggerType) {
        this$0.cacheRoutine($routineResponse);
        // This upsert follows cacheRoutine's own upsert of the same response, so the version built
        // with routineTriggerType is the one left by the two writes.
        this$0.routineDao.upsert(new Routine($routineResponse, routineTriggerType));
        long id = $routineResponse.getId();
        Iterable existingTriggers = this$0.routineTriggerDao.getTriggersForRoutine(id);
        if (existingTriggers != null) {
            for (RoutineTrigger it : (Iterable<RoutineTrigger>) existingTriggers) {
                Response<Unit> response;
                try {
                    response = this$0.triggerApi.deleteFeatureTrigger(it.getId()).execute();
                } catch (Exception deleteTriggerException) {
                    Logger.logException(deleteTriggerException, "Error deleting routine trigger: ");
                    wasTriggerSubmissionError.element = true;
                    continue;
                }
                // Sticky flag: after the first failure, later successes do not reset it.
                if (!wasTriggerSubmissionError.element) {
                    wasTriggerSubmissionError.element = !response.isSuccessful();
                }
                if (response.isSuccessful()) {
                    this$0.routineTriggerDao.deleteTrigger(it.getId());
                }
            }
        }
        // As with feature type triggers, any failed deletion skips all creation, and the result
        // posted is false.
        if (wasTriggerSubmissionError.element) {
            Logger.error("Error deleting routine triggers, please try again.");
        } else {
            this$0.pendingRoutineTriggerDeletionsLiveData.postValue(CollectionsKt.emptyList());
            for (PendingRoutineTrigger trigger : (List<PendingRoutineTrigger>) newRoutineTriggers) {
                Response<TriggerResponse> response2;
                try {
                    // Each created trigger uses the id taken from the response, not the routine id
                    // on the pending copy.
                    response2 = this$0.triggerApi.createTrigger(new CreateTriggerBody(trigger.getDeviceId(), id, trigger.getFeatureId(), trigger.getValue(), trigger.getCondition(), trigger.getOperator())).execute();
                } catch (Exception createTriggerException) {
                    Logger.logException(createTriggerException, "Error creating routine trigger: ");
                    wasTriggerSubmissionError.element = true;
                    continue;
                }
                TriggerResponse triggerResponse = response2.body();
                if (!wasTriggerSubmissionError.element) {
                    wasTriggerSubmissionError.element = !response2.isSuccessful();
                }
                if (response2.isSuccessful() && triggerResponse != null) {
                    // Only triggers that came back in a successful response with a body reach the
                    // cache.
                    this$0.routineTriggerDao.insert(new RoutineTrigger(triggerResponse));
                }
            }
        }
        triggerSubmissionFinished.postValue(Boolean.valueOf(!wasTriggerSubmissionError.element));
    }

    private final LiveData<Resource<Boolean>> createPendingRoutineActions(long routineId, PendingRoutine pendingRoutine) {
        LiveData liveData;
        final MutableLiveData routineActionCreationLiveData = new MutableLiveData();
        // The actions are rebuilt with routineId, since the pending ones were made before the
        // routine existed.
        Iterable pendingActions = pendingRoutine.getActions();
        ArrayList newActions = new ArrayList(CollectionsKt.collectionSizeOrDefault(pendingActions, 10));
        for (PendingRoutineAction it : (Iterable<PendingRoutineAction>) pendingActions) {
            newActions.add(new PendingRoutineAction(it.getDeviceId(), routineId, it.getActionId(), it.getFeatureId(), it.getValue()));
        }
        // When email notification is on or a scene is set, the actions built above are not sent
        // and TRUE is set at once.
        if (pendingRoutine.getSendEmailNotification() || pendingRoutine.getSceneActionId() != null) {
            routineActionCreationLiveData.setValue(Resource.Companion.success(Boolean.TRUE));
            liveData = routineActionCreationLiveData;
        } else {
            liveData = Transformations.switchMap(this.actionRepository.createPendingRoutineActionsForRoutine(routineId, newActions), actionsForRoutineCreated -> RoutineRepositoryImpl.createPendingRoutineActions$lambda$1(routineActionCreationLiveData, (Boolean) actionsForRoutineCreated));
        }
        return liveData;
    }

    private static final LiveData createPendingRoutineActions$lambda$1(MutableLiveData routineActionCreationLiveData, Boolean actionsForRoutineCreated) {
        // A false result from the action repository becomes an error with FALSE as data; true
        // passes through as success.
        routineActionCreationLiveData.setValue(!actionsForRoutineCreated.booleanValue() ? Resource.Companion.error("Error creating actions for new routine", Boolean.FALSE, SollarixErrorCode.UNKNOWN_ERROR_CODE) : Resource.Companion.success(actionsForRoutineCreated));
        return routineActionCreationLiveData;
    }

    @Override
    public LiveData<Resource<List<RecentRoutine>>> getRecentRoutinesForCurrentUnit() {
        final MutableLiveData recentRoutinesLiveData = new MutableLiveData();
        final RoutineRepositoryImpl this$0 = this;
        LiveData liveData = Transformations.switchMap(this.unitRepository.getCurrentUnitId(), resource -> RoutineRepositoryImpl.getRecentRoutinesForCurrentUnit$lambda$0(recentRoutinesLiveData, this$0, resource));
        return liveData;
    }

    private static final LiveData getRecentRoutinesForCurrentUnit$lambda$0(MutableLiveData recentRoutinesLiveData, RoutineRepositoryImpl this$0, Resource resource) {
        Long unitId = (Long) resource.getData();
        if (resource.getStatus() != Status.SUCCESS || unitId == null) {
            if (resource.getStatus() == Status.ERROR) {
                SollarixErrorCode errorCode = resource.getErrorCode();
                recentRoutinesLiveData.setValue(Resource.Companion.error(resource.getMessage(), (List) null, errorCode == null ? SollarixErrorCode.UNKNOWN_ERROR_CODE : errorCode));
            }
            return recentRoutinesLiveData;
        }
        return this$0.getRecentRoutinesLiveData(unitId.longValue());
    }

    /**
     * The service call passes unitId with 30 as its second argument, while loadFromDb reads the
     * recent routines from the DAO with no unit filter in this call. shouldFetch ignores the cache
     * and always asks for the service call.
     */
    private final LiveData<Resource<List<RecentRoutine>>> getRecentRoutinesLiveData(final long unitId) {
        ExecutorProvider executorProvider = this.executorProvider;
        return new NetworkBoundResource<List<RecentRoutine>, List<RecentRoutineResponse>>(executorProvider) {
            @Override
            protected LiveData<ApiResult<List<RecentRoutineResponse>>> createCall() {
                return RoutineRepositoryImpl.this.unitService.getRecentRoutines(unitId, 30L);
            }

            @Override
            protected LiveData<List<RecentRoutine>> loadFromDb() {
                return RoutineRepositoryImpl.this.recentRoutineDao.getRecentRoutines();
            }

            @Override
            protected void saveCallResult(List<RecentRoutineResponse> item) {
                // The DAO's refresh call comes first; after it, the whole converted response is
                // handed to insertAllMissing in one batch.
                RoutineRepositoryImpl.this.recentRoutineDao.refresh();
                AbstractBatchInserter abstractBatchInserter = RoutineRepositoryImpl.this.recentRoutineDao;
                ArrayList recentRoutines = new ArrayList(CollectionsKt.collectionSizeOrDefault(item, 10));
                for (RecentRoutineResponse it : item) {
                    recentRoutines.add(new RecentRoutine(it));
                }
                abstractBatchInserter.insertAllMissing(recentRoutines);
            }

            @Override
            protected boolean shouldFetch(List<RecentRoutine> data) {
                return true;
            }
        }.asLiveData();
    }

    @Override
    public LiveData<Resource<Long>> updateTimeOfDayForRoutine(long routineId, final String daysOfWeek, final boolean allDay, final String startTime, final String endTime) {
        return updateRoutine(routineId, new RoutineBody(daysOfWeek, Boolean.valueOf(allDay), startTime, endTime, null, null, null, null, null, null, null));
    }

    @Override
    public LiveData<Resource<Long>> updateNameAndDescriptionForRoutine(long routineId, final String name, final String description) {
        return updateRoutine(routineId, new RoutineBody(null, null, null, null, null, null, name, description, null, null, null));
    }

    /**
     * Shared path for partial updates: the body goes to unitService.updateRoutine, and the result
     * reports the routine's id.
     */
    private final LiveData<Resource<Long>> updateRoutine(long routineId, RoutineBody routineBody) {
        final MutableLiveData updatedRoutineLiveData = new MutableLiveData();
        final RoutineRepositoryImpl this$0 = this;
        LiveData liveData = Transformations.switchMap(this.unitService.updateRoutine(routineId, routineBody), result -> RoutineRepositoryImpl.updateRoutine$lambda$0(this$0, updatedRoutineLiveData, result));
        return liveData;
    }

    private static final LiveData updateRoutine$lambda$0(RoutineRepositoryImpl this$0, MutableLiveData updatedRoutineLiveData, ApiResult it) {
        // On SuccessData, the response is cached on the disk executor and its id is posted from
        // there, so the id arrives only after the cache holds the update. Errors are set at once
        // with null data.
        if (it instanceof SuccessData) {
            RoutineResponse routineResponse = (RoutineResponse) ((SuccessData) it).getData();
            this$0.executorProvider.getDiskExecutor().execute(() -> RoutineRepositoryImpl.updateRoutine$lambda$0$lambda$0(this$0, routineResponse, updatedRoutineLiveData));
        } else {
            ApiError apiError = it instanceof ApiError ? (ApiError) it : null;
            String message = apiError == null ? null : apiError.getMessage();
            ApiError apiError2 = it instanceof ApiError ? (ApiError) it : null;
            SollarixErrorCode errorCode = apiError2 == null ? null : apiError2.getErrorCode();
            updatedRoutineLiveData.setValue(Resource.Companion.error(message, null, errorCode == null ? SollarixErrorCode.UNKNOWN_ERROR_CODE : errorCode));
        }
        return updatedRoutineLiveData;
    }

    private static final void updateRoutine$lambda$0$lambda$0(RoutineRepositoryImpl this$0, RoutineResponse $routineResponse, MutableLiveData updatedRoutineLiveData) {
        this$0.cacheRoutine($routineResponse);
        updatedRoutineLiveData.postValue(Resource.Companion.success($routineResponse.getId()));
    }

    @Override
    public LiveData<Resource<Boolean>> toggleRoutine(long routineId, final boolean active) {
        final MutableLiveData routineUpdateSuccessfulLiveData = new MutableLiveData();
        RoutineBody routineBody = new RoutineBody(null, null, null, null, null, null, null, null, Boolean.valueOf(active), null, null);
        final RoutineRepositoryImpl this$0 = this;
        LiveData liveData = Transformations.switchMap(this.unitService.updateRoutine(routineId, routineBody), result -> RoutineRepositoryImpl.toggleRoutine$lambda$0(this$0, routineUpdateSuccessfulLiveData, result));
        return liveData;
    }

    private static final LiveData toggleRoutine$lambda$0(RoutineRepositoryImpl this$0, MutableLiveData routineUpdateSuccessfulLiveData, ApiResult it) {
        // Every result, errors included, is handled on the disk executor, so even an error arrives
        // through postValue.
        this$0.executorProvider.getDiskExecutor().execute(() -> RoutineRepositoryImpl.toggleRoutine$lambda$0$lambda$0(it, routineUpdateSuccessfulLiveData, this$0));
        return routineUpdateSuccessfulLiveData;
    }

    private static final void toggleRoutine$lambda$0$lambda$0(ApiResult it, MutableLiveData routineUpdateSuccessfulLiveData, RoutineRepositoryImpl this$0) {
        Resource resource;
        if (it instanceof ApiError) {
            ApiError apiError = (ApiError) it;
            // The API error's code is passed through as it is, with no fallback to the unknown
            // code.
            resource = Resource.Companion.error(apiError.getMessage(), Boolean.FALSE, apiError.getErrorCode());
        } else {
            if (!(it instanceof SuccessData)) {
                // A result that is neither ApiError nor SuccessData posts nothing, so observers
                // keep waiting.
                return;
            }
            RoutineResponse routineResponse = (RoutineResponse) ((SuccessData) it).getData();
            this$0.cacheRoutine(routineResponse);
            // The recent-routines cache keeps its own active flag, so it is updated from the
            // response too.
            this$0.recentRoutineDao.setRoutineActive(routineResponse.getId(), routineResponse.getActive());
            resource = Resource.Companion.success(Boolean.TRUE);
        }
        routineUpdateSuccessfulLiveData.postValue(resource);
    }

    @Override
    public LiveData<Resource<List<RoutineTriggerType>>> getAvailableRoutineTriggerTypes() {
        final MutableLiveData availableRoutineTriggerTypesLiveData = new MutableLiveData();
        final BooleanRef unitIdLoaded = new BooleanRef();
        final RoutineRepositoryImpl this$0 = this;
        LiveData liveData = Transformations.switchMap(this.unitRepository.getCurrentUnitId(), resource -> RoutineRepositoryImpl.getAvailableRoutineTriggerTypes$lambda$0(availableRoutineTriggerTypesLiveData, unitIdLoaded, this$0, resource));
        return liveData;
    }

    private static final LiveData getAvailableRoutineTriggerTypes$lambda$0(MutableLiveData availableRoutineTriggerTypesLiveData, BooleanRef unitIdLoaded, RoutineRepositoryImpl this$0, Resource it) {
        Long unitId = (Long) it.getData();
        if (it.getStatus() != Status.SUCCESS || unitId == null) {
            if (it.getStatus() == Status.ERROR) {
                SollarixErrorCode errorCode = it.getErrorCode();
                availableRoutineTriggerTypesLiveData.setValue(Resource.Companion.error(it.getMessage(), CollectionsKt.emptyList(), errorCode == null ? SollarixErrorCode.UNKNOWN_ERROR_CODE : errorCode));
            }
            return availableRoutineTriggerTypesLiveData;
        } else if (unitIdLoaded.element) {
            return availableRoutineTriggerTypesLiveData;
        } else {
            unitIdLoaded.element = true;
            final BooleanRef roomsLoaded = new BooleanRef();
            return Transformations.switchMap(this$0.roomRepository.getUnorderedRoomsForUnit(unitId, true), result -> RoutineRepositoryImpl.getAvailableRoutineTriggerTypes$lambda$0$lambda$0(roomsLoaded, availableRoutineTriggerTypesLiveData, this$0, result));
        }
    }

    private static final LiveData getAvailableRoutineTriggerTypes$lambda$0$lambda$0(BooleanRef roomsLoaded, MutableLiveData availableRoutineTriggerTypesLiveData, RoutineRepositoryImpl this$0, Resource result) {
        // roomsLoaded keeps later room emissions, such as a refreshed list, from scanning again.
        if (roomsLoaded.element) {
            return availableRoutineTriggerTypesLiveData;
        }
        List rooms = (List) result.getData();
        if (result.getStatus() != Status.SUCCESS || rooms == null) {
            if (result.getStatus() == Status.ERROR) {
                SollarixErrorCode errorCode = result.getErrorCode();
                availableRoutineTriggerTypesLiveData.setValue(Resource.Companion.error(result.getMessage(), CollectionsKt.emptyList(), errorCode == null ? SollarixErrorCode.UNKNOWN_ERROR_CODE : errorCode));
            }
            return availableRoutineTriggerTypesLiveData;
        }
        // The flag is set before the scan is queued, so an emission that arrives while the scan is
        // running is ignored too.
        roomsLoaded.element = true;
        this$0.executorProvider.getDiskExecutor().execute(() -> RoutineRepositoryImpl.getAvailableRoutineTriggerTypes$lambda$0$lambda$0$lambda$0(availableRoutineTriggerTypesLiveData, rooms, this$0));
        return availableRoutineTriggerTypesLiveData;
    }

    private static final void getAvailableRoutineTriggerTypes$lambda$0$lambda$0$lambda$0(MutableLiveData availableRoutineTriggerTypesLiveData, List $rooms, RoutineRepositoryImpl this$0) {
        // Checks run in a fixed order, so the list always reads device-controlled, any motion
        // detected, any door opened, arriving home, leaving home, each present only when its test
        // passes. ANY_MOTION_OR_ANY_DOOR is never added here.
        List availableRoutineTriggerTypes = new ArrayList();
        List<DeviceWithFeatures> allDevices = new ArrayList<>();
        for (RoomWithDevices room : (List<RoomWithDevices>) $rooms) {
            CollectionsKt.addAll(allDevices, room.getDevices());
        }
        if (!allDevices.isEmpty()) {
            DeviceWithFeatures validTriggerDevice = null;
            for (DeviceWithFeatures device : allDevices) {
                // A single device whose category is in DEVICE_ALLOWED_ROUTINE_TRIGGER_CATEGORIES
                // is enough to offer device-controlled routines.
                if (CollectionsKt.contains(DeviceKt.getDEVICE_ALLOWED_ROUTINE_TRIGGER_CATEGORIES(), device.getDevice().getCategory())) {
                    validTriggerDevice = device;
                    break;
                }
            }
            if (validTriggerDevice != null) {
                availableRoutineTriggerTypes.add(RoutineTriggerType.ROUTINE_TRIGGER_TYPE_DEVICE_CONTROLLED);
            }
        }
        if (!this$0.getMotionSensorDevices($rooms).isEmpty()) {
            availableRoutineTriggerTypes.add(RoutineTriggerType.ROUTINE_TRIGGER_TYPE_ANY_MOTION_DETECTED);
        }
        if (!this$0.getDoorSensorDevices($rooms).isEmpty()) {
            availableRoutineTriggerTypes.add(RoutineTriggerType.ROUTINE_TRIGGER_TYPE_ANY_DOOR_OPENED);
        }
        Pair<DeviceWithFeatures, List<DeviceWithFeatures>> arrivingHomeDevices = this$0.getArrivingHomeDevices($rooms);
        DeviceWithFeatures doorSensorDevice = arrivingHomeDevices.getFirst();
        List<DeviceWithFeatures> motionSensorDevices = arrivingHomeDevices.getSecond();
        // Arriving home needs both a device tagged "Entryway Door" and at least one motion sensor.
        // Example: a unit with a tagged door but no motion sensor never gets arriving home, though
        // it may get any door opened if that door has a door sensor feature.
        if (doorSensorDevice != null && !motionSensorDevices.isEmpty()) {
            availableRoutineTriggerTypes.add(RoutineTriggerType.ROUTINE_TRIGGER_TYPE_ARRIVING_HOME);
        }
        Pair<DeviceWithFeatures, DeviceWithFeatures> leavingHomeDevices = this$0.getLeavingHomeDevices($rooms);
        DeviceWithFeatures lightControlDevice = leavingHomeDevices.getFirst();
        DeviceWithFeatures doorSensorDevice2 = leavingHomeDevices.getSecond();
        // Leaving home needs a device tagged "Entryway Switch" and a device tagged "Entryway
        // Door"; their features are checked only later, in setLeavingHomePendingRoutine.
        if (lightControlDevice != null && doorSensorDevice2 != null) {
            availableRoutineTriggerTypes.add(RoutineTriggerType.ROUTINE_TRIGGER_TYPE_LEAVING_HOME);
        }
        availableRoutineTriggerTypesLiveData.postValue(Resource.Companion.success(availableRoutineTriggerTypes));
    }

    @Override
    public LiveData<Resource<PendingRoutine>> setRoutineTriggerTypeForPendingRoutine(RoutineTriggerType routineTriggerType, final PendingRoutine pendingRoutine) {
        Resource error;
        final MutableLiveData liveData = new MutableLiveData();
        switch (routineTriggerType) {
            case ROUTINE_TRIGGER_TYPE_LEGACY:
                error = Resource.Companion.error("You cannot set a routine to a legacy trigger type.", pendingRoutine, SollarixErrorCode.UNKNOWN_ERROR_CODE);
                break;
            case ROUTINE_TRIGGER_TYPE_DEVICE_CONTROLLED:
                error = Resource.Companion.error("Please use the RoutineRepository.setDeviceTriggerForPendingRoutine method to set device triggered routines.", pendingRoutine, SollarixErrorCode.UNKNOWN_ERROR_CODE);
                break;
            case ROUTINE_TRIGGER_TYPE_TIME_OF_DAY:
                error = Resource.Companion.error("Please use the RoutineRepository.setTimeOfDayTriggersForPendingRoutine method to set time of day triggered routines.", pendingRoutine, SollarixErrorCode.UNKNOWN_ERROR_CODE);
                break;
            case ROUTINE_TRIGGER_TYPE_ANY_MOTION_DETECTED:
                return setAnyMotionDetectedPendingRoutine(pendingRoutine);
            case ROUTINE_TRIGGER_TYPE_ANY_DOOR_OPENED:
                return setAnyDoorOpenedPendingRoutine(pendingRoutine);
            case ROUTINE_TRIGGER_TYPE_ANY_MOTION_OR_ANY_DOOR:
                return setAnyMotionOrAnyDoorPendingRoutine(pendingRoutine);
            case ROUTINE_TRIGGER_TYPE_ARRIVING_HOME:
                return setArrivingHomePendingRoutine(pendingRoutine);
            case ROUTINE_TRIGGER_TYPE_LEAVING_HOME:
                return setLeavingHomePendingRoutine(pendingRoutine);
            default:
                throw new NoWhenBranchMatchedException();
        }
        // postValue is used even on the main thread, so the error arrives on a later pass.
        liveData.postValue(error);
        return liveData;
    }

    private final LiveData<Resource<PendingRoutine>> setAnyMotionDetectedPendingRoutine(final PendingRoutine pendingRoutine) {
        final MutableLiveData anyMotionDetectedTriggersForPendingRoutineLiveData = new MutableLiveData();
        this.executorProvider.getDiskExecutor().execute(() -> RoutineRepositoryImpl.setAnyMotionDetectedPendingRoutine$lambda$0(pendingRoutine, anyMotionDetectedTriggersForPendingRoutineLiveData));
        return anyMotionDetectedTriggersForPendingRoutineLiveData;
    }

    /**
     * Replaces the feature type triggers with one "motion" trigger (value 1.0, condition false,
     * operator "EQ") and no routine id; submitRoutineTriggers fills in the id once the routine
     * exists. The device trigger list is left as it was.
     */
    private static final void setAnyMotionDetectedPendingRoutine$lambda$0(PendingRoutine $pendingRoutine, MutableLiveData anyMotionDetectedTriggersForPendingRoutineLiveData) {
        $pendingRoutine.setRoutineTriggerTypeField(RoutineTriggerType.ROUTINE_TRIGGER_TYPE_ANY_MOTION_DETECTED);
        $pendingRoutine.setFeatureTypeTriggers(CollectionsKt.listOf(new PendingFeatureTypeTrigger(null, "motion", 1.0f, false, "EQ")));
        anyMotionDetectedTriggersForPendingRoutineLiveData.postValue(Resource.Companion.success($pendingRoutine));
    }

    private final LiveData<Resource<PendingRoutine>> setAnyDoorOpenedPendingRoutine(final PendingRoutine pendingRoutine) {
        final MutableLiveData anyDoorOpenedTriggersForPendingRoutineLiveData = new MutableLiveData();
        this.executorProvider.getDiskExecutor().execute(() -> RoutineRepositoryImpl.setAnyDoorOpenedPendingRoutine$lambda$0(pendingRoutine, anyDoorOpenedTriggersForPendingRoutineLiveData));
        return anyDoorOpenedTriggersForPendingRoutineLiveData;
    }

    /**
     * Same shape as the motion variant, with the "door_state" category.
     */
    private static final void setAnyDoorOpenedPendingRoutine$lambda$0(PendingRoutine $pendingRoutine, MutableLiveData anyDoorOpenedTriggersForPendingRoutineLiveData) {
        $pendingRoutine.setRoutineTriggerTypeField(RoutineTriggerType.ROUTINE_TRIGGER_TYPE_ANY_DOOR_OPENED);
        $pendingRoutine.setFeatureTypeTriggers(CollectionsKt.listOf(new PendingFeatureTypeTrigger(null, "door_state", 1.0f, false, "EQ")));
        anyDoorOpenedTriggersForPendingRoutineLiveData.postValue(Resource.Companion.success($pendingRoutine));
    }

    private final LiveData<Resource<PendingRoutine>> setAnyMotionOrAnyDoorPendingRoutine(final PendingRoutine pendingRoutine) {
        final MutableLiveData anyMotionAndAnyDoorTriggersForPendingRoutineLiveData = new MutableLiveData();
        this.executorProvider.getDiskExecutor().execute(() -> RoutineRepositoryImpl.setAnyMotionOrAnyDoorPendingRoutine$lambda$0(pendingRoutine, anyMotionAndAnyDoorTriggersForPendingRoutineLiveData));
        return anyMotionAndAnyDoorTriggersForPendingRoutineLiveData;
    }

    /**
     * Sets two feature type triggers, motion first and then door_state, with the same values as
     * the single variants.
     */
    private static final void setAnyMotionOrAnyDoorPendingRoutine$lambda$0(PendingRoutine $pendingRoutine, MutableLiveData anyMotionAndAnyDoorTriggersForPendingRoutineLiveData) {
        $pendingRoutine.setRoutineTriggerTypeField(RoutineTriggerType.ROUTINE_TRIGGER_TYPE_ANY_MOTION_OR_ANY_DOOR);
        $pendingRoutine.setFeatureTypeTriggers(CollectionsKt.listOf(new PendingFeatureTypeTrigger[]{new PendingFeatureTypeTrigger(null, "motion", 1.0f, false, "EQ"), new PendingFeatureTypeTrigger(null, "door_state", 1.0f, false, "EQ")}));
        anyMotionAndAnyDoorTriggersForPendingRoutineLiveData.postValue(Resource.Companion.success($pendingRoutine));
    }

    private final LiveData<Resource<PendingRoutine>> setArrivingHomePendingRoutine(final PendingRoutine pendingRoutine) {
        // Same two-guard pattern as getAvailableRoutineTriggerTypes: only the first successful
        // unit id and the first successful room list are used, and each error keeps the pending
        // routine as data.
        final MutableLiveData arrivingHomeTriggersForPendingRoutineLiveData = new MutableLiveData();
        final BooleanRef unitIdLoaded = new BooleanRef();
        final RoutineRepositoryImpl this$0 = this;
        LiveData liveData = Transformations.switchMap(this.unitRepository.getCurrentUnitId(), resource -> RoutineRepositoryImpl.setArrivingHomePendingRoutine$lambda$0(arrivingHomeTriggersForPendingRoutineLiveData, pendingRoutine, unitIdLoaded, this$0, resource));
        return liveData;
    }

    private static final LiveData setArrivingHomePendingRoutine$lambda$0(MutableLiveData arrivingHomeTriggersForPendingRoutineLiveData, PendingRoutine $pendingRoutine, BooleanRef unitIdLoaded, RoutineRepositoryImpl this$0, Resource it) {
        Long unitId = (Long) it.getData();
        if (it.getStatus() != Status.SUCCESS || unitId == null) {
            if (it.getStatus() == Status.ERROR) {
                SollarixErrorCode errorCode = it.getErrorCode();
                arrivingHomeTriggersForPendingRoutineLiveData.setValue(Resource.Companion.error(it.getMessage(), $pendingRoutine, errorCode == null ? SollarixErrorCode.UNKNOWN_ERROR_CODE : errorCode));
            }
            return arrivingHomeTriggersForPendingRoutineLiveData;
        } else if (unitIdLoaded.element) {
            return arrivingHomeTriggersForPendingRoutineLiveData;
        } else {
            unitIdLoaded.element = true;
            final BooleanRef roomsLoaded = new BooleanRef();
            return Transformations.switchMap(this$0.roomRepository.getUnorderedRoomsForUnit(unitId, true), result -> RoutineRepositoryImpl.setArrivingHomePendingRoutine$lambda$0$lambda$0(roomsLoaded, arrivingHomeTriggersForPendingRoutineLiveData, $pendingRoutine, this$0, result));
        }
    }

    private static final LiveData setArrivingHomePendingRoutine$lambda$0$lambda$0(BooleanRef roomsLoaded, MutableLiveData arrivingHomeTriggersForPendingRoutineLiveData, PendingRoutine $pendingRoutine, RoutineRepositoryImpl this$0, Resource result) {
        if (roomsLoaded.element) {
            return arrivingHomeTriggersForPendingRoutineLiveData;
        }
        List rooms = (List) result.getData();
        if (result.getStatus() != Status.SUCCESS || rooms == null) {
            if (result.getStatus() == Status.ERROR) {
                SollarixErrorCode errorCode = result.getErrorCode();
                arrivingHomeTriggersForPendingRoutineLiveData.setValue(Resource.Companion.error(result.getMessage(), $pendingRoutine, errorCode == null ? SollarixErrorCode.UNKNOWN_ERROR_CODE : errorCode));
            }
            return arrivingHomeTriggersForPendingRoutineLiveData;
        }
        roomsLoaded.element = true;
        this$0.executorProvider.getDiskExecutor().execute(() -> RoutineRepositoryImpl.setArrivingHomePendingRoutine$lambda$0$lambda$0$lambda$0(this$0, rooms, arrivingHomeTriggersForPendingRoutineLiveData, $pendingRoutine));
        return arrivingHomeTriggersForPendingRoutineLiveData;
    }

    /**
     * Builds one door trigger plus one trigger for each motion sensor. Example: door device 3 in
     * room 7 with door feature 30, and motion devices 5 and 6, give three triggers. The door
     * trigger is (3, 7, feature 30, value 1.0, condition false, "EQ"), and each motion trigger has
     * value 0.0, condition true and "EQ". A device without a room is stored with room -1.
     */
    private static final void setArrivingHomePendingRoutine$lambda$0$lambda$0$lambda$0(RoutineRepositoryImpl this$0, List $rooms, MutableLiveData arrivingHomeTriggersForPendingRoutineLiveData, PendingRoutine $pendingRoutine) {
        Resource resource;
        Pair<DeviceWithFeatures, List<DeviceWithFeatures>> unitDevices = this$0.getArrivingHomeDevices($rooms);
        DeviceWithFeatures entryDoor = unitDevices.getFirst();
        List<DeviceWithFeatures> motionSensorDevices = unitDevices.getSecond();
        if (entryDoor == null || motionSensorDevices == null || motionSensorDevices.isEmpty()) {
            resource = Resource.Companion.error("Unit does not support arriving home routine.", $pendingRoutine, SollarixErrorCode.UNKNOWN_ERROR_CODE);
        } else {
            List<PendingRoutineTrigger> triggers = new ArrayList<>();
            // The door device was chosen by tag, so it can lack a door sensor feature. In that
            // case an error is posted and the pending routine is left unchanged.
            Feature doorSensorFeature = entryDoor.findDoorSensorFeature();
            if (doorSensorFeature == null) {
                arrivingHomeTriggersForPendingRoutineLiveData.postValue(Resource.Companion.error("Unit does not support arriving home routine.", $pendingRoutine, SollarixErrorCode.UNKNOWN_ERROR_CODE));
                return;
            }
            Long roomId = entryDoor.getDevice().getRoom();
            triggers.add(new PendingRoutineTrigger(entryDoor.getDevice().getId(), roomId == null ? -1L : roomId.longValue(), (Long) null, doorSensorFeature.getId(), 1.0f, false, "EQ"));
            for (DeviceWithFeatures motionDevice : motionSensorDevices) {
                Feature motionSensorFeature = motionDevice.findMotionSensorFeature();
                // getArrivingHomeDevices kept only devices with this feature; the check just skips
                // any device without one.
                if (motionSensorFeature == null) {
                    continue;
                }
                Long motionRoomId = motionDevice.getDevice().getRoom();
                triggers.add(new PendingRoutineTrigger(motionDevice.getDevice().getId(), motionRoomId == null ? -1L : motionRoomId.longValue(), (Long) null, motionSensorFeature.getId(), 0.0f, true, "EQ"));
            }
            // The type and trigger list change only after every trigger is built, so no error path
            // leaves a half-set pending routine.
            $pendingRoutine.setRoutineTriggerTypeField(RoutineTriggerType.ROUTINE_TRIGGER_TYPE_ARRIVING_HOME);
            $pendingRoutine.setTriggerList(triggers);
            resource = Resource.Companion.success($pendingRoutine);
        }
        arrivingHomeTriggersForPendingRoutineLiveData.postValue(resource);
    }

    private final LiveData<Resource<PendingRoutine>> setLeavingHomePendingRoutine(final PendingRoutine pendingRoutine) {
        // Mirrors setArrivingHomePendingRoutine, using the entryway switch and door found by
        // getLeavingHomeDevices.
        final MutableLiveData leavingHomeTriggersForPendingRoutineLiveData = new MutableLiveData();
        final BooleanRef unitIdLoaded = new BooleanRef();
        final RoutineRepositoryImpl this$0 = this;
        LiveData liveData = Transformations.switchMap(this.unitRepository.getCurrentUnitId(), resource -> RoutineRepositoryImpl.setLeavingHomePendingRoutine$lambda$0(leavingHomeTriggersForPendingRoutineLiveData, pendingRoutine, unitIdLoaded, this$0, resource));
        return liveData;
    }

    private static final LiveData setLeavingHomePendingRoutine$lambda$0(MutableLiveData leavingHomeTriggersForPendingRoutineLiveData, PendingRoutine $pendingRoutine, BooleanRef unitIdLoaded, RoutineRepositoryImpl this$0, Resource it) {
        Long unitId = (Long) it.getData();
        if (it.getStatus() != Status.SUCCESS || unitId == null) {
            if (it.getStatus() == Status.ERROR) {
                SollarixErrorCode errorCode = it.getErrorCode();
                leavingHomeTriggersForPendingRoutineLiveData.setValue(Resource.Companion.error(it.getMessage(), $pendingRoutine, errorCode == null ? SollarixErrorCode.UNKNOWN_ERROR_CODE : errorCode));
            }
            return leavingHomeTriggersForPendingRoutineLiveData;
        } else if (unitIdLoaded.element) {
            return leavingHomeTriggersForPendingRoutineLiveData;
        } else {
            unitIdLoaded.element = true;
            final BooleanRef roomsLoaded = new BooleanRef();
            return Transformations.switchMap(this$0.roomRepository.getUnorderedRoomsForUnit(unitId, true), result -> RoutineRepositoryImpl.setLeavingHomePendingRoutine$lambda$0$lambda$0(roomsLoaded, leavingHomeTriggersForPendingRoutineLiveData, $pendingRoutine, this$0, result));
        }
    }

    private static final LiveData setLeavingHomePendingRoutine$lambda$0$lambda$0(BooleanRef roomsLoaded, MutableLiveData leavingHomeTriggersForPendingRoutineLiveData, PendingRoutine $pendingRoutine, RoutineRepositoryImpl this$0, Resource result) {
        if (roomsLoaded.element) {
            return leavingHomeTriggersForPendingRoutineLiveData;
        }
        List rooms = (List) result.getData();
        if (result.getStatus() != Status.SUCCESS || rooms == null) {
            if (result.getStatus() == Status.ERROR) {
                // This branch always uses the unknown error code, unlike the unit-id branch, which
                // copies the source's code.
                leavingHomeTriggersForPendingRoutineLiveData.setValue(Resource.Companion.error(result.getMessage(), $pendingRoutine, SollarixErrorCode.UNKNOWN_ERROR_CODE));
            }
            return leavingHomeTriggersForPendingRoutineLiveData;
        }
        roomsLoaded.element = true;
        this$0.executorProvider.getDiskExecutor().execute(() -> RoutineRepositoryImpl.setLeavingHomePendingRoutine$lambda$0$lambda$0$lambda$0(this$0, rooms, leavingHomeTriggersForPendingRoutineLiveData, $pendingRoutine));
        return leavingHomeTriggersForPendingRoutineLiveData;
    }

    private static final void setLeavingHomePendingRoutine$lambda$0$lambda$0$lambda$0(RoutineRepositoryImpl this$0, List $rooms, MutableLiveData leavingHomeTriggersForPendingRoutineLiveData, PendingRoutine $pendingRoutine) {
        // Builds two triggers: the light with value 0.0 and condition false, then the door with
        // value 1.0 and condition true, both with "EQ".
        Pair<DeviceWithFeatures, DeviceWithFeatures> leavingHomeDevices = this$0.getLeavingHomeDevices($rooms);
        DeviceWithFeatures lightControlDevice = leavingHomeDevices.getFirst();
        DeviceWithFeatures doorSensorDevice = leavingHomeDevices.getSecond();
        Resource resource;
        if (lightControlDevice == null || doorSensorDevice == null) {
            resource = Resource.Companion.error("Unit does not support leaving home routine.", $pendingRoutine, SollarixErrorCode.UNKNOWN_ERROR_CODE);
        } else {
            List<PendingRoutineTrigger> triggers = new ArrayList<>();
            // The on/off light or outlet feature is preferred and the level feature is the
            // fallback; a device with neither makes the routine unsupported.
            Feature dimmerFeature = lightControlDevice.findOnOffLightOutletFeature();
            if (dimmerFeature == null) {
                dimmerFeature = lightControlDevice.findLevelFeature();
                if (dimmerFeature == null) {
                    leavingHomeTriggersForPendingRoutineLiveData.postValue(Resource.Companion.error("Unit does not support leaving home routine.", $pendingRoutine, SollarixErrorCode.UNKNOWN_ERROR_CODE));
                    return;
                }
            }
            Long roomId2 = lightControlDevice.getDevice().getRoom();
            triggers.add(new PendingRoutineTrigger(lightControlDevice.getDevice().getId(), roomId2 == null ? -1L : roomId2.longValue(), (Long) null, dimmerFeature.getId(), 0.0f, false, "EQ"));
            Feature doorSensorFeature = doorSensorDevice.findDoorSensorFeature();
            // If the door lacks a door sensor feature, the light trigger already built is
            // discarded and the pending routine is left unchanged.
            if (doorSensorFeature == null) {
                leavingHomeTriggersForPendingRoutineLiveData.postValue(Resource.Companion.error("Unit does not support leaving home routine.", $pendingRoutine, SollarixErrorCode.UNKNOWN_ERROR_CODE));
                return;
            }
            Long roomId = doorSensorDevice.getDevice().getRoom();
            triggers.add(new PendingRoutineTrigger(doorSensorDevice.getDevice().getId(), roomId == null ? -1L : roomId.longValue(), (Long) null, doorSensorFeature.getId(), 1.0f, true, "EQ"));
            $pendingRoutine.setRoutineTriggerTypeField(RoutineTriggerType.ROUTINE_TRIGGER_TYPE_LEAVING_HOME);
            $pendingRoutine.setTriggerList(triggers);
            resource = Resource.Companion.success($pendingRoutine);
        }
        leavingHomeTriggersForPendingRoutineLiveData.postValue(resource);
    }

    @Override
    public LiveData<Resource<Long>> setRoutineTriggerTypeForRoutine(final long routineId, RoutineTriggerType routineTriggerType) {
        Resource resource;
        Resource.Companion companion;
        String str;
        SollarixErrorCode sollarixErrorCode;
        final MutableLiveData routineTriggerTypeUpdatedLiveData = new MutableLiveData();
        switch (routineTriggerType) {
            case ROUTINE_TRIGGER_TYPE_DEVICE_CONTROLLED:
                companion = Resource.Companion;
                str = "Please use the RoutineRepository.setDeviceTriggerForRoutine method to set device triggered routines.";
                sollarixErrorCode = SollarixErrorCode.UNKNOWN_ERROR_CODE;
                resource = companion.error(str, Long.valueOf(routineId), sollarixErrorCode);
                break;
            case ROUTINE_TRIGGER_TYPE_TIME_OF_DAY:
                companion = Resource.Companion;
                str = "Please use the RoutineRepository.updateTimeOfDayForRoutine method to set time of day triggered routines.";
                sollarixErrorCode = SollarixErrorCode.UNKNOWN_ERROR_CODE;
                resource = companion.error(str, Long.valueOf(routineId), sollarixErrorCode);
                break;
            case ROUTINE_TRIGGER_TYPE_ANY_MOTION_DETECTED:
                return createAnyMotionDetectedTriggersForRoutine(routineId);
            case ROUTINE_TRIGGER_TYPE_ANY_DOOR_OPENED:
                return createAnyDoorOpenedTriggersForRoutine(routineId);
            case ROUTINE_TRIGGER_TYPE_ARRIVING_HOME:
                companion = Resource.Companion;
                str = "You cannot edit the trigger type for an arriving home routine.";
                sollarixErrorCode = SollarixErrorCode.UNKNOWN_ERROR_CODE;
                resource = companion.error(str, Long.valueOf(routineId), sollarixErrorCode);
                break;
            case ROUTINE_TRIGGER_TYPE_LEAVING_HOME:
                companion = Resource.Companion;
                str = "You cannot edit the trigger type for a leaving home routine.";
                sollarixErrorCode = SollarixErrorCode.UNKNOWN_ERROR_CODE;
                resource = companion.error(str, Long.valueOf(routineId), sollarixErrorCode);
                break;
            case ROUTINE_TRIGGER_TYPE_LEGACY:
                companion = Resource.Companion;
                str = "You cannot set a routine to a legacy trigger type.";
                sollarixErrorCode = SollarixErrorCode.UNKNOWN_ERROR_CODE;
                resource = companion.error(str, Long.valueOf(routineId), sollarixErrorCode);
                break;
            case ROUTINE_TRIGGER_TYPE_ANY_MOTION_OR_ANY_DOOR:
                return createAnyMotionAndAnyDoorTriggersForRoutine(routineId);
            default:
                throw new NoWhenBranchMatchedException();
        }
        routineTriggerTypeUpdatedLiveData.postValue(resource);
        return routineTriggerTypeUpdatedLiveData;
    }

    private final LiveData<Resource<Long>> createAnyMotionDetectedTriggersForRoutine(final long routineId) {
        // Runs deletion and creation on the network executor and posts exactly one result per
        // call.
        final MutableLiveData anyMotionDetectedTriggersForRoutineLiveData = new MutableLiveData();
        final RoutineRepositoryImpl this$0 = this;
        this.executorProvider.getNetworkExecutor().execute(() -> RoutineRepositoryImpl.createAnyMotionDetectedTriggersForRoutine$lambda$0(this$0, routineId, anyMotionDetectedTriggersForRoutineLiveData));
        return anyMotionDetectedTriggersForRoutineLiveData;
    }

    private static final void createAnyMotionDetectedTriggersForRoutine$lambda$0(RoutineRepositoryImpl this$0, long $routineId, MutableLiveData anyMotionDetectedTriggersForRoutineLiveData) {
        // Existing device and feature type triggers are removed first. If that stops early, its
        // error is posted and no new trigger is created.
        Resource<Long> errorResource = this$0.deleteExistingTriggersForRoutine($routineId);
        if (errorResource != null) {
            anyMotionDetectedTriggersForRoutineLiveData.postValue(errorResource);
            return;
        }
        Response<FeatureTypeTriggerResponse> response;
        try {
            response = this$0.triggerApi.createFeatureTypeTrigger(new FeatureTypeTriggerBody($routineId, "motion", 1.0f, false, "EQ")).execute();
        } catch (Exception submitMotionTriggersException) {
            Logger.logException(submitMotionTriggersException, "Error creating feature type trigger for motion: ");
            anyMotionDetectedTriggersForRoutineLiveData.postValue(Resource.Companion.error(submitMotionTriggersException.getMessage(), $routineId, SollarixErrorCode.UNKNOWN_ERROR_CODE));
            return;
        }
        // isSuccessful is true only for 2xx status codes; any other code gives the generic error,
        // with routineId as data.
        anyMotionDetectedTriggersForRoutineLiveData.postValue(response.isSuccessful()
                ? Resource.Companion.success(Long.valueOf($routineId))
                : Resource.Companion.error("Unknown error while creating triggers for motion routine.", Long.valueOf($routineId), SollarixErrorCode.UNKNOWN_ERROR_CODE));
    }

    private final LiveData<Resource<Long>> createAnyDoorOpenedTriggersForRoutine(final long routineId) {
        final MutableLiveData anyDoorOpenedTriggersForRoutineLiveData = new MutableLiveData();
        final RoutineRepositoryImpl this$0 = this;
        this.executorProvider.getNetworkExecutor().execute(() -> RoutineRepositoryImpl.createAnyDoorOpenedTriggersForRoutine$lambda$0(this$0, routineId, anyDoorOpenedTriggersForRoutineLiveData));
        return anyDoorOpenedTriggersForRoutineLiveData;
    }

    /**
     * Same steps as the motion variant, using the door_state category.
     */
    private static final void createAnyDoorOpenedTriggersForRoutine$lambda$0(RoutineRepositoryImpl this$0, long $routineId, MutableLiveData anyDoorOpenedTriggersForRoutineLiveData) {
        Resource<Long> errorResource = this$0.deleteExistingTriggersForRoutine($routineId);
        if (errorResource != null) {
            anyDoorOpenedTriggersForRoutineLiveData.postValue(errorResource);
            return;
        }
        Response<FeatureTypeTriggerResponse> response;
        try {
            response = this$0.triggerApi.createFeatureTypeTrigger(new FeatureTypeTriggerBody($routineId, "door_state", 1.0f, false, "EQ")).execute();
        } catch (Exception submitDoorTriggersException) {
            Logger.logException(submitDoorTriggersException, "Error creating feature type trigger for any door: ");
            anyDoorOpenedTriggersForRoutineLiveData.postValue(Resource.Companion.error(submitDoorTriggersException.getMessage(), $routineId, SollarixErrorCode.UNKNOWN_ERROR_CODE));
            return;
        }
        anyDoorOpenedTriggersForRoutineLiveData.postValue(response.isSuccessful()
                ? Resource.Companion.success(Long.valueOf($routineId))
                : Resource.Companion.error("Unknown error while creating triggers for any door routine.", Long.valueOf($routineId), SollarixErrorCode.UNKNOWN_ERROR_CODE));
    }

    private final LiveData<Resource<Long>> createAnyMotionAndAnyDoorTriggersForRoutine(final long routineId) {
        final MutableLiveData anyMotionAndAnyDoorTriggersForRoutineLiveData = new MutableLiveData();
        final RoutineRepositoryImpl this$0 = this;
        this.executorProvider.getNetworkExecutor().execute(() -> RoutineRepositoryImpl.createAnyMotionAndAnyDoorTriggersForRoutine$lambda$0(this$0, routineId, anyMotionAndAnyDoorTriggersForRoutineLiveData));
        return anyMotionAndAnyDoorTriggersForRoutineLiveData;
    }

    private static final void createAnyMotionAndAnyDoorTriggersForRoutine$lambda$0(RoutineRepositoryImpl this$0, long $routineId, MutableLiveData anyMotionAndAnyDoorTriggersForRoutineLiveData) {
        // Same deletion first, then two creations in one try block.
        Resource<Long> errorResource = this$0.deleteExistingTriggersForRoutine($routineId);
        if (errorResource != null) {
            anyMotionAndAnyDoorTriggersForRoutineLiveData.postValue(errorResource);
            return;
        }
        Response<FeatureTypeTriggerResponse> anyDoorResponse;
        Response<FeatureTypeTriggerResponse> anyMotionResponse;
        try {
            // The door trigger is sent before the motion trigger. If the door call throws, motion
            // is never sent. If the door call only returns an error status, motion is still sent,
            // and the result is an error unless both succeed. Example: door 500 and motion 201
            // post the error while the motion trigger exists on the server.
            anyDoorResponse = this$0.triggerApi.createFeatureTypeTrigger(new FeatureTypeTriggerBody($routineId, "door_state", 1.0f, false, "EQ")).execute();
            anyMotionResponse = this$0.triggerApi.createFeatureTypeTrigger(new FeatureTypeTriggerBody($routineId, "motion", 1.0f, false, "EQ")).execute();
        } catch (Exception submitDoorTriggersException) {
            Logger.logException(submitDoorTriggersException, "Error creating feature type trigger for any door/motion: ");
            anyMotionAndAnyDoorTriggersForRoutineLiveData.postValue(Resource.Companion.error(submitDoorTriggersException.getMessage(), $routineId, SollarixErrorCode.UNKNOWN_ERROR_CODE));
            return;
        }
        boolean allSuccessful = anyDoorResponse.isSuccessful() && anyMotionResponse.isSuccessful();
        anyMotionAndAnyDoorTriggersForRoutineLiveData.postValue(allSuccessful
                ? Resource.Companion.success(Long.valueOf($routineId))
                : Resource.Companion.error("Unknown error while creating triggers for any door/motion routine.", Long.valueOf($routineId), SollarixErrorCode.UNKNOWN_ERROR_CODE));
    }

    // Returns an error resource when an existing trigger could not be removed, otherwise null.
    private final Resource<Long> deleteExistingTriggersForRoutine(long routineId) {
        // Reads the cached routine, so only triggers known locally are deleted. A routine missing
        // from the cache deletes nothing and returns null.
        RoutineWithTriggersAndActions existingRoutine = this.routineDao.getWithTriggersAndActions(routineId);
        if (!(existingRoutine == null || existingRoutine.getTriggers() == null)) {
            // Device triggers go first, then feature type triggers, and the first failure returns
            // at once. Example: with three device triggers where the second delete fails, the
            // first is gone from both server and cache, the second and third stay, and no feature
            // type trigger is touched.
            for (RoutineTrigger existingTrigger : (Iterable<RoutineTrigger>) existingRoutine.getTriggers()) {
                Response<Unit> it2;
                try {
                    it2 = this.triggerApi.deleteFeatureTrigger(existingTrigger.getId()).execute();
                } catch (Exception deleteExistingTriggerException) {
                    Logger.logException(deleteExistingTriggerException, "Unable to delete existing feature trigger for routine: ");
                    return Resource.Companion.error(deleteExistingTriggerException.getMessage(), routineId, SollarixErrorCode.UNKNOWN_ERROR_CODE);
                }
                if (!it2.isSuccessful()) {
                    return Resource.Companion.error("Unknown error deleting existing feature trigger for routine.", routineId, SollarixErrorCode.UNKNOWN_ERROR_CODE);
                }
                // The cache row is removed only after the server confirmed the delete.
                this.routineTriggerDao.deleteTrigger(existingTrigger.getId());
            }
        }
        if (!(existingRoutine == null || existingRoutine.getFeatureTypeTriggers() == null)) {
            for (FeatureTypeTrigger existingFeatureTypeTrigger : (Iterable<FeatureTypeTrigger>) existingRoutine.getFeatureTypeTriggers()) {
                Response<Unit> it;
                try {
                    it = this.triggerApi.deleteFeatureTypeTrigger(existingFeatureTypeTrigger.getId()).execute();
                } catch (Exception deleteExistingFeatureTypeTriggerException) {
                    Logger.logException(deleteExistingFeatureTypeTriggerException, "Unable to delete existing feature type trigger for routine: ");
                    return Resource.Companion.error(deleteExistingFeatureTypeTriggerException.getMessage(), routineId, SollarixErrorCode.UNKNOWN_ERROR_CODE);
                }
                if (!it.isSuccessful()) {
                    return Resource.Companion.error("Unknown error deleting existing feature type trigger for routine.", routineId, SollarixErrorCode.UNKNOWN_ERROR_CODE);
                }
                this.featureTypeTriggerDao.deleteTrigger(existingFeatureTypeTrigger.getId());
            }
        }
        return null;
    }

    @Override
    public LiveData<Resource<Boolean>> setSceneAsRoutineAction(final long routineId, final long sceneActionId) {
        final MutableLiveData sceneAsRoutineActionSet = new MutableLiveData();
        final BooleanRef routineLoaded = new BooleanRef();
        final RoutineRepositoryImpl this$0 = this;
        LiveData liveData = Transformations.switchMap(getRoutine(routineId, true), resource -> RoutineRepositoryImpl.setSceneAsRoutineAction$lambda$2(routineLoaded, sceneAsRoutineActionSet, this$0, sceneActionId, resource));
        return liveData;
    }

    private static final LiveData setSceneAsRoutineAction$lambda$2(BooleanRef routineLoaded, MutableLiveData sceneAsRoutineActionSet, RoutineRepositoryImpl this$0, long $sceneActionId, Resource resource) {
        LiveData createSceneAsRoutineAction;
        // routineLoaded lets only the first SUCCESS emission that carries a routine act. Later
        // emissions of the routine LiveData return the same result LiveData instead of deleting
        // and updating again.
        if (routineLoaded.element) {
            return sceneAsRoutineActionSet;
        }
        RoutineWithTriggersAndActions routine = (RoutineWithTriggersAndActions) resource.getData();
        if (resource.getStatus() == Status.SUCCESS && routine != null) {
            routineLoaded.element = true;
            if (!routine.getActions().isEmpty()) {
                createSceneAsRoutineAction = Transformations.switchMap(this$0.deleteRoutineActions(routine.getActions()), deletedActions -> RoutineRepositoryImpl.setSceneAsRoutineAction$lambda$2$lambda$0(sceneAsRoutineActionSet, this$0, routine, $sceneActionId, deletedActions));
            } else {
                createSceneAsRoutineAction = this$0.createSceneAsRoutineAction(routine.getRoutine().getId(), $sceneActionId);
            }
        } else if (resource.getStatus() == Status.ERROR) {
            // The source's error code is not copied; the unknown code is used. Loading emissions
            // fall to the last branch and wait.
            sceneAsRoutineActionSet.setValue(Resource.Companion.error(resource.getMessage(), Boolean.FALSE, SollarixErrorCode.UNKNOWN_ERROR_CODE));
            return sceneAsRoutineActionSet;
        } else {
            return sceneAsRoutineActionSet;
        }
        return createSceneAsRoutineAction;
    }

    private static final LiveData setSceneAsRoutineAction$lambda$2$lambda$0(MutableLiveData sceneAsRoutineActionSet, RoutineRepositoryImpl this$0, RoutineWithTriggersAndActions $routine, long $sceneActionId, Resource deletedActions) {
        Boolean it = (Boolean) deletedActions.getData();
        // The scene is set only after every deletion succeeded; a deletion error stops here with
        // FALSE.
        if (deletedActions.getStatus() == Status.SUCCESS && it != null) {
            return this$0.createSceneAsRoutineAction($routine.getRoutine().getId(), $sceneActionId);
        }
        if (deletedActions.getStatus() == Status.ERROR) {
            sceneAsRoutineActionSet.setValue(Resource.Companion.error(deletedActions.getMessage(), Boolean.FALSE, SollarixErrorCode.UNKNOWN_ERROR_CODE));
        }
        return sceneAsRoutineActionSet;
    }

    private final LiveData<Resource<Boolean>> createSceneAsRoutineAction(long routineId, long sceneActionId) {
        // Turns email and push off (slots five and six false) and replaces the scenes with a
        // single SceneBody holding sceneActionId.
        final MutableLiveData sceneAsRoutineActionSet = new MutableLiveData();
        List sceneBodies = CollectionsKt.listOf(new SceneBody(Long.valueOf(sceneActionId), null, null, null));
        RoutineBody routineBody = new RoutineBody(null, null, null, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null, sceneBodies);
        final RoutineRepositoryImpl this$0 = this;
        LiveData liveData = Transformations.switchMap(this.unitService.updateRoutine(routineId, routineBody), result -> RoutineRepositoryImpl.createSceneAsRoutineAction$lambda$3(this$0, sceneAsRoutineActionSet, result));
        return liveData;
    }

    private static final LiveData createSceneAsRoutineAction$lambda$3(RoutineRepositoryImpl this$0, MutableLiveData sceneAsRoutineActionSet, ApiResult result) {
        this$0.executorProvider.getDiskExecutor().execute(() -> RoutineRepositoryImpl.createSceneAsRoutineAction$lambda$3$lambda$0(result, sceneAsRoutineActionSet, this$0));
        return sceneAsRoutineActionSet;
    }

    private static final void createSceneAsRoutineAction$lambda$3$lambda$0(ApiResult result, MutableLiveData sceneAsRoutineActionSet, RoutineRepositoryImpl this$0) {
        // Runs on the disk executor because a success is cached. A result that is neither ApiError
        // nor SuccessData posts nothing.
        if (result instanceof ApiError) {
            sceneAsRoutineActionSet.postValue(Resource.Companion.error(((ApiError) result).getMessage(), Boolean.FALSE, ((ApiError) result).getErrorCode()));
        } else if (result instanceof SuccessData) {
            RoutineResponse routineResponse = (RoutineResponse) ((SuccessData) result).getData();
            this$0.cacheRoutine(routineResponse);
            sceneAsRoutineActionSet.postValue(Resource.Companion.success(Boolean.TRUE));
        }
    }

    @Override
    public LiveData<Resource<Boolean>> sendNotificationAsRoutineAction(long routineId, final boolean sendEmail, final boolean sendPush) {
        final MutableLiveData emailNotificationBooleanSet = new MutableLiveData();
        final BooleanRef routineLoaded = new BooleanRef();
        final RoutineRepositoryImpl this$0 = this;
        LiveData liveData = Transformations.switchMap(getRoutine(routineId, true), resource -> RoutineRepositoryImpl.sendNotificationAsRoutineAction$lambda$2(routineLoaded, emailNotificationBooleanSet, this$0, sendEmail, sendPush, resource));
        return liveData;
    }

    private static final LiveData sendNotificationAsRoutineAction$lambda$2(BooleanRef routineLoaded, MutableLiveData emailNotificationBooleanSet, RoutineRepositoryImpl this$0, boolean $sendEmail, boolean $sendPush, Resource resource) {
        LiveData createEmailNotificationAction;
        // Only the first SUCCESS emission with a routine proceeds; later emissions return the same
        // LiveData.
        if (routineLoaded.element) {
            return emailNotificationBooleanSet;
        }
        RoutineWithTriggersAndActions routine = (RoutineWithTriggersAndActions) resource.getData();
        if (resource.getStatus() == Status.SUCCESS && routine != null) {
            routineLoaded.element = true;
            if (!routine.getActions().isEmpty()) {
                createEmailNotificationAction = Transformations.switchMap(this$0.deleteRoutineActions(routine.getActions()), deletedActions -> RoutineRepositoryImpl.sendNotificationAsRoutineAction$lambda$2$lambda$0(emailNotificationBooleanSet, this$0, routine, $sendEmail, $sendPush, deletedActions));
            } else {
                createEmailNotificationAction = this$0.createEmailNotificationAction(routine.getRoutine().getId(), $sendEmail, $sendPush);
            }
        } else if (resource.getStatus() == Status.ERROR) {
            emailNotificationBooleanSet.setValue(Resource.Companion.error(resource.getMessage(), Boolean.FALSE, SollarixErrorCode.UNKNOWN_ERROR_CODE));
            return emailNotificationBooleanSet;
        } else {
            return emailNotificationBooleanSet;
        }
        return createEmailNotificationAction;
    }

    private static final LiveData sendNotificationAsRoutineAction$lambda$2$lambda$0(MutableLiveData emailNotificationBooleanSet, RoutineRepositoryImpl this$0, RoutineWithTriggersAndActions $routine, boolean $sendEmail, boolean $sendPush, Resource deletedActions) {
        Boolean it = (Boolean) deletedActions.getData();
        if (deletedActions.getStatus() == Status.SUCCESS && it != null) {
            return this$0.createEmailNotificationAction($routine.getRoutine().getId(), $sendEmail, $sendPush);
        }
        if (deletedActions.getStatus() == Status.ERROR) {
            emailNotificationBooleanSet.setValue(Resource.Companion.error(deletedActions.getMessage(), Boolean.FALSE, SollarixErrorCode.UNKNOWN_ERROR_CODE));
        }
        return emailNotificationBooleanSet;
    }

    /**
     * Sets email and push from the arguments and sends an empty scene list, which clears any
     * scene. Example: sendEmail true and sendPush false give slots true and false and scenes [].
     */
    private final LiveData<Resource<Boolean>> createEmailNotificationAction(long routineId, boolean sendEmail, boolean sendPush) {
        final MutableLiveData emailNotificationBooleanSet = new MutableLiveData();
        RoutineBody routineBody = new RoutineBody(null, null, null, null, Boolean.valueOf(sendEmail), Boolean.valueOf(sendPush), null, null, null, null, CollectionsKt.emptyList());
        final RoutineRepositoryImpl this$0 = this;
        LiveData liveData = Transformations.switchMap(this.unitService.updateRoutine(routineId, routineBody), apiResult -> RoutineRepositoryImpl.createEmailNotificationAction$lambda$3(this$0, emailNotificationBooleanSet, apiResult));
        return liveData;
    }

    private static final LiveData createEmailNotificationAction$lambda$3(RoutineRepositoryImpl this$0, MutableLiveData emailNotificationBooleanSet, ApiResult apiResult) {
        this$0.executorProvider.getDiskExecutor().execute(() -> RoutineRepositoryImpl.createEmailNotificationAction$lambda$3$lambda$0(apiResult, emailNotificationBooleanSet, this$0));
        return emailNotificationBooleanSet;
    }

    private static final void createEmailNotificationAction$lambda$3$lambda$0(ApiResult apiResult, MutableLiveData emailNotificationBooleanSet, RoutineRepositoryImpl this$0) {
        // A success is cached before TRUE is posted; other result types post nothing.
        if (apiResult instanceof ApiError) {
            emailNotificationBooleanSet.postValue(Resource.Companion.error(((ApiError) apiResult).getMessage(), Boolean.FALSE, ((ApiError) apiResult).getErrorCode()));
        } else if (apiResult instanceof SuccessData) {
            RoutineResponse routineResponse = (RoutineResponse) ((SuccessData) apiResult).getData();
            this$0.cacheRoutine(routineResponse);
            emailNotificationBooleanSet.postValue(Resource.Companion.success(Boolean.TRUE));
        }
    }

    /**
     * Deletes the actions one at a time on the network executor and posts one Resource: TRUE after
     * the last delete, or an error with FALSE at the first failure. Earlier deletes are not
     * undone, and routineActionDao is not touched here. An empty list posts success without any
     * call.
     */
    private final LiveData<Resource<Boolean>> deleteRoutineActions(final List<RoutineAction> routineActions) {
        final MutableLiveData deleteRoutineActionsSuccess = new MutableLiveData();
        final RoutineRepositoryImpl this$0 = this;
        this.executorProvider.getNetworkExecutor().execute(() -> RoutineRepositoryImpl.deleteRoutineActions$lambda$3(routineActions, deleteRoutineActionsSuccess, this$0));
        return deleteRoutineActionsSuccess;
    }

    private static final void deleteRoutineActions$lambda$3(List $routineActions, MutableLiveData deleteRoutineActionsSuccess, RoutineRepositoryImpl this$0) {
        try {
            Resource err;
            Iterator it = $routineActions.iterator();
            while (true) {
                if (!it.hasNext()) {
                    err = Resource.Companion.success(Boolean.TRUE);
                    break;
                }
                RoutineAction action = (RoutineAction) it.next();
                Response<EmptyBody> it2;
                try {
                    it2 = this$0.actionService.deleteAction(action.getId()).execute();
                } catch (Exception e) {
                    err = Resource.Companion.error(e.getMessage(), Boolean.FALSE, SollarixErrorCode.UNKNOWN_ERROR_CODE);
                    break;
                }
                if (!it2.isSuccessful()) {
                    Resource.Companion companion = Resource.Companion;
                    ResponseBody errorBody = it2.errorBody();
                    // The error body's text becomes the message. Reading it can throw IOException;
                    // the outer catch rethrows that, so nothing is posted and the exception leaves
                    // the executor task.
                    err = companion.error(errorBody == null ? null : errorBody.string(), Boolean.FALSE, SollarixErrorCode.UNKNOWN_ERROR_CODE);
                    break;
                }
            }
            deleteRoutineActionsSuccess.postValue(err);
        } catch (Throwable throwable) {
            // rethrow lets checked exceptions such as that IOException escape a Runnable, which
            // has no throws clause.
            throw rethrow(throwable);
        }
    }

    @Override
    public LiveData<Resource<Long>> setDeviceTriggerForRoutine(final long routineId, final PendingRoutineTrigger pendingRoutineTrigger) {
        final BooleanRef wasTriggerSubmissionError = new BooleanRef();
        final MutableLiveData triggerSubmissionFinished = new MutableLiveData();
        final BooleanRef deviceLoaded = new BooleanRef();
        final RoutineRepositoryImpl this$0 = this;
        LiveData liveData = Transformations.switchMap(this.deviceRepository.getDevice(pendingRoutineTrigger.getDeviceId()), resource -> RoutineRepositoryImpl.setDeviceTriggerForRoutine$lambda$0(triggerSubmissionFinished, routineId, deviceLoaded, this$0, wasTriggerSubmissionError, pendingRoutineTrigger, resource));
        return liveData;
    }

    private static final LiveData setDeviceTriggerForRoutine$lambda$0(MutableLiveData triggerSubmissionFinished, long $routineId, BooleanRef deviceLoaded, RoutineRepositoryImpl this$0, BooleanRef wasTriggerSubmissionError, PendingRoutineTrigger pendingRoutineTrigger, Resource resource) {
        DeviceWithFeatures device = (DeviceWithFeatures) resource.getData();
        if (resource.getStatus() == Status.SUCCESS && device != null) {
            // deviceLoaded lets only the first SUCCESS that carries a device start the network
            // work; later device emissions return the same LiveData.
            if (deviceLoaded.element) {
                return triggerSubmissionFinished;
            }
            deviceLoaded.element = true;
            this$0.executorProvider.getNetworkExecutor().execute(() -> RoutineRepositoryImpl.setDeviceTriggerForRoutine$lambda$0$lambda$0(this$0, $routineId, wasTriggerSubmissionError, triggerSubmissionFinished, device, pendingRoutineTrigger));
            return triggerSubmissionFinished;
        }
        if (resource.getStatus() == Status.ERROR) {
            // Only ERROR is reported; a loading emission waits.
            triggerSubmissionFinished.setValue(Resource.Companion.error("Could not retrieve device information for pending trigger device.", $routineId, SollarixErrorCode.UNKNOWN_ERROR_CODE));
        }
        return triggerSubmissionFinished;
    }

    private static final void setDeviceTriggerForRoutine$lambda$0$lambda$0(RoutineRepositoryImpl this$0, long $routineId, BooleanRef wasTriggerSubmissionError, MutableLiveData triggerSubmissionFinished, DeviceWithFeatures device, PendingRoutineTrigger pendingRoutineTrigger) {
        try {
            // Triggers come from the cache, and a null list skips deletion.
            Iterable deviceTrigger = this$0.routineTriggerDao.getTriggersForRoutine($routineId);
            if (deviceTrigger != null) {
                for (RoutineTrigger it : (Iterable<RoutineTrigger>) deviceTrigger) {
                    Response<Unit> response = null;
                    try {
                        response = this$0.triggerApi.deleteFeatureTrigger(it.getId()).execute();
                    } catch (Exception deleteTriggerException) {
                        Logger.logException(deleteTriggerException, "Error deleting routine trigger: ");
                    }
                    // A thrown exception leaves response null, so exceptions and error statuses
                    // both count as failures. The loop keeps going, so later triggers are still
                    // tried before the error is posted.
                    if (response != null && response.isSuccessful()) {
                        this$0.routineTriggerDao.deleteTrigger(it.getId());
                    } else {
                        wasTriggerSubmissionError.element = true;
                    }
                }
            }
            if (wasTriggerSubmissionError.element) {
                triggerSubmissionFinished.postValue(Resource.Companion.error("Error deleting routine triggers, please try again.", $routineId, SollarixErrorCode.UNKNOWN_ERROR_CODE));
                return;
            }
            this$0.pendingRoutineTriggerDeletionsLiveData.postValue(CollectionsKt.emptyList());
            DeviceWithFeatures pendingTriggerDevice = device;
            // anyTrigger is true exactly when the trigger's device has a motion sensor feature. It
            // goes in the tenth slot, and that update is sent before the trigger is created.
            boolean anyTrigger = pendingTriggerDevice.findMotionSensorFeature() != null;
            Response<RoutineResponse> response2;
            try {
                response2 = this$0.unitService.updateRoutineCall($routineId, new RoutineBody(null, null, null, null, null, null, null, null, null, Boolean.valueOf(anyTrigger), null)).execute();
            } catch (Exception updateRoutineException) {
                Logger.logException(updateRoutineException, "Error setting any trigger for boolean: ");
                triggerSubmissionFinished.postValue(Resource.Companion.error(updateRoutineException.getMessage(), $routineId, SollarixErrorCode.UNKNOWN_ERROR_CODE));
                return;
            }
            RoutineResponse it2 = response2.body();
            // Trigger creation needs both a 2xx update and a body, because the body is copied when
            // caching.
            if (response2.isSuccessful() && it2 != null) {
                Response<TriggerResponse> triggerCreationResponse;
                try {
                    triggerCreationResponse = this$0.triggerApi.createTrigger(new CreateTriggerBody(pendingRoutineTrigger.getDeviceId(), $routineId, pendingRoutineTrigger.getFeatureId(), pendingRoutineTrigger.getValue(), pendingRoutineTrigger.getCondition(), pendingRoutineTrigger.getOperator())).execute();
                } catch (Exception createTriggerException) {
                    Logger.logException(createTriggerException, "Error creating routine trigger: ");
                    wasTriggerSubmissionError.element = true;
                    triggerSubmissionFinished.postValue(Resource.Companion.error(createTriggerException.getMessage(), $routineId, SollarixErrorCode.UNKNOWN_ERROR_CODE));
                    return;
                }
                TriggerResponse triggerResponse = triggerCreationResponse.body();
                // The flag is false here, because every earlier path that sets it returns, so it
                // simply records whether creation failed.
                if (!wasTriggerSubmissionError.element) {
                    wasTriggerSubmissionError.element = !triggerCreationResponse.isSuccessful();
                }
                if (triggerCreationResponse.isSuccessful() && triggerResponse != null) {
                    // Caches a copy of the update response whose trigger list is replaced by a
                    // one-element list holding the created trigger; all other fields are copied
                    // unchanged.
                    this$0.cacheRoutine(new RoutineResponse(it2.getId(), it2.getUnit(), it2.getName(), it2.getDescription(), it2.getActive(), it2.getAnyTrigger(), it2.getDaysOfWeek(), it2.getStartTime(), it2.getEndTime(), it2.getEmail(), it2.getNotify(), CollectionsKt.listOf(triggerResponse), it2.getFeatureActions(), it2.getFeatureTypeTriggers(), it2.getAllDay(), it2.getScenes()));
                }
                // A successful creation without a body still reports success but caches nothing.
                triggerSubmissionFinished.postValue(!wasTriggerSubmissionError.element ? Resource.Companion.success(Long.valueOf($routineId)) : Resource.Companion.error("Error creating new trigger.", Long.valueOf($routineId), SollarixErrorCode.UNKNOWN_ERROR_CODE));
                return;
            }
            ResponseBody errorBody = response2.errorBody();
            String finalErrorMessage;
            // Falls back to "Unknown error." when there is no error body or its text is null.
            // string() can throw, and the outer catch rethrows that.
            if (errorBody == null || (finalErrorMessage = errorBody.string()) == null) {
                finalErrorMessage = "Unknown error.";
            }
            Logger.error("Error setting any trigger for boolean: " + finalErrorMessage);
            triggerSubmissionFinished.postValue(Resource.Companion.error(finalErrorMessage, $routineId, SollarixErrorCode.UNKNOWN_ERROR_CODE));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions, such as those from reading an error body, without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same object is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...); the method
        // never returns.
        throw (T) thrown;
    }
}
