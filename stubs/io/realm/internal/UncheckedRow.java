// Stand-in for io.realm.internal.UncheckedRow (Realm Java): a (table, object key) pair over the
// in-memory table.
package io.realm.internal;

import java.util.Date;

/**
 * Unlike Realm Java, whose UncheckedRow wraps a native row pointer and reads and writes through
 * native calls, this stub keeps only the table and object key and sends every read and write to
 * the in-memory Table.
 */
public class UncheckedRow implements Row {
    private final Table table;
    private final long objKey;

    UncheckedRow(Table table, long objKey) {
        this.table = table;
        this.objKey = objKey;
    }

    @Override
    public long getObjectKey() {
        return objKey;
    }

    @Override
    public Table getTable() {
        return table;
    }

    @Override
    public boolean isValid() {
        return table.hasRow(objKey);
    }

    @Override
    public long getColumnKey(String columnName) {
        return table.getColumnKey(columnName);
    }

    @Override
    public boolean isNull(long columnKey) {
        return table.getValue(columnKey, objKey) == null;
    }

    @Override
    public void setNull(long columnKey) {
        table.setValue(columnKey, objKey, null);
    }

    @Override
    public String getString(long columnKey) {
        return (String) table.getValue(columnKey, objKey);
    }

    @Override
    public void setString(long columnKey, String value) {
        table.setValue(columnKey, objKey, value);
    }

    @Override
    public boolean getBoolean(long columnKey) {
        Object v = table.getValue(columnKey, objKey);
        return v != null && (Boolean) v;
    }

    @Override
    public void setBoolean(long columnKey, boolean value) {
        table.setValue(columnKey, objKey, value);
    }

    @Override
    public long getLong(long columnKey) {
        Object v = table.getValue(columnKey, objKey);
        return v == null ? 0 : ((Number) v).longValue();
    }

    @Override
    public void setLong(long columnKey, long value) {
        table.setValue(columnKey, objKey, value);
    }

    @Override
    public double getDouble(long columnKey) {
        Object v = table.getValue(columnKey, objKey);
        return v == null ? 0 : ((Number) v).doubleValue();
    }

    @Override
    public void setDouble(long columnKey, double value) {
        table.setValue(columnKey, objKey, value);
    }

    @Override
    public float getFloat(long columnKey) {
        Object v = table.getValue(columnKey, objKey);
        return v == null ? 0 : ((Number) v).floatValue();
    }

    @Override
    public void setFloat(long columnKey, float value) {
        table.setValue(columnKey, objKey, value);
    }

    @Override
    public Date getDate(long columnKey) {
        Date v = (Date) table.getValue(columnKey, objKey);
        return v == null ? null : new Date(v.getTime());
    }

    @Override
    public void setDate(long columnKey, Date value) {
        table.setDate(columnKey, objKey, value, false);
    }

    @Override
    public long getLink(long columnKey) {
        Object v = table.getValue(columnKey, objKey);
        return v == null ? Table.NO_MATCH : (Long) v;
    }

    @Override
    public boolean isNullLink(long columnKey) {
        return table.getValue(columnKey, objKey) == null;
    }

    @Override
    public void setLink(long columnKey, long value) {
        table.setValue(columnKey, objKey, value);
    }

    @Override
    public void nullifyLink(long columnKey) {
        table.setValue(columnKey, objKey, null);
    }

    @Override
    public OsList getModelList(long columnKey) {
        return new OsList(this, columnKey);
    }

    @Override
    public OsList getValueList(long columnKey, io.realm.RealmFieldType fieldType) {
        return new OsList(this, columnKey);
    }
}
