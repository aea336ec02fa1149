/*
 * Defines pluggable equality. equivalent and hash handle identical references and nulls
 * themselves, then pass non-null values on to doEquivalent and doHash in subclasses. Two shared
 * singletons are offered: one uses equals and hashCode, the other uses reference identity and
 * System.identityHashCode.
 */
package unnamed;

import java.io.Serializable;
import java.util.function.BiPredicate;

public abstract class Equivalence<T> implements BiPredicate<T, T> {

    static final class ObjectEquivalence extends Equivalence<Object> implements Serializable {
        static final ObjectEquivalence INSTANCE = new ObjectEquivalence();

        @Override
        protected boolean doEquivalent(Object a, Object b) {
            return a.equals(b);
        }

        @Override
        protected int doHash(Object obj) {
            return obj.hashCode();
        }
    }

    static final class IdentityEquivalence extends Equivalence<Object> implements Serializable {
        static final IdentityEquivalence INSTANCE = new IdentityEquivalence();

        // Identical references are already matched in equivalent().
        @Override
        protected boolean doEquivalent(Object a, Object b) {
            return false;
        }

        @Override
        protected int doHash(Object obj) {
            return System.identityHashCode(obj);
        }
    }

    protected abstract boolean doEquivalent(T a, T b);

    protected abstract int doHash(T t);

    protected Equivalence() {
    }

    public static Equivalence<Object> objectEquivalence() {
        return ObjectEquivalence.INSTANCE;
    }

    public static Equivalence<Object> identityEquivalence() {
        return IdentityEquivalence.INSTANCE;
    }

    /**
     * doEquivalent is reached only with two distinct non-null references, so subclasses need no
     * null checks. null is equivalent only to null.
     */
    public final boolean equivalent(T a, T b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        return doEquivalent(a, b);
    }

    /**
     * null hashes to 0 and never reaches doHash.
     */
    public final int hash(T t) {
        if (t == null) {
            return 0;
        }
        return doHash(t);
    }

    @Override
    @Deprecated
    public final boolean test(T a, T b) {
        // Lets an Equivalence serve where a BiPredicate is expected, giving the same result as
        // equivalent.
        return equivalent(a, b);
    }
}
