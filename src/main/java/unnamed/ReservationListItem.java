package unnamed;

import java.util.Date;

/**
 * One entry of a reservation's history: when it was logged, its category colour and upper-cased
 * title, and its description.
 */
public final class ReservationListItem {
    private final String localId;
    private final Date createdDateTime;
    private final int color;
    private final String title;
    private final String description;
    private final boolean first;
    private final boolean last;

    public ReservationListItem(String localId, Date createdDateTime, int color, String title, String description, boolean first, boolean last) {
        this.localId = localId;
        this.createdDateTime = createdDateTime;
        this.color = color;
        this.title = title;
        this.description = description;
        this.first = first;
        this.last = last;
    }

    public int getColor() {
        return color;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
