/*
 * Gson adapter for ReadOnlyStringMap that moves each entry's value between two JSON libraries.
 * deserialize re-parses the text of every Gson value into a kotlinx.serialization JsonElement, and
 * serialize re-parses each value's toString text into a Gson tree. Keys pass through unchanged,
 * and insertion order is kept in both directions.
 */
package com.bridabex.keyknox.utils

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import unnamed.ReadOnlyStringMap
import com.google.gson.JsonParser
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement as ReadOnlyValue

import java.lang.reflect.Type

/**
 * Converts cloud entries maps to JSON and backwards.
 */
internal class CloudEntriesConverter : JsonSerializer<ReadOnlyStringMap>,
    JsonDeserializer<ReadOnlyStringMap> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): ReadOnlyStringMap {
        // LinkedHashMap keeps the keys in the order the JSON object lists them.
        val newMap = LinkedHashMap<String, ReadOnlyValue>()

        // A null element gives an empty map; a non-object element makes asJsonObject throw.
        json?.asJsonObject?.entrySet()?.forEach { entry ->
            newMap[entry.key] = Json.parseToJsonElement(entry.value.toString())
        }

        val map = ReadOnlyStringMap(newMap)
        return map
    }

    override fun serialize(
        src: ReadOnlyStringMap?,
        typeOfSrc: Type?,
        context: JsonSerializationContext?
    ): JsonElement {
        // Each value's toString must be JSON text so that parseString can rebuild it as a Gson
        // element.
        val jsonObject = JsonObject()

        (src as Map<*, *>).entries.forEach {
            // A non-String key throws ClassCastException.
            jsonObject.add(it.key as String, JsonParser.parseString(it.value.toString()))
        }
        return jsonObject
    }
}
