/*
 * Gson adapter that stores byte arrays as Base64 JSON strings. serialize encodes the bytes and
 * wraps the text in a JSON primitive, and deserialize reads the element as a string and decodes it
 * back to bytes.
 */
package com.bridabex.keyknox.utils

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.bridabex.crypto.foundation.Base64

import java.lang.reflect.Type

/**
 * Converts Base64 encoded strings to [ByteArray] and backwards.
 */
internal class ByteArrayConverter : JsonSerializer<ByteArray>, JsonDeserializer<ByteArray> {

    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): ByteArray {
        // A null element gives an empty array, never null.
        if (json == null) {
            return ByteArray(0)
        }

        val string = json.asString
        val decodedBytes = Base64.decode(string.toByteArray())
        return decodedBytes
    }

    override fun serialize(src: ByteArray?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement {
        if (src == null) {
            // A null array is written as JSON null, not as an empty string.
            return JsonNull.INSTANCE
        }

        val encodedBytes = Base64.encode(src)
        return JsonPrimitive(String(encodedBytes))
    }
}
