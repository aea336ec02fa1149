// Stand-in for io.realm.RealmSchema (Realm Java): the classes of a Realm; the column info of each
// model class is built once by the mediator from the stored tables. A DynamicRealm's schema may be
// changed; a Realm's may not.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

/**
 * Only get, create and remove of classes are offered here; Realm Java's schema can also rename
 * classes, list them and check whether one exists.
 */
public class RealmSchema {
    private final BaseRealm realm;
    private final boolean mutable;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();

    RealmSchema(BaseRealm realm, boolean mutable) {
        this.realm = realm;
        this.mutable = mutable;
    }

    private void checkMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException("This 'RealmSchema' is immutable. Please use 'DynamicRealm.getSchema() to get a mutable instance.");
        }
    }

    public RealmObjectSchema get(String className) {
        String tableName = Table.getTableNameForClass(className);
        if (!realm.sharedRealm.hasTable(tableName)) {
            return null;
        }
        return new RealmObjectSchema(realm, realm.sharedRealm.getTable(tableName));
    }

    public RealmObjectSchema create(String className) {
        checkMutable();
        String tableName = Table.getTableNameForClass(className);
        if (realm.sharedRealm.hasTable(tableName)) {
            throw new IllegalArgumentException("Class already exists: " + className);
        }
        return new RealmObjectSchema(realm, realm.sharedRealm.createTable(tableName));
    }

    public void remove(String className) {
        checkMutable();
        realm.sharedRealm.removeTable(Table.getTableNameForClass(className));
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        RealmProxyMediator mediator = realm.getConfiguration().getSchemaMediator();
        return realm.sharedRealm.getTable(Table.getTableNameForClass(mediator.getSimpleClassName(clazz)));
    }

    public synchronized ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        Class<? extends RealmModel> model = RealmProxyMediator.originalClass(clazz);
        ColumnInfo info = columnInfos.get(model);
        if (info == null) {
            info = realm.getConfiguration().getSchemaMediator().createColumnInfo(model, realm.sharedRealm.getSchemaInfo());
            columnInfos.put(model, info);
        }
        return info;
    }
}
