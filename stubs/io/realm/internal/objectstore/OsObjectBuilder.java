// Stand-in for io.realm.internal.objectstore.OsObjectBuilder (Realm Java): gathers the values of one
// object and writes them as a new row, or over the row that holds the same primary key.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmModel;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Values are kept in Java maps until createNewObject or updateExistingTopLevelObject runs, unlike
 * Realm Java, where each add call passes its value straight to a native builder.
 */
public class OsObjectBuilder {
    private final Table table;
    private final Map<Long, Object> values = new LinkedHashMap<>();
    private final Map<Long, List<Long>> lists = new LinkedHashMap<>();
    private final Map<Long, List<String>> stringLists = new LinkedHashMap<>();

    /**
     * The import flags are ignored in this stub; Realm Java keeps them, and with the same-values
     * check flag set it skips fields whose stored value is unchanged.
     */
    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        this.table = table;
    }

    private static long keyOf(RealmModel model) {
        if (!(model instanceof RealmObjectProxy)) {
            throw new IllegalArgumentException("Only managed objects can be linked: " + model);
        }
        return ((RealmObjectProxy) model).realmGet$proxyState().getRow$realm().getObjectKey();
    }

    public void addNull(long columnKey) {
        values.put(columnKey, null);
    }

    public void addString(long columnKey, String value) {
        values.put(columnKey, value);
    }

    public void addBoolean(long columnKey, Boolean value) {
        values.put(columnKey, value);
    }

    public void addInteger(long columnKey, Number value) {
        values.put(columnKey, value == null ? null : value.longValue());
    }

    public void addDouble(long columnKey, Double value) {
        values.put(columnKey, value);
    }

    public void addFloat(long columnKey, Float value) {
        values.put(columnKey, value);
    }

    public void addDate(long columnKey, Date value) {
        values.put(columnKey, value == null ? null : new Date(value.getTime()));
    }

    public void addObject(long columnKey, RealmModel value) {
        values.put(columnKey, value == null ? null : keyOf(value));
    }

    public <T extends RealmModel> void addObjectList(long columnKey, List<T> list) {
        List<Long> keys = new ArrayList<>();
        if (list != null) {
            for (T item : list) {
                keys.add(keyOf(item));
            }
        }
        lists.put(columnKey, keys);
    }

    public void addStringList(long columnKey, List<String> list) {
        stringLists.put(columnKey, list == null ? new ArrayList<>() : new ArrayList<>(list));
    }

    private long primaryKeyColumn() {
        String pk = table.getPrimaryKeyName();
        return pk == null ? Table.NO_MATCH : table.getColumnKey(pk);
    }

    public UncheckedRow createNewObject() {
        long pkColumn = primaryKeyColumn();
        long objKey = pkColumn == Table.NO_MATCH
                ? OsObject.createRow(table)
                : OsObject.createRowWithPrimaryKey(table, pkColumn, values.get(pkColumn));
        return fill(objKey, pkColumn);
    }

    public void updateExistingTopLevelObject() {
        long pkColumn = primaryKeyColumn();
        long objKey = pkColumn == Table.NO_MATCH ? Table.NO_MATCH : table.findFirst(pkColumn, values.get(pkColumn));
        if (objKey == Table.NO_MATCH) {
            createNewObject();
        } else {
            fill(objKey, pkColumn);
        }
    }

    private UncheckedRow fill(long objKey, long pkColumn) {
        UncheckedRow row = table.getUncheckedRow(objKey);
        for (Map.Entry<Long, Object> e : values.entrySet()) {
            if (e.getKey() == pkColumn) {
                continue;
            }
            Object v = e.getValue();
            if (v == null) {
                row.setNull(e.getKey());
            } else if (v instanceof String) {
                row.setString(e.getKey(), (String) v);
            } else if (v instanceof Boolean) {
                row.setBoolean(e.getKey(), (Boolean) v);
            } else if (v instanceof Double) {
                row.setDouble(e.getKey(), (Double) v);
            } else if (v instanceof Float) {
                row.setFloat(e.getKey(), (Float) v);
            } else if (v instanceof Date) {
                row.setDate(e.getKey(), (Date) v);
            } else {
                row.setLong(e.getKey(), (Long) v);
            }
        }
        for (Map.Entry<Long, List<Long>> e : lists.entrySet()) {
            io.realm.internal.OsList list = row.getModelList(e.getKey());
            list.removeAll();
            for (Long key : e.getValue()) {
                list.addRow(key);
            }
        }
        for (Map.Entry<Long, List<String>> e : stringLists.entrySet()) {
            io.realm.internal.OsList list = row.getValueList(e.getKey(), io.realm.RealmFieldType.STRING_LIST);
            list.removeAll();
            for (String value : e.getValue()) {
                list.addString(value);
            }
        }
        return row;
    }
}
