/*
 * Holds named JSON members in Gson's LinkedTreeMap, which iterates in insertion order. It offers
 * map-style access, equality by members and a recursive deepCopy.
 */
package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.internal.LinkedTreeMap;
import java.util.Map;
import java.util.Set;

public final class JsonObject extends JsonElement {

    private final LinkedTreeMap<String, JsonElement> members = new LinkedTreeMap<>();

    @Override
    public boolean equals(Object o) {
        return o == this || (o instanceof JsonObject && ((JsonObject) o).members.equals(members));
    }

    @Override
    public int hashCode() {
        return members.hashCode();
    }

    public void put(String key, JsonElement value) {
        // A null value is stored as SingletonMarker.INSTANCE, so containsKey stays true and get
        // returns that marker. get returns null only for an absent key.
        members.put(key, value == null ? SingletonMarker.INSTANCE : value);
    }

    public Set<Map.Entry<String, JsonElement>> entries() {
        return members.entrySet();
    }

    public JsonElement get(final String memberName) {
        return members.get(memberName);
    }

    public boolean containsKey(final String memberName) {
        return members.containsKey(memberName);
    }

    public JsonElement remove(String memberName) {
        return members.remove(memberName);
    }

    @Override
    public JsonObject deepCopy() {
        JsonObject result = new JsonObject();
        for (Map.Entry<String, JsonElement> entry : members.entrySet()) {
            // Each value is copied with its own deepCopy, so nested elements are not shared with
            // the copy.
            result.put(entry.getKey(), entry.getValue().deepCopy());
        }
        return result;
    }
}
