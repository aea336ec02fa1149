/*
 * Holds an id and a name, both required non-null by the constructor. Neither value can change
 * after construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IdNamePair {
    private final String id;
    private final String name;

    public IdNamePair(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }
}
