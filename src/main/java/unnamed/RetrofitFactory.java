/*
 * Koin factory lambda that builds the ApiService Retrofit client. It takes RequestInterceptor from
 * the scope and installs it on a new OkHttpClient, then picks a base URL from AppSession's config.
 * It adds the Gson and ConverterProvider converters and an ErrorConvertingCallAdapterFactory given
 * ApiException.class. NetworkModuleInit registers it with Factory kind, so every resolve builds a
 * new client.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

import com.welravia.authorization.ErrorConvertingCallAdapterFactory;

import okhttp3.OkHttpClient;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

final class RetrofitFactory extends Lambda<ApiService> implements Function2<Scope, ParametersHolder, ApiService> {
    public static final RetrofitFactory INSTANCE = new RetrofitFactory();

    RetrofitFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final ApiService invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        final RequestInterceptor requestInterceptor = (RequestInterceptor) factory.get(Reflection.getOrCreateKotlinClass(RequestInterceptor.class), null, null);
        // The same interceptor object runs twice per request. As an application interceptor it
        // runs once per call; as a network interceptor it runs once per network attempt, including
        // redirects and retries.
        OkHttpClient httpClient = new OkHttpClient.Builder()
                .connectTimeout(30L, TimeUnit.SECONDS)
                .readTimeout(60L, TimeUnit.SECONDS)
                .writeTimeout(60L, TimeUnit.SECONDS)
                .addInterceptor(requestInterceptor)
                .addNetworkInterceptor(requestInterceptor)

                .build();
        // With no session config, or a config without an environment, the LIVE host is used; a base
        // URL set in the developer settings stands in for the host.
        SessionConfig config = AppSession.INSTANCE.getConfig();
        AppEnvironment environment = config != null ? config.getEnvironment() : null;
        // VQA maps to the same host as DEV, and UAT_BLK_TEST maps to the same host as UAT. Only
        // the DEV form joins the module name and the environment with a hyphen instead of a dot.
        String baseUrl = environment == null ? "https://" + ServiceModule.MAINTENANCE.getModuleName() + "." + AppEnvironment.LIVE.getEnv() + ".portal.example/" : switch (environment) {
            case LIVE -> "https://" + ServiceModule.MAINTENANCE.getModuleName() + "." + AppEnvironment.LIVE.getEnv() + ".portal.example/";
            case VQA, DEV ->
                    "https://" + ServiceModule.MAINTENANCE.getModuleName() + "-" + AppEnvironment.DEV.getEnv() + ".portal.example/";
            case UAT, UAT_BLK_TEST ->
                    "https://" + ServiceModule.MAINTENANCE.getModuleName() + "." + AppEnvironment.UAT.getEnv() + ".portal.example/";
            // Any AppEnvironment constant not listed above throws NoWhenBranchMatchedException
            // instead of falling back to LIVE.
            default -> throw new NoWhenBranchMatchedException();
        };
        // Converter factories are tried in the order added, so the Gson factory is asked first for
        // every type. Retrofit rejects a base URL whose path does not end in '/'; each built host
        // does, while a config base URL is passed on as given.
        Retrofit retrofit = new Retrofit.Builder()
                .client(httpClient)

                .addConverterFactory(GsonConverterFactory.create(ConverterProvider.INSTANCE.gson()))
                .addConverterFactory(ConverterProvider.INSTANCE.converterFactory())
                .addCallAdapterFactory(new ErrorConvertingCallAdapterFactory<>(ApiException.class))
                .baseUrl(config != null && config.getBaseUrl() != null ? config.getBaseUrl() : baseUrl)
                .build();

        Intrinsics.checkNotNull(retrofit);
        return retrofit.create(ApiService.class);
    }
}
