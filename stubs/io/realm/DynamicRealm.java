// Stand-in for io.realm.DynamicRealm (Realm Java): the Realm a migration gets, addressed by class
// names, with a schema that can be changed.
package io.realm;

import io.realm.internal.OsObject;
import io.realm.internal.Table;

public class DynamicRealm extends BaseRealm {
    private final RealmSchema schema;

    DynamicRealm(RealmConfiguration configuration) {
        super(configuration);
        this.schema = new RealmSchema(this, true);
    }

    @Override
    public RealmSchema getSchema() {
        return schema;
    }

    private Table table(String className) {
        checkIfValid();
        return sharedRealm.getTable(Table.getTableNameForClass(className));
    }

    public DynamicRealmObject createObject(String className, Object primaryKeyValue) {
        checkIfInTransaction();
        Table table = table(className);
        String pk = table.getPrimaryKeyName();
        if (pk == null) {
            throw new IllegalStateException(className + " does not have a primary key defined");
        }
        long objKey = OsObject.createRowWithPrimaryKey(table, table.getColumnKey(pk), primaryKeyValue);
        return new DynamicRealmObject(this, table.getUncheckedRow(objKey));
    }

    public RealmQuery<DynamicRealmObject> where(String className) {
        return new RealmQuery<>(this, table(className), null, className);
    }

    public void delete(String className) {
        checkIfInTransaction();
        table(className).clear();
    }
}
