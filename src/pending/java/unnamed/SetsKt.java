package unnamed;

import java.util.Collections;
import java.util.Set;

class SetsKt {

    /**
     * Accepts only sets made by createSetBuilder; any other Set fails the cast to r98 with
     * ClassCastException.
     */
    public static <E> Set<E> build(Set<E> builder) {
        y24.g(builder, "builder");
        return ((r98) builder).c();
    }

    public static <E> Set<E> createSetBuilder() {
        return new r98<>();
    }

    public static <T> Set<T> setOf(T element) {
        Set set = Collections.singleton(element);
        y24.f(set, "singleton(element)");
        return set;
    }
}
