/*
 * Six static methods map one-to-one onto i68's d, e, f, h, i and j, so callers reach them through
 * fixed, descriptive names.
 */
package unnamed;

import java.util.List;
import kotlin.reflect.KClass;

/**
 * Each method forwards its arguments unchanged to i68 and returns the result, with no logic of its
 * own.
 */
public final class TypeReferencesKt {
    /**
     * The result is typed with a wildcard, qh4<?>, unlike the other single-result methods here,
     * which return qh4<Object> or qh4<T>.
     */
    public static final qh4<?> createType(KClass<Object> kClassifier, List<? extends rh4> kTypeProjectionList,
                                          List<? extends qh4<Object>> list) {
        return i68.d(kClassifier, kTypeProjectionList, list);
    }

    public static final qh4<Object> createTypeFromProjection(rh4 kTypeProjection) {
        return i68.e(kTypeProjection);
    }

    public static final qh4<Object> createTypeWithAnnotations(j68 contextualProvider,
                                                              rh4 kTypeProjection) {
        return i68.f(contextualProvider, kTypeProjection);
    }

    /**
     * The KClass type argument T carries through to the returned qh4<T>, so callers need no cast.
     */
    public static final <T> qh4<T> createTypeParameterType(KClass<T> kClassifier) {
        return i68.h(kClassifier);
    }

    /**
     * Takes the same parameter types as createTypeWithAnnotations; only the i68 method called
     * differs.
     */
    public static final qh4<Object> createTypeWithProjection(j68 contextualProvider,
                                                             rh4 kTypeProjection) {
        return i68.i(contextualProvider, kTypeProjection);
    }

    public static final List<qh4<Object>> createTypeList(j68 contextualProvider,
                                                         List<? extends rh4> list, boolean z) {
        // A null or empty list goes straight to i68.j with no check here.
        return i68.j(contextualProvider, list, z);
    }
}
