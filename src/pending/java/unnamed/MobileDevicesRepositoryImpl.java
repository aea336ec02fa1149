package unnamed;


import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;

import com.sollarix.core.R$string;
import com.sollarix.core.livedata.api.SollarixErrorCode;
import com.sollarix.core.livedata.api.Resource;
import com.sollarix.core.repository.mobiledevices.MobileDevicesRepository;
import com.sollarix.core.service.request.MobileDeviceLogoutBody;
import com.sollarix.core.service.request.MobileDeviceRegisterBody;

import java.io.IOException;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

/**
 * Registers this device's id with the backend and logs out a previously registered id.
 */
public final class MobileDevicesRepositoryImpl implements MobileDevicesRepository {
    private final AuthDao authDao;
    private final ExecutorProvider executorProvider;
    private final MobileDevicesService mobileDevicesService;
    private final OAuthDao oAuthDao;
    private final SharedPreferences sharedPreferences;

    public MobileDevicesRepositoryImpl(AuthDao authDao2, OAuthDao oAuthDao2, MobileDevicesService mobileDevicesService2, SharedPreferences sharedPreferences2, ExecutorProvider executorProvider2) {
        Intrinsics.checkNotNullParameter(authDao2, "authDao");
        Intrinsics.checkNotNullParameter(oAuthDao2, "oAuthDao");
        Intrinsics.checkNotNullParameter(mobileDevicesService2, "mobileDevicesService");
        Intrinsics.checkNotNullParameter(sharedPreferences2, "mobileDevicesRepositorySharedPreferences");
        Intrinsics.checkNotNullParameter(executorProvider2, "executorProvider");
        this.authDao = authDao2;
        this.oAuthDao = oAuthDao2;
        this.mobileDevicesService = mobileDevicesService2;
        this.sharedPreferences = sharedPreferences2;
        this.executorProvider = executorProvider2;
    }

    @Override
    public LiveData<Resource<Boolean>> registerMobileDevice(Context context, String mobileDeviceId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(mobileDeviceId, "mobileDeviceId");
        PostableLiveData<Resource<Boolean>> registerMobileDeviceSuccess = new PostableLiveData<>();
        // Work runs on the executor; the result arrives through the returned LiveData.
        this.executorProvider.getDiskExecutor().execute(() -> registerDevice(this, mobileDeviceId, registerMobileDeviceSuccess, context));
        return registerMobileDeviceSuccess;
    }

    private static final void registerDevice(MobileDevicesRepositoryImpl this$0, String $mobileDeviceId, PostableLiveData $registerMobileDeviceSuccess, Context $context) {
        try {
            Resource<Boolean> failure;
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter($mobileDeviceId, "$mobileDeviceId");
            Intrinsics.checkNotNullParameter($registerMobileDeviceSuccess, "$registerMobileDeviceSuccess");
            Intrinsics.checkNotNullParameter($context, "$context");
            // Preferences hold the last device id and whether its registration succeeded.
            String prefMobileDeviceId = this$0.sharedPreferences.getString("mobileDeviceId", null);
            boolean prefMobileDeviceIdRegistered = this$0.sharedPreferences.getBoolean("mobileDeviceIdRegistered", false);
            // Same device id already registered: nothing to do.
            if (prefMobileDeviceId != null && prefMobileDeviceIdRegistered && Intrinsics.areEqual($mobileDeviceId, prefMobileDeviceId)) {
                $registerMobileDeviceSuccess.postValue(Resource.Companion.success(Boolean.TRUE));
                return;
            }
            // Cleared before any network call so a failure or interruption from here on leaves the
            // id marked unregistered and the next call retries.
            this$0.sharedPreferences.edit().putBoolean("mobileDeviceIdRegistered", false).apply();
            String localJwtOrRefreshExpiredJwt = TokenHelper.INSTANCE.getLocalJwtOrRefreshExpiredJwt(this$0.authDao, this$0.oAuthDao);
            // Without a usable JWT nothing is sent and an error is posted.
            if (localJwtOrRefreshExpiredJwt == null || localJwtOrRefreshExpiredJwt.length() == 0) {
                $registerMobileDeviceSuccess.postValue(Resource.Companion.error("No JWT found to handle authorized request.", Boolean.FALSE, SollarixErrorCode.UNKNOWN_ERROR_CODE));
                return;
            }
            // Uses the values read before the flag was cleared. If the old id was registered it
            // differs from the new one, since a match returned earlier. Logout failures are only
            // logged and registration continues.
            if (!(prefMobileDeviceId == null || !prefMobileDeviceIdRegistered)) {
                this$0.logoutExistingDevice(localJwtOrRefreshExpiredJwt, prefMobileDeviceId);
            }
            // New id is stored as not yet registered until the request succeeds.
            this$0.sharedPreferences.edit().putString("mobileDeviceId", $mobileDeviceId).putBoolean("mobileDeviceIdRegistered", false).apply();
            Response<EmptyResult> body;
            try {
                // Synchronous call on the executor thread; any exception is posted as an error.
                body = this$0.mobileDevicesService.registerMobileDevice("Bearer " + localJwtOrRefreshExpiredJwt, new MobileDeviceRegisterBody(null, $mobileDeviceId, $context.getString(R$string.mobile_device_flavor), 1, null)).execute();
            } catch (Exception ex) {
                $registerMobileDeviceSuccess.postValue(Resource.Companion.error("Error registering mobile device: " + ex.getMessage(), Boolean.FALSE, SollarixErrorCode.UNKNOWN_ERROR_CODE));
                return;
            }
            if (!body.isSuccessful()) {
                Resource.Companion companion = Resource.Companion;
                HttpBody errorBody = body.errorBody();
                // Absent error body gives the text "null". If reading the body throws, nothing is
                // posted and the throwable is rethrown from the outer catch.
                failure = companion.error("Error registering mobile device: " + (errorBody == null ? null : errorBody.string()), Boolean.FALSE, SollarixErrorCode.UNKNOWN_ERROR_CODE);
            } else {
                // Marked registered only after a successful response.
                this$0.sharedPreferences.edit().putBoolean("mobileDeviceIdRegistered", true).apply();
                failure = Resource.Companion.success(Boolean.TRUE);
            }
            $registerMobileDeviceSuccess.postValue(failure);
        } catch (Throwable thrown) {
            // Rethrows the throwable unchanged, including checked ones.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Request and HTTP failures are logged, never propagated; only reading the error body can
     * throw.
     */
    private final void logoutExistingDevice(String localJwtOrRefreshExpiredJwt, String mobileDeviceId) throws IOException {
        Response emptyBody;
        try {
            emptyBody = this.mobileDevicesService.logoutMobileDevice("Bearer " + localJwtOrRefreshExpiredJwt, new MobileDeviceLogoutBody(mobileDeviceId, null, 2, null)).execute();
        } catch (Exception ex) {
            Logger.Companion logger2 = Logger.Companion;
            logger2.error("Error logging out existing mobile device id: " + ex.getMessage(), new Object[0]);
            return;
        }
        if (!emptyBody.isSuccessful()) {
            Logger.Companion logger = Logger.Companion;
            String str = "Unknown error";
            String str2 = "Error logging out existing mobile device id: %1s";
            Object[] objArr = new Object[1];
            HttpBody errorBody = emptyBody.errorBody();
            String bodyText;
            // Falls back to "Unknown error" when there is no body or its text is null.
            if (!(errorBody == null || (bodyText = errorBody.string()) == null)) {
                str = bodyText;
            }
            objArr[0] = str;
            logger.error(str2, objArr);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
