/*
 * An immutable announcement with an id, a title and a body, parsed with Gson.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

/**
 * A building announcement as the dashboard lists it and its detail screen shows it.
 */
public final class NoticeItem {

    /**
     * The JSON keys "id" and "body" fill localId and content, while title matches by its own name.
     */
    @SerializedName("id")
    private final String localId;
    private final String title;
    @SerializedName("body")
    private final String content;

    public NoticeItem(String localId, String title, String content) {
        // A null localId is rejected here; title and content may be null.
        Intrinsics.checkNotNullParameter(localId, "localId");
        this.localId = localId;
        this.title = title;
        this.content = content;
    }

    public final String getLocalId() {
        return localId;
    }

    public final String getTitle() {
        return title;
    }

    public final String getContent() {
        return content;
    }
}
