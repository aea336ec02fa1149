/*
 * Final AdapterItem implementation that declares no members of its own.
 */
package unnamed;

public final class Placeholder3 implements AdapterItem {
}
