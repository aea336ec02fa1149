// Stand-in for io.realm.internal.OsSharedRealm (Realm Java): one Realm "file", kept in memory for the
// life of the process and shared by every Realm instance opened on its path: its tables, schema
// version, the write lock of its transactions and the snapshot a cancelled transaction goes back to.
// As on a device, a thread with open instances reads the version it had when its first one opened
// (a thread with a Looper moves on once that Looper runs again after a commit, a write transaction
// moves on at once); the tables as they stood at a version still read are kept for it.
package io.realm.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import android.os.Handler;
import android.os.Looper;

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
    private final Map<Long, Reader> readers = new HashMap<>();
    private final Map<Long, Map<Table, Table.State>> snapshots = new HashMap<>();

    /** The version one thread's open instances read, and how many are open. */
    private static final class Reader {
        long version;
        int open;
        final Handler handler = Looper.myLooper() != null ? new Handler(Looper.myLooper()) : null;
    }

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

    // ----- versions read by the threads -----

    /** An instance opens on the current thread. */
    public synchronized void open() {
        Reader reader = readers.computeIfAbsent(Thread.currentThread().getId(), id -> new Reader());
        if (reader.open++ == 0) {
            reader.version = version;
        }
    }

    /** An instance opened on that thread closes. */
    public synchronized void close(long threadId) {
        Reader reader = readers.get(threadId);
        if (reader != null && --reader.open == 0) {
            readers.remove(threadId);
            release(reader.version);
        }
    }

    private synchronized void refresh(long threadId) {
        Reader reader = readers.get(threadId);
        if (reader != null && reader.version != version) {
            long old = reader.version;
            reader.version = version;
            release(old);
        }
    }

    /** Drops the tables kept for a version once no thread reads it and no transaction goes back to it. */
    private void release(long oldVersion) {
        for (Reader reader : readers.values()) {
            if (reader.version == oldVersion) {
                return;
            }
        }
        if (oldVersion != version || !writeLock.isLocked()) {
            snapshots.remove(oldVersion);
        }
    }

    /** The rows of a table as kept for the version the current thread reads; null when it reads the table itself. */
    Map<Long, List<Object>> keptRows(Table table) {
        Reader reader = readers.get(Thread.currentThread().getId());
        Map<Table, Table.State> snapshot = isInTransaction() ? null : snapshots.get(reader != null ? reader.version : version);
        return snapshot != null && snapshot.containsKey(table) ? snapshot.get(table).rows : null;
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
        synchronized (this) {
            savedTables = new LinkedHashMap<>(tables);
            savedStates = new HashMap<>();
            for (Table table : tables.values()) {
                savedStates.put(table, table.saveState());
            }
            savedSchemaVersion = schemaVersion;
            snapshots.put(version, savedStates);
            refresh(Thread.currentThread().getId());
        }
    }

    public void commitTransaction() {
        checkInTransaction();
        synchronized (this) {
            version++;
            savedTables = null;
            savedStates = null;
            writeLock.unlock();
            refresh(Thread.currentThread().getId());
            release(version - 1);
            for (Map.Entry<Long, Reader> e : readers.entrySet()) {
                if (e.getValue().handler != null) {
                    e.getValue().handler.post(() -> refresh(e.getKey()));
                }
            }
        }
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
        synchronized (this) {
            snapshots.remove(version);
        }
        writeLock.unlock();
    }
}
