/*
 * Provides one shared resolver whose resolve rejects a null class name and returns null for every
 * other name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NullClassNameResolver extends ClassNameResolver {
    public static final NullClassNameResolver INSTANCE = new NullClassNameResolver();

    private NullClassNameResolver() {
    }

    @Override
    public Void resolve(String className) {
        Intrinsics.checkNotNullParameter(className, "className");
        return null;
    }
}
