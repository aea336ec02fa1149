/*
 * Immutable generic holder of three values with value-based equals, hashCode and toString.
 * component1 to component3 return the same fields as getFirst, getSecond and getThird. It is
 * Serializable, but serializing succeeds only when all three values are serializable too.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class Triple<A, B, C> implements Serializable {
    private final A first;
    private final B second;
    private final C third;

    public Triple(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final A component1() {
        return first;
    }

    public final B component2() {
        return second;
    }

    public final C component3() {
        return third;
    }

    public final A getFirst() {
        return first;
    }

    /**
     * Two triples are equal only when first, second and third each match under Intrinsics.areEqual. hashCode
     * uses the same three fields and must stay in step with this.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof ignores type arguments, so two triples with different declared types are
        // equal when their three values compare equal.
        if (!(o instanceof Triple)) {
            return false;
        }
        Triple triple = (Triple) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the left
        // value, so null fields compare without throwing.
        if (!Intrinsics.areEqual(first, triple.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(second, triple.second)) {
            return false;
        }
        if (!Intrinsics.areEqual(third, triple.third)) {
            return false;
        }
        return true;
    }

    public final B getSecond() {
        return second;
    }

    public final C getThird() {
        return third;
    }

    @Override
    public int hashCode() {
        A first = this.first;
        int i = 0;
        // Worked example: hashes 1, 2 and 3 give ((1 * 31) + 2) * 31 + 3 = 1026. Null fields count
        // as 0, and overflow wraps around.
        int firstHash = (first == null ? 0 : first.hashCode()) * 31;
        B b = this.second;
        int combinedHash = (firstHash + (b == null ? 0 : b.hashCode())) * 31;
        C c = this.third;
        if (c != null) {
            i = c.hashCode();
        }
        return combinedHash + i;
    }

    @Override
    public String toString() {
        // Prints in the form (a, b, c), with a null field shown as null.
        return "(" + this.first + ", " + this.second + ", " + this.third + ")";
    }
}
