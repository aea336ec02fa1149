package unnamed;

import java.util.Collections;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.builders.SetBuilder;

class SetsKt {

    /**
     * Accepts only sets made by createSetBuilder; any other Set fails the cast to SetBuilder with
     * ClassCastException.
     */
    public static <E> Set<E> build(Set<E> builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return ((SetBuilder) builder).build();
    }

    public static <E> Set<E> createSetBuilder() {
        return new SetBuilder<>();
    }

    public static <T> Set<T> setOf(T element) {
        Set set = Collections.singleton(element);
        Intrinsics.checkNotNullExpressionValue(set, "singleton(element)");
        return set;
    }
}
