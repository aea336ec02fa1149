/*
 * Gson adapter that writes a Date as a JSON number holding its epoch milliseconds (Date.time) and
 * builds a Date from that number when reading.
 */
package com.bridabex.keyknox.utils

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import java.lang.reflect.Type
import java.util.Date

/**
 * Converts [Date] to the number of milliseconds and backwards.
 */
internal class DateConverter : JsonSerializer<Date>, JsonDeserializer<Date> {

    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): Date {
        if (json == null) {
            // A null element gives the current time rather than null.
            return Date()
        }

        // The number is read as milliseconds since the epoch, the same unit serialize writes; for
        // example, 1500 becomes 1.5 seconds after the epoch.
        val seconds = json.asLong
        val date = Date(seconds)
        return date
    }

    override fun serialize(src: Date?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement {
        if (src == null) {
            // A null date is written as JSON null.
            return JsonNull.INSTANCE
        }

        val number = src.time
        return JsonPrimitive(number)
    }
}
