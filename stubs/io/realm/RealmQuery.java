// Stand-in for io.realm.RealmQuery (Realm Java): conditions on the fields of one class, matched by a
// scan over the stored rows.
package io.realm;

import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class RealmQuery<E> {
    private final BaseRealm realm;
    private final Table table;
    private final Class<E> clazz;
    private final String className;
    private final List<Predicate<Row>> conditions = new ArrayList<>();

    RealmQuery(BaseRealm realm, Table table, Class<E> clazz, String className) {
        this.realm = realm;
        this.table = table;
        this.clazz = clazz;
        this.className = className;
    }

    private long column(String fieldName) {
        long key = table.getColumnKey(fieldName);
        if (key == Table.NO_MATCH) {
            throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' not found in class '" + table.getClassName() + "'.");
        }
        return key;
    }

    /** A cell's value as stored, with numbers as long and dates as epoch milliseconds. */
    private static Object cell(Row row, long key) {
        if (row.isNull(key)) {
            return null;
        }
        switch (row.getTable().getColumnType(key)) {
            case STRING:
                return row.getString(key);
            case BOOLEAN:
                return row.getBoolean(key);
            case DATE:
                return row.getDate(key).getTime();
            case FLOAT:
                return (double) row.getFloat(key);
            case DOUBLE:
                return row.getDouble(key);
            default:
                return row.getLong(key);
        }
    }

    private RealmQuery<E> equal(String fieldName, Object value) {
        long key = column(fieldName);
        // The field's type is not checked against the value here: a mismatch such as an Integer on
        // a STRING field simply matches nothing, where Realm Java throws IllegalArgumentException.
        conditions.add(row -> Objects.equals(cell(row, key), value));
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return equal(fieldName, value == null ? null : value.longValue());
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Date value) {
        return equal(fieldName, value == null ? null : value.getTime());
    }

    /**
     * Only a long bound is offered here; Realm Java also has greaterThan for int, double, float
     * and Date values.
     */
    public RealmQuery<E> greaterThan(String fieldName, long value) {
        long key = column(fieldName);
        conditions.add(row -> {
            Object v = cell(row, key);
            return v instanceof Number && ((Number) v).doubleValue() > value;
        });
        return this;
    }

    /** Conditions are joined by AND already. */
    public RealmQuery<E> and() {
        return this;
    }

    private List<Long> matchingKeys() {
        realm.checkIfValid();
        List<Long> keys = new ArrayList<>();
        for (Long objKey : table.getObjectKeys()) {
            Row row = table.getUncheckedRow(objKey);
            boolean all = true;
            for (Predicate<Row> condition : conditions) {
                if (!condition.test(row)) {
                    all = false;
                    break;
                }
            }
            if (all) {
                keys.add(objKey);
            }
        }
        return keys;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(realm, table, clazz, className, matchingKeys());
    }

    public E findFirst() {
        RealmResults<E> results = findAll();
        return results.isEmpty() ? null : results.get(0);
    }
}
