// Stand-in for io.realm.RealmList (Realm Java): a plain list while unmanaged; once managed, a view of a
// row's LIST cell whose items are read back as managed objects and whose unmanaged additions are
// copied into the Realm first; a list of Strings is a view of a STRING_LIST cell's values.
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Only the list operations below are provided here; Realm Java's RealmList also offers queries,
 * moves, change listeners and frozen copies.
 */
public class RealmList<E> extends AbstractList<E> {
    private final List<E> unmanagedList;
    private final Class<E> clazz;
    private final String className;
    private final OsList osList;
    private final BaseRealm realm;

    public RealmList() {
        this.unmanagedList = new ArrayList<>();
        this.clazz = null;
        this.className = null;
        this.osList = null;
        this.realm = null;
    }

    @SafeVarargs
    public RealmList(E... objects) {
        // A null array makes Collections.addAll throw NullPointerException here, where Realm Java
        // throws IllegalArgumentException.
        this();
        Collections.addAll(unmanagedList, objects);
    }

    RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        this.unmanagedList = null;
        this.clazz = clazz;
        this.className = null;
        this.osList = osList;
        this.realm = realm;
    }

    RealmList(String className, OsList osList, BaseRealm realm) {
        this.unmanagedList = null;
        this.clazz = null;
        this.className = className;
        this.osList = osList;
        this.realm = realm;
    }

    public boolean isManaged() {
        return realm != null;
    }

    public boolean isValid() {
        return !isManaged() || (!realm.isClosed() && osList.isValid());
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int location) {
        if (!isManaged()) {
            return unmanagedList.get(location);
        }
        realm.checkIfValid();
        if (className != null) {
            return (E) new DynamicRealmObject(realm, osList.getUncheckedRow(location));
        }
        if (clazz == String.class) {
            return (E) osList.getValue(location);
        }
        return (E) realm.get((Class<? extends RealmModel>) clazz, osList.getRowKey(location), false, Collections.emptyList());
    }

    @Override
    public int size() {
        if (!isManaged()) {
            return unmanagedList.size();
        }
        realm.checkIfValid();
        return (int) osList.size();
    }

    /** Object key of a value to store in the list; unmanaged models are copied into the Realm. */
    @SuppressWarnings("unchecked")
    private long keyOf(E value) {
        if (value == null) {
            throw new IllegalArgumentException("RealmList does not accept null values.");
        }
        // A managed object is stored by its key as it is; Realm Java first checks that it belongs
        // to this same Realm and, for a dynamic object, to the list's class.
        if (value instanceof DynamicRealmObject) {
            return ((DynamicRealmObject) value).row.getObjectKey();
        }
        RealmModel model = (RealmModel) value;
        if (!RealmObject.isManaged(model)) {
            Realm typed = (Realm) realm;
            RealmProxyMediator mediator = realm.getConfiguration().getSchemaMediator();
            model = mediator.hasPrimaryKey((Class<? extends RealmModel>) model.getClass())
                    ? typed.copyToRealmOrUpdate(model)
                    : typed.copyToRealm(model);
        }
        return ((RealmObjectProxy) model).realmGet$proxyState().getRow$realm().getObjectKey();
    }

    @Override
    public boolean add(E object) {
        add(size(), object);
        return true;
    }

    @Override
    public void add(int location, E object) {
        if (!isManaged()) {
            unmanagedList.add(location, object);
        } else {
            realm.checkIfValid();
            if (clazz == String.class) {
                osList.insertString(location, (String) object);
            } else {
                osList.insertRow(location, keyOf(object));
            }
        }
        modCount++;
    }

    @Override
    public E set(int location, E object) {
        if (!isManaged()) {
            return unmanagedList.set(location, object);
        }
        E old = get(location);
        if (clazz == String.class) {
            osList.setString(location, (String) object);
        } else {
            osList.setRow(location, keyOf(object));
        }
        return old;
    }

    @Override
    public E remove(int location) {
        if (!isManaged()) {
            modCount++;
            return unmanagedList.remove(location);
        }
        E old = get(location);
        osList.remove(location);
        modCount++;
        return old;
    }

    @Override
    public void clear() {
        if (!isManaged()) {
            unmanagedList.clear();
        } else {
            realm.checkIfValid();
            osList.removeAll();
        }
        modCount++;
    }

    public boolean deleteAllFromRealm() {
        if (!isManaged()) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        realm.checkIfValid();
        if (osList.size() == 0) {
            return false;
        }
        Table table = osList.getTargetTable();
        for (long i = osList.size() - 1; i >= 0; i--) {
            long objKey = osList.getRowKey(i);
            osList.remove(i);
            if (table.hasRow(objKey)) {
                table.removeRow(objKey);
            }
        }
        modCount++;
        return true;
    }
}
