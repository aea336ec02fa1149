// Stand-in for io.realm.RealmConfiguration (Realm Java): name, schema version and migration of a
// Realm. The "path" names the in-memory file; the mediator is the generated module mediator.
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.RealmProxyMediator;

public class RealmConfiguration {
    public static final String DEFAULT_REALM_NAME = "default.realm";
    private static final String MEDIATOR_CLASS = "io.realm.DefaultRealmModuleMediator";

    private final String name;
    private final long schemaVersion;
    private final RealmMigration migration;
    private RealmProxyMediator schemaMediator;

    RealmConfiguration(Builder builder) {
        this.name = builder.name;
        this.schemaVersion = builder.schemaVersion;
        this.migration = builder.migration;
    }

    /**
     * Only names the shared in-memory file. Realm Java returns the absolute path of the file on
     * disk.
     */
    public String getPath() {
        return "memory/" + name;
    }

    public long getSchemaVersion() {
        return schemaVersion;
    }

    public RealmMigration getMigration() {
        return migration;
    }

    /** The default module's mediator, found by name as Realm does. */
    public synchronized RealmProxyMediator getSchemaMediator() {
        if (schemaMediator == null) {
            try {
                schemaMediator = (RealmProxyMediator) Class.forName(MEDIATOR_CLASS).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RealmException("Could not find " + MEDIATOR_CLASS);
            }
        }
        return schemaMediator;
    }

    public static class Builder {
        private String name = DEFAULT_REALM_NAME;
        private long schemaVersion;
        private RealmMigration migration;

        /**
         * Realm Java throws IllegalStateException here when Realm.init(Context) has not yet been
         * called; this stub accepts it at any time.
         */
        public Builder() {
        }

        public Builder name(String filename) {
            if (filename == null || filename.isEmpty()) {
                throw new IllegalArgumentException("A non-empty filename must be provided");
            }
            this.name = filename;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            if (schemaVersion < 0) {
                throw new IllegalArgumentException("Realm schema version numbers must be 0 (zero) or higher. Yours was: " + schemaVersion);
            }
            this.schemaVersion = schemaVersion;
            return this;
        }

        public Builder migration(RealmMigration migration) {
            if (migration == null) {
                throw new IllegalArgumentException("A non-null migration must be provided");
            }
            this.migration = migration;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
