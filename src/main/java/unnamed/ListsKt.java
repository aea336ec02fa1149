/*
 * Reverses a list in place with Collections.reverse after rejecting null. The list must support
 * set, so an unmodifiable list throws.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

class ListsKt {
    public static <T> void reverse(List<T> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Collections.reverse(list);
    }
}
