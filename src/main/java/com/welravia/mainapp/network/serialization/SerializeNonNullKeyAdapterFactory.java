/*
 * Gson factory that wraps each type's normal adapter: on write it builds the JSON tree, drops null
 * members unless their field carries NullableKey, then writes the tree with nulls enabled; reading
 * is passed through unchanged.
 */
package com.welravia.mainapp.network.serialization;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import unnamed.NullableKey;

/**
 * For DTOs sent to the server: a null field is left out, except a field marked NullableKey, which
 * is sent as an explicit null.
 */
public final class SerializeNonNullKeyAdapterFactory implements TypeAdapterFactory {

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // The delegate is the adapter Gson would use without this factory, so wrapping it does not
        // loop back here.
        TypeAdapter<T> delegate = gson.getDelegateAdapter(this, type);
        Set<String> nullableKeys = new HashSet<>();
        // Scans the class and its superclasses once, when the adapter is created; a key is the
        // SerializedName value when present, else the Java field name.
        for (Class<?> c = type.getRawType(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(NullableKey.class)) {
                    SerializedName name = field.getAnnotation(SerializedName.class);
                    nullableKeys.add(name != null ? name.value() : field.getName());
                }
            }
        }
        return new TypeAdapter<T>() {
            @Override
            public void write(JsonWriter out, T value) throws IOException {
                JsonElement tree = delegate.toJsonTree(value);
                if (tree.isJsonObject()) {
                    JsonObject object = tree.getAsJsonObject();
                    // Only this object's own top-level members are filtered; for fields a=null and
                    // b=null with b marked, the result is {"b":null}.
                    object.entrySet().removeIf(member -> member.getValue().isJsonNull() && !nullableKeys.contains(member.getKey()));
                }
                boolean serializeNulls = out.getSerializeNulls();
                // Kept nulls would be dropped if the writer skipped nulls, so null output is
                // forced on here and restored in finally, even when the write fails.
                out.setSerializeNulls(true);
                try {
                    gson.getAdapter(JsonElement.class).write(out, tree);
                } finally {
                    out.setSerializeNulls(serializeNulls);
                }
            }

            @Override
            public T read(JsonReader in) throws IOException {
                return delegate.read(in);
            }
        };
    }
}
