/*
 * Implements DeviceRepository by pairing local DAOs with network services and returning most
 * results as LiveData of Resource values. Single-device and door-code reads go through
 * NetworkBoundResource with shouldFetch fixed to true, saving the reply and then observing the
 * DAO. Batch reads, room moves and the outlet toggle make blocking Retrofit calls on the network
 * executor, then hand saving to the disk executor before posting a result. Residency-based calls
 * switchMap over the current residency and use a per-call BooleanRef so that only the first
 * successful residency sends a request. Favorite devices go from unit id to rooms to assortment,
 * and every step writes into one shared, injected MutableLiveData.
 */
package unnamed

import android.content.Context
import android.location.Location
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.sollarix.core.livedata.api.SollarixErrorCode
import com.sollarix.core.livedata.api.Resource
import com.sollarix.core.livedata.api.Status
import com.sollarix.core.model.amadeo.AmadeoDoorAccess
import com.sollarix.core.model.assortment.Assortment
import com.sollarix.core.model.cynefen.DigitalInvitation
import com.sollarix.core.model.cloudonly.UnlockDevicesList
import com.sollarix.core.model.device.Device
import com.sollarix.core.model.device.DeviceCategory
import com.sollarix.core.model.device.DeviceWithFeatures
import com.sollarix.core.model.doorcode.DoorCodeDetail
import com.sollarix.core.model.doorcode.DoorCodeDetailType
import com.sollarix.core.model.feature.Feature
import com.sollarix.core.model.residency.Residency
import com.sollarix.core.model.room.RoomWithDevices
import com.sollarix.core.model.saltosvn.SaltoSvnDoorAccess
import com.sollarix.core.model.saltosvn.SaltoSvnMobileKey
import com.sollarix.core.repository.assortment.AssortmentRepository
import com.sollarix.core.repository.device.DeviceRepository
import com.sollarix.core.repository.room.RoomRepository
import com.sollarix.core.repository.unit.UnitRepository
import com.sollarix.core.service.request.AmadeoDoorUnlockForGpsBody
import com.sollarix.core.service.request.DeviceBody
import com.sollarix.core.service.request.DoorCodeDetailUpdateBody
import com.sollarix.core.service.request.FeatureBody
import com.sollarix.core.service.response.AmadeoDoorAccessResponse
import com.sollarix.core.service.response.DeviceResponse
import com.sollarix.core.service.response.DoorCodeDetailResponse
import com.sollarix.core.service.response.FeatureResponse
import com.sollarix.core.service.response.SaltoSvnDoorAccessResponse
import com.sollarix.core.service.response.SaltoSvnMobileKeyResponse
import com.saltosystems.justinmobile.sdk.Justin
import com.saltosystems.justinmobile.sdk.MobileKey
import com.saltosystems.justinmobile.sdk.exceptions.JustinException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Default repository for dealing with [DeviceWithFeatures].
 *
 */
class DefaultDeviceRepository(
    private val deviceDao: DeviceDao,
    private val unlockDeviceDao: UnlockDeviceDao,
    private val doorCodeDetailDao: DoorCodeDetailDao,
    private val featureDao: FeatureDao,
    private val accessManagementService: AccessManagementService,
    private val amadeoService: AmadeoService,
    private val deviceService: DeviceService,
    private val featureService: FeatureService,
    private val saltoSvnService: SaltoSvnService,
    private val assortmentRepository: AssortmentRepository,
    private val roomRepository: RoomRepository,
    private val unitRepository: UnitRepository,
    private val executorProvider: ExecutorProvider,
    deviceRepositoryOrderedFavoriteDevicesLiveData: MutableLiveData<Resource<List<DeviceWithFeatures>>>
) : DeviceRepository {

    /**
     * Every favorite-device result, error or sorted list, is written into this one injected
     * instance. Any other holder of the same object sees those values, and repeated calls to
     * getFavoriteDevicesForCurrentUnit all feed the same stream.
     */
    private val favoriteDevicesLiveData: MutableLiveData<Resource<List<DeviceWithFeatures>>> = deviceRepositoryOrderedFavoriteDevicesLiveData

    /**
     * @inheritdoc
     */
    override fun getDevice(deviceId: Long): LiveData<Resource<DeviceWithFeatures>> {
        // saveCallResult goes through saveDevice, so the device row and each of its features are
        // upserted. loadFromDb observes the stored device by id.
        return object: NetworkBoundResource<DeviceWithFeatures, DeviceResponse>(executorProvider) {
            override fun saveCallResult(item: DeviceResponse) {
                saveDevice(item)
            }

            /**
             * Always true, whatever the cached row holds, so every call asks the service for the
             * device again.
             */
            override fun shouldFetch(data: DeviceWithFeatures?): Boolean = true

            override fun createCall(): LiveData<ApiResult<DeviceResponse>> {
                return deviceService.fetchDevice(deviceId)
            }

            override fun loadFromDb(): LiveData<DeviceWithFeatures> {
                return deviceDao.observeDevice(deviceId)
            }

        }.asLiveData()
    }

    /**
     * @inheritdoc
     */
    override fun getDevices(deviceIdList: List<Long>): LiveData<Resource<List<DeviceWithFeatures>>> {
        // Returned at once with no value. A success or error is posted later, from the network or
        // disk executor.
        val deviceListSubscription = MutableLiveData<Resource<List<DeviceWithFeatures>>>()
        executorProvider.getNetworkExecutor().execute {fetchDevices(deviceIdList, deviceListSubscription)}
        return deviceListSubscription
    }

    /**
     * @inheritdoc
     */
    override suspend fun getCynefenUnlockDevicesList(): List<UnlockDevicesList> {
        val unlockDevice: MutableList<UnlockDevicesList> = mutableListOf()
        val getFavoriteDevice: MutableList<UnlockDevicesList> = mutableListOf()
        // Reads only the local unlock-device table. No network call is made.
        return unlockDeviceDao.getAllUnlockDevices()
    }

    /**
     * @inheritdoc
     */
    override fun getFavoriteDevicesForCurrentUnit(refresh: Boolean): LiveData<Resource<List<DeviceWithFeatures>>> {
        val devicesForUnit = MutableLiveData<Resource<List<DeviceWithFeatures>>>()
        // Each new unit-id emission replaces the chain below it. For an ERROR the empty-list error
        // goes into the local devicesForUnit. For a known id the room-and-assortment chain is
        // returned. A non-error emission without an id returns devicesForUnit, with no new value
        // set.
        return unitRepository.getCurrentUnitId().switchMap { unitIdResource ->
            if (unitIdResource.status == Status.ERROR) {
                devicesForUnit.value = Resource.error(unitIdResource.message, emptyList(), unitIdResource.errorCode ?: SollarixErrorCode.UNKNOWN_ERROR_CODE)
            } else {
                unitIdResource.data?.let { return@switchMap unorderedDevicesForUnit(it, refresh) }
            }
            return@switchMap devicesForUnit
        }
    }

    private fun unorderedDevicesForUnit(unitId: Long, forceFetch: Boolean): LiveData<Resource<List<DeviceWithFeatures>>> {
        // forceFetch is passed through to the room repository. Each rooms emission is handed to
        // onUnorderedRooms together with the same unitId.
        return roomRepository.getUnorderedRoomsForUnit(unitId, forceFetch).switchMap {
            onUnorderedRooms(unitId, it)
        }
    }

    /**
     * @inheritdoc
     */
    override fun updateDeviceName(deviceId: Long, updatedDeviceName: String): LiveData<Resource<Boolean>> {
        val updateData =  MutableLiveData<Resource<Boolean>>()

        // DeviceBody carries only the new name; its first and third arguments are null. The
        // switchMap reacts to the single service reply.
        return deviceService.updateDevice(deviceId, DeviceBody(null, updatedDeviceName, null)).switchMap {
            onDeviceNameUpdate(updateData, it)
        }
    }

    /**
     * @inheritdoc
     */
    override fun updateDeviceNameAndIcon(deviceId: Long, updatedDeviceName: String, updatedIconName: String): LiveData<Resource<Boolean>> {
        val updateData =  MutableLiveData<Resource<Boolean>>()

        // Same as updateDeviceName, except the icon name also goes into the body's third argument.
        return deviceService.updateDevice(deviceId, DeviceBody(null, updatedDeviceName, updatedIconName)).switchMap {
            onDeviceNameIconUpdate(updateData, it)
        }
    }

    /**
     * Called for each residency emission. Only the first SUCCESS with non-null data sends
     * getMobileKey, keyed by buildingId. Later successes return liveData unchanged, so no second
     * request is made. An ERROR copies message and code, using UNKNOWN_ERROR_CODE when the code is
     * null. Loading emissions return liveData untouched.
     */
    private fun onResidencyForMobileKey(liveData: MutableLiveData<Resource<SaltoSvnMobileKey>>,
                                        requestSent: Ref.BooleanRef,
                                        residency: Resource<Residency>): LiveData<Resource<SaltoSvnMobileKey>> {
        val res = residency.data
        if (residency.status == Status.SUCCESS && res != null) {
            if (requestSent.element) return liveData
            requestSent.element = true

            return saltoSvnService.getMobileKey(res.buildingId).switchMap { apiResponse ->
                onSaltoMobileKey(liveData, apiResponse)
            }
        } else if (residency.status == Status.ERROR) {
            liveData.value = Resource.error(residency.message, null, residency.errorCode ?: SollarixErrorCode.UNKNOWN_ERROR_CODE)
        }

        return liveData
    }

    /**
     * @inheritdoc
     */
    override fun getSaltoSvnMobileKeyForCurrentBuilding(): LiveData<Resource<SaltoSvnMobileKey>> {
        val mobileKeyData = MutableLiveData<Resource<SaltoSvnMobileKey>>()
        // These are here so we don't make the request multiple times if we see it didn't work (over and over)
        val requestSent = Ref.BooleanRef()

        // The same mobileKeyData and requestSent objects are captured for the life of the returned
        // LiveData, so they persist across every residency emission.
        return unitRepository.getCurrentResidency().switchMap { residency ->
            onResidencyForMobileKey(mobileKeyData, requestSent, residency)
        }

    }

    /**
     * Same guard as onResidencyForMobileKey, but the request is keyed by the residency id rather
     * than buildingId.
     */
    private fun onResidencyForAmadeoDoorAccess(liveData: MutableLiveData<Resource<List<AmadeoDoorAccess>>>,
                                               requestSent: Ref.BooleanRef,
                                               residency: Resource<Residency>): LiveData<Resource<List<AmadeoDoorAccess>>> {
        val res = residency.data
        if (residency.status == Status.SUCCESS && res != null) {
            if (requestSent.element) return liveData
            requestSent.element = true
            return amadeoService.getDoorAccess(res.id).switchMap { apiResponse ->
                onAmadeoDoorAccess(liveData, apiResponse)
            }
        } else if (residency.status == Status.ERROR) {
            liveData.value = Resource.error(residency.message, null, residency.errorCode ?: SollarixErrorCode.UNKNOWN_ERROR_CODE)
        }

        return liveData
    }

    /**
     * @inheritdoc
     */
    override fun getAmadeoDoorAccessForCurrentUser(): LiveData<Resource<List<AmadeoDoorAccess>>> {
        val amadeoDoorAccessData = MutableLiveData<Resource<List<AmadeoDoorAccess>>>()
        // These are here so we don't make the request multiple times if we see it didn't work (over and over)
        val requestSent = Ref.BooleanRef()

        // Each call gets its own requestSent flag, so calling this again sends a fresh request.
        return unitRepository.getCurrentResidency().switchMap { residency ->
            onResidencyForAmadeoDoorAccess(amadeoDoorAccessData, requestSent, residency)
        }
    }

    /**
     * Uses buildingId like the mobile-key path. An ERROR residency yields a null data list here,
     * while an ApiError from the service later yields an empty list.
     */
    private fun onResidencyForSaltoDoorAccess(liveData: MutableLiveData<Resource<List<SaltoSvnDoorAccess>>>,
                                               requestSent: Ref.BooleanRef,
                                               residency: Resource<Residency>): LiveData<Resource<List<SaltoSvnDoorAccess>>> {
        val res = residency.data
        if (residency.status == Status.SUCCESS && res != null) {
            if (requestSent.element) return liveData
            requestSent.element = true
            return saltoSvnService.getDoorAccess(res.buildingId).switchMap { apiResponse ->
                onSaltoDoorAccess(liveData, apiResponse)
            }
        } else if (residency.status == Status.ERROR) {
            liveData.value = Resource.error(residency.message, null, residency.errorCode ?: SollarixErrorCode.UNKNOWN_ERROR_CODE)
        }

        return liveData
    }

    /**
     * @inheritdoc
     */
    override fun getSaltoDoorAccessForCurrentUser(): LiveData<Resource<List<SaltoSvnDoorAccess>>> {
        val saltoDoorAccessData = MutableLiveData<Resource<List<SaltoSvnDoorAccess>>>()
        // These are here so we don't make the request multiple times if we see it didn't work (over and over)
        val requestSent = Ref.BooleanRef()

        return unitRepository.getCurrentResidency().switchMap { residency ->
            onResidencyForSaltoDoorAccess(saltoDoorAccessData, requestSent, residency)
        }
    }

    /**
     * The location is captured when the request is first sent. Accuracy is truncated to Int, so
     * 7.9 m becomes 7. A residency error reports false as its data.
     */
    private fun onResidencyForAmadeoUnlock(liveData: MutableLiveData<Resource<Boolean>>,
                                        requestSent: Ref.BooleanRef,
                                        location: Location,
                                        residency: Resource<Residency>): LiveData<Resource<Boolean>> {
        val res = residency.data
        if (residency.status == Status.SUCCESS && res != null) {
            if (requestSent.element) return liveData
            requestSent.element = true
            return amadeoService.unlockDoor(res.id, AmadeoDoorUnlockForGpsBody(location.altitude,
                location.latitude, location.longitude, location.accuracy.toInt())).switchMap { apiResponse ->
                onAmadeoUnlock(liveData, apiResponse)
            }
        } else if (residency.status == Status.ERROR) {
            liveData.value = Resource.error(residency.message, false, residency.errorCode ?: SollarixErrorCode.UNKNOWN_ERROR_CODE)
        }

        return liveData
    }

    /**
     * @inheritdoc
     */
    override fun unlockAmadeoDoorForCurrentUser(location: Location): LiveData<Resource<Boolean>> {
        val amadeoUnlockData = MutableLiveData<Resource<Boolean>>()
        // These are here so we don't make the request multiple times if we see it didn't work (over and over)
        val requestSent = Ref.BooleanRef()

        // The Location passed in is reused for whichever residency emission first succeeds.
        return unitRepository.getCurrentResidency().switchMap { residency ->
            onResidencyForAmadeoUnlock(amadeoUnlockData, requestSent, location, residency)
        }
    }


    /**
     * @inheritdoc
     */
    override fun unlockSaltoSvnLock(key: String, context: Context, unlockStateListener: DeviceRepository.UnlockCallback) {
        // Results arrive asynchronously through UnlockStateCallback.
        try {
            val keyCallBack = MobileKey(key)
            val justin = Justin.getInstance(context)
            justin.unlock(keyCallBack, UnlockStateCallback(unlockStateListener))
        } catch (e: JustinException) {
            // A JustinException thrown while building the key or starting the unlock ends in
            // onComplete, not onError.
            unlockStateListener.onComplete()
        }
    }

    /**
     * @inheritdoc
     */
    override fun getUnitDoorCodeDetailForDevice(deviceId: Long): LiveData<Resource<DoorCodeDetail>> {
        val doorCodeToReturn = MutableLiveData<Resource<DoorCodeDetail>>()
        // Fetches every door-code detail for the device through NetworkBoundResource, then narrows
        // the list to the UNIT-type entry in onUnitDoorCodeDetail.
        return fetchDoorCodeDetails(deviceId = deviceId).switchMap { listOfDoorCodeDetailsResource ->
            onUnitDoorCodeDetail(doorCodeToReturn, listOfDoorCodeDetailsResource)
        }
    }

    /**
     * @inheritdoc
     */
    override fun getUnitDoorCodeDetailsForDevices(deviceIdList:  List<Long>): LiveData<Resource<List<DoorCodeDetail>>> {
        val doorCodesLiveData = MutableLiveData<Resource<List<DoorCodeDetail>>>()
        // The per-device requests run one after another on the network executor. The caller gets
        // the LiveData before any request is made.
        executorProvider.getNetworkExecutor().execute { fetchUnitDoorCodeDetails(deviceIdList, doorCodesLiveData) }
        return doorCodesLiveData
    }

    /**
     * @inheritdoc
     */
    override fun updateUnitDoorCodeForDevice(deviceId: Long, newPinCode: String): LiveData<Resource<Boolean>> {
        // These flags are created fresh for each update. The DAO observer, the 20-second runnable
        // and the timeout path all share them.
        val updatedLiveData = MutableLiveData<Resource<Boolean>>()
        // Shared by the door code observer and the no response runnable
        val updatedDetailReceived = Ref.BooleanRef()
        var timedOutFromAPIFailure = Ref.BooleanRef()

        // The service reply only starts confirmation. Success is decided later from the stored
        // door code in onDoorCodeUpdateResponse.
        return accessManagementService.updateDoorCode(deviceId , DoorCodeDetailUpdateBody(newPinCode)).switchMap { apiResponse ->
            onDoorCodeUpdateResponse(deviceId, updatedLiveData, timedOutFromAPIFailure, newPinCode, updatedDetailReceived, apiResponse)

        }
    }

    override suspend fun savedCynefenUnlockDevicesList(listOfUnlockDevice: List<UnlockDevicesList>) {
        // The insert runs in a new coroutine on the IO dispatcher. This suspend function returns
        // before any rows are written.
        GlobalScope.launch(Dispatchers.IO) {
            unlockDeviceDao.insertUnlockDevices(listOfUnlockDevice)
        }
    }

    override suspend fun deleteDeviceList(deviceId: Long) {
        // Deletes only the local unlock-device row with this id.
        unlockDeviceDao.deleteUnlockDevice(deviceId)
    }

    override suspend fun updateUnlockDevices(
        id: Long,
        triggerDeviceId: Long,
        deviceName: String?,
        lockName: String?,
        type: String?,
        isOfflineAccessEnabled: Boolean,
        isFavorite: Boolean?,
        mobileKey: String?,
        isEmergencyAccessEnable: Boolean?,
        isEmergencyAccessActive: Boolean?,
        isEmergencyAccessPending: Boolean?,
        buildingId: String?
    ) {
        // Passes every argument straight to the DAO in the same order. The argument order must
        // match updateUnlockDevice's parameter list.
        unlockDeviceDao.updateUnlockDevice(
            id,
            triggerDeviceId,
            deviceName,
            lockName,
            type,
            isOfflineAccessEnabled,
            isFavorite,
            mobileKey,
            isEmergencyAccessEnable,
            isEmergencyAccessActive,
            isEmergencyAccessPending,
            buildingId
        )

    }

    override suspend fun updateFavoriteUnlockDevices(): List<UnlockDevicesList> {
        // Only reads: it returns unlockDeviceDao.getUnlockDevices() and changes nothing.
        return unlockDeviceDao.getUnlockDevices()
    }

    override suspend fun updateFavoriteUnlockDevices(areaId: Long, isFavorite: Boolean) {
        // Writes the favorite flag locally, keyed by areaId.
        unlockDeviceDao.setFavorite(areaId, isFavorite)
    }

    override suspend fun updateRecentUnlockDevices(areaId: Long, isRecent: Boolean) {
        unlockDeviceDao.setRecent(areaId, isRecent)
    }

    override fun getDigitalInvitation(id: Int): LiveData<Resource<DigitalInvitation>> {
        val invitation = MutableLiveData<Resource<DigitalInvitation>>()
        // One service reply is mapped by onDigitalInvitation into the same invitation LiveData.
        return deviceService.getDigitalInvitation(id).switchMap {
            onDigitalInvitation(invitation, it)
        }
    }

    /**
     * @inheritdoc
     */
    override fun moveDeviceToRoom(deviceId: Long, roomId: Long): LiveData<Boolean> {
        val deviceMovedLiveData = MutableLiveData<Boolean>()
        // Begins on the network executor because the first step is a blocking move request.
        executorProvider.getNetworkExecutor().execute { moveDevice(deviceId, roomId, deviceMovedLiveData) }
        return deviceMovedLiveData
    }

    /**
     * @inheritdoc
     */
    override fun setOutletAsLight(deviceId: Long, light: Boolean): LiveData<Boolean> {
        val updateLiveData = MutableLiveData<Boolean>()
        // Begins on the disk executor because it must first read the stored device and its
        // features.
        executorProvider.getDiskExecutor().execute { setOutletAsLightAsync(deviceId, updateLiveData, light) }
        return updateLiveData
    }

    /**
     * @inheritdoc
     */
    override fun toggleFavoriteDevice(deviceId: Long): LiveData<Boolean> {
        // Fully delegated. This repository keeps no state for the toggle.
        return assortmentRepository.toggleFavoriteDevice(deviceId)
    }

    /**
     * success(true) is set before the diskIO save finishes, so a DB observer may still briefly
     * show the old name. Responses other than SuccessData or ApiError leave liveData unchanged.
     */
    private fun onDeviceNameUpdate(liveData: MutableLiveData<Resource<Boolean>>, apiResponse: ApiResult<*>?): LiveData<Resource<Boolean>> {

        return when (apiResponse) {
            is SuccessData -> {
                // The save runs on the disk executor, while the success value is set at once on
                // the calling thread.
                executorProvider.getDiskExecutor().execute { applyDeviceResponse(apiResponse) }
                liveData.value = Resource.success(true)
                liveData
            }
            is ApiError -> {
                liveData.value = Resource.error(apiResponse.message, false, apiResponse.errorCode)
                liveData
            }
            else -> liveData
        }
    }


    private fun onDeviceNameIconUpdate(liveData: MutableLiveData<Resource<Boolean>>, apiResponse: ApiResult<*>?): LiveData<Resource<Boolean>> {

        return when (apiResponse) {
            is SuccessData -> {
                // Same flow as onDeviceNameUpdate. The saved DeviceResponse from the server
                // carries whatever icon it returned.
                executorProvider.getDiskExecutor().execute { applyDeviceResponse(apiResponse) }
                liveData.value = Resource.success(true)
                liveData
            }
            is ApiError -> {
                liveData.value = Resource.error(apiResponse.message, false, apiResponse.errorCode)
                liveData
            }
            else -> liveData
        }
    }

    private fun onSaltoDoorAccess(liveData: MutableLiveData<Resource<List<SaltoSvnDoorAccess>>>,
                                  response: ApiResult<List<SaltoSvnDoorAccessResponse>>?): LiveData<Resource<List<SaltoSvnDoorAccess>>> {

        // Each response item is wrapped in SaltoSvnDoorAccess, so an empty server list yields
        // success with an empty list. Responses other than SuccessData and ApiError return early
        // without setting a value.
        liveData.value = when (response) {
            is SuccessData -> {
                val doorAccess = response.data.map { SaltoSvnDoorAccess(it) }
                Resource.success(doorAccess)
            }
            is ApiError -> {
                Resource.error(response.message, emptyList(), response.errorCode)
            }
            else -> return liveData
        }

        return liveData
    }

    private fun onAmadeoDoorAccess(liveData: MutableLiveData<Resource<List<AmadeoDoorAccess>>>,
                                   response: ApiResult<List<AmadeoDoorAccessResponse>>?): LiveData<Resource<List<AmadeoDoorAccess>>> {

        // Same mapping as onSaltoDoorAccess, using AmadeoDoorAccess.
        liveData.value = when (response) {
            is SuccessData -> {
                val doorAccess = response.data.map { AmadeoDoorAccess(it) }
                Resource.success(doorAccess)
            }
            is ApiError -> {
                Resource.error(response.message, emptyList(), response.errorCode)
            }
            else -> return liveData
        }

        return liveData
    }
    private fun onSaltoMobileKey(liveData: MutableLiveData<Resource<SaltoSvnMobileKey>>,
                                  response: ApiResult<*>): LiveData<Resource<SaltoSvnMobileKey>> {

        // Success is posted, so it is delivered later on the main thread, while an error is set at
        // once. Any other result leaves liveData unchanged.
        when (response) {
            is SuccessData -> {
                // The cast assumes the success body is a SaltoSvnMobileKeyResponse; any other body
                // type throws ClassCastException.
                val mobileKey = SaltoSvnMobileKey(response.data as SaltoSvnMobileKeyResponse)
                liveData.postValue(Resource.success(mobileKey))
            }
            is ApiError -> {
                liveData.value = Resource.error(response.message, null, response.errorCode)
            }
        }

        return liveData
    }

    private fun onAmadeoUnlock(liveData: MutableLiveData<Resource<Boolean>>,
                                 response: ApiResult<*>): LiveData<Resource<Boolean>> {

        // Success carries true and ApiError carries false. Other results return liveData as it is.
        liveData.value = when (response) {
            is SuccessData -> {
                Resource.success(true)
            }
            is ApiError -> {
                Resource.error(response.message, false, response.errorCode)
            }
            else -> return liveData
        }

        return liveData
    }

    private fun onDigitalInvitation(liveData: MutableLiveData<Resource<DigitalInvitation>>, response: ApiResult<*>?)
            : LiveData<Resource<DigitalInvitation>> {

        // Every response that is not SuccessData becomes an error, including EmptyResult and null.
        // Only ApiError contributes its message and code; the rest get no message text and
        // UNKNOWN_ERROR_CODE.
        liveData.value = when (response) {
            is SuccessData -> {
                val invitation = response.data as DigitalInvitation
                Resource.success(invitation)
            }
            else -> {
                val message = (response as? ApiError)?.message ?: ""
                val errorCode = (response as? ApiError)?.errorCode
                Resource.error(message, null, errorCode ?: SollarixErrorCode.UNKNOWN_ERROR_CODE)
            }
        }

        return liveData
    }

    /**
     * All or nothing. The first exception, non-2xx reply or null body posts an error and returns,
     * and nothing fetched so far is saved. For example, with ids [4, 9], if 9 fails then device
     * 4's reply is dropped too.
     */
    private fun fetchDevices(deviceIdList: List<Long>, deviceListSubscription: MutableLiveData<Resource<List<DeviceWithFeatures>>>) {
        val deviceResponseList = mutableListOf<DeviceResponse>()
        // Blocking call for each device in turn
        for (deviceId in deviceIdList) {
            val nextRequest: retrofit2.Response<DeviceResponse>
            try {
                nextRequest = deviceService.getDevice(deviceId).execute()
            }
            catch (error: Exception) {
                deviceListSubscription.postValue(Resource.error("Error grabbing device data for device $deviceId", emptyList(),
                        SollarixErrorCode.UNKNOWN_ERROR_CODE))
                return
            }

            val deviceResponse = nextRequest.body()
            if (nextRequest.isSuccessful && deviceResponse != null) {
                deviceResponseList.add(deviceResponse)
            }
            else {
                deviceListSubscription.postValue(Resource.error(nextRequest.errorBody()?.string(), emptyList(), SollarixErrorCode.UNKNOWN_ERROR_CODE))
                return
            }
        }
        // Saving and the following read are moved to the disk executor. An empty id list sends no
        // requests and goes straight to saveAndLoadDevices.
        executorProvider.getDiskExecutor().execute { saveAndLoadDevices(deviceResponseList, deviceIdList, deviceListSubscription) }
    }

    /**
     * Saves every reply before reading, so findDevices sees the new rows. The posted list comes
     * from the DAO, so it holds only devices stored for those ids, in the order the DAO returns
     * them.
     */
    private fun saveAndLoadDevices(deviceResponseList: List<DeviceResponse>,
                                   deviceIdList: List<Long>,
                                   deviceListSubscription: MutableLiveData<Resource<List<DeviceWithFeatures>>>) {
        for (deviceResponse in deviceResponseList) {
            saveDevice(deviceResponse)
        }
        val devices = deviceDao.findDevices(deviceIdList)
        deviceListSubscription.postValue(Resource.success(devices))
    }

    /**
     * Nothing here is written to the database; results are only posted.
     */
    private fun fetchUnitDoorCodeDetails(deviceIdList: List<Long>,
                                         unitDoorCodeDetailsLiveData: MutableLiveData<Resource<List<DoorCodeDetail>>>) {
        val unitDoorCodeDetails = mutableListOf<DoorCodeDetail>()
        // Blocking call for each device in turn, stopping at the first failure
        for (deviceId in deviceIdList) {
            val detailsRequest: retrofit2.Response<List<DoorCodeDetailResponse>>
            try {
                detailsRequest = accessManagementService.requestDoorCodeDetails(deviceId).execute()
            }
            catch (error: Exception) {
                unitDoorCodeDetailsLiveData.postValue(Resource.error(error.message ?: "Unknown error", emptyList(),
                        SollarixErrorCode.UNKNOWN_ERROR_CODE))
                return
            }

            val detailResponses = detailsRequest.body()
            if (detailsRequest.isSuccessful && detailResponses != null) {
                // Only the first UNIT-type detail is kept per device. A device with none adds
                // nothing, so three ids can yield two entries.
                val unitDoorCode = detailResponses.map { DoorCodeDetail(it) }.firstOrNull { it.type == DoorCodeDetailType.UNIT }
                if (unitDoorCode != null) {
                    unitDoorCodeDetails.add(unitDoorCode)
                }
            }
            else {
                unitDoorCodeDetailsLiveData.postValue(Resource.error(detailsRequest.errorBody()?.string(), emptyList(), SollarixErrorCode.UNKNOWN_ERROR_CODE))
                return
            }
        }
        unitDoorCodeDetailsLiveData.postValue(Resource.success(unitDoorCodeDetails))
    }

    private fun setOutletAsLightAsync(deviceId: Long, liveData: MutableLiveData<Boolean>, light: Boolean) {
        val deviceWithFeatures = deviceDao.findDevice(deviceId)
        var featureToUpdate: Feature? = null
        var deviceCategory: DeviceCategory? = null

        deviceWithFeatures?.let {
            // Picks the first feature that is an Outlet with an OnOff event and is settable (true,
            // not null). A null feature list is treated as empty.
            for (feature in it.features.orEmpty()) {
                if (feature.featureTypeName == "Outlet" && feature.eventTypeName == "OnOff"
                        && feature.featureTypeSettable == true) {
                    featureToUpdate = feature
                    break
                }
            }

            deviceCategory = it.device?.category
        }

        deviceWithFeatures?.let {
            // The device must also be in the OUTLET or PLUG_IN_OUTLET category. Any missing
            // device, wrong category or missing feature falls through and posts false.
            if (deviceCategory == DeviceCategory.OUTLET || deviceCategory == DeviceCategory.PLUG_IN_OUTLET) {
                if (featureToUpdate != null) {
                    // Copied into a val so the network lambda captures a fixed, non-null Feature
                    // instead of the mutable local.
                    val feature: Feature = featureToUpdate!!
                    executorProvider.getNetworkExecutor().execute { updateFeatureLight(feature, light, liveData) }
                    return
                }
            }
        }

        liveData.postValue(false)
    }

    private fun moveDevice(deviceId: Long, roomId: Long, deviceMovedLiveData: MutableLiveData<Boolean>) {
        val moveRequest: retrofit2.Response<DeviceResponse>
        try {
            // The blocking move request runs on the network executor. A thrown exception is logged
            // and reported as false, with nothing saved.
            moveRequest = deviceService.moveDeviceToRoom(deviceId, roomId).execute()
        } catch (error: Exception) {
            Logger.logException(error, "Error moving device: ")
            deviceMovedLiveData.postValue(false)
            return
        }

        executorProvider.getDiskExecutor().execute { onDeviceMoved(moveRequest, deviceMovedLiveData) }
    }

    private fun updateFeatureLight(feature: Feature, light: Boolean, liveData: MutableLiveData<Boolean>) {
        val updateRequest: retrofit2.Response<FeatureResponse>
        try {
            // FeatureBody carries only the boolean. The exception path posts false without
            // touching the database.
            updateRequest = featureService.setFeatureValue(feature.id, FeatureBody(light)).execute()
        }
        catch (error: Exception) {
            Logger.logException(error, "Error update feature light boolean: ")
            liveData.postValue(false)
            return
        }

        executorProvider.getDiskExecutor().execute { onFeatureLightUpdate(updateRequest, liveData) }
    }

    /**
     * Callers must pass an SuccessData whose body is a DeviceResponse; anything else throws
     * ClassCastException.
     */
    private fun applyDeviceResponse(deviceResponse: ApiResult<*>) {
        saveDevice((deviceResponse as SuccessData<*>).data as DeviceResponse)
    }

    private fun onUnitDoorCodeDetail(liveData: MutableLiveData<Resource<DoorCodeDetail>>,
                                     listOfDoorCodeDetailsResource: Resource<List<DoorCodeDetail>>): LiveData<Resource<DoorCodeDetail>> {
        val listOfDoorCodeDetails = listOfDoorCodeDetailsResource.data

        // Any status other than ERROR, loading included, is reported as success with the first
        // UNIT detail from the data present. That detail is null when there is none or no data.
        val doorCodeDetailResource = when (listOfDoorCodeDetailsResource.status) {
            Status.ERROR ->
                Resource.error(listOfDoorCodeDetailsResource.message, null, listOfDoorCodeDetailsResource.errorCode ?: SollarixErrorCode.UNKNOWN_ERROR_CODE)
            else -> {
                val doorCode = listOfDoorCodeDetails?.firstOrNull { it.type == DoorCodeDetailType.UNIT }
                Resource.success(doorCode)
            }
        }

        liveData.value = doorCodeDetailResource

        return liveData
    }

    private fun onDeviceMoved(moveResponse: retrofit2.Response<DeviceResponse>, deviceMovedLiveData: MutableLiveData<Boolean>) {

        val successful: Boolean
        val deviceResponse = moveResponse.body()

        // True only for a 2xx reply with a non-null body. The returned device is saved before true
        // is posted, so readers of the DAO see the new room first.
        if (moveResponse.isSuccessful && deviceResponse != null) {
            saveDevice(deviceResponse)
            successful = true
        } else {
            successful = false
        }

        deviceMovedLiveData.postValue(successful)
    }

    /**
     * On SuccessData or EmptyResult this waits for the stored door code instead of trusting
     * the reply. A check is posted for 20 seconds later, and the DAO row is observed. ApiError
     * posts an error with false. Any other response leaves liveData unchanged.
     */
    private fun onDoorCodeUpdateResponse(deviceId: Long,
                                         liveData: MutableLiveData<Resource<Boolean>>,
                                         timedOutFromAPIFailure: Ref.BooleanRef,
                                         updatedPinCode: String,
                                         updatedDetailReceived: Ref.BooleanRef,
                                         apiResponse: ApiResult<*>?): LiveData<Resource<Boolean>> {

        // Set only in the success branch. The switchMap lambda captures it to measure the
        // 20-second window in onDoorCodeDetailResponse.
        var requestTime: Long
        return when (apiResponse) {
            is EmptyResult, is SuccessData -> {
                requestTime = System.currentTimeMillis()

                // Now start a runnable to tell us after 20 seconds if no response or failure was received
                Logger.debug("Starting the no response runnable")
                // Runs on the main-thread handler after 20000 ms. scheduleNoResponse then moves
                // the DAO read to the disk executor.
                executorProvider.mainThreadHandler().postDelayed({
                    scheduleNoResponse(updatedDetailReceived, deviceId, liveData, updatedPinCode)
                }, 20000)

                // From here on, each change to the stored door code for deviceId is rechecked by
                // onDoorCodeDetailResponse with the same flags and start time.
                return doorCodeDetailDao.observeDoorCode(deviceId).switchMap {
                    onDoorCodeDetailResponse(timedOutFromAPIFailure, liveData, updatedDetailReceived, requestTime, it)
                }
            }

            is ApiError -> {
                // Oops, something went wrong (API failure)
                liveData.value = Resource.error(apiResponse.message, false, apiResponse.errorCode)
                return liveData
            }
            else -> liveData
        }
    }

    /**
     * Posted work from the main handler lands here. The synchronous getDoorCode call is then done
     * on the disk executor.
     */
    private fun scheduleNoResponse(updatedDetailReceived: Ref.BooleanRef,
                                   deviceId: Long,
                                   liveDataToUpdate: MutableLiveData<Resource<Boolean>>,
                                   updatedPinCode: String) {
        // This needs to be here to make the runnable run on the background thread
        executorProvider.getDiskExecutor().execute {
            checkNoResponse(updatedDetailReceived, deviceId, liveDataToUpdate, updatedPinCode)
        }
    }

    private fun checkNoResponse(updatedDetailReceived: Ref.BooleanRef,
                                deviceId: Long,
                                liveDataToUpdate: MutableLiveData<Resource<Boolean>>,
                                updatedPinCode: String) {

        // If the observer has already seen a stored row and posted success, the timeout check does
        // nothing.
        if (updatedDetailReceived.element) {
            return
        }

        Logger.debug("In the no response runnable")

        val doorCodeDetail = doorCodeDetailDao.getDoorCode(deviceId)

        // A stored row reports whether its pin matches the requested one. For example, requested
        // 1234 and stored 1234 gives success(true), while a different stored pin gives
        // success(false). No row at all gives an error with false.
        val requestResult =
                doorCodeDetail
                        ?.let { Resource.success(it.pinCode == updatedPinCode) }
                        ?: Resource.error("No such door code detail exists.", false, SollarixErrorCode.UNKNOWN_ERROR_CODE)

        liveDataToUpdate.postValue(requestResult)
    }

    private fun onDoorCodeDetailResponse(
            timedOutFromAPIFailure: Ref.BooleanRef,
            liveDataToUpdate: MutableLiveData<Resource<Boolean>>,
            updatedDetailReceived: Ref.BooleanRef, requestTime: Long,
            it: DoorCodeDetail?
    ): LiveData<Resource<Boolean>> {

        // Called on every door-code emission. The three cases are checked in order, so a timed-out
        // update ignores even a later non-null row.
        Logger.debug("In the door code detail response")
        Logger.debug(it.toString())

        when {
            timedOutFromAPIFailure.element -> // The update already timed out, so return now and don't post the data
                return liveDataToUpdate
            it == null -> {
                // The response is still null, so look again on the next change
                // 20 seconds hasn't elapsed so don't post a result yet
                if (System.currentTimeMillis() < requestTime + 20000) {
                    return liveDataToUpdate
                }

                // This means we went through the 20 seconds, but still no non-null val,
                // so mark the update as timed out
                timedOutFromAPIFailure.element = true
                liveDataToUpdate.postValue(Resource.error("Door code update timed out", false, SollarixErrorCode.UNKNOWN_ERROR_CODE))
                return liveDataToUpdate
            }
            else -> {
                // Any non-null row counts as received; its pin is not compared here. The flag
                // makes checkNoResponse skip its own post.
                updatedDetailReceived.element = true
                liveDataToUpdate.postValue(Resource.success(true))

            }
        }
        return liveDataToUpdate
    }

    private fun fetchDoorCodeDetails(deviceId: Long) : LiveData<Resource<List<DoorCodeDetail>>> {
        // Always refetches. Saved rows are added or rewritten (a changed PIN), and results come from the
        // observed DB rows for deviceId.
        return object: NetworkBoundResource<List<DoorCodeDetail>, List<DoorCodeDetailResponse>>(executorProvider) {
            /**
             * Each reply item is converted and upserted one by one. A device's loadFromDb
             * observation then sees the new or rewritten rows.
             */
            override fun saveCallResult(item: List<DoorCodeDetailResponse>) {
                val doorCodeDetails = item.map { response -> DoorCodeDetail(response) }
                doorCodeDetails.forEach { doorCodeDetailDao.upsert(it) }
            }

            override fun shouldFetch(data: List<DoorCodeDetail>?): Boolean = true

            override fun createCall(): LiveData<ApiResult<List<DoorCodeDetailResponse>>> {
                // The network source is accessManagementService.getDoorCodeDetails. The batch path
                // uses requestDoorCodeDetails with execute() instead.
                return accessManagementService.getDoorCodeDetails(deviceId)
            }

            override fun loadFromDb(): LiveData<List<DoorCodeDetail>> {
                return doorCodeDetailDao.observeDoorCodes(deviceId)
            }
        }.asLiveData()
    }

    /**
     * The device row is upserted before its features. Each feature in the reply is saved, and
     * stored features absent from the reply are not removed here.
     */
    private fun saveDevice(deviceResponse: DeviceResponse) {
        deviceDao.upsert(Device(deviceResponse))
        for (response in deviceResponse.features) {
            saveFeature(response)
        }
    }

    private fun saveFeature(featureResponse: FeatureResponse) {
        // The stored row, or null for a new id, is read first and passed into Feature's
        // constructor with the reply.
        val existingFeature = featureDao.getFeature(featureResponse.id)
        featureDao.upsert(Feature(
            featureResponse, 
            existingFeature
        ))
    }

    /**
     * An ERROR rooms resource writes the error to the shared favorites LiveData. Null data without
     * an error returns that LiveData unchanged. Only a non-null room list goes on to fetch the
     * unit's assortment.
     */
    private fun onUnorderedRooms(unitId: Long, roomsWithDevicesResource: Resource<List<RoomWithDevices>>):
            LiveData<Resource<List<DeviceWithFeatures>>> {

        val rooms = roomsWithDevicesResource.data

        if (roomsWithDevicesResource.status == Status.ERROR) {
            favoriteDevicesLiveData.value = Resource.error(
                roomsWithDevicesResource.message,
                null,
                roomsWithDevicesResource.errorCode ?: SollarixErrorCode.UNKNOWN_ERROR_CODE
            )

            return favoriteDevicesLiveData
        }

        return rooms?.let { room ->
            assortmentRepository.getAssortment(unitId).switchMap { assortmentResource ->
                onAssortment(room, assortmentResource)
            }
        } ?: favoriteDevicesLiveData
    }

    /**
     * SUCCESS starts sorting on the disk executor, which posts later. ERROR sets an error at once.
     * Loading leaves the value alone. Every branch returns the same shared instance.
     */
    private fun onAssortment(unorderedRooms: List<RoomWithDevices>, assortmentResource: Resource<Assortment?>):
            LiveData<Resource<List<DeviceWithFeatures>>> {

        val assortment = assortmentResource.data

        if (assortmentResource.status == Status.SUCCESS) {
            executorProvider.getDiskExecutor().execute { sortDevicesByAssortment(assortment, unorderedRooms) }
        } else if (assortmentResource.status == Status.ERROR) {
            favoriteDevicesLiveData.value = Resource.error(
                assortmentResource.message,
                null,
                assortmentResource.errorCode ?: SollarixErrorCode.UNKNOWN_ERROR_CODE
            )
        }

        return favoriteDevicesLiveData
    }

    /**
     * Flattens every room's devices, keeps only those whose id string is in the assortment, then
     * orders them by assortment position. For example, sortedIds [7, 3] and devices 3, 5 and 7
     * post [7, 3]. A null assortment posts an empty success list.
     */
    private fun sortDevicesByAssortment(assortment: Assortment?, unorderedRooms: List<RoomWithDevices>) {
        if (assortment != null) {
            val unorderedDevices = mutableListOf<DeviceWithFeatures>()
            for (unorderedRoom in unorderedRooms) {
                unorderedDevices.addAll(unorderedRoom.devices.orEmpty())
            }
            // Maps each device id to its position in the assortment
            val deviceIdOrderMap = assortment.sortedIds.withIndex().associate { it.value to it.index }
            val favoriteDevices =
                unorderedDevices.filter { deviceWithFeatures ->
                    deviceIdOrderMap.containsKey(deviceWithFeatures.device.id.toString())
                }

            // Filtering has already dropped devices missing from the map. In practice nullsFirst
            // never meets a null key.
            val comparator = compareBy<DeviceWithFeatures, Int?>(nullsFirst<Int>()) {
                deviceIdOrderMap[it.device.id.toString()]
            }
            favoriteDevicesLiveData.postValue(Resource.success(favoriteDevices.sortedWith(comparator)))
        } else {
            favoriteDevicesLiveData.postValue(Resource.success(emptyList()))
        }
    }

    private fun onFeatureLightUpdate(updateResponse: retrofit2.Response<FeatureResponse>, liveData: MutableLiveData<Boolean>) {
        val successful: Boolean
        val featureResponse = updateResponse.body()

        // True only for a 2xx reply with a body. The returned feature is saved through saveFeature
        // before true is posted.
        if (updateResponse.isSuccessful && featureResponse != null) {
            saveFeature(featureResponse)

            successful = true
        }
        else {
            successful = false
        }

        liveData.postValue(successful)
    }
}
