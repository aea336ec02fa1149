/*
 * Declares no members; implementing it only adds the ModifierProvider supertype.
 */
package unnamed;

public interface RealmObjectMarker2 extends ModifierProvider {
}
