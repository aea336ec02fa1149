/*
 * Upgrades the schema of a Room-managed SQLite database one version at a time, with one anonymous
 * Migration subclass per step that issues raw SQL through execSQL. A step does one or more of four
 * things: it adds columns in place, creates new tables, drops tables, or rebuilds a table whose
 * columns or constraints change by moving its rows into a newly declared table. Rebuilds use one
 * of two orders. Either the old table is renamed aside, the new one is created under the original
 * name and filled, and the renamed table is dropped; or a temp table is created and filled, the
 * original is dropped, and the temp table takes its name. The steps share no Java state, only the
 * database, and the single INSTANCE hands each step out through its own getter.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Holds every schema step from version 1 to 55 as fixed Migration objects. Each step reads
 * and writes tables and columns left by the step before it, so the steps depend on running in
 * order, one version at a time.
 */
public final class DatabaseMigrations {

    /**
     * Sole instance; the constructor is private, so callers reach the steps only through this
     * object's getters, and every getter reads a static field, so all callers get the same
     * Migration objects.
     */
    public static final DatabaseMigrations INSTANCE = new DatabaseMigrations();

    private static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {
            // SQLite accepts a NOT NULL column in ALTER TABLE ADD COLUMN only with a non-null
            // default, so every device row that exists at upgrade time reads favorite = 0
            // afterwards.
            sqliteDatabase.execSQL("ALTER TABLE device ADD COLUMN favorite INTEGER NOT NULL DEFAULT 0");
        }
    };

    /**
     * Rebuilds AccountRole, Device, Feature, Hub, Residency and Trigger, creates Tag, SceneAction
     * and RoutineAction, and drops the old action table. Within each rebuild the order is fixed:
     * rename aside, create under the original name, copy from the *_old table, drop it, then index
     * the foreign-key column. The copy reads from the renamed table, so the drop must come after
     * it.
     */
    private static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {

            // Tag is new and has no foreign keys, so it starts empty; IF NOT EXISTS keeps the
            // statement from failing if a table of that name is already present.
            sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS Tag (id INTEGER NOT NULL, name TEXT NOT NULL, light INTEGER NOT NULL, highPower INTEGER NOT NULL, PRIMARY KEY(id))");
            // Each *_OLD name exists only between its RENAME and its DROP in this method, so later
            // steps can use the same scratch names, as MIGRATION_10_11 does with Device_old.
            String ACCOUNT_ROLE_ENTITY_NAME = "AccountRole";
            String ACCOUNT_ROLE_ENTITY_OLD_NAME = "AccountRole_old";
            String DEVICE_ENTITY_NAME = "Device";
            String DEVICE_ENTITY_OLD_NAME = "Device_old";
            String FEATURE_ENTITY_NAME = "Feature";
            String FEATURE_ENTITY_OLD_NAME = "Feature_old";
            String RESIDENCY_ENTITY_NAME = "Residency";
            String RESIDENCY_ENTITY_OLD_NAME = "Residency_old";
            String SCENE_ACTION_ENTITY_NAME = "SceneAction";
            String DEVICE_ACTION_ENTITY_OLD_NAME = "action";
            String ROUTINE_ACTION_ENTITY_NAME = "RoutineAction";
            String TRIGGER_ENTITY = "Trigger";
            String TRIGGER_ENTITY_OLD = "Trigger_old";
            String HUB_ENTITY_NAME = "Hub";
            String HUB_ENTITY_OLD_NAME = "Hub_old";

            // The rename has to run first. With the live table still holding the name, CREATE
            // TABLE IF NOT EXISTS below would quietly do nothing and leave the old definition in
            // place.
            sqliteDatabase.execSQL("ALTER TABLE " + ACCOUNT_ROLE_ENTITY_NAME + " RENAME " + "TO " + ACCOUNT_ROLE_ENTITY_OLD_NAME);
            // The new definition adds a foreign key from account to Account with cascading update
            // and delete. SQLite's ALTER TABLE cannot attach a foreign key to an existing table,
            // so the table is rebuilt instead.
            sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS " + "`" + ACCOUNT_ROLE_ENTITY_NAME + "` (" + "`id` INTEGER NOT NULL," + " `account` INTEGER NOT NULL," + " `demo` INTEGER NOT NULL," + " `name` TEXT," + " PRIMARY KEY(`id`)," + " FOREIGN KEY(`account`) REFERENCES `Account`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
            // Copies all four columns by name, so every row keeps its id and rows elsewhere that
            // hold these ids still point at the same entries.
            sqliteDatabase.execSQL("INSERT INTO " + ACCOUNT_ROLE_ENTITY_NAME + " (id, account, demo, name) SELECT id, account, demo, name FROM " + ACCOUNT_ROLE_ENTITY_OLD_NAME);
            sqliteDatabase.execSQL("DROP TABLE " + ACCOUNT_ROLE_ENTITY_OLD_NAME);
            // Dropping AccountRole_old also drops any index attached to it, so the name
            // index_AccountRole_account is free here. That lets a plain CREATE INDEX without IF
            // NOT EXISTS succeed.
            sqliteDatabase.execSQL("CREATE INDEX `index_AccountRole_account` ON `AccountRole` (`account`)");

            sqliteDatabase.execSQL("ALTER TABLE " + DEVICE_ENTITY_NAME + " RENAME " + "TO " + DEVICE_ENTITY_OLD_NAME);
            // deviceTag and paired are new. paired has DEFAULT 0 because the copy below does not
            // supply it, and a NOT NULL column without a default would reject every inserted row.
            // favorite is the column MIGRATION_1_2 added.
            sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS " + "`" + DEVICE_ENTITY_NAME + "` (" + "`id` INTEGER NOT NULL," + " `room` INTEGER," + " `deviceTag` INTEGER," + " `name` TEXT," + " `paired` INTEGER NOT NULL DEFAULT 0," + " `favorite` INTEGER NOT NULL," + " PRIMARY KEY(`id`)," + " FOREIGN KEY(`room`) REFERENCES `Room`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
            // Worked example: an old row (id 4, room 2, name 'Lamp', favorite 1) becomes (id 4,
            // room 2, deviceTag NULL, name 'Lamp', paired 0, favorite 1).
            sqliteDatabase.execSQL("INSERT INTO " + DEVICE_ENTITY_NAME + " (id, room, name, favorite) SELECT id, room, name, favorite FROM " + DEVICE_ENTITY_OLD_NAME);
            sqliteDatabase.execSQL("DROP TABLE " + DEVICE_ENTITY_OLD_NAME);
            // Created after the drop for the same reason as the AccountRole index: the old table's
            // index of this name, if any, leaves with the old table.
            sqliteDatabase.execSQL("CREATE INDEX `index_Device_room` ON `Device` (`room`)");

            sqliteDatabase.execSQL("ALTER TABLE " + FEATURE_ENTITY_NAME + " RENAME " + "TO " + FEATURE_ENTITY_OLD_NAME);
            // Only the foreign key on device is new. device references the Device table rebuilt
            // just above, and its cascade removes a device's features when the device row is
            // deleted, if foreign keys are enforced.
            sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS " + "`" + FEATURE_ENTITY_NAME + "` (" + "`id` INTEGER NOT NULL," + " `physical` INTEGER," + " `device` INTEGER," + " `value` REAL," + " `values` TEXT," + " `featureTypeName` TEXT," + " `eventTypeName` TEXT," + " `featureTypeSettable` INTEGER," + " PRIMARY KEY(`id`)," + " FOREIGN KEY(`device`) REFERENCES `Device`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
            // `values` is wrapped in backticks because VALUES is an SQL keyword. Left bare, it
            // would break both the column list and the SELECT.
            sqliteDatabase.execSQL("INSERT INTO " + FEATURE_ENTITY_NAME + " (id, physical, device, value, `values`, featureTypeName, eventTypeName, featureTypeSettable) SELECT id, physical, device, value, `values`, featureTypeName, eventTypeName, featureTypeSettable FROM " + FEATURE_ENTITY_OLD_NAME);
            sqliteDatabase.execSQL("DROP TABLE " + FEATURE_ENTITY_OLD_NAME);
            sqliteDatabase.execSQL("CREATE INDEX `index_Feature_device` ON `Feature` (`device`)");

            sqliteDatabase.execSQL("ALTER TABLE " + HUB_ENTITY_NAME + " RENAME " + "TO " + HUB_ENTITY_OLD_NAME);
            // serialNumber, unit and online are NOT NULL with no default, so every old Hub row
            // must hold non-null values in them or the INSERT below fails with a constraint error.
            sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS " + "`" + HUB_ENTITY_NAME + "` (" + "`id` INTEGER NOT NULL," + " `serialNumber` TEXT NOT NULL," + " `unit` INTEGER NOT NULL," + " `online` INTEGER NOT NULL," + " PRIMARY KEY(`id`)," + " FOREIGN KEY(`unit`) REFERENCES `Unit`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
            sqliteDatabase.execSQL("INSERT INTO " + HUB_ENTITY_NAME + " (id, serialNumber, unit, online) SELECT id, serialNumber, unit, online FROM " + HUB_ENTITY_OLD_NAME);
            sqliteDatabase.execSQL("DROP TABLE " + HUB_ENTITY_OLD_NAME);
            sqliteDatabase.execSQL("CREATE INDEX `index_Hub_unit` ON `Hub` (`unit`)");

            sqliteDatabase.execSQL("ALTER TABLE " + RESIDENCY_ENTITY_NAME + " RENAME " + "TO " + RESIDENCY_ENTITY_OLD_NAME);
            // resident references AccountRole, which was rebuilt earlier in this method, so the
            // foreign key names a table that already has its new definition at this point.
            sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS " + "`" + RESIDENCY_ENTITY_NAME + "` (" + "`id` INTEGER NOT NULL," + " `resident` INTEGER NOT NULL," + " `unit` INTEGER NOT NULL," + " `dateFrom` TEXT NOT NULL," + " `tenant` INTEGER NOT NULL," + " `unitAdmin` INTEGER NOT NULL," + " `suspended` INTEGER NOT NULL," + " `email` TEXT," + " PRIMARY KEY(`id`)," + " FOREIGN KEY(`resident`) REFERENCES `AccountRole`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
            sqliteDatabase.execSQL("INSERT INTO " + RESIDENCY_ENTITY_NAME + " (id, resident, unit, dateFrom, tenant, unitAdmin, suspended, email) SELECT id, resident, unit, dateFrom, tenant, unitAdmin, suspended, email FROM " + RESIDENCY_ENTITY_OLD_NAME);
            sqliteDatabase.execSQL("DROP TABLE " + RESIDENCY_ENTITY_OLD_NAME);
            sqliteDatabase.execSQL("CREATE INDEX `index_Residency_resident` ON `Residency` (`resident`)");

            // The old table's rows are discarded, not copied anywhere. ACTION is an SQL keyword,
            // hence the backticks around the name.
            sqliteDatabase.execSQL("DROP TABLE `" + DEVICE_ACTION_ENTITY_OLD_NAME + "`");

            // SceneAction and RoutineAction share one column layout and differ only in which
            // parent their rule column references, Scene or Routine. Both are new and start empty.
            sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `" + SCENE_ACTION_ENTITY_NAME + "` (" + "`id` INTEGER NOT NULL," + " `device` INTEGER," + " `room` INTEGER," + " `rule` INTEGER," + " `feature` INTEGER," + " `active` INTEGER NOT NULL," + " `value` REAL NOT NULL," + " `canDelete` INTEGER NOT NULL," + " PRIMARY KEY(`id`)," + " FOREIGN KEY(`rule`) REFERENCES `Scene`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
            sqliteDatabase.execSQL("CREATE INDEX `index_SceneAction_rule` ON `" + SCENE_ACTION_ENTITY_NAME + "` (`rule`)");

            sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `" + ROUTINE_ACTION_ENTITY_NAME + "` (" + "`id` INTEGER NOT NULL," + " `device` INTEGER," + " `room` INTEGER," + " `rule` INTEGER," + " `feature` INTEGER," + " `active` INTEGER NOT NULL," + " `value` REAL NOT NULL," + " `canDelete` INTEGER NOT NULL," + " PRIMARY KEY(`id`)," + " FOREIGN KEY(`rule`) REFERENCES `Routine`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
            sqliteDatabase.execSQL("CREATE INDEX `index_RoutineAction_rule` ON `" + ROUTINE_ACTION_ENTITY_NAME + "` (`rule`)");

            // TRIGGER is an SQL keyword, so the table name is quoted wherever it appears bare in a
            // statement; the Trigger_old name needs no quoting.
            sqliteDatabase.execSQL("ALTER TABLE `" + TRIGGER_ENTITY + "`" + " RENAME " + "TO " + TRIGGER_ENTITY_OLD);
            // device, room and rule become NOT NULL, and rule now references Routine. Any old
            // trigger row with NULL in one of those columns makes the copy below fail with a
            // constraint error.
            sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `" + TRIGGER_ENTITY + "` (" + "`id` INTEGER NOT NULL," + " `device` INTEGER NOT NULL," + " `room` INTEGER NOT NULL," + " `rule` INTEGER NOT NULL," + " `feature` INTEGER," + " `generic` INTEGER," + " `value` REAL NOT NULL," + " `condition` INTEGER NOT NULL," + " `operator` TEXT," + " PRIMARY KEY(`id`)," + " FOREIGN KEY(`rule`) REFERENCES `Routine`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
            sqliteDatabase.execSQL("INSERT INTO `Trigger` (id, device, room, rule, feature, generic, value, condition, operator) SELECT id, device, room, rule, feature, generic,value, condition, operator FROM " + TRIGGER_ENTITY_OLD);
            sqliteDatabase.execSQL("DROP TABLE " + TRIGGER_ENTITY_OLD);

            // Indexes the foreign-key column rule, matching the pattern used for every other
            // rebuilt table in this step.
            sqliteDatabase.execSQL("CREATE INDEX `index_Trigger_rule` ON `" + TRIGGER_ENTITY + "` (`rule`)");
        }
    };

    private static final Migration MIGRATION_3_4 = new Migration(3, 4) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {

            // IF EXISTS lets the step succeed on a database where these tables were never created.
            // Where they do exist, their rows are discarded.
            sqliteDatabase.execSQL("DROP TABLE IF EXISTS PendingRoutineAction");
            sqliteDatabase.execSQL("DROP TABLE IF EXISTS PendingRoutineActionDeletion");
        }
    };

    private static final Migration MIGRATION_4_5 = new Migration(4, 5) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {

            final String UNIT_ENTITY_NAME = "Unit";
            final String OLD_UNIT_ENTITY_NAME = "Unit_old";
            // Rebuilds Unit with the rename-aside order. The new definition matches the old
            // columns one for one, except that the two floor plan columns are spelled floorPlanUri
            // instead of floorPlanURI.
            sqliteDatabase.execSQL("ALTER TABLE " + UNIT_ENTITY_NAME + " RENAME " + "TO " + OLD_UNIT_ENTITY_NAME);
            // The four unitDescription_* columns are NOT NULL with no default, so every existing
            // Unit row must carry non-null values for them or the INSERT below fails.
            sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `" + UNIT_ENTITY_NAME + "` " + "(" + "`id` INTEGER NOT NULL, " + "`building` INTEGER NOT NULL, " + "`name` TEXT NOT NULL, " + "`demoUnit` INTEGER NOT NULL, " + "`provisionedStatus` TEXT, " + "`tenantCount` INTEGER, " + "`nonTenantCount` INTEGER, " + "`editedRules` INTEGER, " + "`deviceCount` INTEGER, " + "`floorPlanUri` TEXT, " + "`unitDescription_id` INTEGER NOT NULL, " + "`unitDescription_facilityDescription` INTEGER NOT NULL, " + "`unitDescription_name` TEXT NOT NULL, " + "`unitDescription_floorPlanUri` TEXT NOT NULL, " + "PRIMARY KEY(`id`)" + ")");
            // The SELECT names floorPlanURI and unitDescription_floorPlanURI in their old
            // spelling. SQLite matches column names case-insensitively, so these names resolve in
            // the old table, and the values land in the new lower-case columns.
            sqliteDatabase.execSQL("INSERT INTO " + UNIT_ENTITY_NAME + " (id, building, name, demoUnit, provisionedStatus, tenantCount, nonTenantCount, editedRules, deviceCount, floorPlanUri, unitDescription_id, unitDescription_facilityDescription, unitDescription_name, unitDescription_floorPlanUri) SELECT id, building,name, demoUnit, provisionedStatus, tenantCount, nonTenantCount, editedRules, deviceCount, floorPlanURI, unitDescription_id, unitDescription_facilityDescription, unitDescription_name, unitDescription_floorPlanURI FROM " + OLD_UNIT_ENTITY_NAME);
            // Dropping Unit_old completes the rebuild. No index is recreated because neither the
            // old nor the new definition declares a foreign key.
            sqliteDatabase.execSQL("DROP TABLE " + OLD_UNIT_ENTITY_NAME);
        }
    };

    private static final Migration MIGRATION_5_6 = new Migration(5, 6) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {
            final String PENDING_SCENE_ACTION_ENTITY_NAME = "PendingSceneAction";
            final String PENDING_SCENE_ACTION_DELETION_ENTITY_NAME = "PendingSceneActionDeletion";

            // Same pattern as MIGRATION_3_4: IF EXISTS tolerates databases where the tables are
            // absent, and any rows they hold are discarded.
            sqliteDatabase.execSQL("DROP TABLE IF EXISTS " + PENDING_SCENE_ACTION_ENTITY_NAME);
            sqliteDatabase.execSQL("DROP TABLE IF EXISTS " + PENDING_SCENE_ACTION_DELETION_ENTITY_NAME);
        }
    };

    /** Adds allDay boolean and description string (optional) to routine */
    private static final Migration MIGRATION_6_7 = new Migration(6, 7) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {
            final String ROUTINE_ENTITY_NAME = "Routine";
            // SQLite requires a non-null default for any NOT NULL column added by ALTER TABLE, so
            // existing routines read allDay = 0. The nullable description column needs no default,
            // and existing rows read NULL.
            sqliteDatabase.execSQL("ALTER TABLE " + ROUTINE_ENTITY_NAME + " ADD COLUMN allDay INTEGER NOT NULL DEFAULT 0");
            sqliteDatabase.execSQL("ALTER TABLE " + ROUTINE_ENTITY_NAME + " ADD COLUMN description TEXT");
        }
    };

    /** Adds onboardingComplete boolean to account */
    private static final Migration MIGRATION_7_8 = new Migration(7, 8) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {
            final String ACCOUNT_ENTITY_NAME = "Account";
            // Every existing account reads onboardingComplete = 0 after this step, because the
            // default is what fills the new column for rows already present.
            sqliteDatabase.execSQL("ALTER TABLE " + ACCOUNT_ENTITY_NAME + " ADD COLUMN onboardingComplete INTEGER NOT NULL DEFAULT 0");
        }
    };

    private static final Migration MIGRATION_8_9 = new Migration(8, 9) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {
            final String ROOM_ENTITY_NAME = "Room";
            // Existing rooms get an empty string for defaultName. The default is needed because
            // the column is NOT NULL and SQLite rejects such an ADD COLUMN without one.
            sqliteDatabase.execSQL("ALTER TABLE " + ROOM_ENTITY_NAME + " ADD COLUMN defaultName TEXT NOT NULL DEFAULT ''");
        }
    };

    private static final Migration MIGRATION_9_10 = new Migration(9, 10) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {
            final String table = "OAuthCredentials";

            // Credentials are keyed by clientId, so there is at most one row per client id, and a
            // plain INSERT of a second row with the same clientId conflicts. The table starts
            // empty.
            sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `" + table + "` " + "(" + "`accessToken` TEXT NOT NULL, " + "`clientSecret` TEXT NOT NULL, " + "`refreshToken` TEXT NOT NULL, " + "`clientId` TEXT NOT NULL, " + "PRIMARY KEY(`clientId`))");
        }
    };

    private static final Migration MIGRATION_10_11 = new Migration(10, 11) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {

            String DEVICE_ENTITY_NAME = "Device";
            String DEVICE_ENTITY_OLD_NAME = "Device_old";
            String SCENE_ENTITY_NAME = "Scene";
            String SCENE_TABLE_OLD = "Scene_old";

            // Rebuilds Device to drop the favorite column added by MIGRATION_1_2. paired stays NOT
            // NULL but loses its default, which is fine for the copy because every old row already
            // holds a paired value.
            sqliteDatabase.execSQL("ALTER TABLE " + DEVICE_ENTITY_NAME + " RENAME TO " + DEVICE_ENTITY_OLD_NAME);
            sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS " + "`" + DEVICE_ENTITY_NAME + "` (" + "`id` INTEGER NOT NULL, " + "`room` INTEGER, " + "`deviceTag` INTEGER, " + "`name` TEXT, " + "`paired` INTEGER NOT NULL, " + "PRIMARY KEY(`id`), " + "FOREIGN KEY(`room`) REFERENCES `Room`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
            // Worked example: an old row (id 4, room 2, deviceTag NULL, name 'Lamp', paired 0,
            // favorite 1) becomes (4, 2, NULL, 'Lamp', 0); the favorite value is discarded.
            sqliteDatabase.execSQL("INSERT INTO " + DEVICE_ENTITY_NAME + " (id, room, deviceTag, name, paired) SELECT id, room, deviceTag, name, paired FROM " + DEVICE_ENTITY_OLD_NAME);
            sqliteDatabase.execSQL("DROP TABLE " + DEVICE_ENTITY_OLD_NAME);

            // Clears any index still holding this name before the plain CREATE INDEX, which has no
            // IF NOT EXISTS and would fail if the name were still taken.
            sqliteDatabase.execSQL("DROP INDEX IF EXISTS `index_" + DEVICE_ENTITY_NAME + "_room`");
            sqliteDatabase.execSQL("CREATE INDEX `index_Device_room` ON `" + DEVICE_ENTITY_NAME + "` (`room`)");

            sqliteDatabase.execSQL("ALTER TABLE " + SCENE_ENTITY_NAME + " RENAME TO " + SCENE_TABLE_OLD);
            // Scene keeps only id, unit and name, so any other column the old Scene had is
            // discarded. name is NOT NULL, so an old scene with a NULL name makes the copy fail.
            sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `" + SCENE_ENTITY_NAME + "` (" + "`id` INTEGER NOT NULL, " + "`unit` INTEGER, " + "`name` TEXT NOT NULL, " + "PRIMARY KEY(`id`))");
            sqliteDatabase.execSQL("INSERT INTO " + SCENE_ENTITY_NAME + " (id, unit, name) SELECT id, unit, name FROM " + SCENE_TABLE_OLD);
            sqliteDatabase.execSQL("DROP TABLE " + SCENE_TABLE_OLD);
        }
    };

    private static final Migration MIGRATION_11_12 = new Migration(11, 12) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {
            String FEATURE_ENTITY = "Feature";
            String DEVICE_ENTITY = "Device";
            String TAG_ENTITY = "Tag";
            // Existing features read isLight = 0. The two new Device columns are nullable, so
            // existing devices read NULL for icon and category.
            sqliteDatabase.execSQL("ALTER TABLE " + FEATURE_ENTITY + " ADD COLUMN isLight INTEGER NOT NULL DEFAULT 0");
            sqliteDatabase.execSQL("ALTER TABLE " + DEVICE_ENTITY + " ADD COLUMN icon TEXT");
            sqliteDatabase.execSQL("ALTER TABLE " + DEVICE_ENTITY + " ADD COLUMN category TEXT");

            // Tag was created empty by MIGRATION_2_3; dropping it here discards any rows added
            // since then.
            sqliteDatabase.execSQL("DROP TABLE IF EXISTS " + TAG_ENTITY);
        }
    };

    private static final Migration MIGRATION_12_13 = new Migration(12, 13) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {
            String ASSORTMENT_ENTITY_NAME = "Assortment";
            // tableId is AUTOINCREMENT, so SQLite assigns each new row a higher id than any used
            // before and never reuses a deleted one. parentId and parentType may be NULL, but
            // entityType and sortedIds may not.
            sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `" + ASSORTMENT_ENTITY_NAME + "` (" + "`parentId` TEXT, " + "`parentType` TEXT," + "`entityType` TEXT NOT NULL, " + "`sortedIds` TEXT NOT NULL, " + "`tableId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        }
    };

    private static final Migration MIGRATION_13_14 = new Migration(13, 14) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {
            String DEVICE_ENTITY_NAME = "Device";
            String DEVICE_ENTITY_OLD_NAME = "Device_old";
            // Rebuilds Device again to drop deviceTag and add movable, keeping the columns icon
            // and category that MIGRATION_11_12 introduced.
            sqliteDatabase.execSQL("ALTER TABLE " + DEVICE_ENTITY_NAME + " RENAME TO " + DEVICE_ENTITY_OLD_NAME);
            // movable has DEFAULT 0 because the copy below does not list it; every migrated device
            // reads movable = 0.
            sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS " + "`" + DEVICE_ENTITY_NAME + "` (" + "`id` INTEGER NOT NULL, " + "`room` INTEGER, " + "`name` TEXT, " + "`paired` INTEGER NOT NULL, " + "`icon` TEXT, " + "`category` TEXT, " + "`movable` INTEGER NOT NULL DEFAULT 0, " +
                    "PRIMARY KEY(`id`), " + "FOREIGN KEY(`room`) REFERENCES `Room`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
            // Worked example: an old row (id 4, room 2, 'Lamp', paired 0, icon 'bulb', category
            // NULL) becomes the same values with movable 0, and its deviceTag value is dropped.
            sqliteDatabase.execSQL("INSERT INTO " + DEVICE_ENTITY_NAME + " (id, room, name, paired, icon, category) SELECT id, room, name, paired, icon, category FROM " + DEVICE_ENTITY_OLD_NAME);
            sqliteDatabase.execSQL("DROP TABLE " + DEVICE_ENTITY_OLD_NAME);
            // Clears any leftover index of this name so the following plain CREATE INDEX does not
            // fail.
            sqliteDatabase.execSQL("DROP INDEX IF EXISTS `index_" + DEVICE_ENTITY_NAME + "_room`");
            sqliteDatabase.execSQL("CREATE INDEX `index_Device_room` ON `" + DEVICE_ENTITY_NAME + "` (`room`)");

            String ASSORTMENT_ENTITY_NAME = "Assortment";
            // Assortment gains a nullable children column, so every existing assortment row reads
            // NULL for it.
            sqliteDatabase.execSQL("ALTER TABLE " + ASSORTMENT_ENTITY_NAME + " ADD COLUMN children TEXT");

        }
    };

    private static final Migration MIGRATION_14_15 = new Migration(14, 15) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {
            String SCENE_ACTION_ENTITY_NAME = "SceneAction";
            String SCENE_ACTION_ENTITY_OLD_NAME = "SceneAction_old";
            String SCENE_ENTITY_NAME = "Scene";
            // Rebuilds SceneAction to rename its rule column to scene; SQLite's ALTER TABLE cannot
            // rename a column or its foreign key here, so the table is recreated.
            sqliteDatabase.execSQL("ALTER TABLE " + SCENE_ACTION_ENTITY_NAME + " RENAME TO " + SCENE_ACTION_ENTITY_OLD_NAME);
            sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS " + "`" + SCENE_ACTION_ENTITY_NAME + "` (" + "`id` INTEGER NOT NULL, " + "`device` INTEGER, " + "`room` INTEGER, " + "`scene` INTEGER, " + "`feature` INTEGER, " + "`active` INTEGER NOT NULL, " + "`value` REAL NOT NULL, "
                    + "`canDelete` INTEGER NOT NULL, PRIMARY KEY(`id`), " + "FOREIGN KEY(`scene`) REFERENCES `" + SCENE_ENTITY_NAME + "`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
            // The rename happens through the column lists: the SELECT reads rule and the INSERT
            // writes it into scene. An old row with rule 7 becomes a row with scene 7, still
            // pointing at Scene 7.
            sqliteDatabase.execSQL("INSERT INTO " + SCENE_ACTION_ENTITY_NAME + " (id, device, room, scene, feature, active, value, canDelete) SELECT id, device, room, rule, feature, active, value, canDelete FROM " + SCENE_ACTION_ENTITY_OLD_NAME);
            sqliteDatabase.execSQL("DROP TABLE " + SCENE_ACTION_ENTITY_OLD_NAME);
            // The old index on rule is gone, and the index now covers the scene column that
            // carries the foreign key.
            sqliteDatabase.execSQL("DROP INDEX IF EXISTS `index_" + SCENE_ACTION_ENTITY_NAME + "_rule`");
            sqliteDatabase.execSQL("CREATE INDEX `index_" + SCENE_ACTION_ENTITY_NAME + "_scene` ON `" + SCENE_ACTION_ENTITY_NAME + "` (`scene`)");

        }
    };

    private static final Migration MIGRATION_15_16 = new Migration(15, 16) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {
            String SCENE_ENTITY_NAME = "Scene";
            // Existing scenes read NULL for backgroundPhoto, since the new column is nullable and
            // has no default.
            sqliteDatabase.execSQL("ALTER TABLE " + SCENE_ENTITY_NAME + " ADD COLUMN backgroundPhoto TEXT");
        }
    };

    private static final Migration MIGRATION_16_17 = new Migration(16, 17) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {
            String TRIGGER_ENTITY_OLD = "Trigger";
            String TRIGGER_ENTITY = "RoutineTrigger";
            String ROUTINE_ENTITY_NAME = "Routine";
            // Moves triggers into a new table named RoutineTrigger. Because the new name differs
            // from the old one, the new table can be created while Trigger still exists, and no
            // rename-aside is needed.
            sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `" + TRIGGER_ENTITY + "` (" + "`id` INTEGER NOT NULL, " + "`device` INTEGER NOT NULL, " + "`room` INTEGER NOT NULL, " + "`rule` INTEGER NOT NULL, " + "`feature` INTEGER, " + "`generic` INTEGER, " + "`value` REAL NOT NULL, "
                    + "`condition` INTEGER NOT NULL, " + "`operator` TEXT, " + "PRIMARY KEY(`id`), "
                    + "FOREIGN KEY(`rule`) REFERENCES `" + ROUTINE_ENTITY_NAME + "`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
            // Copies all nine columns one for one, so each trigger keeps its id and its rule link
            // to Routine.
            sqliteDatabase.execSQL("INSERT INTO " + TRIGGER_ENTITY + " (id, device, room, rule, feature, generic, value, condition, operator) SELECT id, device, room, rule, feature, generic, value, condition, operator FROM `" + TRIGGER_ENTITY_OLD + "`");
            sqliteDatabase.execSQL("DROP TABLE `" + TRIGGER_ENTITY_OLD + "`");
            // Dropping Trigger above already removes its index, so IF EXISTS is what keeps this
            // statement from failing when the index is already gone.
            sqliteDatabase.execSQL("DROP INDEX IF EXISTS `index_" + TRIGGER_ENTITY_OLD + "_rule`");
            sqliteDatabase.execSQL("CREATE INDEX `index_" + TRIGGER_ENTITY + "_rule` ON `" + TRIGGER_ENTITY + "` (`rule`)");
        }
    };

    private static final Migration MIGRATION_17_18 = new Migration(17, 18) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {
            String DEVICE_ENTITY_NAME = "Device";
            // Existing devices read an empty string for triggerTags; the default is required
            // because the column is NOT NULL.
            sqliteDatabase.execSQL("ALTER TABLE " + DEVICE_ENTITY_NAME + " ADD COLUMN triggerTags TEXT NOT NULL DEFAULT ''");
        }
    };

    private static final Migration MIGRATION_18_19 = new Migration(18, 19) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {
            String ROUTINE_ENTITY_NAME = "Routine";
            // Existing routines read NULL for sceneActionId because the column is nullable and has
            // no default.
            sqliteDatabase.execSQL("ALTER TABLE " + ROUTINE_ENTITY_NAME + " ADD COLUMN sceneActionId INTEGER");
        }
    };

    private static final Migration MIGRATION_19_20 = new Migration(19, 20) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {
            String RESIDENTS_ENTITY_OLD_NAME = "Residency_old";
            String RESIDENTS_ENTITY_NAME = "Residency";
            String ACCOUNT_ROLE_ENTITY_NAME = "AccountRole";
            String ACCOUNT_ENTITY_NAME = "Account";

            // Rebuilds Residency so that it links to Account instead of AccountRole and gains unit
            // name, end date and personal name columns.
            sqliteDatabase.execSQL("ALTER TABLE " + RESIDENTS_ENTITY_NAME + " RENAME " + "TO " + RESIDENTS_ENTITY_OLD_NAME);
            // accountId and unitName are NOT NULL but not filled by the copy, so every migrated
            // row takes their defaults, 0 and the empty string. dateTo, firstName and lastName
            // start as NULL.
            sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `" + RESIDENTS_ENTITY_NAME + "` " +
                    "(" +
                    "`id` INTEGER NOT NULL, " +
                    "`accountId` INTEGER NOT NULL DEFAULT 0, " +
                    "`unit` INTEGER NOT NULL, " +
                    "`unitName` TEXT NOT NULL DEFAULT '', " +
                    "`dateFrom` TEXT NOT NULL, " +
                    "`dateTo` TEXT, " +
                    "`tenant` INTEGER NOT NULL, " +
                    "`unitAdmin` INTEGER NOT NULL, " +
                    "`suspended` INTEGER NOT NULL, " +
                    "`email` TEXT, " +
                    "`firstName` TEXT, " +
                    "`lastName` TEXT, " +
                    "PRIMARY KEY(`id`), " +
                    "FOREIGN KEY(`accountId`) REFERENCES `" + ACCOUNT_ENTITY_NAME + "`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
            // Worked example: an old row (id 9, resident 3, unit 5, tenant 1, ...) becomes (id 9,
            // accountId 0, unit 5, unitName '', tenant 1, ...). The value 3 in resident is not
            // carried into any column.
            sqliteDatabase.execSQL("INSERT INTO `" + RESIDENTS_ENTITY_NAME + "` (id, unit, dateFrom, tenant, unitAdmin, suspended, email) SELECT id, unit, dateFrom, tenant, unitAdmin, suspended, email FROM `" + RESIDENTS_ENTITY_OLD_NAME + "`");
            sqliteDatabase.execSQL("DROP TABLE `" + RESIDENTS_ENTITY_OLD_NAME + "`");
            // The old resident index left with Residency_old; IF EXISTS makes this a no-op in that
            // case. The new index covers the accountId foreign key.
            sqliteDatabase.execSQL("DROP INDEX IF EXISTS `index_" + RESIDENTS_ENTITY_NAME + "_resident`");
            sqliteDatabase.execSQL("CREATE INDEX `index_" + RESIDENTS_ENTITY_NAME + "_accountId` ON `" + RESIDENTS_ENTITY_NAME + "` (`accountId`)");
            // AccountRole is dropped last, after Residency_old, whose resident column referenced
            // it, has been dropped. Its rows are discarded.
            sqliteDatabase.execSQL("DROP TABLE `" + ACCOUNT_ROLE_ENTITY_NAME + "`");
        }
    };

    private static final Migration MIGRATION_20_21 = new Migration(20, 21) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {
            String GUEST_ENTITY_NAME = "Guest";
            String VIRTUAL_KEY_ENTITY_NAME = "VirtualKey";
            String BUILDING_ACCESS_OPTION_ENTITY_NAME = "BuildingAccessOption";
            String VIRTUAL_KEY_ACCESS_OPTION_ENTITY_NAME = "VirtualKeyAccessOption";

            // Guest has no foreign keys; hostResidencyId and hostUnitId are plain integers, so
            // nothing in the schema checks that they match existing rows.
            sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `" + GUEST_ENTITY_NAME + "` (" +
                    "`id` INTEGER NOT NULL, " +
                    "`firstName` TEXT NOT NULL, " +
                    "`lastName` TEXT NOT NULL, " +
                    "`email` TEXT NOT NULL, " +
                    "`phone` TEXT, " +
                    "`hostResidencyId` INTEGER NOT NULL, " +
                    "`hostUnitId` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`id`))");

            // guestId references Guest with cascading delete, so removing a guest removes its
            // virtual keys when foreign keys are enforced. All the date and time fields are stored
            // as text.
            sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `" + VIRTUAL_KEY_ENTITY_NAME + "` (" +
                    "`id` INTEGER NOT NULL, " +
                    "`guestId` INTEGER NOT NULL, " +
                    "`startDate` TEXT NOT NULL, " +
                    "`endDate` TEXT NOT NULL, " +
                    "`startTime` TEXT NOT NULL, " +
                    "`endTime` TEXT NOT NULL, " +
                    "`daysOfWeek` TEXT NOT NULL, " +
                    "`expired` INTEGER NOT NULL, " +
                    "`createdAt` TEXT NOT NULL, " +
                    "PRIMARY KEY(`id`), " +
                    "FOREIGN KEY(`guestId`) REFERENCES `" + GUEST_ENTITY_NAME + "`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
            // Indexes the foreign-key column so that cascades from Guest can find a guest's keys
            // without a full table scan.
            sqliteDatabase.execSQL("CREATE INDEX `index_" + VIRTUAL_KEY_ENTITY_NAME + "_guestId` ON `" + VIRTUAL_KEY_ENTITY_NAME + "` (`guestId`)");

            // A standalone list of access options per building, with no foreign key to any other
            // table.
            sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `" + BUILDING_ACCESS_OPTION_ENTITY_NAME + "` (" +
                    "`id` INTEGER NOT NULL, " +
                    "`name` TEXT NOT NULL, " +
                    "`description` TEXT NOT NULL, " +
                    "`buildingId` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`id`))");

            // Each row links one access option to one virtual key. At this version, id is the
            // primary key, so an id can appear under only one key; MIGRATION_32_33 changes this.
            sqliteDatabase.execSQL(
                    "CREATE TABLE IF NOT EXISTS `" + VIRTUAL_KEY_ACCESS_OPTION_ENTITY_NAME + "` (" +
                            "`id` INTEGER NOT NULL, " +
                            "`virtualKeyId` INTEGER NOT NULL, " +
                            "`name` TEXT NOT NULL, " +
                            "`description` TEXT NOT NULL, " +
                            "`buildingId` INTEGER NOT NULL, " +
                            "PRIMARY KEY(`id`), " +
                            "FOREIGN KEY(`virtualKeyId`) REFERENCES `" + VIRTUAL_KEY_ENTITY_NAME + "`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
            // Indexes virtualKeyId for the same reason as the guestId index above.
            sqliteDatabase.execSQL("CREATE INDEX `index_" + VIRTUAL_KEY_ACCESS_OPTION_ENTITY_NAME + "_virtualKeyId` " +
                    "ON `" + VIRTUAL_KEY_ACCESS_OPTION_ENTITY_NAME + "` (`virtualKeyId`)");
        }
    };

    private static final Migration MIGRATION_21_22 = new Migration(21, 22) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {
            String ROUTINE_ACTION_ENTITY_NAME = "RoutineAction";
            String ROUTINE_TRIGGER_ENTITY_NAME = "RoutineTrigger";
            String ROUTINE_ACTION_ENTITY_NAME_OLD = ROUTINE_ACTION_ENTITY_NAME + "_old";
            String ROUTINE_TRIGGER_ENTITY_NAME_OLD = ROUTINE_TRIGGER_ENTITY_NAME + "_old";
            String ROUTINE_ENTITY_NAME = "Routine";

            // Both tables are renamed aside before either new table is created, so both new
            // definitions can take the original names.
            sqliteDatabase.execSQL("ALTER TABLE " + ROUTINE_ACTION_ENTITY_NAME + " RENAME TO " + ROUTINE_ACTION_ENTITY_NAME_OLD);
            sqliteDatabase.execSQL("ALTER TABLE " + ROUTINE_TRIGGER_ENTITY_NAME + " RENAME TO " + ROUTINE_TRIGGER_ENTITY_NAME_OLD);

            // The parent column is renamed from rule to routine; the foreign key and cascades to
            // Routine are otherwise the same as before.
            sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `" + ROUTINE_ACTION_ENTITY_NAME + "` (" +
                    "`id` INTEGER NOT NULL, " +
                    "`device` INTEGER, " +
                    "`room` INTEGER, " +
                    "`routine` INTEGER, " +
                    "`feature` INTEGER, " +
                    "`active` INTEGER NOT NULL, " +
                    "`value` REAL NOT NULL, " +
                    "`canDelete` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`id`), " +
                    "FOREIGN KEY(`routine`) REFERENCES `" + ROUTINE_ENTITY_NAME + "`(`id`) ON UPDATE CASCADE " +
                    "ON DELETE CASCADE )");

            sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `" + ROUTINE_TRIGGER_ENTITY_NAME + "` (" +
                    "`id` INTEGER NOT NULL, " +
                    "`device` INTEGER NOT NULL, " +
                    "`room` INTEGER NOT NULL, " +
                    "`routine` INTEGER NOT NULL, " +
                    "`feature` INTEGER, " +
                    "`generic` INTEGER, " +
                    "`value` REAL NOT NULL, " +
                    "`condition` INTEGER NOT NULL, " +
                    "`operator` TEXT, " +
                    "PRIMARY KEY(`id`), " +
                    "FOREIGN KEY(`routine`) REFERENCES `" + ROUTINE_ENTITY_NAME + "`(`id`) ON UPDATE CASCADE " +
                    "ON DELETE CASCADE )");

            // Worked example: an old RoutineAction row with rule 12 becomes a row with routine 12.
            // The trigger copy below maps rule to routine the same way.
            sqliteDatabase.execSQL("INSERT INTO `" + ROUTINE_ACTION_ENTITY_NAME + "` (id, device, room, routine, feature, active, value, canDelete) " +
                    "SELECT id, device, room, rule, feature, active, value, canDelete FROM `" + ROUTINE_ACTION_ENTITY_NAME_OLD + "`");

            sqliteDatabase.execSQL("INSERT INTO `" + ROUTINE_TRIGGER_ENTITY_NAME + "` (id, device, room, routine, feature, generic, value, condition, operator) " +
                    "SELECT id, device, room, rule, feature, generic, value, condition, operator FROM `" + ROUTINE_TRIGGER_ENTITY_NAME_OLD + "`");

            // Both *_old tables are dropped only after both copies have run, because each copy
            // reads from its own *_old table.
            sqliteDatabase.execSQL("DROP TABLE `" + ROUTINE_ACTION_ENTITY_NAME_OLD + "`");
            sqliteDatabase.execSQL("DROP TABLE `" + ROUTINE_TRIGGER_ENTITY_NAME_OLD + "`");

            // Clears any indexes left under the old rule-based names. IF EXISTS covers the usual
            // case where the renamed tables took them away when they were dropped.
            sqliteDatabase.execSQL("DROP INDEX IF EXISTS index_" + ROUTINE_ACTION_ENTITY_NAME + "_rule");
            sqliteDatabase.execSQL("DROP INDEX IF EXISTS index_" + ROUTINE_TRIGGER_ENTITY_NAME + "_rule");

            // Indexes the new routine foreign-key columns.
            sqliteDatabase.execSQL("CREATE INDEX `index_" + ROUTINE_ACTION_ENTITY_NAME + "_routine` ON `" + ROUTINE_ACTION_ENTITY_NAME + "` (`routine`)");
            sqliteDatabase.execSQL("CREATE INDEX `index_" + ROUTINE_TRIGGER_ENTITY_NAME + "_routine` ON `" + ROUTINE_TRIGGER_ENTITY_NAME + "` (`routine`)");
        }
    };

    private static final Migration MIGRATION_22_23 = new Migration(22, 23) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {
            final String UNIT_ENTITY_NAME = "Unit";
            final String UNIT_ENTITY_NAME_OLD = UNIT_ENTITY_NAME + "_old";

            // Rebuilds Unit to rename its unitDescription_* columns to unitTemplate_* and to drop
            // the other descriptive columns.
            sqliteDatabase.execSQL("ALTER TABLE `" + UNIT_ENTITY_NAME + "` RENAME TO `" + UNIT_ENTITY_NAME_OLD + "`");
            sqliteDatabase.execSQL(
                    "CREATE TABLE IF NOT EXISTS `" + UNIT_ENTITY_NAME + "` (" +
                            "`id` INTEGER NOT NULL, " +
                            "`building` INTEGER NOT NULL, " +
                            "`name` TEXT NOT NULL, " +
                            "`unitTemplate_id` INTEGER NOT NULL, " +
                            "`unitTemplate_facilityDescription` INTEGER NOT NULL, " +
                            "`unitTemplate_name` TEXT NOT NULL, " +
                            "PRIMARY KEY(`id`))");
            // Copies each unitDescription_* column into the unitTemplate_* column with the same
            // suffix. demoUnit, provisionedStatus, the four counts, floorPlanUri and
            // unitDescription_floorPlanUri are not copied, so their values are lost.
            sqliteDatabase.execSQL("INSERT INTO `" + UNIT_ENTITY_NAME + "` " +
                    "(id, building, name, unitTemplate_id, unitTemplate_facilityDescription, unitTemplate_name) " +
                    "SELECT id, building, name, unitDescription_id, unitDescription_facilityDescription, " +
                    "unitDescription_name FROM `" + UNIT_ENTITY_NAME_OLD + "`");
            // Unit still has no foreign key of its own, so no index is recreated.
            sqliteDatabase.execSQL("DROP TABLE `" + UNIT_ENTITY_NAME_OLD + "`");
        }
    };

    private static final Migration MIGRATION_23_24 = new Migration(23, 24) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {
            final String ROUTINE_ENTITY_NAME = "Routine";
            final String ROUTINE_ENTITY_NAME_OLD = ROUTINE_ENTITY_NAME + "_old";

            // Rebuilds Routine. Only the twelve listed columns carry over, so any other column the
            // old Routine had is dropped along with its values.
            sqliteDatabase.execSQL("ALTER TABLE `" + ROUTINE_ENTITY_NAME + "` RENAME TO `" + ROUTINE_ENTITY_NAME_OLD + "`");
            sqliteDatabase.execSQL(
                    "CREATE TABLE IF NOT EXISTS `" + ROUTINE_ENTITY_NAME + "` (" +
                            "`id` INTEGER NOT NULL, " +
                            "`unit` INTEGER, " +
                            "`name` TEXT NOT NULL, " +
                            "`description` TEXT, " +
                            "`active` INTEGER NOT NULL, " +
                            "`anyTrigger` INTEGER NOT NULL, " +
                            "`daysOfWeek` TEXT NOT NULL, " +
                            "`startTime` TEXT, " +
                            "`endTime` TEXT, " +
                            "`email` INTEGER NOT NULL, " +
                            "`allDay` INTEGER NOT NULL, " +
                            "`sceneActionId` INTEGER, " +
                            "PRIMARY KEY(`id`))");
            // Copies each kept column under the same name. A NULL in any NOT NULL column of the
            // new definition, such as active or daysOfWeek, makes the copy fail.
            sqliteDatabase.execSQL("INSERT INTO `" + ROUTINE_ENTITY_NAME + "` " +
                    "(id, unit, name, description, active, anyTrigger, daysOfWeek, startTime, endTime, email, allDay, sceneActionId) " +
                    "SELECT id, unit, name, description, active, anyTrigger, daysOfWeek, startTime, endTime, email, " +
                    "allDay, sceneActionId FROM `" + ROUTINE_ENTITY_NAME_OLD + "`");
            sqliteDatabase.execSQL("DROP TABLE `" + ROUTINE_ENTITY_NAME_OLD + "`");
        }
    };

    private static final Migration MIGRATION_24_25 = new Migration(24, 25) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {
            final String RECENT_ROUTINE_ENTITY_NAME = "RecentRoutine";
            // id is AUTOINCREMENT, so each recent-routine entry gets a new, never-reused id.
            // routineName and routineActive are stored on the row itself, not looked up from
            // Routine, and there is no foreign key.
            sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `" + RECENT_ROUTINE_ENTITY_NAME + "` (" +
                    "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`timestamp` TEXT NOT NULL, " +
                    "`routineId` INTEGER NOT NULL, " +
                    "`routineName` TEXT NOT NULL, " +
                    "`routineActive` INTEGER NOT NULL)");
            final String BUILDING_ENTITY_NAME = "Building";
            // Existing buildings read an empty string for timezoneName; the default is required
            // because the column is NOT NULL.
            sqliteDatabase.execSQL("ALTER TABLE `" + BUILDING_ENTITY_NAME + "` ADD COLUMN timezoneName TEXT NOT NULL DEFAULT ''");
        }
    };

    private static final Migration MIGRATION_25_26 = new Migration(25, 26) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {
            final String ACCOUNT_ENTITY_NAME = "Account";
            // Existing accounts read NULL for phoneNumber, since the column is nullable and has no
            // default.
            sqliteDatabase.execSQL("ALTER TABLE `" + ACCOUNT_ENTITY_NAME + "` ADD COLUMN phoneNumber TEXT");
        }
    };

    private static final Migration MIGRATION_26_27 = new Migration(26, 27) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {
            final String INTEGRATION_ENTITY_NAME = "Integration";
            // A new table with no foreign keys; it starts empty.
            sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `" + INTEGRATION_ENTITY_NAME + "` (" +
                    "`id` INTEGER NOT NULL, " +
                    "`clientId` TEXT NOT NULL, " +
                    "`clientName` TEXT NOT NULL, PRIMARY KEY(`id`))");
        }
    };

    private static final Migration MIGRATION_27_28 = new Migration(27, 28) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {
            final String DEVICE_ENTITY_NAME = "Device";
            // Existing devices read NULL for thirdPartyUrl.
            sqliteDatabase.execSQL("ALTER TABLE `" + DEVICE_ENTITY_NAME + "` ADD COLUMN thirdPartyUrl TEXT");
        }
    };

    private static final Migration MIGRATION_28_29 = new Migration(28, 29) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {
            final String SCENE_ENTITY_NAME = "Scene";
            // Existing scenes read isInARoutine = 0 through the required default.
            sqliteDatabase.execSQL("ALTER TABLE `" + SCENE_ENTITY_NAME + "` ADD COLUMN isInARoutine INTEGER NOT NULL DEFAULT 0");
        }
    };

    private static final Migration MIGRATION_29_30 = new Migration(29, 30) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {
            final String ACCOUNT_ENTITY_NAME = "Account";
            // Existing accounts read hasPassword = 0 through the required default.
            sqliteDatabase.execSQL("ALTER TABLE `" + ACCOUNT_ENTITY_NAME + "` ADD COLUMN hasPassword INTEGER NOT NULL DEFAULT 0");
        }
    };

    private static final Migration MIGRATION_30_31 = new Migration(30, 31) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {
            final String ROUTINE_ENTITY_NAME = "Routine";
            final String TRIGGER_ENTITY_NAME = "RoutineTrigger";
            final String TRIGGER_ENTITY_NAME_OLD = "RoutineTrigger_old";
            final String FEATURE_TYPE_TRIGGER_ENTITY_NAME = "FeatureTypeTrigger";

            // Rebuilds RoutineTrigger. feature and operator become NOT NULL, generic is dropped,
            // and featureTypeCategory is added with DEFAULT '', since the copy does not supply it.
            sqliteDatabase.execSQL("ALTER TABLE `" + TRIGGER_ENTITY_NAME + "` RENAME TO `" + TRIGGER_ENTITY_NAME_OLD + "`");
            sqliteDatabase.execSQL(
                    "CREATE TABLE IF NOT EXISTS `" + TRIGGER_ENTITY_NAME + "` (" +
                            "`id` INTEGER NOT NULL, " +
                            "`device` INTEGER NOT NULL, " +
                            "`room` INTEGER NOT NULL, " +
                            "`routine` INTEGER NOT NULL, " +
                            "`feature` INTEGER NOT NULL, " +
                            "`featureTypeCategory` TEXT NOT NULL DEFAULT '', " +
                            "`value` REAL NOT NULL, " +
                            "`condition` INTEGER NOT NULL, " +
                            "`operator` TEXT NOT NULL, " +
                            "PRIMARY KEY(`id`), " +
                            "FOREIGN KEY(`routine`) REFERENCES `" + ROUTINE_ENTITY_NAME + "`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
            // A trigger row with NULL in feature or operator fails this copy with a constraint
            // error. Every migrated row gets featureTypeCategory = '', and its generic value is
            // discarded.
            sqliteDatabase.execSQL(
                    "INSERT INTO `" + TRIGGER_ENTITY_NAME + "` " +
                            "(id, device, room, routine, feature, value, condition, operator) " +
                            "SELECT id, device, room, routine, feature, value, condition, operator " +
                            "FROM `" + TRIGGER_ENTITY_NAME_OLD + "`");
            sqliteDatabase.execSQL("DROP TABLE `" + TRIGGER_ENTITY_NAME_OLD + "`");
            sqliteDatabase.execSQL("DROP INDEX IF EXISTS `index_" + TRIGGER_ENTITY_NAME + "_routine`");
            // The renamed table took its index when it was dropped, so the index on routine is
            // created again for the new table.
            sqliteDatabase.execSQL("CREATE INDEX `index_" + TRIGGER_ENTITY_NAME + "_routine` ON `" + TRIGGER_ENTITY_NAME + "` (`routine`)");

            //FeatureTypeTrigger table creation
            sqliteDatabase.execSQL(
                    "CREATE TABLE IF NOT EXISTS `" + FEATURE_TYPE_TRIGGER_ENTITY_NAME + "` (" +
                            "`id` INTEGER NOT NULL, " +
                            "`routine` INTEGER NOT NULL, " +
                            "`featureTypeCategory` TEXT NOT NULL, " +
                            "`value` REAL NOT NULL, " +
                            "`condition` INTEGER NOT NULL, " +
                            "`operator` TEXT NOT NULL, " +
                            "PRIMARY KEY(`id`), " +
                            "FOREIGN KEY(`routine`) REFERENCES `" + ROUTINE_ENTITY_NAME + "`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
            // FeatureTypeTrigger, created just above, belongs to a Routine through routine with
            // cascading update and delete, like RoutineTrigger, but has no device, room or feature
            // column. After the index, Routine gets a routineTriggerType column that existing rows
            // read as ''.
            sqliteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_" + FEATURE_TYPE_TRIGGER_ENTITY_NAME + "_routine` ON `" + FEATURE_TYPE_TRIGGER_ENTITY_NAME + "` (`routine`)");

            //Add new column routineTriggerType to Routine
            sqliteDatabase.execSQL("ALTER TABLE `" + ROUTINE_ENTITY_NAME + "` ADD COLUMN routineTriggerType TEXT NOT NULL DEFAULT ''");
        }
    };

    private static final Migration MIGRATION_31_32 = new Migration(31, 32) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {
            final String VIRTUAL_KEY_TABLE_NAME = "VirtualKey";
            // Existing virtual keys read NULL for message.
            sqliteDatabase.execSQL("ALTER TABLE `" + VIRTUAL_KEY_TABLE_NAME + "` ADD COLUMN message TEXT");
        }
    };

    private static final Migration MIGRATION_32_33 = new Migration(32, 33) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {

            final String VIRTUAL_KEY_ACCESS_OPTIONS_TABLE_NAME = "VirtualKeyAccessOption";
            final String VIRTUAL_KEY_ACCESS_OPTIONS_TABLE_NAME_OLD = "VirtualKeyAccessOption_old";
            final String VIRTUAL_KEY_TABLE_NAME = "VirtualKey";

            // Rebuilds VirtualKeyAccessOption so that its primary key is its own AUTOINCREMENT id,
            // separate from the access option id it stores.
            sqliteDatabase.execSQL("ALTER TABLE `" + VIRTUAL_KEY_ACCESS_OPTIONS_TABLE_NAME + "` RENAME TO `" + VIRTUAL_KEY_ACCESS_OPTIONS_TABLE_NAME_OLD + "`");
            sqliteDatabase.execSQL(
                    "CREATE TABLE IF NOT EXISTS `" + VIRTUAL_KEY_ACCESS_OPTIONS_TABLE_NAME + "` (" +
                            "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                            "`accessOptionId` INTEGER NOT NULL, " +
                            "`virtualKeyId` INTEGER NOT NULL, " +
                            "`name` TEXT NOT NULL, " +
                            "`description` TEXT NOT NULL, " +
                            "`buildingId` INTEGER NOT NULL, " +
                            "FOREIGN KEY(`virtualKeyId`) REFERENCES `" + VIRTUAL_KEY_TABLE_NAME + "`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
            // The old id moves into accessOptionId, and id is left out of the column list, so
            // AUTOINCREMENT numbers the rows in the order the SELECT returns them. For example,
            // old ids 12 and 15 become accessOptionId 12 and 15 with new ids 1 and 2 on a fresh
            // sequence. After this, one access option id can appear under several virtual keys.
            sqliteDatabase.execSQL(
                    "INSERT INTO `" + VIRTUAL_KEY_ACCESS_OPTIONS_TABLE_NAME + "` " +
                            "(accessOptionId, virtualKeyId, name, description, buildingId) " +
                            "SELECT id, virtualKeyId, name, description, buildingId " +
                            "FROM `" + VIRTUAL_KEY_ACCESS_OPTIONS_TABLE_NAME_OLD + "`");
            sqliteDatabase.execSQL("DROP TABLE `" + VIRTUAL_KEY_ACCESS_OPTIONS_TABLE_NAME_OLD + "`");
            // Dropping the old table removed its index, so IF EXISTS is what keeps this statement
            // from failing. The index is then recreated on the new table.
            sqliteDatabase.execSQL("DROP INDEX IF EXISTS `index_" + VIRTUAL_KEY_ACCESS_OPTIONS_TABLE_NAME + "_virtualKeyId`");
            sqliteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_" + VIRTUAL_KEY_ACCESS_OPTIONS_TABLE_NAME + "_virtualKeyId` " +
                    "ON `" + VIRTUAL_KEY_ACCESS_OPTIONS_TABLE_NAME + "` (`virtualKeyId`)");
        }
    };

    private static final Migration MIGRATION_33_34 = new Migration(33, 34) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {
            final String ROUTINE_ENTITY_NAME = "Routine";
            // Existing routines read notify = 0 through the required default.
            sqliteDatabase.execSQL("ALTER TABLE `" + ROUTINE_ENTITY_NAME + "` ADD COLUMN notify INTEGER NOT NULL DEFAULT 0");
        }
    };

    private static final Migration MIGRATION_34_35 = new Migration(34, 35) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {
            final String NOTIFICATION_TABLE_NAME = "Notification";
            final String NOTIFICATION_PREFERENCE_TABLE_NAME = "NotificationPreference";
            // Both notification tables are new and standalone. residentId in
            // NotificationPreference is a plain integer with no foreign key.
            sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `" + NOTIFICATION_TABLE_NAME + "` (" +
                    "`id` INTEGER NOT NULL, " +
                    "`read` INTEGER NOT NULL, " +
                    "`title` TEXT NOT NULL, " +
                    "`body` TEXT NOT NULL, " +
                    "`sentAt` TEXT NOT NULL, " +
                    "`category` TEXT NOT NULL, " +
                    "PRIMARY KEY(`id`))");
            sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `" + NOTIFICATION_PREFERENCE_TABLE_NAME + "` (" +
                    "`id` INTEGER NOT NULL, " +
                    "`residentId` INTEGER NOT NULL, " +
                    "`notifyType` TEXT NOT NULL, " +
                    "`email` INTEGER NOT NULL, " +
                    "`push` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`id`))");
        }
    };

    private static final Migration MIGRATION_35_36 = new Migration(35, 36) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {
            // DoorCodeDetail, created below, depends on both Device and Unit through foreign keys
            // with cascading update and delete, so removing either parent removes its door code
            // rows when foreign keys are enforced.
            final String DOOR_CODE_TABLE_NAME = "DoorCodeDetail";

            final String DEVICE_TABLE_NAME = "Device";
            final String UNIT_TABLE_NAME = "Unit";

            sqliteDatabase.execSQL(
                    "CREATE TABLE IF NOT EXISTS `" + DOOR_CODE_TABLE_NAME + "` (" +
                            "`id` INTEGER NOT NULL, " +
                            "`deviceId` INTEGER NOT NULL, " +
                            "`unitId` INTEGER NOT NULL, " +
                            "`pinCode` TEXT, " +
                            "`isCodeSet` INTEGER NOT NULL, " +
                            "`type` TEXT NOT NULL, " +
                            "PRIMARY KEY(`id`), " +
                            "FOREIGN KEY(`deviceId`) REFERENCES `" + DEVICE_TABLE_NAME + "`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , " +
                            "FOREIGN KEY(`unitId`) REFERENCES `" + UNIT_TABLE_NAME + "`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
            // Each foreign-key column gets its own index, so a cascade from Device or from Unit
            // can find child rows without scanning the whole table.
            sqliteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_" + DOOR_CODE_TABLE_NAME + "_deviceId` ON `" + DOOR_CODE_TABLE_NAME + "` (`deviceId`)");
            sqliteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_" + DOOR_CODE_TABLE_NAME + "_unitId` ON `" + DOOR_CODE_TABLE_NAME + "` (`unitId`)");
        }
    };

    private static final Migration MIGRATION_36_37 = new Migration(36, 37) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {
            // Rebuilds Device with the create-copy-drop-rename order: Device_tmp is created and
            // filled while Device still exists, then Device is dropped and Device_tmp takes its
            // name.
            final String TEMP_TABLE = "Device_tmp";
            final String DEVICE_TABLE = "Device";
            final String ROOM_TABLE = "Room";
            // active is new and not in the copy list, so every migrated device reads active = 0,
            // and paired is not in the new definition, so its values are lost. Example: an old row
            // (id 4, room 2, paired 1, movable 0) becomes (id 4, room 2, active 0, movable 0).
            final String ACTIVE_FIELD = "active";

            // create temp table
            sqliteDatabase.execSQL(
                    "CREATE TABLE IF NOT EXISTS `" + TEMP_TABLE + "` (" +
                            "`id` INTEGER NOT NULL, " +
                            "`room` INTEGER, " +
                            "`name` TEXT, " +
                            "`" + ACTIVE_FIELD + "` INTEGER NOT NULL DEFAULT 0, " +
                            "`icon` TEXT, " +
                            "`category` TEXT, " +
                            "`movable` INTEGER NOT NULL, " +
                            "`triggerTags` TEXT NOT NULL, " +
                            "`thirdPartyUrl` TEXT, " +
                            "PRIMARY KEY(`id`), " +
                            "FOREIGN KEY(`room`) REFERENCES `" + ROOM_TABLE + "`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )"
            );
            // copy table data
            sqliteDatabase.execSQL("INSERT INTO `" + TEMP_TABLE + "` (id, room, name, icon, category, movable, triggerTags, thirdPartyUrl) " +
                    "SELECT id, room, name, icon, category, movable, triggerTags, thirdPartyUrl FROM `" + DEVICE_TABLE + "`");

            // drop original table and rename temp table
            sqliteDatabase.execSQL("DROP TABLE `" + DEVICE_TABLE + "`");
            // The renamed table carries only Device_tmp's indexes, which are none, and dropping
            // Device removed the old room index. That is why the index is created again below.
            sqliteDatabase.execSQL("ALTER TABLE `" + TEMP_TABLE + "` RENAME TO `" + DEVICE_TABLE + "`");

            //recreate index
            sqliteDatabase.execSQL("DROP INDEX IF EXISTS `index_" + DEVICE_TABLE + "_room`");
            // IF NOT EXISTS pairs with the preceding DROP INDEX IF EXISTS, so the index ends up
            // defined once on the new table.
            sqliteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_" + DEVICE_TABLE + "_room` ON `" + DEVICE_TABLE + "` (`room`)");
        }
    };

    private static final Migration MIGRATION_37_38 = new Migration(37, 38) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {
            final String RESIDENCY_TABLE = "Residency";
            // Existing residencies read buildingId = 0 through the required default.
            sqliteDatabase.execSQL("ALTER TABLE `" + RESIDENCY_TABLE + "` ADD COLUMN `buildingId` INTEGER NOT NULL DEFAULT 0");
        }
    };

    private static final Migration MIGRATION_38_39 = new Migration(38, 39) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {
            final String KEY_TABLE = "SaltoSvnMobileKey";

            // Creates a table holding one key string per row with AUTOINCREMENT ids;
            // MIGRATION_46_47 drops it again.
            sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `" + KEY_TABLE + "` (" +
                    "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`key` TEXT NOT NULL)"
            );
        }
    };

    private static final Migration MIGRATION_39_40 = new Migration(39, 40) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {
            final String TEMP_TABLE_NAME = "Unit_tmp";
            final String UNIT_TABLE_NAME = "Unit";

            // Rebuilds Unit down to id, building and name with the temp-table order; the
            // unitTemplate_* columns from MIGRATION_22_23 are not in the new definition.
            sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `" + TEMP_TABLE_NAME + "` (" +
                    "`id` INTEGER NOT NULL, " +
                    "`building` INTEGER NOT NULL, " +
                    "`name` TEXT NOT NULL, " +
                    "PRIMARY KEY(`id`))"
            );
            // Only these three columns are copied, so the unitTemplate_* values are discarded.
            // Each unit keeps its id, so foreign keys in other tables still match.
            sqliteDatabase.execSQL("INSERT INTO `" + TEMP_TABLE_NAME + "` (id, building, name) " +
                    "SELECT id, building, name FROM `" + UNIT_TABLE_NAME + "`");

            sqliteDatabase.execSQL("DROP TABLE `" + UNIT_TABLE_NAME + "`");
            // Unit has no foreign keys or indexes of its own here, so the rename finishes the
            // rebuild.
            sqliteDatabase.execSQL("ALTER TABLE `" + TEMP_TABLE_NAME + "` RENAME TO `" + UNIT_TABLE_NAME + "`");
        }
    };

    private static final Migration MIGRATION_40_41 = new Migration(40, 41) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {
            final String UNIT_DATA_RETENTION_TABLE_NAME = "UnitDataRetention";
            final String DATA_RETENTION_PERIOD_TABLE_NAME = "DataRetentionPeriod";

            // The retentionPeriod_* columns hold a copy of one period's id, name and days on each
            // unit row, the same three fields as DataRetentionPeriod, with no foreign key between
            // the two tables.
            sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `" + UNIT_DATA_RETENTION_TABLE_NAME + "` (" +
                    "`id` INTEGER NOT NULL, " +
                    "`unitId` INTEGER NOT NULL, " +
                    "`retentionPeriod_id` INTEGER NOT NULL, " +
                    "`retentionPeriod_name` TEXT NOT NULL, " +
                    "`retentionPeriod_days` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`id`))"
            );

            // A standalone list of periods; it starts empty.
            sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `" + DATA_RETENTION_PERIOD_TABLE_NAME + "` (" +
                    "`id` INTEGER NOT NULL, " +
                    "`name` TEXT NOT NULL, " +
                    "`days` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`id`))"
            );
        }
    };

    private static final Migration MIGRATION_41_42 = new Migration(41, 42) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {
            final String BUILDING_TABLE_NAME = "Building";

            // Existing buildings read an empty string for temperatureUnits.
            sqliteDatabase.execSQL("ALTER TABLE `" + BUILDING_TABLE_NAME + "` ADD COLUMN `temperatureUnits` TEXT NOT NULL DEFAULT ''");
        }
    };

    private static final Migration MIGRATION_42_43 = new Migration(42, 43) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {
            final String RELATIONSHIP_TABLE_NAME = "AlexaForResidentialResidentLink";
            final String UNIT_TABLE_NAME = "Unit";

            // unitId is both the primary key and a foreign key to Unit, so there is at most one
            // link row per unit, and it is removed with its unit when foreign keys are enforced.
            // The linkedResident_* columns mirror the Residency columns and are all nullable.
            sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `" + RELATIONSHIP_TABLE_NAME + "` (" +
                    "`unitId` INTEGER NOT NULL, " +
                    "`status` TEXT NOT NULL, " +
                    "`linkUrl` TEXT, " +
                    "`linkedResident_id` INTEGER, " +
                    "`linkedResident_accountId` INTEGER, " +
                    "`linkedResident_unit` INTEGER, " +
                    "`linkedResident_buildingId` INTEGER, " +
                    "`linkedResident_unitName` TEXT, " +
                    "`linkedResident_dateFrom` TEXT, " +
                    "`linkedResident_dateTo` TEXT, " +
                    "`linkedResident_tenant` INTEGER, " +
                    "`linkedResident_unitAdmin` INTEGER, " +
                    "`linkedResident_suspended` INTEGER, " +
                    "`linkedResident_email` TEXT, " +
                    "`linkedResident_firstName` TEXT, " +
                    "`linkedResident_lastName` TEXT, " +
                    "PRIMARY KEY(`unitId`), " +
                    "FOREIGN KEY(`unitId`) REFERENCES `" + UNIT_TABLE_NAME + "`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
            // Indexes unitId even though it is already the primary key. IF NOT EXISTS keeps a
            // rerun from failing.
            sqliteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_" + RELATIONSHIP_TABLE_NAME + "_unitId` ON `" + RELATIONSHIP_TABLE_NAME + "` (`unitId`)");
        }
    };

    private static final Migration MIGRATION_43_44 = new Migration(43, 44) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {
            final String FEATURE_TABLE_NAME = "Feature";

            // Existing features read valuePending = 0 through the required default.
            sqliteDatabase.execSQL("ALTER TABLE `" + FEATURE_TABLE_NAME + "` ADD COLUMN `valuePending` INTEGER NOT NULL DEFAULT 0");
        }
    };

    private static final Migration MIGRATION_44_45 = new Migration(44, 45) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {

            final String RESIDENCY_TABLE_NAME = "Residency";
            final String RESIDENCY_TABLE_NAME_TEMP = "Residency_tmp";

            final String RELATIONSHIP_TABLE_NAME = "AlexaForResidentialResidentLink";
            final String RELATIONSHIP_TABLE_NAME_TEMP = "AlexaForResidentialResidentLink_tmp";

            final String UNIT_TABLE_NAME = "Unit";
            final String ACCOUNT_TABLE_NAME = "Account";

            // Residency_tmp drops the unitAdmin column and makes email NOT NULL without a default.
            // Every existing residency must therefore have a non-null email, or the copy below
            // fails.
            sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `" + RESIDENCY_TABLE_NAME_TEMP + "` (" +
                    "`id` INTEGER NOT NULL, " +
                    "`accountId` INTEGER NOT NULL, " +
                    "`unit` INTEGER NOT NULL, " +
                    "`buildingId` INTEGER NOT NULL, " +
                    "`unitName` TEXT NOT NULL, " +
                    "`dateFrom` TEXT NOT NULL, " +
                    "`dateTo` TEXT, " +
                    "`tenant` INTEGER NOT NULL, " +
                    "`suspended` INTEGER NOT NULL, " +
                    "`email` TEXT NOT NULL, " +
                    "`firstName` TEXT, " +
                    "`lastName` TEXT, " +
                    "PRIMARY KEY(`id`), " +
                    "FOREIGN KEY(`accountId`) REFERENCES `" + ACCOUNT_TABLE_NAME + "`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");

            // The link table's temp copy drops linkedResident_unitAdmin in the same way; all its
            // linkedResident_* columns stay nullable.
            sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `" + RELATIONSHIP_TABLE_NAME_TEMP + "` (" +
                    "`unitId` INTEGER NOT NULL, " +
                    "`status` TEXT NOT NULL, " +
                    "`linkUrl` TEXT, " +
                    "`linkedResident_id` INTEGER, " +
                    "`linkedResident_accountId` INTEGER, " +
                    "`linkedResident_unit` INTEGER, " +
                    "`linkedResident_buildingId` INTEGER, " +
                    "`linkedResident_unitName` TEXT, " +
                    "`linkedResident_dateFrom` TEXT, " +
                    "`linkedResident_dateTo` TEXT, " +
                    "`linkedResident_tenant` INTEGER, " +
                    "`linkedResident_suspended` INTEGER, " +
                    "`linkedResident_email` TEXT, " +
                    "`linkedResident_firstName` TEXT, " +
                    "`linkedResident_lastName` TEXT, " +
                    "PRIMARY KEY(`unitId`), " +
                    "FOREIGN KEY(`unitId`) REFERENCES `" + UNIT_TABLE_NAME + "`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");

            // Copies every kept column by name. Example: a row (id 9, unitAdmin 1, email 'x@y')
            // keeps id 9 and email 'x@y', and its unitAdmin value is dropped.
            sqliteDatabase.execSQL("INSERT INTO `" + RESIDENCY_TABLE_NAME_TEMP + "` " +
                    "(id, accountId, unit, buildingId, unitName, dateFrom, dateTo, tenant, suspended, email, firstName, lastName) " +
                    "SELECT id, accountId, unit, buildingId, unitName, dateFrom, dateTo, tenant, suspended, email, firstName, lastName " +
                    "FROM `" + RESIDENCY_TABLE_NAME + "`");

            // Same copy for the link table; each unit keeps its single link row, with
            // linkedResident_unitAdmin left out.
            sqliteDatabase.execSQL("INSERT INTO `" + RELATIONSHIP_TABLE_NAME_TEMP + "` " +
                    "(unitId, status, linkUrl, linkedResident_id, linkedResident_accountId, linkedResident_unit, linkedResident_buildingId, " +
                    "linkedResident_unitName, linkedResident_dateFrom, linkedResident_dateTo, linkedResident_tenant, " +
                    "linkedResident_suspended, linkedResident_email, linkedResident_firstName, linkedResident_lastName) " +
                    "SELECT unitId, status, linkUrl, linkedResident_id, linkedResident_accountId, linkedResident_unit, linkedResident_buildingId, " +
                    "linkedResident_unitName, linkedResident_dateFrom, linkedResident_dateTo, linkedResident_tenant, " +
                    "linkedResident_suspended, linkedResident_email, linkedResident_firstName, linkedResident_lastName " +
                    "FROM `" + RELATIONSHIP_TABLE_NAME + "`");

            // Both originals are dropped only after both temp tables have been filled, since each
            // copy reads from its original.
            sqliteDatabase.execSQL("DROP TABLE `" + RESIDENCY_TABLE_NAME + "`");
            sqliteDatabase.execSQL("DROP TABLE `" + RELATIONSHIP_TABLE_NAME + "`");

            // The renames give the temp tables the original names; they carry no indexes, so both
            // indexes are rebuilt below.
            sqliteDatabase.execSQL("ALTER TABLE `" + RESIDENCY_TABLE_NAME_TEMP + "` RENAME TO `" + RESIDENCY_TABLE_NAME + "`");
            sqliteDatabase.execSQL("ALTER TABLE `" + RELATIONSHIP_TABLE_NAME_TEMP + "` RENAME TO `" + RELATIONSHIP_TABLE_NAME + "`");

            // Clears any index left under these names; the DROP TABLE statements above already
            // removed the indexes that were attached to the originals.
            sqliteDatabase.execSQL("DROP INDEX IF EXISTS `index_" + RESIDENCY_TABLE_NAME + "_accountId`");
            sqliteDatabase.execSQL("DROP INDEX IF EXISTS `index_" + RELATIONSHIP_TABLE_NAME + "_unitId`");

            sqliteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_" + RESIDENCY_TABLE_NAME + "_accountId` ON `" + RESIDENCY_TABLE_NAME + "` (`accountId`)");
            sqliteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_" + RELATIONSHIP_TABLE_NAME + "_unitId` ON `" + RELATIONSHIP_TABLE_NAME + "` (`unitId`)");
        }
    };

    private static final Migration MIGRATION_45_46 = new Migration(45, 46) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {
            final String VIRTUAL_KEY_TABLE_NAME = "VirtualKey";
            // Existing virtual keys read continuous = 0 through the required default.
            sqliteDatabase.execSQL("ALTER TABLE `" + VIRTUAL_KEY_TABLE_NAME + "` ADD COLUMN `continuous` INTEGER NOT NULL DEFAULT 0");
        }
    };

    private static final Migration MIGRATION_46_47 = new Migration(46, 47) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {

            final String BUILDING_CONFIGURATION_TABLE_NAME = "BuildingConfiguration";
            final String AMENITY_TABLE_NAME = "Amenity";
            final String AMENITY_RESERVATION_TABLE_NAME = "AmenityReservation";
            final String AMENITY_SCHEDULE_TABLE_NAME = "AmenitySchedule";
            // The mobile key table created by MIGRATION_38_39 is dropped further down with IF
            // EXISTS, which discards its rows. Account then gains phoneNumberVerified, whose
            // default 0 fills existing rows.
            final String SALTO_SVN_MOBILE_KEY_TABLE_NAME = "SaltoSvnMobileKey";
            final String ACCOUNT_TABLE_NAME = "Account";

            // A standalone per-building table of INTEGER flags, all NOT NULL; it starts empty.
            sqliteDatabase.execSQL(
                    "CREATE TABLE IF NOT EXISTS `" + BUILDING_CONFIGURATION_TABLE_NAME + "` (" +
                            "`id` INTEGER NOT NULL, " +
                            "`buildingId` INTEGER NOT NULL, " +
                            "`butterflyMxVisitorCalling` INTEGER NOT NULL, " +
                            "`guestAccess` INTEGER NOT NULL, " +
                            "`soSecure` INTEGER NOT NULL, " +
                            "PRIMARY KEY(`id`))");

            // Amenity has no foreign keys; occupancyLimit, rules, description and requireApproval
            // may be NULL.
            sqliteDatabase.execSQL(
                    "CREATE TABLE IF NOT EXISTS `" + AMENITY_TABLE_NAME + "` (" +
                            "`id` INTEGER NOT NULL, " +
                            "`buildingId` INTEGER NOT NULL, " +
                            "`name` TEXT NOT NULL, " +
                            "`type` TEXT NOT NULL, " +
                            "`occupancyLimit` INTEGER, " +
                            "`rules` TEXT, " +
                            "`description` TEXT, " +
                            "`requireApproval` INTEGER, " +
                            "PRIMARY KEY(`id`))");

            // This first AmenityReservation definition is replaced wholesale by MIGRATION_50_51,
            // which drops the table with its rows.
            sqliteDatabase.execSQL(
                    "CREATE TABLE IF NOT EXISTS `" + AMENITY_RESERVATION_TABLE_NAME + "` (" +
                            "`id` INTEGER NOT NULL, " +
                            "`amenityId` INTEGER NOT NULL, " +
                            "`residentId` INTEGER NOT NULL, " +
                            "`startDate` TEXT NOT NULL, " +
                            "`endDate` TEXT NOT NULL, " +
                            "`name` TEXT NOT NULL, " +
                            "`amenityName` TEXT NOT NULL, " +
                            "`status` TEXT NOT NULL, " +
                            "PRIMARY KEY(`id`))");

            // This AmenitySchedule definition is replaced by MIGRATION_53_54 the same way.
            sqliteDatabase.execSQL(
                    "CREATE TABLE IF NOT EXISTS `" + AMENITY_SCHEDULE_TABLE_NAME + "` (" +
                            "`id` INTEGER NOT NULL, " +
                            "`amenityId` INTEGER NOT NULL, " +
                            "`startDate` TEXT, " +
                            "`endDate` TEXT, " +
                            "`startTime` TEXT, " +
                            "`endTime` TEXT, " +
                            "`daysOfWeek` TEXT NOT NULL, " +
                            "`timeSlotMinutes` INTEGER, " +
                            "`type` TEXT NOT NULL, " +
                            "PRIMARY KEY(`id`))");

            //drop salto svn mobile key
            sqliteDatabase.execSQL("DROP TABLE IF EXISTS `" + SALTO_SVN_MOBILE_KEY_TABLE_NAME + "`");

            //two new columns to Account
            sqliteDatabase.execSQL("ALTER TABLE `" + ACCOUNT_TABLE_NAME + "` ADD COLUMN phoneNumberVerified INTEGER NOT NULL DEFAULT 0");
            // Existing accounts read soSecureRegistered = 0, like phoneNumberVerified just above,
            // through the required default.
            sqliteDatabase.execSQL("ALTER TABLE `" + ACCOUNT_TABLE_NAME + "` ADD COLUMN soSecureRegistered INTEGER NOT NULL DEFAULT 0");
        }
    };

    private static final Migration MIGRATION_47_48 = new Migration(47, 48) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {

            String UNLOCK_DEVICES_TABLE_NAME = "UnlockDevicesList";

            // A standalone table whose flag columns activationEnabled, isLoading, isFavorite and
            // isRecent are nullable INTEGERs, so a row can leave any of them NULL.
            sqliteDatabase.execSQL(
                    "CREATE TABLE IF NOT EXISTS `" + UNLOCK_DEVICES_TABLE_NAME + "` (" +
                            "`id` INTEGER NOT NULL, " +
                            "`name` TEXT NOT NULL, " +
                            "`controlPanelId` INTEGER NOT NULL, " +
                            "`siteId` TEXT, " +
                            "`siteName` TEXT, " +
                            "`activationEnabled` INTEGER, " +
                            "`isLoading` INTEGER, " +
                            "`isFavorite` INTEGER, " +
                            "`isRecent` INTEGER," +
                            "PRIMARY KEY(`id`))");

        }
    };

    private static final Migration MIGRATION_48_49 = new Migration(48, 49) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {

            String UNLOCK_DEVICES_TABLE_NAME = "UnlockDevicesList";

            // type and accessPointState are nullable and read NULL on existing rows;
            // twoFactorEnabled reads 0 through its required default.
            sqliteDatabase.execSQL("ALTER TABLE `" + UNLOCK_DEVICES_TABLE_NAME + "` ADD COLUMN type TEXT");
            sqliteDatabase.execSQL("ALTER TABLE `" + UNLOCK_DEVICES_TABLE_NAME + "` ADD COLUMN twoFactorEnabled INTEGER NOT NULL DEFAULT 0");
            sqliteDatabase.execSQL("ALTER TABLE `" + UNLOCK_DEVICES_TABLE_NAME + "` ADD COLUMN accessPointState TEXT");
        }
    };

    private static final Migration MIGRATION_49_50 = new Migration(49, 50) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {

            String AMENITY_TABLE_NAME = "Amenity";
            String AMENITY_SCHEDULE_TABLE_NAME = "AmenitySchedule";

            sqliteDatabase.execSQL("ALTER TABLE `" + AMENITY_TABLE_NAME + "` ADD COLUMN unitId INTEGER  DEFAULT '' NOT NULL");
            // Each new NOT NULL text column has an empty-string default, so existing amenities
            // read '' for accessDescription, exitMessage, welcomeMessage and termsUrl.
            sqliteDatabase.execSQL("ALTER TABLE `" + AMENITY_TABLE_NAME + "` ADD COLUMN accessDescription TEXT  DEFAULT '' NOT NULL");
            sqliteDatabase.execSQL("ALTER TABLE `" + AMENITY_TABLE_NAME + "` ADD COLUMN exitMessage TEXT  DEFAULT '' NOT NULL");
            sqliteDatabase.execSQL("ALTER TABLE `" + AMENITY_TABLE_NAME + "` ADD COLUMN welcomeMessage TEXT  DEFAULT '' NOT NULL");
            sqliteDatabase.execSQL("ALTER TABLE `" + AMENITY_TABLE_NAME + "` ADD COLUMN termsUrl TEXT DEFAULT '' NOT NULL");
            // Existing schedule rows read an empty string for date.
            sqliteDatabase.execSQL("ALTER TABLE `" + AMENITY_SCHEDULE_TABLE_NAME + "` ADD COLUMN date TEXT  DEFAULT '' NOT NULL");
        }
    };
    private static final Migration MIGRATION_50_51 = new Migration(50, 51) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {

            String AMENITY_RESERVATION_TABLE_NAME = "AmenityReservation";

            // SQL keywords are case-insensitive and extra spaces are ignored, so this is a normal
            // DROP TABLE IF EXISTS. No copy follows, so every stored reservation is discarded.
            sqliteDatabase.execSQL("Drop TABLE IF  EXISTS `" + AMENITY_RESERVATION_TABLE_NAME + "`");

            // The recreated table replaces startDate, endDate and name with startTime, endTime,
            // date, guestCount and reservationName, all NOT NULL; it starts empty.
            sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `" + AMENITY_RESERVATION_TABLE_NAME + "` (" +
                    "`id` INTEGER NOT NULL, " +
                    "`amenityId` INTEGER NOT NULL, " +
                    "`residentId` INTEGER NOT NULL, " +
                    "`startTime` TEXT NOT NULL, " +
                    "`endTime` TEXT NOT NULL," +
                    "`date` TEXT NOT NULL," +
                    "`guestCount` TEXT NOT NULL," +
                    "`reservationName` TEXT NOT NULL, " +
                    "`amenityName` TEXT NOT NULL, " +
                    "`status` TEXT NOT NULL, " +
                    "PRIMARY KEY(`id`))");
        }
    };


    private static final Migration MIGRATION_51_52 = new Migration(51, 52) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {
            String AMENITY_AVAILABLE_SCHEDULE_TABLE_NAME = "AmenityAvailableSchedule";

            // A new standalone table with every column NOT NULL; MIGRATION_54_55 later drops and
            // recreates it.
            sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `" + AMENITY_AVAILABLE_SCHEDULE_TABLE_NAME + "` (" +
                    "`id` INTEGER NOT NULL, " +
                    "`amenityId` INTEGER NOT NULL, " +
                    "`timeSlotMinutes` INTEGER NOT NULL, " +
                    "`type` TEXT NOT NULL, " +
                    "`startTime` TEXT NOT NULL," +
                    "`endTime` TEXT NOT NULL," +
                    "`dayOfWeek` TEXT NOT NULL," +
                    "PRIMARY KEY(`id`))");

        }
    };


    private static final Migration MIGRATION_52_53 = new Migration(52, 53) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {
            String BUILDING_CONFIGURATION_TABLE_NAME = "BuildingConfiguration";
            // Existing building configurations read reservations = 0 through the required default.
            sqliteDatabase.execSQL("ALTER TABLE `" + BUILDING_CONFIGURATION_TABLE_NAME + "` ADD COLUMN `reservations` INTEGER NOT NULL DEFAULT 0");
        }
    };

    private static final Migration MIGRATION_53_54 = new Migration(53, 54) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {
            String AMENITY_SCHEDULE_TABLE_NAME = "AmenitySchedule";
            String AMENITY_RESERVATION_TABLE_NAME = "AmenityReservation";
            String BUILDING_TABLE = "Building";
            String AMENITY_TABLE_NAME = "Amenity";


            // Drops AmenitySchedule with its rows and recreates it without startDate, endDate or
            // timeSlotMinutes; the date column added by MIGRATION_49_50 stays, but is now
            // nullable.
            sqliteDatabase.execSQL("Drop TABLE IF  EXISTS `" + AMENITY_SCHEDULE_TABLE_NAME + "`");
            sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `" + AMENITY_SCHEDULE_TABLE_NAME + "` (" +
                    "`id` INTEGER NOT NULL, " +
                    "`amenityId` INTEGER NOT NULL,"
                    +
                    "`date` TEXT ," +
                    "`startTime` TEXT, " +
                    "`endTime` TEXT, " +
                    "`daysOfWeek` TEXT NOT NULL, " +
                    "`type` TEXT NOT NULL, " +
                    "PRIMARY KEY(`id`))");

            // Reservations already stored read an empty string for statusUpdatedAt.
            sqliteDatabase.execSQL("ALTER TABLE `" + AMENITY_RESERVATION_TABLE_NAME + "` ADD COLUMN `statusUpdatedAt` TEXT NOT NULL DEFAULT ''");
            // Existing reservations read guestVirtualKeyId = -1 through the default, so -1 is the
            // value on every row that predates this step.
            sqliteDatabase.execSQL("ALTER TABLE `" + AMENITY_RESERVATION_TABLE_NAME + "` ADD COLUMN `guestVirtualKeyId` INTEGER NOT NULL DEFAULT -1 ");

            // Existing buildings read empty strings for both manager name columns.
            sqliteDatabase.execSQL("ALTER TABLE `" + BUILDING_TABLE + "` ADD COLUMN `managerFirstName` TEXT NOT NULL DEFAULT ''");
            sqliteDatabase.execSQL("ALTER TABLE `" + BUILDING_TABLE + "` ADD COLUMN `managerLastName` TEXT NOT NULL DEFAULT ''");

            // Existing amenities read an empty string for lockType.
            sqliteDatabase.execSQL("ALTER TABLE `" + AMENITY_TABLE_NAME + "` ADD COLUMN lockType TEXT  DEFAULT '' NOT NULL");

        }
    };
    private static final Migration MIGRATION_54_55 = new Migration(54, 55) {
        @Override
        public void migrate(SupportSQLiteDatabase sqliteDatabase) {
            String AMENITY_AVAILABLE_SCHEDULE_TABLE_NAME = "AmenityAvailableSchedule";

            // Drops AmenityAvailableSchedule with its rows; nothing is copied into the new
            // definition.
            sqliteDatabase.execSQL("Drop TABLE IF  EXISTS `" + AMENITY_AVAILABLE_SCHEDULE_TABLE_NAME + "`");
            // The new definition makes startTime and endTime nullable and adds a nullable
            // startDate; the other columns keep the layout from MIGRATION_51_52.
            sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `" + AMENITY_AVAILABLE_SCHEDULE_TABLE_NAME + "` (" +
                    "`id` INTEGER NOT NULL, " +
                    "`amenityId` INTEGER NOT NULL, " +
                    "`timeSlotMinutes` INTEGER NOT NULL, " +
                    "`type` TEXT NOT NULL, " +
                    "`startTime` TEXT NULL," +
                    "`endTime` TEXT NULL," +
                    "`dayOfWeek` TEXT NOT NULL," +
                    "`startDate` TEXT NULL," +
                    "PRIMARY KEY(`id`))");

        }
    };

    /**
     * Private so that INSTANCE stays the only object; every Migration lives in a static field and
     * exists regardless of this instance.
     */
    private DatabaseMigrations() {}

    /**
     * Like every getter here, this returns the same static Migration object on each call. The
     * getters appear out of version order; Room selects steps by each Migration's start and end
     * versions, not by the order in which they are fetched.
     */
    public final Migration getMigration10To11() {
        return MIGRATION_10_11;
    }

    public final Migration getMigration8To9() {
        return MIGRATION_8_9;
    }

    public final Migration getMigration11To12() {
        return MIGRATION_11_12;
    }

    public final Migration getMigration9To10() {
        return MIGRATION_9_10;
    }

    public final Migration getMigration12To13() {
        return MIGRATION_12_13;
    }

    public final Migration getMigration13To14() {
        return MIGRATION_13_14;
    }

    public final Migration getMigration14To15() {
        return MIGRATION_14_15;
    }

    public final Migration getMigration15To16() {
        return MIGRATION_15_16;
    }

    public final Migration getMigration16To17() {
        return MIGRATION_16_17;
    }

    public final Migration getMigration17To18() {
        return MIGRATION_17_18;
    }

    public final Migration getMigration18To19() {
        return MIGRATION_18_19;
    }

    public final Migration getMigration19To20() {
        return MIGRATION_19_20;
    }

    /**
     * Returns the first step, whose start version 1 is the lowest any step accepts.
     */
    public final Migration getMigration1To2() {
        return MIGRATION_1_2;
    }

    public final Migration getMigration20To21() {
        return MIGRATION_20_21;
    }

    public final Migration getMigration21To22() {
        return MIGRATION_21_22;
    }

    public final Migration getMigration22To23() {
        return MIGRATION_22_23;
    }

    public final Migration getMigration23To24() {
        return MIGRATION_23_24;
    }

    public final Migration getMigration24To25() {
        return MIGRATION_24_25;
    }

    public final Migration getMigration25To26() {
        return MIGRATION_25_26;
    }

    public final Migration getMigration26To27() {
        return MIGRATION_26_27;
    }

    public final Migration getMigration27To28() {
        return MIGRATION_27_28;
    }

    public final Migration getMigration28To29() {
        return MIGRATION_28_29;
    }

    public final Migration getMigration29To30() {
        return MIGRATION_29_30;
    }

    public final Migration getMigration2To3() {
        return MIGRATION_2_3;
    }

    public final Migration getMigration30To31() {
        return MIGRATION_30_31;
    }

    public final Migration getMigration31To32() {
        return MIGRATION_31_32;
    }

    public final Migration getMigration34To35() {
        return MIGRATION_34_35;
    }

    public final Migration getMigration32To33() {
        return MIGRATION_32_33;
    }

    public final Migration getMigration35To36() {
        return MIGRATION_35_36;
    }

    public final Migration getMigration33To34() {
        return MIGRATION_33_34;
    }

    public final Migration getMigration36To37() {
        return MIGRATION_36_37;
    }

    public final Migration getMigration37To38() {
        return MIGRATION_37_38;
    }

    public final Migration getMigration38To39() {
        return MIGRATION_38_39;
    }

    public final Migration getMigration39To40() {
        return MIGRATION_39_40;
    }

    public final Migration getMigration3To4() {
        return MIGRATION_3_4;
    }

    public final Migration getMigration40To41() {
        return MIGRATION_40_41;
    }

    public final Migration getMigration41To42() {
        return MIGRATION_41_42;
    }

    public final Migration getMigration42To43() {
        return MIGRATION_42_43;
    }

    public final Migration getMigration43To44() {
        return MIGRATION_43_44;
    }

    public final Migration getMigration44To45() {
        return MIGRATION_44_45;
    }

    public final Migration getMigration45To46() {
        return MIGRATION_45_46;
    }

    public final Migration getMigration46To47() {
        return MIGRATION_46_47;
    }

    public final Migration getMigration47To48() {
        return MIGRATION_47_48;
    }

    public final Migration getMigration48To49() {
        return MIGRATION_48_49;
    }

    public final Migration getMigration49To50() {
        return MIGRATION_49_50;
    }

    public final Migration getMigration4To5() {
        return MIGRATION_4_5;
    }

    public final Migration getMigration50To51() {
        return MIGRATION_50_51;
    }

    public final Migration getMigration51To52() {
        return MIGRATION_51_52;
    }

    public final Migration getMigration52To53() {
        return MIGRATION_52_53;
    }

    public final Migration getMigration53To54() {
        return MIGRATION_53_54;
    }

    /**
     * Returns the last step; its end version 55 is the highest any step reaches.
     */
    public final Migration getMigration54To55() {
        return MIGRATION_54_55;
    }

    public final Migration getMigration5To6() {
        return MIGRATION_5_6;
    }

    public final Migration getMigration6To7() {
        return MIGRATION_6_7;
    }

    public final Migration getMigration7To8() {
        return MIGRATION_7_8;
    }
}
