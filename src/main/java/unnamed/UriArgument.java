/*
 * Screen argument that carries one Uri, possibly null, set at construction.
 */
package unnamed;

import android.net.Uri;

public final class UriArgument extends ScreenArgs.Argument {
    private final Uri uri;

    public UriArgument(Uri uri) {
        this.uri = uri;
    }

    public final Uri getUri() {
        return this.uri;
    }
}
