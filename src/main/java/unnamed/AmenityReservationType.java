package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The kind of a reservation log entry as the backend describes it: its type id, the type's
 * description and the title and colour of its category. resolve hands out one instance per
 * distinct description, so entries of the same kind share it.
 */
public final class AmenityReservationType {
    public static final Companion Companion = new Companion(null);
    private static final Map<List<String>, AmenityReservationType> KNOWN = new ConcurrentHashMap<>();

    private final String id;
    private final String description;
    private final String categoryTitle;
    private final String categoryColor;

    private AmenityReservationType(String id, String description, String categoryTitle, String categoryColor) {
        this.id = id;
        this.description = description;
        this.categoryTitle = categoryTitle;
        this.categoryColor = categoryColor;
    }

    public final String getId() {
        return id;
    }

    public final String getDescription() {
        return description;
    }

    public final String getCategoryTitle() {
        return categoryTitle;
    }

    public final String getCategoryColor() {
        return categoryColor;
    }

    @Override
    public String toString() {
        return "AmenityReservationType(id=" + id + ", description=" + description + ", categoryTitle=" + categoryTitle + ", categoryColor=" + categoryColor + ')';
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final AmenityReservationType resolve(String id, String description, String categoryTitle, String categoryColor) {
            return KNOWN.computeIfAbsent(Arrays.asList(id, description, categoryTitle, categoryColor),
                    key -> new AmenityReservationType(id, description, categoryTitle, categoryColor));
        }
    }
}
