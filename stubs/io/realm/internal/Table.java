// Stand-in for io.realm.internal.Table (Realm Java): one class's rows, kept in memory. Columns are
// typed and keyed by position; rows are keyed by an object key; an OBJECT cell holds the linked
// row's key and a LIST cell a list of keys. The "native pointer" is an id in a registry so that the
// static native* calls the proxies make find their table. Writes need the Realm's write transaction.
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class Table {
    public static final long NO_MATCH = -1;
    private static final String TABLE_PREFIX = "class_";
    private static final Map<Long, Table> NATIVE = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT_PTR = new AtomicLong(1);

    static final class Column {
        final long key;
        String name;
        final RealmFieldType type;
        boolean nullable;
        boolean indexed;
        final String linkTarget;
        boolean removed;

        Column(long key, String name, RealmFieldType type, boolean nullable, String linkTarget) {
            this.key = key;
            this.name = name;
            this.type = type;
            this.nullable = nullable;
            this.linkTarget = linkTarget;
        }

        Column copy() {
            Column c = new Column(key, name, type, nullable, linkTarget);
            c.indexed = indexed;
            c.removed = removed;
            return c;
        }
    }

    /** What a transaction snapshot keeps of a table, to put back on cancel. */
    static final class State {
        final String className;
        final String primaryKeyName;
        final List<Column> columns = new ArrayList<>();
        Map<Long, List<Object>> rows = new LinkedHashMap<>();
        final long nextKey;

        State(Table t) {
            className = t.className;
            primaryKeyName = t.primaryKeyName;
            for (Column c : t.columns) {
                columns.add(c.copy());
            }
            for (Map.Entry<Long, List<Object>> e : t.rows.entrySet()) {
                rows.put(e.getKey(), copyCells(e.getValue()));
            }
            nextKey = t.nextKey;
        }
    }

    private final OsSharedRealm sharedRealm;
    private final long nativePtr;
    private String className;
    private String primaryKeyName;
    private List<Column> columns = new ArrayList<>();
    private Map<Long, List<Object>> rows = new LinkedHashMap<>();
    private long nextKey;

    Table(OsSharedRealm sharedRealm, String className) {
        this.sharedRealm = sharedRealm;
        this.className = className;
        this.nativePtr = NEXT_PTR.getAndIncrement();
        NATIVE.put(nativePtr, this);
    }

    private static List<Object> copyCells(List<Object> cells) {
        List<Object> copy = new ArrayList<>(cells.size());
        for (Object v : cells) {
            if (v instanceof List) {
                copy.add(new ArrayList<>((List<?>) v));
            } else if (v instanceof Date) {
                copy.add(new Date(((Date) v).getTime()));
            } else {
                copy.add(v);
            }
        }
        return copy;
    }

    /** The rows as they stand go to the snapshot, which other threads may be reading; the table goes on with a copy. */
    State saveState() {
        State state = new State(this);
        Map<Long, List<Object>> copy = state.rows;
        state.rows = rows;
        rows = copy;
        return state;
    }

    /** The rows as the current thread reads them (see OsSharedRealm). */
    private Map<Long, List<Object>> rows() {
        synchronized (sharedRealm) {
            Map<Long, List<Object>> kept = sharedRealm.keptRows(this);
            return kept != null ? kept : rows;
        }
    }

    void restoreState(State s) {
        className = s.className;
        primaryKeyName = s.primaryKeyName;
        columns = new ArrayList<>();
        for (Column c : s.columns) {
            columns.add(c.copy());
        }
        rows = new LinkedHashMap<>();
        for (Map.Entry<Long, List<Object>> e : s.rows.entrySet()) {
            rows.put(e.getKey(), copyCells(e.getValue()));
        }
        nextKey = s.nextKey;
    }

    private static Table fromPtr(long nativePtr) {
        Table table = NATIVE.get(nativePtr);
        if (table == null) {
            throw new IllegalStateException("No table at " + nativePtr);
        }
        return table;
    }

    // ----- names -----

    public long getNativePtr() {
        return nativePtr;
    }

    public String getName() {
        return TABLE_PREFIX + className;
    }

    public String getClassName() {
        return className;
    }

    void setClassName(String className) {
        this.className = className;
    }

    public static String getClassNameForTable(String tableName) {
        if (tableName == null) {
            return null;
        }
        return tableName.startsWith(TABLE_PREFIX) ? tableName.substring(TABLE_PREFIX.length()) : tableName;
    }

    public static String getTableNameForClass(String className) {
        return className == null ? null : TABLE_PREFIX + className;
    }

    public OsSharedRealm getSharedRealm() {
        return sharedRealm;
    }

    // ----- columns -----

    List<Column> liveColumns() {
        List<Column> live = new ArrayList<>();
        for (Column c : columns) {
            if (!c.removed) {
                live.add(c);
            }
        }
        return live;
    }

    private Column column(long columnKey) {
        if (columnKey < 0 || columnKey >= columns.size() || columns.get((int) columnKey).removed) {
            throw new IllegalArgumentException("No column " + columnKey + " in " + className);
        }
        return columns.get((int) columnKey);
    }

    public long getColumnKey(String columnName) {
        for (Column c : columns) {
            if (!c.removed && c.name.equals(columnName)) {
                return c.key;
            }
        }
        return NO_MATCH;
    }

    public String[] getColumnNames() {
        List<String> names = new ArrayList<>();
        for (Column c : liveColumns()) {
            names.add(c.name);
        }
        return names.toArray(new String[0]);
    }

    public RealmFieldType getColumnType(long columnKey) {
        return column(columnKey).type;
    }

    public boolean isColumnNullable(long columnKey) {
        return column(columnKey).nullable;
    }

    public Table getLinkTarget(long columnKey) {
        return sharedRealm.getTable(getTableNameForClass(column(columnKey).linkTarget));
    }

    public long addColumn(RealmFieldType type, String name, boolean isNullable) {
        return addColumn(type, name, isNullable, null);
    }

    public long addColumnLink(RealmFieldType type, String name, Table target) {
        return addColumn(type, name, true, target.getClassName());
    }

    private long addColumn(RealmFieldType type, String name, boolean isNullable, String linkTarget) {
        checkWritable();
        if (getColumnKey(name) != NO_MATCH) {
            throw new IllegalArgumentException("Field already exists in '" + className + "': " + name);
        }
        Column c = new Column(columns.size(), name, type, isNullable, linkTarget);
        columns.add(c);
        return c.key;
    }

    public void removeColumn(long columnKey) {
        checkWritable();
        Column c = column(columnKey);
        c.removed = true;
        if (c.name.equals(primaryKeyName)) {
            primaryKeyName = null;
        }
        for (List<Object> cells : rows.values()) {
            if (cells.size() > columnKey) {
                cells.set((int) columnKey, null);
            }
        }
    }

    public void renameColumn(long columnKey, String newName) {
        checkWritable();
        Column c = column(columnKey);
        if (c.name.equals(primaryKeyName)) {
            primaryKeyName = newName;
        }
        c.name = newName;
    }

    /** Makes a column nullable or required; values of rows that break a required column become its default. */
    public void setColumnNullable(long columnKey, boolean nullable) {
        checkWritable();
        Column c = column(columnKey);
        c.nullable = nullable;
        if (!nullable) {
            for (List<Object> cells : rows.values()) {
                if (cells.size() <= columnKey || cells.get((int) columnKey) == null) {
                    setCell(cells, columnKey, defaultValue(c));
                }
            }
        }
    }

    /**
     * Only records the flag. No search index is built, and lookups such as findFirst still scan
     * every row, whereas in Realm an indexed column gets a search index that speeds up lookups on
     * it.
     */
    public void setColumnIndexed(long columnKey, boolean indexed) {
        column(columnKey).indexed = indexed;
    }

    public String getPrimaryKeyName() {
        return primaryKeyName;
    }

    public void setPrimaryKey(String columnName) {
        checkWritable();
        if (columnName != null && getColumnKey(columnName) == NO_MATCH) {
            throw new IllegalArgumentException("Field '" + columnName + "' does not exist in " + className);
        }
        primaryKeyName = columnName;
    }

    private static Object defaultValue(Column c) {
        if (c.nullable) {
            return null;
        }
        switch (c.type) {
            case INTEGER:
                return 0L;
            case BOOLEAN:
                return false;
            case STRING:
                return "";
            case FLOAT:
                return 0f;
            case DOUBLE:
                return 0d;
            case DATE:
                return new Date(0);
            default:
                return null;
        }
    }

    // ----- rows -----

    void checkWritable() {
        if (!sharedRealm.isInTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    public long size() {
        return rows().size();
    }

    public List<Long> getObjectKeys() {
        return new ArrayList<>(rows().keySet());
    }

    public boolean hasRow(long objKey) {
        return rows().containsKey(objKey);
    }

    long createRow() {
        checkWritable();
        long key = nextKey++;
        List<Object> cells = new ArrayList<>();
        for (Column c : columns) {
            cells.add(c.removed ? null : defaultValue(c));
        }
        rows.put(key, cells);
        return key;
    }

    public void removeRow(long objKey) {
        checkWritable();
        if (rows.remove(objKey) != null) {
            sharedRealm.removeLinksTo(className, objKey);
        }
    }

    public void clear() {
        for (Long key : getObjectKeys()) {
            removeRow(key);
        }
    }

    /** Drops links to a removed row of the given class: OBJECT cells become null, LIST entries go. */
    void removeLinksTo(String targetClass, long targetKey) {
        for (Column c : liveColumns()) {
            if (!targetClass.equals(c.linkTarget)) {
                continue;
            }
            for (List<Object> cells : rows.values()) {
                if (cells.size() <= c.key) {
                    continue;
                }
                Object v = cells.get((int) c.key);
                if (c.type == RealmFieldType.OBJECT && Objects.equals(v, targetKey)) {
                    cells.set((int) c.key, null);
                } else if (v instanceof List) {
                    ((List<?>) v).removeIf(k -> Objects.equals(k, targetKey));
                }
            }
        }
    }

    private List<Object> cells(long objKey) {
        List<Object> cells = rows().get(objKey);
        if (cells == null) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        return cells;
    }

    private static void setCell(List<Object> cells, long columnKey, Object value) {
        while (cells.size() <= columnKey) {
            cells.add(null);
        }
        cells.set((int) columnKey, value);
    }

    Object getValue(long columnKey, long objKey) {
        Column c = column(columnKey);
        List<Object> cells = cells(objKey);
        Object v = cells.size() > columnKey ? cells.get((int) columnKey) : null;
        return v == null ? defaultValue(c) : v;
    }

    void setValue(long columnKey, long objKey, Object value) {
        checkWritable();
        Column c = column(columnKey);
        if (value == null && !c.nullable) {
            throw new IllegalArgumentException("Trying to set non-nullable field '" + c.name + "' to null.");
        }
        if (value != null && c.name.equals(primaryKeyName)) {
            long other = findFirst(columnKey, value);
            if (other != NO_MATCH && other != objKey) {
                throwDuplicatePrimaryKeyException(value);
            }
        }
        setCell(cells(objKey), columnKey, value);
    }

    @SuppressWarnings("unchecked")
    List<Long> getList(long columnKey, long objKey) {
        column(columnKey);
        List<Object> cells = cells(objKey);
        Object v = cells.size() > columnKey ? cells.get((int) columnKey) : null;
        if (!(v instanceof List)) {
            v = new ArrayList<Long>();
            setCell(cells, columnKey, v);
        }
        return (List<Long>) v;
    }

    /**
     * Walks the in-memory rows in insertion order and matches cells with Objects.equals. The
     * argument must therefore have the boxed type the column stores (Long for INTEGER, Float for
     * FLOAT): an Integer never matches a stored Long. Realm instead runs this lookup in its native
     * core.
     */
    public long findFirst(long columnKey, Object value) {
        column(columnKey);
        for (Map.Entry<Long, List<Object>> e : rows().entrySet()) {
            List<Object> cells = e.getValue();
            Object v = cells.size() > columnKey ? cells.get((int) columnKey) : null;
            if (Objects.equals(v, value)) {
                return e.getKey();
            }
        }
        return NO_MATCH;
    }

    public long findFirstString(long columnKey, String value) {
        return findFirst(columnKey, value);
    }

    public long findFirstLong(long columnKey, long value) {
        return findFirst(columnKey, value);
    }

    public UncheckedRow getUncheckedRow(long objKey) {
        return new UncheckedRow(this, objKey);
    }

    // ----- typed setters (the isDefault flag only matters to the real core) -----

    public void setNull(long columnKey, long objKey, boolean isDefault) {
        setValue(columnKey, objKey, null);
    }

    public void setString(long columnKey, long objKey, String value, boolean isDefault) {
        setValue(columnKey, objKey, value);
    }

    public void setBoolean(long columnKey, long objKey, boolean value, boolean isDefault) {
        setValue(columnKey, objKey, value);
    }

    public void setLong(long columnKey, long objKey, long value, boolean isDefault) {
        setValue(columnKey, objKey, value);
    }

    public void setDouble(long columnKey, long objKey, double value, boolean isDefault) {
        setValue(columnKey, objKey, value);
    }

    public void setFloat(long columnKey, long objKey, float value, boolean isDefault) {
        setValue(columnKey, objKey, value);
    }

    public void setDate(long columnKey, long objKey, Date value, boolean isDefault) {
        if (value == null) {
            throw new IllegalArgumentException("Null Date is not allowed.");
        }
        setValue(columnKey, objKey, new Date(value.getTime()));
    }

    public void setLink(long columnKey, long objKey, long value, boolean isDefault) {
        setValue(columnKey, objKey, value);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmPrimaryKeyConstraintException("Value already exists: " + value);
    }

    // ----- the static native calls of the generated insert methods -----

    public static long nativeFindFirstString(long nativeTablePtr, long columnKey, String value) {
        return fromPtr(nativeTablePtr).findFirst(columnKey, value);
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnKey, long value) {
        return fromPtr(nativeTablePtr).findFirst(columnKey, value);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnKey, long objKey, boolean isDefault) {
        fromPtr(nativeTablePtr).setValue(columnKey, objKey, null);
    }

    public static void nativeSetString(long nativeTablePtr, long columnKey, long objKey, String value, boolean isDefault) {
        fromPtr(nativeTablePtr).setValue(columnKey, objKey, value);
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnKey, long objKey, boolean value, boolean isDefault) {
        fromPtr(nativeTablePtr).setValue(columnKey, objKey, value);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnKey, long objKey, long value, boolean isDefault) {
        fromPtr(nativeTablePtr).setValue(columnKey, objKey, value);
    }

    public static void nativeSetDouble(long nativeTablePtr, long columnKey, long objKey, double value, boolean isDefault) {
        fromPtr(nativeTablePtr).setValue(columnKey, objKey, value);
    }

    public static void nativeSetFloat(long nativeTablePtr, long columnKey, long objKey, float value, boolean isDefault) {
        fromPtr(nativeTablePtr).setValue(columnKey, objKey, value);
    }

    public static void nativeSetTimestamp(long nativeTablePtr, long columnKey, long objKey, long dateTimeValue, boolean isDefault) {
        fromPtr(nativeTablePtr).setValue(columnKey, objKey, new Date(dateTimeValue));
    }

    public static void nativeSetLink(long nativeTablePtr, long columnKey, long objKey, long value, boolean isDefault) {
        fromPtr(nativeTablePtr).setValue(columnKey, objKey, value);
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnKey, long objKey) {
        fromPtr(nativeTablePtr).setValue(columnKey, objKey, null);
    }
}
