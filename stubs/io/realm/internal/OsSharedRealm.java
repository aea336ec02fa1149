// Stand-in for io.realm.internal.OsSharedRealm (Realm Java): one Realm "file", kept in memory for the
// life of the process and shared by every Realm instance opened on its path: its tables, schema
// version, the write lock of its transactions and the snapshot a cancelled transaction goes back to.
package io.realm.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class OsSharedRealm {
    private static final Map<String, OsSharedRealm> FILES = new HashMap<>();

    /** The snapshot version of a Realm; proxies compare it in equals(). */
    public static final class VersionID {
        private final long version;

        VersionID(long version) {
            this.version = version;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof VersionID && ((VersionID) o).version == version;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(version);
        }
    }

    private final String path;
    private Map<String, Table> tables = new LinkedHashMap<>();
    private long schemaVersion = -1;
    private long version;
    private final ReentrantLock writeLock = new ReentrantLock();
    private Map<String, Table> savedTables;
    private Map<Table, Table.State> savedStates;
    private long savedSchemaVersion;

    private OsSharedRealm(String path) {
        this.path = path;
    }

    public static synchronized OsSharedRealm getInstance(String path) {
        return FILES.computeIfAbsent(path, OsSharedRealm::new);
    }

    /** Drops the stored data of a path; false when nothing was stored there. */
    public static synchronized boolean delete(String path) {
        return FILES.remove(path) != null;
    }

    public String getPath() {
        return path;
    }

    public synchronized VersionID getVersionID() {
        return new VersionID(version);
    }

    public long getSchemaVersion() {
        return schemaVersion;
    }

    public void setSchemaVersion(long schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    // ----- tables (by internal table name, "class_" + class name) -----

    public boolean hasTable(String tableName) {
        return tables.containsKey(Table.getClassNameForTable(tableName));
    }

    public Table getTable(String tableName) {
        Table table = tables.get(Table.getClassNameForTable(tableName));
        if (table == null) {
            throw new IllegalArgumentException("The class '" + Table.getClassNameForTable(tableName) + "' doesn't exist in this Realm.");
        }
        return table;
    }

    public List<Table> getTables() {
        return new ArrayList<>(tables.values());
    }

    public Table createTable(String tableName) {
        String className = Table.getClassNameForTable(tableName);
        checkInTransaction();
        if (tables.containsKey(className)) {
            throw new IllegalArgumentException("Class already exists: " + className);
        }
        Table table = new Table(this, className);
        tables.put(className, table);
        return table;
    }

    public void removeTable(String tableName) {
        String className = Table.getClassNameForTable(tableName);
        checkInTransaction();
        Table table = getTable(tableName);
        for (Table other : tables.values()) {
            for (Table.Column c : other.liveColumns()) {
                if (other != table && className.equals(c.linkTarget)) {
                    throw new IllegalStateException("Class '" + className + "' is linked from '" + other.getClassName() + "'.");
                }
            }
        }
        tables.remove(className);
    }

    public void renameTable(String oldTableName, String newTableName) {
        checkInTransaction();
        Table table = getTable(oldTableName);
        String newName = Table.getClassNameForTable(newTableName);
        tables.remove(Table.getClassNameForTable(oldTableName));
        table.setClassName(newName);
        tables.put(newName, table);
    }

    void removeLinksTo(String className, long objKey) {
        for (Table table : tables.values()) {
            table.removeLinksTo(className, objKey);
        }
    }

    public OsSchemaInfo getSchemaInfo() {
        List<OsObjectSchemaInfo> infos = new ArrayList<>();
        for (Table table : tables.values()) {
            infos.add(OsObjectSchemaInfo.of(table));
        }
        return new OsSchemaInfo(infos);
    }

    // ----- transactions -----

    private void checkInTransaction() {
        if (!isInTransaction()) {
            throw new IllegalStateException("Changing the Realm schema or data is only allowed in a write transaction.");
        }
    }

    public boolean isInTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    public void beginTransaction() {
        if (isInTransaction()) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + path);
        }
        writeLock.lock();
        savedTables = new LinkedHashMap<>(tables);
        savedStates = new HashMap<>();
        for (Table table : tables.values()) {
            savedStates.put(table, table.saveState());
        }
        savedSchemaVersion = schemaVersion;
    }

    public void commitTransaction() {
        checkInTransaction();
        synchronized (this) {
            version++;
        }
        savedTables = null;
        savedStates = null;
        writeLock.unlock();
    }

    public void cancelTransaction() {
        checkInTransaction();
        tables = savedTables;
        for (Map.Entry<Table, Table.State> e : savedStates.entrySet()) {
            e.getKey().restoreState(e.getValue());
        }
        schemaVersion = savedSchemaVersion;
        savedTables = null;
        savedStates = null;
        writeLock.unlock();
    }
}
