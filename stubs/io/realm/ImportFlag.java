// Stand-in for io.realm.ImportFlag (Realm Java): flags handed to the object builder on import.
package io.realm;

public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
