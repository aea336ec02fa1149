// Stand-in for io.realm.internal.OsObjectSchemaInfo (Realm Java): the properties of one class, as a
// proxy expects them (Builder) or as the stored table holds them (with column keys).
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OsObjectSchemaInfo {

    /** One property: its name, type, flags, link target and, for a stored table, its column key. */
    public static final class Property {
        public final String name;
        public final RealmFieldType type;
        public final boolean isPrimaryKey;
        public final boolean isIndexed;
        public final boolean isRequired;
        public final String linkedClassName;
        public final long columnKey;

        Property(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed,
                 boolean isRequired, String linkedClassName, long columnKey) {
            this.name = name;
            this.type = type;
            this.isPrimaryKey = isPrimaryKey;
            this.isIndexed = isIndexed;
            this.isRequired = isRequired;
            this.linkedClassName = linkedClassName;
            this.columnKey = columnKey;
        }
    }

    public static final class Builder {
        private final String className;
        private final List<Property> properties = new ArrayList<>();

        /**
         * The embedded flag and both counts are ignored here, where Realm Java uses them when it
         * builds the schema.
         */
        public Builder(String publicName, String internalName, boolean embedded, int persistedCount, int computedCount) {
            this.className = internalName.isEmpty() ? publicName : internalName;
        }

        public Builder addPersistedProperty(String publicName, String internalName, RealmFieldType type,
                                            boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            properties.add(new Property(internalName.isEmpty() ? publicName : internalName, type,
                    isPrimaryKey, isIndexed, isRequired, null, -1));
            return this;
        }

        public Builder addPersistedLinkProperty(String publicName, String internalName, RealmFieldType type,
                                                String linkedClassName) {
            properties.add(new Property(internalName.isEmpty() ? publicName : internalName, type,
                    false, false, false, linkedClassName, -1));
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(className, properties);
        }
    }

    private final String className;
    private final List<Property> properties;

    OsObjectSchemaInfo(String className, List<Property> properties) {
        this.className = className;
        this.properties = properties;
    }

    /** The schema of a stored table, with the column keys the table gives its columns. */
    static OsObjectSchemaInfo of(Table table) {
        List<Property> properties = new ArrayList<>();
        for (Table.Column c : table.liveColumns()) {
            properties.add(new Property(c.name, c.type, c.name.equals(table.getPrimaryKeyName()), c.indexed,
                    !c.nullable, c.linkTarget, c.key));
        }
        return new OsObjectSchemaInfo(table.getClassName(), properties);
    }

    public String getClassName() {
        return className;
    }

    public List<Property> getProperties() {
        return Collections.unmodifiableList(properties);
    }

    public Property getProperty(String name) {
        for (Property p : properties) {
            if (p.name.equals(name)) {
                return p;
            }
        }
        throw new IllegalStateException("Property '" + className + "." + name + "' does not exist.");
    }
}
