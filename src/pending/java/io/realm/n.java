/*
 * Takes a model's table name and row key from a native any-value, passes them to realm.z with
 * class o, and hands the result to the parent constructor.
 */
package io.realm;

import io.realm.internal.Table;
import io.realm.internal.core.NativeRealmAny;


final class n extends n0 {

    n(a realm, NativeRealmAny realmAny) {
        super(i(realm, realmAny));
    }

    @Override
    Class<?> f() {
        return o.class;
    }

    private static <T extends RealmModel> T i(a realm, NativeRealmAny realmAny) {
        // The table name is read with realm.I() and passed through Table.m before it goes to z,
        // together with the row key.
        return realm.z(o.class,
                Table.m(realmAny.getRealmModelTableName(realm.I())),
                realmAny.getRealmModelRowKey());
    }
}
