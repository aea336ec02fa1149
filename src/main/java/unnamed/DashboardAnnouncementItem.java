package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * An announcement row of the dashboard: the announcement, whether the resident has read it and
 * whether it is the selected one.
 */
public final class DashboardAnnouncementItem implements BalanceItem {

    private final NoticeItem announcement;
    private final boolean read;
    private final boolean selected;

    public DashboardAnnouncementItem(NoticeItem announcement, boolean read, boolean selected) {
        Intrinsics.checkNotNullParameter(announcement, "announcement");
        this.announcement = announcement;
        this.read = read;
        this.selected = selected;
    }

    public final NoticeItem getAnnouncement() {
        return announcement;
    }

    public final boolean isRead() {
        return read;
    }

    public final boolean isSelected() {
        return selected;
    }
}
