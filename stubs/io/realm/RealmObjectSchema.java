// Stand-in for io.realm.RealmObjectSchema (Realm Java): the fields of one stored class, changed by
// migrations: fields added, removed, renamed, made nullable or required, rows transformed.
package io.realm;

import io.realm.internal.Table;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RealmObjectSchema {

    /** Applied to every object of the class by transform(). */
    public interface Function {
        void apply(DynamicRealmObject obj);
    }

    /**
     * Field types missing from this map, such as byte[], make addField throw here, although Realm
     * Java stores them.
     */
    private static final Map<Class<?>, RealmFieldType> TYPES = new HashMap<>();
    private static final List<Class<?>> PRIMITIVES = Arrays.asList(
            Integer.TYPE, Long.TYPE, Short.TYPE, Byte.TYPE, Boolean.TYPE, Float.TYPE, Double.TYPE);

    static {
        for (Class<?> c : Arrays.asList(Integer.TYPE, Integer.class, Long.TYPE, Long.class,
                Short.TYPE, Short.class, Byte.TYPE, Byte.class)) {
            TYPES.put(c, RealmFieldType.INTEGER);
        }
        TYPES.put(Boolean.TYPE, RealmFieldType.BOOLEAN);
        TYPES.put(Boolean.class, RealmFieldType.BOOLEAN);
        TYPES.put(Float.TYPE, RealmFieldType.FLOAT);
        TYPES.put(Float.class, RealmFieldType.FLOAT);
        TYPES.put(Double.TYPE, RealmFieldType.DOUBLE);
        TYPES.put(Double.class, RealmFieldType.DOUBLE);
        TYPES.put(String.class, RealmFieldType.STRING);
        TYPES.put(Date.class, RealmFieldType.DATE);
    }

    private final BaseRealm realm;
    private final Table table;

    RealmObjectSchema(BaseRealm realm, Table table) {
        this.realm = realm;
        this.table = table;
    }

    public String getClassName() {
        return table.getClassName();
    }

    private long column(String fieldName) {
        long key = table.getColumnKey(fieldName);
        if (key == Table.NO_MATCH) {
            throw new IllegalStateException("Field name doesn't exist on object '" + getClassName() + "': " + fieldName);
        }
        return key;
    }

    public RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes) {
        RealmFieldType type = TYPES.get(fieldType);
        if (type == null) {
            throw new IllegalArgumentException("Realm doesn't support this field type: " + fieldName + "(" + fieldType + ")");
        }
        List<FieldAttribute> attrs = Arrays.asList(attributes);
        boolean required = PRIMITIVES.contains(fieldType) || attrs.contains(FieldAttribute.REQUIRED);
        long key = table.addColumn(type, fieldName, !required);
        if (attrs.contains(FieldAttribute.INDEXED) || attrs.contains(FieldAttribute.PRIMARY_KEY)) {
            table.setColumnIndexed(key, true);
        }
        if (attrs.contains(FieldAttribute.PRIMARY_KEY)) {
            if (table.getPrimaryKeyName() != null) {
                throw new IllegalStateException("A primary key is already defined");
            }
            table.setPrimaryKey(fieldName);
        }
        return this;
    }

    public RealmObjectSchema addRealmObjectField(String fieldName, RealmObjectSchema objectSchema) {
        table.addColumnLink(RealmFieldType.OBJECT, fieldName, objectSchema.table);
        return this;
    }

    public RealmObjectSchema addRealmListField(String fieldName, RealmObjectSchema objectSchema) {
        table.addColumnLink(RealmFieldType.LIST, fieldName, objectSchema.table);
        return this;
    }

    /** A list of plain values; the migrations add lists of strings only. */
    public RealmObjectSchema addRealmListField(String fieldName, Class<?> primitiveType) {
        // Only String lists are accepted here; Realm Java also adds lists of other value types
        // such as Integer, Boolean or Date.
        if (primitiveType != String.class) {
            throw new IllegalArgumentException("Realm doesn't support primitive lists of " + primitiveType);
        }
        table.addColumn(RealmFieldType.STRING_LIST, fieldName, true);
        return this;
    }

    public RealmObjectSchema removeField(String fieldName) {
        table.removeColumn(column(fieldName));
        return this;
    }

    public RealmObjectSchema renameField(String currentFieldName, String newFieldName) {
        long key = column(currentFieldName);
        if (table.getColumnKey(newFieldName) != Table.NO_MATCH) {
            throw new IllegalArgumentException("Field already exists in '" + getClassName() + "': " + newFieldName);
        }
        table.renameColumn(key, newFieldName);
        return this;
    }

    public RealmObjectSchema removeIndex(String fieldName) {
        // Clearing an index that is not set passes silently here, where Realm Java throws
        // IllegalStateException.
        table.setColumnIndexed(column(fieldName), false);
        return this;
    }

    public RealmObjectSchema setNullable(String fieldName, boolean nullable) {
        table.setColumnNullable(column(fieldName), nullable);
        return this;
    }

    public RealmObjectSchema setRequired(String fieldName, boolean required) {
        return setNullable(fieldName, !required);
    }

    public RealmObjectSchema transform(Function function) {
        if (function != null) {
            for (Long objKey : table.getObjectKeys()) {
                function.apply(new DynamicRealmObject(realm, table.getUncheckedRow(objKey)));
            }
        }
        return this;
    }
}
