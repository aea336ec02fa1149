// Stand-in for io.realm.internal.ColumnInfo (Realm Java): the column keys of one model class; each
// proxy's nested column-info class extends it.
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

public abstract class ColumnInfo {
    private final Map<String, Long> keysByJavaName;

    protected ColumnInfo(int mapSize) {
        this.keysByJavaName = new HashMap<>(mapSize);
    }

    /** Looks the column up in the stored schema and remembers its key under the Java field name. */
    protected final long addColumnDetails(String javaName, String columnName, OsObjectSchemaInfo objectSchemaInfo) {
        long key = objectSchemaInfo.getProperty(columnName).columnKey;
        keysByJavaName.put(javaName, key);
        return key;
    }

    /** Column key of a Java field name, or -1 when the class has no such field. */
    public long getColumnKey(String javaName) {
        Long key = keysByJavaName.get(javaName);
        return key == null ? -1 : key;
    }

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
