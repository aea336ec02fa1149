/*
 * Wraps one fixed value as a Dagger Factory: of rejects null through Preconditions.checkNotNull,
 * and get returns the same stored value on every call.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InstanceProvider<T> implements Factory<T> {
    private static final InstanceProvider<Object> NULL_INSTANCE = new InstanceProvider<>(null);
    private final T value;

    private InstanceProvider(T value) {
        this.value = value;
    }

    public static <T> Factory<T> of(T instance) {
        return new InstanceProvider<>(Preconditions.checkNotNull(instance, "instance cannot be null"));
    }

    @Override
    public T get() {
        return this.value;
    }
}
