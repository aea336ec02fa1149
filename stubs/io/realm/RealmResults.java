// Stand-in for io.realm.RealmResults (Realm Java): the objects a query found, read as managed objects.
package io.realm;

import io.realm.internal.Table;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> {
    private final BaseRealm realm;
    private final Table table;
    private final Class<E> clazz;
    private final String className;
    /**
     * The keys are fixed when the query runs; Realm Java's results update themselves as the Realm
     * changes.
     */
    private final List<Long> keys;

    RealmResults(BaseRealm realm, Table table, Class<E> clazz, String className, List<Long> keys) {
        this.realm = realm;
        this.table = table;
        this.clazz = clazz;
        this.className = className;
        this.keys = keys;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int location) {
        realm.checkIfValid();
        long objKey = keys.get(location);
        if (className != null) {
            return (E) new DynamicRealmObject(realm, table.getUncheckedRow(objKey));
        }
        return (E) realm.get((Class<? extends RealmModel>) clazz, objKey, false, Collections.emptyList());
    }

    @Override
    public int size() {
        return keys.size();
    }

    public boolean deleteAllFromRealm() {
        realm.checkIfValid();
        realm.checkIfInTransaction();
        boolean any = false;
        for (Long objKey : keys) {
            if (table.hasRow(objKey)) {
                table.removeRow(objKey);
                any = true;
            }
        }
        return any;
    }
}
