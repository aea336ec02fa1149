// Stand-in for io.realm.internal.OsObject (Realm Java): creates rows by primary key.
package io.realm.internal;

public class OsObject {

    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnKey, Object primaryKeyValue) {
        if (primaryKeyValue instanceof Number && !(primaryKeyValue instanceof Double || primaryKeyValue instanceof Float)) {
            primaryKeyValue = ((Number) primaryKeyValue).longValue();
        }
        // A null key skips the duplicate check here; Realm Java permits only one null key.
        if (primaryKeyValue != null && table.findFirst(primaryKeyColumnKey, primaryKeyValue) != Table.NO_MATCH) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        long objKey = table.createRow();
        table.setValue(primaryKeyColumnKey, objKey, primaryKeyValue);
        return objKey;
    }

    public static long createRow(Table table) {
        return table.createRow();
    }
}
