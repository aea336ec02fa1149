package unnamed;

import android.net.Uri;

/** A document a resident attached to a reservation: where it lives online and, once saved, on the device. */
public final class ResidentDocument {
    private final String id;
    private final String fileName;
    private final String description;
    private final String url;
    private final Uri localUri;

    public ResidentDocument(String id, String fileName, String description, String url, Uri localUri) {
        this.id = id;
        this.fileName = fileName;
        this.description = description;
        this.url = url;
        this.localUri = localUri;
    }

    public final String getId() {
        return id;
    }

    public final String getFileName() {
        return fileName;
    }

    public final String getDescription() {
        return description;
    }

    public final String getUrl() {
        return url;
    }

    public final Uri getLocalUri() {
        return localUri;
    }
}
