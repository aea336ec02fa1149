package unnamed;

/** The profile's photo as the header shows it. */
public final class ProfilePhoto {
    private final String url;

    public ProfilePhoto(String url) {
        this.url = url;
    }

    public final String getUrl() {
        return this.url;
    }
}
