/*
 * Singleton factory that converts the requested KClass to a Java class and hands it to
 * ViewModelCreator; the creation extras are only checked for null.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    public static final DefaultViewModelFactory INSTANCE = new DefaultViewModelFactory();

    private DefaultViewModelFactory() {
    }

    @Override
    public <T extends BaseViewModel> T create(KClass<T> modelClass, CreationParams extras) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        Intrinsics.checkNotNullParameter(extras, "extras");
        return ViewModelCreator.INSTANCE.create(ClassMappings.toJavaClass(modelClass));
    }
}
