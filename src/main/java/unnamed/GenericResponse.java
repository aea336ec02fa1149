package unnamed;

import com.google.gson.JsonObject;
import java.util.Collections;
import java.util.List;

/**
 * An OData v2 collection answer of the amenity reservation service: {"d": {"results": [...]}}.
 */
public final class GenericResponse {
    private Results d;

    /** The records of the answer, or an empty list when it holds none. */
    public final List<JsonObject> getResults() {
        return d == null || d.results == null ? Collections.emptyList() : d.results;
    }

    private static final class Results {
        private List<JsonObject> results;
    }
}
