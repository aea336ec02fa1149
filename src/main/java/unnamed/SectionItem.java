package unnamed;

/**
 * A section header row: an id and its title.
 */
public final class SectionItem implements ListItem {

    private final long id;
    private final String title;

    public SectionItem(long id, String title) {
        this.id = id;
        this.title = title;
    }

    public final long getId() {
        return id;
    }

    public final String getTitle() {
        return title;
    }
}
