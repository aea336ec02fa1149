package unnamed;


import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.sollarix.core.livedata.api.SollarixErrorCode;
import com.sollarix.core.livedata.api.Resource;
import com.sollarix.core.livedata.api.Status;
import com.sollarix.core.model.assortment.Assortment;
import com.sollarix.core.model.device.Device;
import com.sollarix.core.model.device.DeviceWithFeatures;
import com.sollarix.core.model.feature.Feature;
import com.sollarix.core.model.room.Room;
import com.sollarix.core.model.room.RoomWithDevices;
import com.sollarix.core.repository.room.RoomRepository;
import com.sollarix.core.repository.unit.UnitRepository;
import com.sollarix.core.service.request.RoomBody;
import com.sollarix.core.service.response.DeviceResponse;
import com.sollarix.core.service.response.FeatureResponse;
import com.sollarix.core.service.response.RoomResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;

/**
 * @see RoomRepository
 */
public final class RoomRepositoryImpl implements RoomRepository {

    private final AssortmentDao assortmentDao;
    private final DeviceDao deviceDao;
    private final FeatureDao featureDao;
    private final RoomDao roomDao;
    private final ExecutorProvider executorProvider;
    private final RoomService roomService;
    private final UnitRepository unitRepository;
    private final UnitService unitService;
    private final MutableLiveData<Resource<List<RoomWithDevices>>> orderedRoomsLiveData;

    public RoomRepositoryImpl(
            AssortmentDao assortmentDao,
            DeviceDao deviceDao,
            FeatureDao featureDao,
            RoomDao roomDao,
            UnitRepository unitRepository,
            RoomService roomService,
            UnitService unitService,
            ExecutorProvider executorProvider,
            MutableLiveData<Resource<List<RoomWithDevices>>> roomRepositoryOrderedRoomsLiveData
    ) {
        this.assortmentDao = assortmentDao;
        this.deviceDao = deviceDao;
        this.featureDao = featureDao;
        this.roomDao = roomDao;
        this.roomService = roomService;
        this.unitRepository = unitRepository;
        this.unitService = unitService;
        this.executorProvider = executorProvider;
        this.orderedRoomsLiveData = roomRepositoryOrderedRoomsLiveData;
    }

    /**
     * Fetches the rooms of a unit from the API, then posts them, sorted by the unit's assortment, to the ordered rooms LiveData.
     *
     * @param unitId the id of the target unit.
     * @return a LiveData with the ordered rooms.
     */
    private LiveData<Resource<List<RoomWithDevices>>> observeOrderedRooms(final long unitId) {
        return Transformations.switchMap(fetchRooms(unitId, true), (Resource<List<RoomWithDevices>> result) ->
                onRoomsResult(this, unitId, result)
        );
    }

    private static LiveData onUnitIdResult(final MutableLiveData roomsLiveData,
                                           final RoomRepositoryImpl roomRepository, final Resource result) {
        final LiveData roomsFromDb;
        final Long unitId = result == null ? null : (Long) result.getData();
        if(result.getStatus() == Status.ERROR) {
            final SollarixErrorCode errorCode = result.getErrorCode();
            roomsLiveData.setValue(Resource.Companion.error(
                    result.getMessage(),
                    CollectionsKt.emptyList(),
                    errorCode == null ?  SollarixErrorCode.UNKNOWN_ERROR_CODE : errorCode));
            roomsFromDb = roomsLiveData;
        } else if(unitId == null) roomsFromDb = roomsLiveData;
        else roomsFromDb = roomRepository.observeOrderedRooms(unitId);
        return roomsFromDb;
    }

    private static final LiveData onRoomsResult(final RoomRepositoryImpl roomRepository,
                                                final long unitId, final Resource result) {
        final List rooms = (List) result.getData();
        if(result.getStatus() == Status.ERROR) {
            final SollarixErrorCode errorCode = result.getErrorCode();
            roomRepository.orderedRoomsLiveData.setValue(Resource.Companion.error(
                    result.getMessage(),
                    null,
                    errorCode == null ?  SollarixErrorCode.UNKNOWN_ERROR_CODE : errorCode));
        } else if(rooms != null) {
            roomRepository.executorProvider.getDiskExecutor()
                .execute(() ->
                    sortAndPostRooms(
                        roomRepository,
                        unitId,
                        rooms,
                        result
                    )
                );
        }
        return roomRepository.orderedRoomsLiveData;
    }

    private static LiveData onRoomNameUpdateResult(RoomRepositoryImpl roomRepository,
                                                   final MutableLiveData roomNameUpdatedLiveData, final ApiResult apiResult) {
        final Resource updatedLoadingResource;
        if(apiResult instanceof SuccessData) {
            roomRepository.executorProvider.getDiskExecutor()
                .execute(() -> saveRoomFromApiSuccess(roomRepository, apiResult));
            updatedLoadingResource = Resource.Companion.success(true);
        } else if(apiResult instanceof ApiError) {
            final ApiError apiError = (ApiError) apiResult;
            updatedLoadingResource = Resource.Companion.error(apiError.getMessage(), false, apiError.getErrorCode());
        } else return roomNameUpdatedLiveData;

        roomNameUpdatedLiveData.setValue(updatedLoadingResource);
        return roomNameUpdatedLiveData;
    }

    private LiveData<Resource<List<RoomWithDevices>>> fetchRooms(final long unitId, final boolean forceRefresh) {
        return new NetworkBoundResource<List<RoomWithDevices>, List<RoomResponse>>(executorProvider) {
            @Override
            protected void saveCallResult(List<RoomResponse> item) {
                final ArrayList<Long> roomIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(item, 10));
                for(final RoomResponse roomResponse : item) roomIds.add(roomResponse.getId());
                roomDao.deleteNotIn(roomIds);

                for(final RoomResponse roomResponse : item) persistRoom(roomResponse);
            }

            @Override
            protected boolean shouldFetch(List<RoomWithDevices> data) {
                return forceRefresh || data == null;
            }

            @Override
            protected LiveData<ApiResult<List<RoomResponse>>> createCall() {
                return unitService.getRooms(unitId);
            }

            @Override
            protected LiveData<List<RoomWithDevices>> loadFromDb() {
                return roomDao.getRoomsWithDevicesByUnit(unitId);
            }
        }.asLiveData();
    }


    private static final void sortAndPostRooms(final RoomRepositoryImpl roomRepository, final long unitId, final List rooms,
                                        final Resource result) {
        final Collection orderedRooms;
        final Assortment roomsAssortment = roomRepository.assortmentDao.findAssortment(unitId);
        if(roomsAssortment != null) {
            final Iterable roomsSortedIds = CollectionsKt.withIndex(roomsAssortment.getSortedIds());
            final int capacity = kotlin.ranges.RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(roomsSortedIds, 10)), 16);
            final LinkedHashMap roomOrder = new LinkedHashMap(capacity);

            // Maps each sorted id to its position in the assortment
            for (IndexedValue entry : (Iterable<IndexedValue>) roomsSortedIds) {
                final Pair pair = TuplesKt.to(entry.getValue(), entry.getIndex());
                roomOrder.put(pair.getFirst(), pair.getSecond());
            }
            final Iterable<Assortment> deviceSortedIds = roomsAssortment.getChildren();
            final Comparator roomComparator = ComparisonsKt.<Integer>nullsFirst(ComparisonsKt.<Integer>naturalOrder());
            final Iterable<RoomWithDevices> roomsToSort = CollectionsKt.toList(CollectionsKt.sortedWith(rooms,
                    new Comparator() {
                        public final int compare(Object first, Object second) {
                            return roomComparator.compare(roomOrder.get(String.valueOf(((RoomWithDevices)first).getRoom().getId())), roomOrder.get(String.valueOf((((RoomWithDevices)second).getRoom().getId()))));
                        }
            }));


            if(deviceSortedIds != null) {
                final Collection internalOrderedRooms = new ArrayList(CollectionsKt.collectionSizeOrDefault(roomsToSort, 10));
                for(RoomWithDevices roomWithDevices : roomsToSort) {
                    final Iterator assortmentIterator = deviceSortedIds.iterator();

                    // Finds the child assortment whose parent is this room
                    Object matchingElement;
                    Assortment roomAssortment;
                    while(true) {
                        if(!assortmentIterator.hasNext()) {
                            matchingElement = null;
                            break;
                        }

                        Object element = assortmentIterator.next();
                        Assortment candidate = (Assortment) element;
                        String parentId = candidate.getParentId();
                        if(parentId != null) {
                            if(Long.parseLong(parentId) == roomWithDevices.getRoom().getId()) {
                                matchingElement = element;
                                break;
                            }
                        }
                    }

                    roomAssortment = (Assortment) matchingElement;
                    if(roomAssortment != null) {
                        final Assortment assortment = roomAssortment;
                        final Iterable childSortedIds = CollectionsKt.withIndex(assortment.getSortedIds());
                        final int childCapacity = kotlin.ranges.RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(childSortedIds, 10)), 16);
                        final Map childOrder = (Map) (new LinkedHashMap(childCapacity));

                        for (IndexedValue entry : (Iterable<IndexedValue>) childSortedIds) {
                            final Pair pair = TuplesKt.to(entry.getValue(), entry.getIndex());
                            childOrder.put(pair.getFirst(), pair.getSecond());
                        }
                        final Comparator deviceComparator = (Comparator)ComparisonsKt.<Integer>nullsFirst(ComparisonsKt.<Integer>naturalOrder());
                        final List assortedDevices = CollectionsKt.sortedWith(roomWithDevices.getDevices(), new Comparator() {
                            public final int compare(Object first, Object second) {
                                return deviceComparator.compare(childOrder.get(String.valueOf(((DeviceWithFeatures)first).getDevice().getId())), childOrder.get(String.valueOf(((DeviceWithFeatures)second).getDevice().getId())));
                            }
                        });
                        roomWithDevices.setDevices(assortedDevices);
                    }

                    internalOrderedRooms.add(roomWithDevices);
                }
                orderedRooms = internalOrderedRooms;
            } else {
                orderedRooms = CollectionsKt.toMutableList(roomsToSort);
            }
            final Resource updatedResource;
            switch (result.getStatus()) {
                case LOADING:
                    updatedResource = Resource.Companion.loading(orderedRooms);
                    break;
                case SUCCESS:
                    updatedResource = Resource.Companion.success(orderedRooms);
                    break;
                case ERROR: {
                    throw new IllegalStateException("This should never happen, errors should be caught above");
                }
                default: throw new NoWhenBranchMatchedException();
            }
            roomRepository.orderedRoomsLiveData.postValue(updatedResource);
        } else {
            orderedRooms = rooms;
            final Resource updatedResource;
            switch (result.getStatus()) {
                case LOADING:
                    updatedResource = Resource.Companion.loading(orderedRooms);
                    break;
                case SUCCESS:
                    updatedResource = Resource.Companion.success(orderedRooms);
                    break;
                case ERROR: {
                    throw new IllegalStateException("This should never happen, errors should be caught above");
                }
                default: throw new NoWhenBranchMatchedException();
            }
            roomRepository.orderedRoomsLiveData.postValue(updatedResource);
        }
    }

    private static final void saveRoomFromApiSuccess(final RoomRepositoryImpl roomRepository, ApiResult result) {
        roomRepository.persistRoom((RoomResponse) ((SuccessData) result).getData());
    }


    private void saveDevice(DeviceResponse deviceResponse) {
        deviceDao.insert(new Device(deviceResponse));
        Iterator featureIterator = deviceResponse.getFeatures().iterator();

        while(featureIterator.hasNext()) {
            FeatureResponse featureResponse = (FeatureResponse)featureIterator.next();
            this.saveFeature(featureResponse);
        }

    }

    private void saveFeature(FeatureResponse featureResponse) {
        Feature feature = featureDao.getFeature(featureResponse.getId());
        featureDao.insert(new Feature(featureResponse, feature));
    }

    private void persistRoom(RoomResponse roomResponse) {
        final long roomId = roomResponse.getId();
        final List<DeviceResponse> activeDevicesForIds = new ArrayList<>();
        for (DeviceResponse device : roomResponse.getDevices()) {
            if (device.getActive()) activeDevicesForIds.add(device);
        }
        final List<Long> activeDeviceIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(activeDevicesForIds, 10));
        for (DeviceResponse device : activeDevicesForIds) activeDeviceIds.add(device.getId());
        deviceDao.replaceFeatures(roomId, activeDeviceIds);
        roomDao.insert(new Room(roomResponse));
        final List<DeviceResponse> activeDevices = new ArrayList<>();
        for (DeviceResponse device : roomResponse.getDevices()) {
            if (device.getActive()) activeDevices.add(device);
        }
        Iterator deviceIterator = activeDevices.iterator();

        while(deviceIterator.hasNext()) {
            DeviceResponse deviceResponse = (DeviceResponse)deviceIterator.next();
            this.saveDevice(deviceResponse);
        }

    }

    @Override
    public LiveData<Resource<RoomWithDevices>> getRoom(final long roomId, final boolean forceRefresh) {
        return new NetworkBoundResource<RoomWithDevices, RoomResponse>(executorProvider) {
            @Override
            protected void saveCallResult(RoomResponse item) {
                persistRoom(item);
            }

            @Override
            protected boolean shouldFetch(RoomWithDevices data) {
                return forceRefresh || data == null;
            }

            @Override
            protected LiveData<ApiResult<RoomResponse>> createCall() {
                return roomService.getRoom(roomId);
            }

            @Override
            protected LiveData<RoomWithDevices> loadFromDb() {
                return roomDao.getRoomWithDevices(roomId);
            }
        }.asLiveData();
    }


    @Override
    public LiveData<Resource<List<RoomWithDevices>>> getRooms() {
        final MutableLiveData roomsLiveData = new MutableLiveData();
        return Transformations.switchMap(
                unitRepository.getCurrentUnitId(),
                (final Resource<Long> result) -> onUnitIdResult(
                        roomsLiveData,
                        this,
                        result
                )
        );
    }

    @Override
    public LiveData<Resource<List<RoomWithDevices>>> getUnorderedRoomsForUnit(final long unitId, final boolean forceRefresh) {
        return fetchRooms(unitId, forceRefresh);
    }

    @Override
    public LiveData<Resource<Boolean>> updateRoomName(final long roomId, final String updatedRoomName) {
        final MutableLiveData roomNameUpdatedLiveData = new MutableLiveData();

        return Transformations.switchMap(
            roomService.updateRoomName(roomId, new RoomBody(updatedRoomName)),
            (final ApiResult<RoomResponse> apiResult) -> onRoomNameUpdateResult(
                    this,
                    roomNameUpdatedLiveData,
                    apiResult
            )
        );
    }

}
