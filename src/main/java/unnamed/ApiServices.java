package unnamed;

import io.reactivex.Single;
import retrofit2.http.Body;
import retrofit2.http.POST;

/** The Retrofit services of the backend chosen in the developer settings. */
public final class ApiServices {
    public static final ApiServices INSTANCE = new ApiServices();

    /** Sends the resident's feedback; the answer tells whether it was accepted. */
    public interface FeedbackService {
        @POST("/api/v1/feedback")
        Single<Boolean> sendFeedback(@Body UserFeedback userFeedback);
    }

    private ApiServices() {
    }

    public final FeedbackService getFeedbackService() {
        return PasswordService.INSTANCE.retrofit(PasswordService.INSTANCE.getIdentityEndpoint(), ApiException.class).create(FeedbackService.class);
    }
}
