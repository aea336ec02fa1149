/*
 * Wraps a Realm object as a RealmAny OBJECT value, either rebuilt from a native value's row key in
 * a given realm or holding an object that is passed in directly. Conversion back to native form
 * accepts only proxy instances. Equality, hash and string form all defer to the held object.
 */
package io.realm;

import io.realm.internal.RealmObjectProxy;

import io.realm.internal.core.NativeRealmAny;

import java.util.Collections;


/**
 * Represents a value of a {@link RealmAny} that is a {@link RealmModel}.
 */
class n0 extends i0 {

    /**
     * Holds the runtime class, which for a proxy is the proxy subclass; f() maps it back to the
     * model class.
     */
    private final Class<? extends RealmModel> modelClass;
    private final RealmModel model;

    <T extends RealmModel> n0(BaseRealm realm, NativeRealmAny realmAny, Class<T> clazz) {
        super(RealmAny.Type.OBJECT, realmAny);
        this.modelClass = clazz;
        this.model = createManagedObject(realm, clazz, realmAny);
    }

    /**
     * modelClass is taken from the object's runtime class, so a proxy passed here records its
     * proxy class.
     */
    n0(RealmModel model) {
        super(RealmAny.Type.OBJECT);
        this.model = model;
        //noinspection unchecked
        this.modelClass = (Class<? extends RealmModel>) model.getClass();
    }

    private static <T extends RealmModel> T createManagedObject(BaseRealm realm, Class<T> clazz, NativeRealmAny realmAny) {
        return realm.y(clazz, realmAny.getRealmModelRowKey(), false, Collections.<String>emptyList());
    }

    @Override
    protected NativeRealmAny a() {
        // Only proxy instances convert; any other object fails here instead of producing a native
        // value.
        if(model instanceof RealmObjectProxy) {
            return new NativeRealmAny((RealmObjectProxy) model);
        } else {
            throw new IllegalStateException("Native RealmAny instances only allow managed Realm objects or primitives");
        }
    }

    @Override
    public boolean equals(Object o) {
        // This requires an exact class match, so an instance of a subclass never compares equal.
        if (o == null || getClass() != o.getClass())
            return false;

        n0 that = (n0) o;

        return this.model == null ?
                that.model == null :
                this.model.equals(that.model);
    }

    @Override
    Class<?> f() {
        // managed proxies report the model class they extend
        return RealmObjectProxy.class.isAssignableFrom(modelClass) ?
                modelClass.getSuperclass() :
                modelClass;
    }

    @Override
    <T> T g(Class<T> clazz) {
        return clazz.cast(model);
    }

    @Override
    public int hashCode() {
        // This stays consistent with equals, which also defers to the held object.
        return model.hashCode();
    }

    @Override
    public String toString() {
        return model.toString();
    }
}
