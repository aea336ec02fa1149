package unnamed;

import androidx.lifecycle.LiveData;

import com.sollarix.core.service.request.AccountBody;
import com.sollarix.core.service.request.FeedbackBody;
import com.sollarix.core.service.request.ResetPasswordBody;
import com.sollarix.core.service.request.ValidatePhoneNumberBody;
import com.sollarix.core.service.request.ValidatePhoneNumberConfirmationCodeBody;
import com.sollarix.core.service.response.AccountResponse;
import com.sollarix.core.service.response.ResidentsResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;

/** The signed-in account of the Sollarix cloud. */
public interface AccountService {

    @GET("account")
    LiveData<ApiResult<AccountResponse>> fetchAccount();

    @GET("account")
    Call<AccountResponse> fetchAccountInfo();

    @PATCH("account/{account_id}")
    Call<AccountResponse> updateAccount(@Path("account_id") long accountId, @Body AccountBody body);

    @POST("account/sign_out_all")
    LiveData<ApiResult<Void>> signOutOfAllDevices();

    @POST("account/phone_number")
    LiveData<ApiResult<Void>> requestPhoneValidation(@Body ValidatePhoneNumberBody body);

    @POST("account/phone_number/confirm")
    LiveData<ApiResult<AccountResponse>> confirmPhoneNumber(@Body ValidatePhoneNumberConfirmationCodeBody body);

    @POST("account/password")
    LiveData<ApiResult<Void>> resetPassword(@Body ResetPasswordBody body);

    @POST("feedback")
    LiveData<ApiResult<Void>> sendFeedback(@Body FeedbackBody body);

    @DELETE("account/client_token/{client_id}")
    LiveData<ApiResult<Void>> deleteClientToken(@Path("client_id") String clientId);

    @GET("account/{account_id}/residencies")
    LiveData<ApiResult<List<ResidentsResponse>>> fetchResidencies(@Path("account_id") long accountId);
}
