package unnamed;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import retrofit2.Converter;

/**
 * The converters of the app's Retrofit clients.
 */
public final class ConverterProvider {

    public static final ConverterProvider INSTANCE = new ConverterProvider();

    private final Gson gson = new GsonBuilder()
            // Error bodies are decoded into exceptions (ApiError); their Throwable fields are no JSON.
            .setExclusionStrategies(new ExclusionStrategy() {
                @Override
                public boolean shouldSkipField(FieldAttributes field) {
                    return field.getDeclaringClass() == Throwable.class;
                }

                @Override
                public boolean shouldSkipClass(Class<?> type) {
                    return false;
                }
            })
            .create();

    private ConverterProvider() {
    }

    public Gson gson() {
        return gson;
    }

    /** Registered after the Gson factory, which answers for every body type first. */
    public Converter.Factory converterFactory() {
        return new Converter.Factory() {
        };
    }
}
