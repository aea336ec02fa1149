/*
 * Builds a Retrofit client with ErrorConvertingCallAdapterFactory against a local BackendServer
 * and checks what a failed GET turns into. failure() drops the Single's value with ignoreElement
 * and calls Completable.blockingGet, which returns the error instead of throwing it. The error is
 * then cast to RetrofitException. One test reaches the server without an access token; the other
 * shuts the server down first.
 */
package com.welravia.authorization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.welravia.backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.Single;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import unnamed.ApiException;
import unnamed.ConverterProvider;

/** A failed call becomes a RetrofitException of the right kind, with the server's message. */
@RunWith(RobolectricTestRunner.class)
public class ErrorConvertingCallAdapterFactoryTest {

    interface PropertiesApi {
        @GET("/Properties/AuthenticatedUser/v1/property/authorized-properties")
        Single<ResponseBody> authorizedProperties();
    }

    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start();
    }

    @After
    public void stop() {
        backend.shutdown();
        // Clears the global Koin context between tests.
        GlobalContext.INSTANCE.stopKoin();
    }

    private RetrofitException failure() {
        // The factory is given ApiException.class, which the HTTP test then finds as the error's
        // cause.
        PropertiesApi api = new Retrofit.Builder()
                .baseUrl(backend.getBaseUrl())
                .addConverterFactory(GsonConverterFactory.create(ConverterProvider.INSTANCE.gson()))
                .addCallAdapterFactory(new ErrorConvertingCallAdapterFactory<>(ApiException.class))
                .build()
                .create(PropertiesApi.class);
        // blockingGet returns null when the call succeeds, so a success would fail the test at
        // getKind.
        return (RetrofitException) api.authorizedProperties().ignoreElement().blockingGet();
    }

    @Test
    public void serverErrorCarriesTheServersMessage() {
        // No access token: the properties API refuses with its error body.
        RetrofitException error = failure();
        assertEquals(RetrofitException.Kind.HTTP, error.getKind());
        assertEquals(Integer.valueOf(401), error.getCode());
        assertEquals("Unauthorized", error.getErrorMessage());
        assertTrue(error.getCause() instanceof ApiException);
    }

    @Test
    public void unreachableServerIsANetworkFailure() {
        // With the server gone, the connection fails before any HTTP response arrives, so the kind
        // is NETWORK and there is no body to carry a message.
        backend.shutdown();
        RetrofitException error = failure();
        assertEquals(RetrofitException.Kind.NETWORK, error.getKind());
        assertNull(error.getErrorMessage());
    }
}
