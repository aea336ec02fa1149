package io.realm;

import io.realm.internal.RealmProxyMediator;

import io.realm.internal.Table;

import java.util.LinkedHashSet;
import java.util.Set;

import unnamed.uf1;

/**
 * This class maps all methods that modify or change the schema into read only operations.
 */
class s extends r0 {


    s(a realm, uf1 schemaSource) {
        super(realm, schemaSource);
    }

    /**
     * This will always throw as it is not allowed to change this schema; only read access is allowed.
     *
     * @param className class name
     */
    @Override
    public p0 c(String className) {
        throw new UnsupportedOperationException("This 'RealmSchema' is immutable. Please use 'DynamicRealm.getSchema() to get a mutable instance.");
    }

    /**
     * Gets the object schema for a given class, or null if it doesn't exist.
     *
     * @param className class name.
     * @return the object schema for a given class or {@code null} if the class name requested doesn't exist.
     */
    @Override
    public p0 e(String className) {
        b(className, "Null or empty class names are not allowed");
        String internalTableName = Table.v(className);
        // Unknown classes yield null instead of an exception. The lookup uses the internal table
        // name from Table.v, not className itself.
        if (!f.I().hasTable(internalTableName)) {
            return null;
        }
        Table table = f.I().getTable(internalTableName);
        return new r(f, this, table, h(className));
    }

    @Override
    public Set<p0> f() {
        RealmProxyMediator mediator = f.F().o();
        Set modelClasses = mediator.k();
        // Presized to the model class count. LinkedHashSet keeps the mediator's iteration order.
        Set<p0> dynamicClasses = new LinkedHashSet<>(modelClasses.size());
        for (Class clazz : (Set<Class>) modelClasses) {
            // A model class whose table is absent adds a null entry, because e() returns null for
            // it.
            dynamicClasses.add(e(mediator.m(clazz)));
        }
        return dynamicClasses;
    }

    /**
     * This will always throw as it is not allowed to change this schema; only read access is allowed.
     *
     * @param className class name
     */
    @Override
    public void q(String className) {
        throw new UnsupportedOperationException("This 'RealmSchema' is immutable. Please use 'DynamicRealm.getSchema() to get a mutable instance.");
    }
}
