// Stand-in for io.realm.internal.OsList (Realm Java): the list of linked object keys held in one
// LIST cell of a row, or the values held in one STRING_LIST cell.
package io.realm.internal;

import java.util.List;

public class OsList {
    private final Table table;
    private final long objKey;
    private final long columnKey;

    public OsList(UncheckedRow row, long columnKey) {
        this.table = row.getTable();
        this.objKey = row.getObjectKey();
        this.columnKey = columnKey;
    }

    private List<Long> keys() {
        return table.getList(columnKey, objKey);
    }

    public boolean isValid() {
        return table.hasRow(objKey);
    }

    public Table getTargetTable() {
        return table.getLinkTarget(columnKey);
    }

    public long size() {
        return keys().size();
    }

    public long getRowKey(long index) {
        return keys().get((int) index);
    }

    public UncheckedRow getUncheckedRow(long index) {
        return getTargetTable().getUncheckedRow(getRowKey(index));
    }

    public void addRow(long objKey) {
        table.checkWritable();
        keys().add(objKey);
    }

    public void insertRow(long index, long objKey) {
        table.checkWritable();
        keys().add((int) index, objKey);
    }

    public void setRow(long index, long objKey) {
        table.checkWritable();
        keys().set((int) index, objKey);
    }

    public void remove(long index) {
        table.checkWritable();
        keys().remove((int) index);
    }

    public void removeAll() {
        table.checkWritable();
        keys().clear();
    }

    // ----- value lists (STRING_LIST cells hold the values themselves) -----

    @SuppressWarnings("unchecked")
    private List<Object> values() {
        return (List<Object>) (List<?>) keys();
    }

    public Object getValue(long index) {
        return values().get((int) index);
    }

    public void addNull() {
        table.checkWritable();
        values().add(null);
    }

    public void addString(String value) {
        table.checkWritable();
        values().add(value);
    }

    public void insertString(long index, String value) {
        table.checkWritable();
        values().add((int) index, value);
    }

    public void setString(long index, String value) {
        table.checkWritable();
        values().set((int) index, value);
    }
}
