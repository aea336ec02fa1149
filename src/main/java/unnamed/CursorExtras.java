/*
 * Attaches a Bundle of extras to a Cursor. Both arguments are checked for null before setExtras is
 * called.
 */
package unnamed;

import android.database.Cursor;
import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class CursorExtras {

    public static final CursorExtras INSTANCE = new CursorExtras();

    private CursorExtras() {
    }

    public static final void applyExtras(final Cursor cursor, final Bundle extras) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Intrinsics.checkNotNullParameter(extras, "extras");
        cursor.setExtras(extras);
    }
}
