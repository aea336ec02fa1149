/*
 * Stand-in for a Realm Java value type under its shortened name, which unnamed.RealmMapWriter
 * writes; none of its members is called, so it has none.
 */
package io.realm;

public interface f0 {
}
