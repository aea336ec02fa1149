/*
 * Data state carrying a nullable list of AnnouncementOld items, plus the loading flag and error
 * kept by DataState. The no-argument constructor passes mask 7, so every argument takes its
 * default: a null list, loading set to true and a null error.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ListResult extends DataState {
    private final List<AnnouncementOld> items;

    public ListResult() {
        this(null, false, null, 7, null);
    }

    public final List<AnnouncementOld> getItems() {
        return this.items;
    }

    // Each set bit of the mask replaces the matching argument with its default value.
    public ListResult(List list, boolean loading, Throwable error, int mask, DefaultConstructorMarker marker) {
        // For example, mask 2 forces loading to true whatever value was passed, while the list and
        // the error are kept.
        this((mask & 1) != 0 ? null : list, (mask & 2) != 0 ? true : loading, (mask & 4) != 0 ? null : error);
    }

    public ListResult(List<? extends AnnouncementOld> list, boolean loading, Throwable error) {
        super(loading, error, null);
        // The list is stored without a copy and the cast is unchecked; a null list stays null.
        this.items = (List<AnnouncementOld>) list;
    }
}
