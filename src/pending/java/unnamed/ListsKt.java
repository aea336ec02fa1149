package unnamed;

import java.util.Collections;
import java.util.List;

class ListsKt extends wc1 {
    /**
     * Reverses the given list in place, so the list must support set.
     */
    public static <T> void reverse(List<T> list) {
        y24.g(list, "<this>");
        Collections.reverse(list);
    }
}
