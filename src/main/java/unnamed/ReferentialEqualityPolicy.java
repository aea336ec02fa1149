/*
 * Shared ValueMerger that treats two values as matching only when they are the same reference. Two
 * distinct but equal strings do not match, while null matches null.
 */
package unnamed;

final class ReferentialEqualityPolicy implements ValueMerger<Object> {
    public static final ReferentialEqualityPolicy INSTANCE;

    static {
        INSTANCE = new ReferentialEqualityPolicy();
    }

    private ReferentialEqualityPolicy() {
        super();
    }

    @Override
    public boolean matches(Object a, Object b) {
        return a == b;
    }

    @Override
    public String toString() {
        return "ReferentialEqualityPolicy";
    }
}
