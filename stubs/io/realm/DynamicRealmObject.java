// Stand-in for io.realm.DynamicRealmObject (Realm Java): a stored object read and written by field name.
package io.realm;

import io.realm.internal.Row;
import io.realm.internal.Table;

public class DynamicRealmObject implements RealmModel {
    final BaseRealm realm;
    final Row row;

    DynamicRealmObject(BaseRealm realm, Row row) {
        this.realm = realm;
        this.row = row;
    }

    private long column(String fieldName) {
        realm.checkIfValid();
        long key = row.getColumnKey(fieldName);
        if (key == Table.NO_MATCH) {
            throw new IllegalArgumentException("Illegal Argument: Field not found: " + fieldName);
        }
        return key;
    }

    /**
     * The field's type is not checked here. In Realm Java this getter throws
     * IllegalArgumentException when the field is not of the requested type.
     */
    public String getString(String fieldName) {
        return row.getString(column(fieldName));
    }

    public long getLong(String fieldName) {
        return row.getLong(column(fieldName));
    }

    public void setString(String fieldName, String value) {
        row.setString(column(fieldName), value);
    }

    public void setBoolean(String fieldName, boolean value) {
        row.setBoolean(column(fieldName), value);
    }

    public void setInt(String fieldName, int value) {
        row.setLong(column(fieldName), value);
    }

    public void setNull(String fieldName) {
        row.setNull(column(fieldName));
    }

    public RealmList<DynamicRealmObject> getList(String fieldName) {
        long key = column(fieldName);
        return new RealmList<>(row.getTable().getLinkTarget(key).getClassName(), row.getModelList(key), realm);
    }
}
