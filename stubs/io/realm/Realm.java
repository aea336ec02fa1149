// Stand-in for io.realm.Realm (Realm Java): the typed Realm the app and the generated proxies use.
// Opening a configuration creates the classes of the module mediator in the in-memory file, or, when
// the stored schema version is older, runs the configuration's migration first, all in one write
// transaction that is rolled back if the migration fails.
package io.realm;

import android.content.Context;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.util.Arrays;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class Realm extends BaseRealm {
    private static RealmConfiguration defaultConfiguration;
    private final RealmSchema schema;

    /** A block run inside one write transaction. */
    public interface Transaction {
        void execute(Realm realm);
    }

    private Realm(RealmConfiguration configuration) {
        super(configuration);
        this.schema = new RealmSchema(this, false);
    }

    /**
     * The context is only checked for null here. Realm Java also uses it to load its native
     * library and to find the directory for Realm files.
     */
    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        if (defaultConfiguration == null) {
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static synchronized RealmConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration = getDefaultConfiguration();
        if (configuration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return getInstance(configuration);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        // Each call builds and opens a new instance. Realm Java instead hands back a cached,
        // reference-counted instance for the same configuration on the same thread.
        Realm realm = new Realm(configuration);
        realm.openSchema();
        return realm;
    }

    /** Drops the stored data of a configuration; false when there was none. */
    public static boolean deleteRealm(RealmConfiguration configuration) {
        return OsSharedRealm.delete(configuration.getPath());
    }

    private void openSchema() {
        OsSharedRealm file = sharedRealm;
        synchronized (file) {
            long stored = file.getSchemaVersion();
            long wanted = configuration.getSchemaVersion();
            if (stored == wanted) {
                return;
            }
            if (stored > wanted) {
                throw new IllegalArgumentException(String.format(
                        "Provided schema version %d is less than last set version %d.", wanted, stored));
            }
            file.beginTransaction();
            try {
                if (stored >= 0) {
                    RealmMigration migration = configuration.getMigration();
                    if (migration == null) {
                        // Realm Java reports a needed migration that has no RealmMigration with
                        // RealmMigrationNeededException, not IllegalStateException.
                        throw new IllegalStateException("Migration is required due to schema version "
                                + stored + " -> " + wanted + " and no migration was provided.");
                    }
                    DynamicRealm dynamicRealm = new DynamicRealm(configuration);
                    migration.migrate(dynamicRealm, stored, wanted);
                }
                addMissingClasses(configuration.getSchemaMediator());
                file.setSchemaVersion(wanted);
                file.commitTransaction();
            } catch (RuntimeException e) {
                file.cancelTransaction();
                throw e;
            }
        }
    }

    /** Creates the classes and fields the module expects and the file lacks (additive changes only). */
    private void addMissingClasses(RealmProxyMediator mediator) {
        Collection<OsObjectSchemaInfo> expected = mediator.getExpectedObjectSchemaInfoMap().values();
        for (OsObjectSchemaInfo info : expected) {
            if (!sharedRealm.hasTable(Table.getTableNameForClass(info.getClassName()))) {
                sharedRealm.createTable(Table.getTableNameForClass(info.getClassName()));
            }
        }
        for (OsObjectSchemaInfo info : expected) {
            Table table = sharedRealm.getTable(Table.getTableNameForClass(info.getClassName()));
            for (OsObjectSchemaInfo.Property p : info.getProperties()) {
                if (table.getColumnKey(p.name) != Table.NO_MATCH) {
                    continue;
                }
                long key = p.linkedClassName != null
                        ? table.addColumnLink(p.type, p.name, sharedRealm.getTable(Table.getTableNameForClass(p.linkedClassName)))
                        : table.addColumn(p.type, p.name, !p.isRequired);
                table.setColumnIndexed(key, p.isIndexed || p.isPrimaryKey);
                if (p.isPrimaryKey) {
                    table.setPrimaryKey(p.name);
                }
            }
        }
    }

    @Override
    public RealmSchema getSchema() {
        return schema;
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        return schema.getTable(clazz);
    }

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof Error) {
                throw (Error) e;
            }
            throw new RealmException(e.toString());
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, getTable(clazz), clazz, null);
    }

    private static Set<ImportFlag> flagSet(ImportFlag... flags) {
        return flags.length == 0 ? EnumSet.noneOf(ImportFlag.class) : EnumSet.copyOf(Arrays.asList(flags));
    }

    private void checkObject(RealmModel object) {
        checkIfValid();
        checkIfInTransaction();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
    }

    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        checkObject(object);
        return configuration.getSchemaMediator().copyOrUpdate(this, object, false,
                new HashMap<RealmModel, RealmObjectProxy>(), flagSet(flags));
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        checkObject(object);
        RealmProxyMediator mediator = configuration.getSchemaMediator();
        if (!mediator.hasPrimaryKey((Class<? extends RealmModel>) object.getClass())) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + object.getClass());
        }
        return mediator.copyOrUpdate(this, object, true, new HashMap<RealmModel, RealmObjectProxy>(), flagSet(flags));
    }

    public void insertOrUpdate(RealmModel object) {
        checkObject(object);
        Map<RealmModel, Long> cache = new HashMap<>();
        configuration.getSchemaMediator().insertOrUpdate(this, object, cache);
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        // A null collection fails here with a NullPointerException from isEmpty(). Realm Java
        // rejects it with IllegalArgumentException.
        checkIfValid();
        checkIfInTransaction();
        if (!objects.isEmpty()) {
            configuration.getSchemaMediator().insertOrUpdate(this, objects);
        }
    }
}
