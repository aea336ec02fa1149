/*
 * Abstract lookup for contextual serializers, by class and type-argument serializers, by class and
 * serial name, or by class and a value, plus a way to install itself into a module collector. The
 * no-argument constructor is private, so the only callable constructor takes a
 * DefaultConstructorMarker.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.modules.SerializersModuleCollector;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;

public abstract class ContextualProvider {

    public abstract <T> KSerializer<T> getContextual(KClass<T> kClass, List<? extends KSerializer<?>> typeArgumentsSerializers);

    public abstract <T> DeserializationStrategy<? extends T> getContextualByName(KClass<? super T> kClass, String name);

    public abstract <T> SerializationStrategy<T> getContextualOrDefault(KClass<? super T> kClass, T value);

    public abstract void install(SerializersModuleCollector builder);

    private ContextualProvider() {
    }

    public ContextualProvider(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Default-argument helper: a non-null obj always throws. When bit 2 of i is set, the list is
     * replaced with an empty list before the abstract method is called.
     */
    public static KSerializer getContextual(ContextualProvider contextualProvider, KClass kClass, List list, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getContextual");
        }
        if ((i & 2) != 0) {
            list = CollectionsKt.emptyList();
        }
        return contextualProvider.getContextual(kClass, list);
    }
}
