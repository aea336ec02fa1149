/*
 * Combines two nullable objects into one key that is equal to another only when both parts are
 * equal under Intrinsics.areEqual, so null matches null. The hash is left * 31 + right, where an
 * enum contributes its ordinal instead of its identity hash, so enum parts hash the same from run
 * to run.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class JoinedKey {
    private final Object left;
    private final Object right;

    public JoinedKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    private final int keyHash(Object key) {
        if (key instanceof Enum) {
            return ((Enum) key).ordinal();
        }
        return key != null ? key.hashCode() : 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JoinedKey)) {
            return false;
        }
        JoinedKey joinedKey = (JoinedKey) other;
        if (!Intrinsics.areEqual(this.left, joinedKey.left)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.right, joinedKey.right)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: left is an enum with ordinal 2 and right is null, giving 2 * 31 + 0 = 62.
        return (keyHash(this.left) * 31) + keyHash(this.right);
    }

    public String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}
