package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A collapsible section header of the dashboard list: its id, title and whether it is expanded.
 */
public final class DashboardSectionItem implements ListItem {

    private final long itemId;
    private final String title;
    private final boolean expanded;

    public DashboardSectionItem(long itemId, String title, boolean expanded) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.itemId = itemId;
        this.title = title;
        this.expanded = expanded;
    }

    public final long getItemId() {
        return itemId;
    }

    public final String getTitle() {
        return title;
    }

    public final boolean isExpanded() {
        return expanded;
    }
}
