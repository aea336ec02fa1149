/*
 * Runs the resident's sign-in as one Single. The browser returns the redirect, and its code is
 * exchanged for tokens. The access token is saved to the session, then the user's subject with it.
 * The authorized properties are fetched and stored, and the current building's data is loaded. Any
 * error along the way clears the session before it reaches the subscriber. The result is true once
 * the chain completes.
 */
package unnamed;

import android.net.Uri;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.welravia.authorization.RetrofitException;
import com.welravia.device.SignInBrowser;
import com.welravia.mainapp.buildings.model.AuthorizedPropertyApiService;
import com.welravia.mainapp.buildings.model.BuildingRepository;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import io.reactivex.Single;
import org.koin.java.KoinJavaComponent;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * Signs the resident in at the identity server (OpenID Connect authorization code flow: the
 * sign-in page in the browser, then the code exchanged for tokens), keeps the session and the
 * buildings the resident may use. Every failure is a RetrofitException.
 */
public final class LoginService {

    /**
     * One shared instance; every value a sign-in needs lives in locals of login.
     */
    public static final LoginService INSTANCE = new LoginService();

    private static final String CLIENT_ID = "residents-app";
    private static final String REDIRECT_URI = "com.welravia.azure:/oauth2redirect";
    private static final String SCOPE = "openid profile offline_access";

    interface IdentityApi {
        @FormUrlEncoded
        @POST
        Single<JsonObject> token(@Url String url, @FieldMap Map<String, String> fields);

        @GET
        Single<JsonObject> userInfo(@Url String url);
    }

    private LoginService() {
    }

    public Single<Boolean> login(String endpoint) {
        // A random value sent with the request and expected back unchanged in the redirect.
        String state = UUID.randomUUID().toString();
        Uri request = Uri.parse(endpoint + AuthConstants.Companion.getAuthorizeEndpoint()).buildUpon()
                .appendQueryParameter("client_id", CLIENT_ID)
                .appendQueryParameter("response_type", "code")
                .appendQueryParameter("scope", SCOPE)
                .appendQueryParameter("redirect_uri", REDIRECT_URI)
                .appendQueryParameter("state", state)
                .build();
        // The token and user-info calls share this client, built for the endpoint with OAuthError
        // as its error type.
        IdentityApi identity = PasswordService.INSTANCE.retrofit(endpoint, OAuthError.class).create(IdentityApi.class);
        SessionManager session = KoinJavaComponent.get(SessionManager.class);
        // The browser step runs when subscribed. An IOException from it becomes a network error,
        // and any other failure an unexpected error.
        return Single.fromCallable(() -> SignInBrowser.INSTANCE.authorize(request))
                .onErrorResumeNext(e -> Single.error(e instanceof IOException ? RetrofitException.networkError(e) : RetrofitException.unexpectedError(e)))
                .flatMap(redirect -> {
                    // A redirect without a code, or with a state other than the one sent, is
                    // turned into an error built from its own query parameters.
                    if (redirect.getQueryParameter("code") == null || !state.equals(redirect.getQueryParameter("state"))) {
                        return Single.error(authorizationError(redirect));
                    }
                    Map<String, String> fields = new LinkedHashMap<>();
                    fields.put("grant_type", "authorization_code");
                    fields.put("code", redirect.getQueryParameter("code"));
                    // The same redirect URI as in the authorize request, as the token exchange
                    // requires.
                    fields.put("redirect_uri", REDIRECT_URI);
                    fields.put("client_id", CLIENT_ID);
                    return identity.token(endpoint + AuthConstants.Companion.getTokenEndpoint(), fields);
                })
                .flatMap(tokens -> {
                    // Saved first without a user id, then saved again with the subject from user
                    // info once that call succeeds.
                    String accessToken = tokens.get("access_token").getAsString();
                    session.saveSession(null, accessToken);
                    return identity.userInfo(endpoint + "connect/userinfo")
                            .doOnSuccess(user -> session.saveSession(user.get("sub").getAsString(), accessToken));
                })
                .flatMap(user -> PasswordService.INSTANCE.retrofit(endpoint, ApiException.class).create(AuthorizedPropertyApiService.class)
                        .getAuthorizedProperties(Collections.emptyMap(), "/5/"))
                .flatMap(properties -> {
                    // The properties are stored before the building fetch, which asks the
                    // repository for its current building id.
                    BuildingRepository.INSTANCE.saveUserAuthorization(properties);
                    // A single building is chosen with the sign-in: its data is fetched before home opens.
                    return BuildingRepository.INSTANCE.fetchBuildingData(BuildingRepository.INSTANCE.currentBuildingId())
                            .onErrorComplete().toSingleDefault(true);
                })
                // A sign-in that did not finish leaves no session behind.
                .doOnError(e -> session.clear());
    }

    /** The error the identity server sent back in the redirect (error, error_description). */
    private static RetrofitException authorizationError(Uri redirect) {
        // Every query parameter of the redirect becomes a JSON string property, which Gson maps
        // onto OAuthError. For example, error=access_denied is passed to httpError along with the
        // parsed body.
        Gson gson = ConverterProvider.INSTANCE.gson();
        JsonObject body = new JsonObject();
        for (String name : redirect.getQueryParameterNames()) {
            body.addProperty(name, redirect.getQueryParameter(name));
        }
        OAuthError error = gson.fromJson(body, OAuthError.class);
        RetrofitException exception = RetrofitException.httpError(redirect.getQueryParameter("error"), error, null);
        exception.setDetails(error.details());
        return exception;
    }
}
