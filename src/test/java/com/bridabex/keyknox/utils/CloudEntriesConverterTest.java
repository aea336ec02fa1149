/*
 * Checks that CloudEntriesConverter turns a map of kotlinx JSON entries into one Gson object keyed
 * by entry name, and then reads that object back into an equal entry.
 */
package com.bridabex.keyknox.utils;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.Json;

import org.junit.Test;

import unnamed.ReadOnlyStringMap;

public class CloudEntriesConverterTest {

    @Test
    public void cloudEntriesSurviveTheRoundTrip() {
        Map<String, kotlinx.serialization.json.JsonElement> entries = new LinkedHashMap<>();
        entries.put("door-key", Json.Default.parseToJsonElement("{\"name\":\"door-key\",\"data\":\"AQI=\",\"version\":2}"));
        CloudEntriesConverter converter = new CloudEntriesConverter();

        JsonElement json = converter.serialize(new ReadOnlyStringMap(entries), null, null);
        // Comparing parsed Gson trees rather than strings makes the check ignore whitespace and
        // the order of keys.
        assertEquals(JsonParser.parseString("{\"door-key\":{\"name\":\"door-key\",\"data\":\"AQI=\",\"version\":2}}"), json);

        ReadOnlyStringMap back = converter.deserialize(json, null, null);
        // kotlinx JsonElement equality is structural, so an entry rebuilt from the Gson tree
        // equals the original one.
        assertEquals(entries.get("door-key"), back.get("door-key"));
    }
}
