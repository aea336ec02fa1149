/*
 * Holds one compile-time int constant, so classes that use it inline its value.
 */
package unnamed;

public final class LifecycleOwnerIds {
    public static final int view_tree_lifecycle_owner = 2131363241;
}
