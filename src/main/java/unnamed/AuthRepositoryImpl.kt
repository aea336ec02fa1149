/*
 * Manages the user's signed-in state. It can log in with a password, verify an emailed code, set a
 * password, or swap an OAuth authorization code for tokens, and it keeps whichever credential set
 * it stored fresh by refreshing it when it expires. Each public call wraps a service LiveData with
 * switchMap and turns every result into a Boolean or Resource<Boolean> held in a LiveData made for
 * that call, while successful tokens are written to the auth or OAuth store on the disk executor.
 * Refresh timers are posted to a Handler on the constructing thread's looper and run on the
 * network executor. Logout first tells the server to drop the mobile device, then wipes every
 * store, preference and shared LiveData handed to the constructor. One logged-in LiveData is
 * shared by all callers: it is set true on each save and false at the end of a wipe.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.switchMap;

import com.google.gson.JsonParser;
import com.sollarix.core.livedata.api.SollarixErrorCode;
import com.sollarix.core.livedata.api.Resource;
import com.sollarix.core.model.account.Account;
import com.sollarix.core.model.auth.AuthPair;
import com.sollarix.core.model.device.DeviceWithFeatures;
import com.sollarix.core.model.mqtt.MqttConnectionStatus;
import com.sollarix.core.model.oauth.OAuthCredentials;
import com.sollarix.core.model.residency.Residency;
import com.sollarix.core.model.room.RoomWithDevices;
import com.sollarix.core.model.routine.PendingRoutine;
import com.sollarix.core.model.routine.Routine;
import com.sollarix.core.model.scene.PendingScene;
import com.sollarix.core.model.scene.Scene;
import com.sollarix.core.model.trigger.PendingRoutineTriggerDeletion;
import com.sollarix.core.model.virtualkey.PendingVirtualKey;
import com.sollarix.core.repository.auth.AuthRepository;
import com.sollarix.core.service.request.MobileDeviceLogoutBody;
import com.sollarix.core.service.request.RefreshBody;
import com.sollarix.core.service.request.SetPasswordBody;
import com.sollarix.core.service.response.AccountResponse;
import com.sollarix.core.service.response.AuthResponse;
import com.sollarix.core.service.response.OAuthResponse;

import kotlin.text.Charsets;

/**
 * Receives DAOs, shared preferences and LiveData owned by other repositories only so that
 * clearAllData can reset them at logout; sdkConsumer decides whether password login is allowed.
 */
class AuthRepositoryImpl(
    private val context: Context,
    private val onLogoutListenerInterface: AuthRepository.OnLogoutListener,
    private val authService: AuthService,
    private val oAuthService: OAuthService,
    private val mobileDevicesService: MobileDevicesService,
    private val accountDao: AccountDao,
    private val alexaForResidentialResidentLinkDao: AlexaResidentLinkDao,
    private val assortmentDao: AssortmentDao,
    private val amenityDao: AmenityDao,
    private val amenityReservationDao: AmenityReservationDao,
    private val amenityScheduleDao: AmenityScheduleDao,
    private val authDao: AuthDao,
    private val buildingAccessOptionDao: BuildingAccessOptionDao,
    private val buildingConfigurationDao: BuildingConfigurationDao,
    private val buildingDao: BuildingDao,
    private val dataRetentionPeriodDao: DataRetentionPeriodDao,
    private val deviceDao: DeviceDao,
    private val doorCodeDetailDao: DoorCodeDetailDao,
    private val eventTypeDao: EventTypeDao,
    private val featureDao: FeatureDao,
    private val featureTypeTriggerDao: FeatureTypeTriggerDao,
    private val guestDao: GuestDao,
    private val hubDao: HubDao,
    private val integrationDao: IntegrationDao,
    private val notificationDao: NotificationDao,
    private val notificationPreferenceDao: NotificationPreferenceDao,
    private val oAuthDao: OAuthDao,
    private val recentsDao: RecentsDao,
    private val recentRoutineDao: RecentRoutineDao,
    private val residencyDao: ResidencyDao,
    private val roomDao: RoomDao,
    private val routineActionDao: RoutineActionDao,
    private val routineDao: RoutineDao,
    private val routineTriggerDao: RoutineTriggerDao,
    private val sceneActionDao: SceneActionDao,
    private val sceneDao: SceneDao,
    private val unitDao: UnitDao,
    private val unitDataRetentionDao: UnitDataRetentionDao,
    private val virtualKeyAccessOptionDao: VirtualKeyAccessOptionDao,
    private val virtualKeyDao: VirtualKeyDao,
    private val executorProvider: ExecutorProvider,
    private val sdkConsumer: SdkConsumerType,
    private val deviceRepositoryOrderedFavoriteDevicesLiveData: MutableLiveData<Resource<List<DeviceWithFeatures?>?>?>,
    private val featureRepositorySharedPreferences: SharedPreferences,
    private val featureRepositoryMqttConnectionStatusLiveData: MutableLiveData<Resource<MqttConnectionStatus?>?>,
    private val mobileDevicesRepositorySharedPreferences: SharedPreferences,
    private val roomRepositoryOrderedRoomsLiveData: MutableLiveData<Resource<List<RoomWithDevices?>?>?>,
    private val routineRepositoryPendingRoutineLiveData: MutableLiveData<PendingRoutine?>,
    private val routineRepositoryOrderedRoutinesLiveData: MutableLiveData<Resource<List<Routine?>?>?>,
    private val sceneRepositoryPendingSceneLiveData: MutableLiveData<PendingScene?>,
    private val sceneRepositoryOrderedScenesLiveData: MutableLiveData<Resource<List<Scene?>?>?>,
    private val sceneRepositoryOrderedFavoriteScenesLiveData: MutableLiveData<Resource<List<Scene?>?>?>,
    private val triggerRepositoryPendingRoutineTriggerDeletionsLiveData: MutableLiveData<List<PendingRoutineTriggerDeletion?>?>,
    private val unitRepositorySharedPreferences: SharedPreferences,
    private val unitRepositoryCurrentUnitIdLiveData: MutableLiveData<Resource<Long?>?>,
    private val unitRepositoryResidenciesForAvailableUnitsLiveData: MutableLiveData<Resource<List<Residency?>?>?>,
    private val virtualKeyRepositoryPendingVirtualKeyLiveData: MutableLiveData<PendingVirtualKey?>
) : AuthRepository {

    // Built on first use. Its first value comes from a background read on the disk executor, so
    // observers see nothing until that read posts whether either credential store holds a row.
    private val loggedInLiveData = lazy {
        return@lazy MutableLiveData<Boolean>().apply {
            executorProvider.getDiskExecutor().execute {
                postLoggedInState(this, this@AuthRepositoryImpl)
            }
        }
    }
    // Bound to the looper of the thread that builds the repository, so construction must happen on
    // a thread with a looper or it throws. Every refresh timer is posted here, which lets
    // clearAllData cancel them all with one call.
    private val mainHandler = Handler(Looper.myLooper() ?: throw IllegalStateException("myLooper returned null"))

    // Reads the exp claim from the JWT payload and posts a refresh for that moment. A token not
    // made of three dot-separated parts, a payload without exp, or an exp at or before now
    // schedules nothing.
    private fun scheduleTokenRefresh(jwt: String) {
        val splitJwt = jwt.split('.')
        if (splitJwt.size != 3) return

        // The middle part is the payload, decoded with the URL-safe Base64 alphabet and parsed as
        // a JSON object.
        val bodyObject =
            JsonParser.parseString(
                Base64.decode(splitJwt[1], Base64.URL_SAFE).toString(Charsets.UTF_8),
            ).asJsonObject
        if (!bodyObject.has("exp")) return
        // Both times are whole seconds; exp is read as a string and parsed to Long.
        val nowSeconds = System.currentTimeMillis() / 1000
        val expSeconds = bodyObject.get("exp").asString.toLong()
        if (expSeconds > nowSeconds) {
            // Example: now 1000 and exp 4600 give a delay of 3600 seconds, posted as 3,600,000
            // milliseconds.
            val delay = expSeconds - nowSeconds
            mainHandler.postDelayed({
                scheduleRefreshAuth(this)
            }, (delay * 1000))
        }
    }

    // The write happens on the disk executor, so this returns before the row exists.
    private fun saveAuthPair(username: String, authResponse: AuthResponse) {
        executorProvider.getDiskExecutor().execute {
            saveAuthPairInternal(this, username, authResponse)
        }
    }

    // Like saveAuthPair, this passes the values unchanged to a disk-executor write and returns at
    // once.
    private fun saveOAuthCredentials(
        accessToken: String,
        clientSecret: String,
        refreshToken: String,
        clientId: String
    ) {
        executorProvider.getDiskExecutor().execute {
            saveOAuthCredentialsInternal(
                this,
                accessToken,
                clientSecret,
                refreshToken,
                clientId
            )
        }
    }

    // Password login for internal consumers only; any other consumer gets an IllegalStateException
    // before a request is made.
    override fun auth(username: String, password: String): LiveData<Resource<Boolean>> {
        val loginSuccessLiveData = MutableLiveData<Resource<Boolean>>()
        if (sdkConsumer != SdkConsumerType.INTERNAL) {
            throw IllegalStateException("This method is not available to external SDK partners. Please use the authWithToken method instead.")
        }
        // switchMap runs the mapper for every value the service LiveData emits, and each result
        // goes into the same loginSuccessLiveData, so the caller watches one LiveData holding the
        // latest outcome.
        return authService.auth(
            AuthRequests.login(
                username = username,
                password = password
            )
        ).switchMap { authResource ->
            toLoginLiveData(loginSuccessLiveData, this@AuthRepositoryImpl, username, authResource)
        }
    }

    // Verifies an emailed code. On success the returned tokens are stored under the email address;
    // any failure becomes a plain false with no error detail.
    override fun authVerify(emailAddress: String, code: String): LiveData<Boolean> {
        val successLiveData = MutableLiveData<Boolean>()
        return authService.authVerify(
            code = code,
            username = emailAddress
        ).switchMap { authResource ->
            toEmailVerifyLiveData(this@AuthRepositoryImpl, emailAddress, successLiveData, authResource)
        }
    }

    // OAuth authorization-code exchange. The client id and secret from the arguments are saved
    // with the returned tokens so refreshAuth can reuse them later.
    override fun authWithToken(
        authCode: String,
        clientId: String,
        redirectUri: String,
        clientSecret: String,
    ): LiveData<Resource<Boolean>> {
        val authTokenSuccessLiveData = MutableLiveData<Resource<Boolean>>()
        // The redirect URI is percent-encoded with Uri.encode before it is sent.
        return oAuthService.getAuthToken(
            code = authCode,
            clientId = clientId,
            grantType = "authorization_code",
            redirectUri = Uri.encode(redirectUri),
            clientSecret = clientSecret
        ).switchMap { authTokenResource ->
            toAuthTokenLiveData(
                authTokenSuccessLiveData,
                this@AuthRepositoryImpl,
                clientSecret,
                clientId,
                authTokenResource
            )
        }
    }

    // Reports whether the account for this email and code has a password set; nothing is stored.
    override fun getAccountHasPassword(emailAddress: String, code: String): LiveData<Resource<Boolean>> {
        val accountHasPasswordLiveData = MutableLiveData<Resource<Boolean>>()
        return authService.getAccountHasPassword(
            code = code,
            email = emailAddress
        ).switchMap { accountResource ->
            toAccountHasPasswordLiveData(accountHasPasswordLiveData, accountResource)
        }
    }

    // Every caller gets the same shared instance, which is created on the first call.
    override fun isLoggedIn(): LiveData<Boolean> {
        return getLoggedInLiveData()
    }

    // Returns at once. The work runs on the network executor because it starts with a server call,
    // and it does nothing when no credentials are stored.
    override fun logout() {
        executorProvider.getNetworkExecutor().execute {
            performLogout(this)
        }
    }

    // Blocks the calling thread on network calls, which is why the timers call it on the network
    // executor. A stored auth pair takes precedence; OAuth credentials are used only when no auth
    // pair exists. Returns true only when new tokens were received.
    override fun refreshAuth(): Boolean {
        val authPair = authDao.authPair
        val oAuthCredentials = oAuthDao.credentials
        if (authPair != null) {
            val response = try {
                authService.refresh(
                    RefreshBody(
                        authPair.username,
                        authPair.refresh
                    )
                ).execute()
            } catch (exception: Exception) {
                // A thrown error, such as a lost connection, returns false but keeps the session;
                // only a rejected reply or an empty body reaches the logout below.
                Logger.logException(exception, "Error refreshing auth token: ")
                return false
            }
            if (response.isSuccessful) {
                val authRefreshResponse = response.body()
                if (authRefreshResponse != null) {
                    // Only the JWT is replaced; the stored username and refresh token stay as they
                    // were.
                    authDao.updateJwt(authRefreshResponse.jwt)
                    // Chains the next refresh to the new token's exp, so refreshes keep going for
                    // as long as each one succeeds.
                    scheduleTokenRefresh(authRefreshResponse.jwt)
                    return true
                }
            }
        } else if (oAuthCredentials != null) {
            // Sends the stored refresh token with the stored client id and secret under the
            // "refresh_token" grant.
            val response = try {
                oAuthService.refreshToken(
                    refreshToken = oAuthCredentials.refreshToken,
                    clientId = oAuthCredentials.clientId,
                    grantType = "refresh_token",
                    clientSecret = oAuthCredentials.clientSecret
                ).execute()
            } catch (exception: Exception) {
                // As in the auth-pair branch, an exception returns false without ending the
                // session.
                Logger.logException(exception, "Error refreshing oAuth token: ")
                return false
            }
            if (response.isSuccessful) {
                val oAuthRefreshResponse = response.body()
                if (oAuthRefreshResponse != null) {
                    // The new access and refresh tokens replace the stored row, while the client
                    // id and secret are copied from the old credentials.
                    saveOAuthCredentials(
                        accessToken = oAuthRefreshResponse.accessToken,
                        clientSecret = oAuthCredentials.clientSecret,
                        refreshToken = oAuthRefreshResponse.refreshToken,
                        clientId = oAuthCredentials.clientId
                    )
                    // The next refresh is timed from expiresIn in this response.
                    scheduleOAuthExpiry(oAuthRefreshResponse)
                    return true
                }
            }
        }
        // Reached when no credentials exist, the reply was not successful, or its body was null.
        // The session is ended and false is returned.
        logout()
        return false
    }

    // Only the kind of service result matters here; see toResendWelcomeEmailLiveData for which
    // kinds count as sent.
    override fun resendWelcomeEmail(userId: Long): LiveData<Boolean> {
        val resendWelcomeEmailLiveData = MutableLiveData<Boolean>()
        return authService.resendWelcomeEmail(userId).switchMap { resendWelcomeEmailResource ->
            toResendWelcomeEmailLiveData(resendWelcomeEmailLiveData, resendWelcomeEmailResource)
        }
    }

    // Stores nothing; the service result is reduced to a plain Boolean.
    override fun sendPasswordResetEmail(emailAddress: String): LiveData<Boolean> {
        val sendPasswordResetSuccessLiveData = MutableLiveData<Boolean>()
        return authService.sendPasswordResetEmail(emailAddress).switchMap { resourcePasswordReset ->
            toSendPasswordResetLiveData(sendPasswordResetSuccessLiveData, resourcePasswordReset)
        }
    }

    override fun sendWelcomeEmail(emailAddress: String): LiveData<Boolean> {
        val sendWelcomeEmailSuccessLiveData = MutableLiveData<Boolean>()
        return authService.sendWelcomeEmail(emailAddress).switchMap { resourceWelcome ->
            toSendWelcomeLiveData(sendWelcomeEmailSuccessLiveData, resourceWelcome)
        }
    }

    // Sets a new password with the emailed code. A successful reply carries tokens, which are
    // stored under the email, so the user ends up logged in.
    override fun setPassword(
        emailAddress: String,
        code: String,
        newPassword: String
    ): LiveData<Resource<Boolean>> {
        val successResourceLiveData = MutableLiveData<Resource<Boolean>>()
        return authService.setPassword(
            SetPasswordBody(
                password = newPassword,
                email = emailAddress,
                code = code
            )
        ).switchMap { resourceAuthResponse ->
            toSetPasswordLiveData(
                this@AuthRepositoryImpl,
                emailAddress,
                successResourceLiveData,
                resourceAuthResponse
            )
        }
    }

    // A row in either store counts as logged in.
    private fun hasStoredCredentials(): Boolean {
        return authDao.authPair != null || oAuthDao.credentials != null
    }

    // Best-effort server call that drops this device. It sends only when at least one of the two
    // ids is non-empty and a non-empty token exists. Any failure is logged and ignored, so logout
    // continues either way.
    private fun logoutMobileDevice() {
        // The ids are read from other repositories' preferences before clearAllData erases them,
        // which is why this call must run first.
        val deviceId = mobileDevicesRepositorySharedPreferences.getString("mobileDeviceId", null)
        val iotClientId = featureRepositorySharedPreferences.getString("iotClientId", null)
        // TokenHelper picks the bearer token from the two stores, so they must still hold rows at
        // this point.
        val authToken = TokenHelper.getToken(authDao = authDao, oAuthDao = oAuthDao)

        if ((deviceId != null && deviceId.isNotEmpty()) || (iotClientId != null && iotClientId.isNotEmpty())) {
            if (authToken != null && authToken.isNotEmpty()) {
                val response = try {
                    // When only one id is set, the other is sent as null.
                    mobileDevicesService.logout(
                        "Bearer $authToken",
                        body = MobileDeviceLogoutBody(
                            mobileDeviceId = deviceId,
                            iotClientId = iotClientId
                        )
                    ).execute()
                } catch (e: Exception) {
                    Logger.error("Error logging out mobile device: ${e.message}")
                    return
                }
                if (response.isSuccessful) return
                else Logger.error("Error logging out mobile device: ${response.errorBody()?.string()}")
            }
        }
    }

    // expiresIn is in seconds; for example 3600 becomes a delay of 3,600,000 milliseconds before a
    // refresh is queued.
    private fun scheduleOAuthExpiry(oAuthResponse: OAuthResponse) {
        val delay = oAuthResponse.expiresIn * 1000L
        mainHandler.postDelayed({
            scheduleDelayedRefresh(this)
        }, delay)
    }

    // Runs on the disk executor after the device logout. It empties every local table, then resets
    // the other repositories' in-memory state and preferences, and finally reports logged out.
    private fun clearAllData() {
        accountDao.clear()
        alexaForResidentialResidentLinkDao.clear()
        assortmentDao.clear()
        amenityDao.clear()
        amenityReservationDao.clear()
        amenityScheduleDao.clear()
        // Clearing authDao and oAuthDao makes hasStoredCredentials false, so any later logout
        // returns early.
        authDao.clear()
        buildingAccessOptionDao.clear()
        buildingDao.clearAll()
        buildingConfigurationDao.deleteAll()
        dataRetentionPeriodDao.clear()
        deviceDao.clearCache()
        doorCodeDetailDao.clearDoorCodes()
        eventTypeDao.deleteAll()
        featureDao.clear()
        featureTypeTriggerDao.clear()
        guestDao.deleteAllGuests()
        hubDao.clear()
        integrationDao.clear()
        notificationDao.clear()
        notificationPreferenceDao.clearAll()
        oAuthDao.clear()
        recentsDao.flush()
        residencyDao.clear()
        roomDao.deleteAll()
        routineActionDao.clearAll()
        routineDao.deleteAll()
        routineTriggerDao.clear()
        recentRoutineDao.refresh()
        sceneActionDao.clearAll()
        sceneDao.clear()
        unitDao.clearAll()
        unitDataRetentionDao.clear()
        virtualKeyAccessOptionDao.clear()
        virtualKeyDao.clear()

        // device repository
        deviceRepositoryOrderedFavoriteDevicesLiveData.postValue(Resource.success(null))

        // feature repository
        featureRepositorySharedPreferences.edit().clear().apply()
        // Cached results are reset to a success Resource with null data, while the pending drafts
        // below are set to null. postValue is needed because this runs off the main thread.
        featureRepositoryMqttConnectionStatusLiveData.postValue((Resource.success(null)))

        // mobile devices repository
        mobileDevicesRepositorySharedPreferences.edit().clear().apply()

        // room repository
        roomRepositoryOrderedRoomsLiveData.postValue(Resource.success(null))

        // routine repository
        routineRepositoryPendingRoutineLiveData.postValue(null)
        routineRepositoryOrderedRoutinesLiveData.postValue(Resource.success(null))

        // scene repository
        sceneRepositoryPendingSceneLiveData.postValue(null)
        sceneRepositoryOrderedScenesLiveData.postValue(Resource.success(null))
        sceneRepositoryOrderedFavoriteScenesLiveData.postValue(Resource.success(null))

        // trigger repository
        triggerRepositoryPendingRoutineTriggerDeletionsLiveData.postValue(null)

        // unit repository
        unitRepositorySharedPreferences.edit().clear().apply()
        // The current unit id is reset together with the unit preferences cleared just above.
        unitRepositoryCurrentUnitIdLiveData.postValue(Resource.success(null))
        unitRepositoryResidenciesForAvailableUnitsLiveData.postValue(Resource.success(null))

        // virtual key repository
        virtualKeyRepositoryPendingVirtualKeyLiveData.postValue(null)

        // SessionCleaner is called only when it reports itself active for this context.
        if (SessionCleaner.isActive(context)) {
            SessionCleaner.clean(context)
        }
        // A null token removes every pending callback and message on the handler, cancelling any
        // token or OAuth refresh so none can fire once the credentials are gone.
        mainHandler.removeCallbacksAndMessages(null)

        // Posted after every store and reset above, so observers see false only once the data is
        // gone.
        getLoggedInLiveData().postValue(false)

        // The logout listener is called on the main executor, after every reset above has been
        // issued.
        executorProvider.getMainExecutor().execute {
            notifyLogoutProcessed(this)
        }
    }

    // Reading value forces the lazy creation, so the first call from anywhere also starts the
    // initial disk check.
    private fun getLoggedInLiveData(): MutableLiveData<Boolean> {
        return loggedInLiveData.value
    }

    // Helpers that take the repository as an argument; they can reach its private members because
    // a companion object shares the class's private scope.
    private companion object {
        private fun checkLoggedIn(repository: AuthRepositoryImpl): Boolean {
            return repository.hasStoredCredentials()
        }

        private fun notifyLogoutProcessed(repository: AuthRepositoryImpl) {
            repository.onLogoutListenerInterface.onLogoutProcessed()
        }

        /**
         * The guard makes repeated logouts do nothing once the stores are empty. The device logout
         * runs on the current network thread, and only after it returns is the wipe queued on the
         * disk executor.
         */
        private fun performLogout(repository: AuthRepositoryImpl) {
            if (!repository.hasStoredCredentials()) return
            repository.logoutMobileDevice()
            repository.executorProvider.getDiskExecutor().execute {
                repository.clearAllData()
            }
        }

        /**
         * Runs on the disk executor because checkLoggedIn reads both DAOs.
         */
        private fun postLoggedInState(liveData: MutableLiveData<Boolean>, repository: AuthRepositoryImpl) {
            liveData.postValue(checkLoggedIn(repository))
        }

        /**
         * Marks the user logged in, replaces any existing pair with one new row, then schedules
         * the JWT refresh from its exp.
         */
        private fun saveAuthPairInternal(repository: AuthRepositoryImpl, username: String, authResponse: AuthResponse) {
            repository.getLoggedInLiveData().postValue(true)
            // Clearing first keeps at most one auth pair, which is the row refreshAuth reads.
            repository.authDao.clear()
            repository.authDao.insert(
                AuthPair(
                    username = username,
                    jwt = authResponse.jwt,
                    refresh = authResponse.refresh
                )
            )
            repository.scheduleTokenRefresh(authResponse.jwt)
        }

        private fun saveOAuthCredentialsInternal(
            repository: AuthRepositoryImpl,
            accessToken: String,
            clientSecret: String,
            refreshToken: String,
            clientId: String
        ) {
            // After the logged-in flag is posted, clear followed by insertIfMissing leaves only
            // the new credentials. No timer is set here; callers call scheduleOAuthExpiry
            // themselves.
            repository.getLoggedInLiveData().postValue(true)
            repository.oAuthDao.clear()
            repository.oAuthDao.insertIfMissing(
                OAuthCredentials(
                    accessToken = accessToken,
                    clientSecret = clientSecret,
                    refreshToken = refreshToken,
                    clientId = clientId
                )
            )
        }

        /**
         * Fires when the OAuth expiry delay ends and moves the blocking refreshAuth off the main
         * looper onto the network executor.
         */
        private fun scheduleDelayedRefresh(repository: AuthRepositoryImpl) {
            repository.executorProvider.getNetworkExecutor().execute {
                repository.refreshAuth()
            }
        }

        /**
         * The same path, used by the JWT timer that scheduleTokenRefresh posts.
         */
        private fun scheduleRefreshAuth(repository: AuthRepositoryImpl) {
            repository.executorProvider.getNetworkExecutor().execute {
                repository.refreshAuth()
            }
        }

        /**
         * Success wraps the account's hasPassword flag; any other result becomes an error Resource
         * whose data is false.
         */
        private fun toAccountHasPasswordLiveData(
            accountHasPasswordLiveData: MutableLiveData<Resource<Boolean>>,
            accountResource: ApiResult<AccountResponse>,
        ): LiveData<Resource<Boolean>> {
            val accountHasPasswordResource = if (accountResource is SuccessData) {
                val account = Account(accountResource.data)
                Resource.success(account.hasPassword)
            } else {
                // A result that is not an ApiError, such as an empty reply, gives a null message
                // and the unknown-error code.
                val error = accountResource as? ApiError
                Resource.error(
                    userMessage = error?.message,
                    data = false,
                    code = error?.errorCode ?: SollarixErrorCode.UNKNOWN_ERROR_CODE
                )
            }
            // setValue only works on the main thread, and that holds here because switchMap runs
            // its mapper there.
            accountHasPasswordLiveData.value = accountHasPasswordResource
            return accountHasPasswordLiveData
        }

        /**
         * On success the save and the expiry timer are both started before true is published, but
         * the save itself finishes later on the disk executor. A failure keeps the server's
         * message and code and stores nothing.
         */
        private fun toAuthTokenLiveData(
            authTokenSuccessLiveData: MutableLiveData<Resource<Boolean>>,
            repository: AuthRepositoryImpl,
            clientSecret: String,
            clientId: String,
            authTokenResource: ApiResult<OAuthResponse>,
        ): LiveData<Resource<Boolean>> {
            val authTokenResult = when (authTokenResource) {
                is SuccessData -> {
                    val oAuthResponse = authTokenResource.data
                    repository.saveOAuthCredentials(
                        accessToken = oAuthResponse.accessToken,
                        clientSecret = clientSecret,
                        refreshToken = oAuthResponse.refreshToken,
                        clientId = clientId
                    )
                    repository.scheduleOAuthExpiry(oAuthResponse)
                    Resource.success(true)
                }
                else -> {
                    val error = authTokenResource as? ApiError
                    Resource.error(
                        userMessage = error?.message,
                        data = false,
                        code = error?.errorCode ?: SollarixErrorCode.UNKNOWN_ERROR_CODE
                    )
                }
            }
            authTokenSuccessLiveData.value = authTokenResult
            return authTokenSuccessLiveData
        }

        private fun toEmailVerifyLiveData(
            repository: AuthRepositoryImpl,
            emailAddress: String,
            successLiveData: MutableLiveData<Boolean>,
            authResource: ApiResult<AuthResponse>,
        ): LiveData<Boolean> {
            // Any non-success result, whether an error or an empty reply, becomes false.
            val success = if (authResource is SuccessData) {
                val authResponse = authResource.data
                // A new AuthResponse is built from just the jwt and refresh fields before saving.
                repository.saveAuthPair(
                    emailAddress,
                    AuthResponse(jwt = authResponse.jwt, refresh = authResponse.refresh)
                )
                true
            } else {
                false
            }
            successLiveData.value = success
            return successLiveData
        }

        private fun toLoginLiveData(
            loginSuccessLiveData: MutableLiveData<Resource<Boolean>>,
            repository: AuthRepositoryImpl,
            username: String,
            authResource: ApiResult<AuthResponse>,
        ): LiveData<Resource<Boolean>> {
            val loginResource = if (authResource is SuccessData) {
                // The pair is stored under the username given at login, which refreshAuth later
                // sends with the refresh token.
                repository.saveAuthPair(username, authResource.data)
                Resource.success(true)
            } else {
                // Errors map the same way as in toAccountHasPasswordLiveData.
                val error = authResource as? ApiError
                Resource.error(
                    userMessage = error?.message,
                    data = false,
                    code = error?.errorCode ?: SollarixErrorCode.UNKNOWN_ERROR_CODE
                )
            }
            loginSuccessLiveData.value = loginResource
            return loginSuccessLiveData
        }

        private fun toResendWelcomeEmailLiveData(
            resendWelcomeEmailResetSuccessLiveData: MutableLiveData<Boolean>,
            resourceResendWelcome: ApiResult<Void>,
        ): LiveData<Boolean> {
            // A reply with or without a body counts as sent.
            val successResendWelcomeResetResource = resourceResendWelcome is SuccessData || resourceResendWelcome is EmptyResult<*>
            resendWelcomeEmailResetSuccessLiveData.value = successResendWelcomeResetResource
            return resendWelcomeEmailResetSuccessLiveData
        }

        private fun toSendPasswordResetLiveData(
            sendPasswordResetSuccessLiveData: MutableLiveData<Boolean>,
            resourcePasswordReset: ApiResult<Void>,
        ): LiveData<Boolean> {
            // A reply with or without a body counts as sent; an error maps to false.
            val successPasswordResetResource = resourcePasswordReset is EmptyResult<*> || resourcePasswordReset is SuccessData
            sendPasswordResetSuccessLiveData.value = successPasswordResetResource
            return sendPasswordResetSuccessLiveData
        }

        private fun toSendWelcomeLiveData(
            sendWelcomeEmailResetSuccessLiveData: MutableLiveData<Boolean>,
            resourceWelcome: ApiResult<Void>,
        ): LiveData<Boolean> {
            // A reply with or without a body counts as sent; an error maps to false.
            val successWelcomeResetResource = resourceWelcome is EmptyResult<*> || resourceWelcome is SuccessData
            sendWelcomeEmailResetSuccessLiveData.value = successWelcomeResetResource
            return sendWelcomeEmailResetSuccessLiveData
        }

        /**
         * Stores tokens the same way as toEmailVerifyLiveData, but a failure keeps the server's
         * message and code in an error Resource instead of a bare false.
         */
        private fun toSetPasswordLiveData(
            repository: AuthRepositoryImpl,
            emailAddress: String,
            successResourceLiveData: MutableLiveData<Resource<Boolean>>,
            resourceAuthResponse: ApiResult<AuthResponse>,
        ): LiveData<Resource<Boolean>> {
            val successResource = if (resourceAuthResponse is SuccessData) {
                val authResponse = resourceAuthResponse.data
                repository.saveAuthPair(
                    emailAddress,
                    AuthResponse(jwt = authResponse.jwt, refresh = authResponse.refresh)
                )
                Resource.success(true)
            } else {
                val error = resourceAuthResponse as? ApiError
                Resource.error(
                    userMessage = error?.message,
                    data = false,
                    code = error?.errorCode ?: SollarixErrorCode.UNKNOWN_ERROR_CODE
                )
            }
            successResourceLiveData.value = successResource
            return successResourceLiveData
        }
    }
}
