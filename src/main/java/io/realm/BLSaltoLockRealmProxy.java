/*
 * Backs a BLSaltoLock model with a Realm table row. BLSaltoLockColumnInfo resolves the 21 stored
 * property names to column keys in the realm's schema, and every accessor reads or writes those
 * columns through a ProxyState that holds the realm and the row. Proxies are built only while
 * BaseRealm.objectContext is filled (newProxyInstance and copyOrUpdate), and
 * realm$injectObjectContext moves that context into the proxy state. Unmanaged objects enter the
 * realm through copyOrUpdate (which chooses update or copy), or through insert and insertOrUpdate,
 * which write columns by native table pointer. createDetachedCopy goes the other way and builds
 * unmanaged copies down to a depth limit.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import unnamed.BLSaltoLock;
import unnamed.BLSaltoLockEasyOfficeModeSchedule;
import unnamed.BLSaltoLockFloor;
import unnamed.BLSaltoLockIq;
import unnamed.BLSaltoLockRepeater;

/**
 * Subclasses the model, so code typed as BLSaltoLock can hold a managed instance. It implements
 * RealmObjectProxy so that other proxies and the static write paths can reach its realm and row
 * through realmGet$proxyState. Several accessor names do not match the column they use: getAddress
 * reads iqLinkState, isEnabled reads isFavourite, and getSchedule reads the floor link. Check the
 * column field, not the method name, before changing an accessor.
 */
public class BLSaltoLockRealmProxy extends BLSaltoLock
    implements RealmObjectProxy, BLSaltoLockRealmProxyInterface {

    /**
     * Caches one column key per stored property, looked up by name in the realm's schema. Every
     * accessor, copy, update and insert path indexes rows through these fields. One instance is
     * read from the schema per realm, and the proxy keeps a reference to it in columnInfo.
     */
    static final class BLSaltoLockColumnInfo extends ColumnInfo {
        /**
         * Each field holds the key returned by addColumnDetails for the property of the same name.
         * Field names follow the stored names, not the model's accessor names, so
         * batteryLevelIndex backs getNotes and setNotes, and macIndex backs getDescription.
         */
        long localIdIndex;
        long remoteIdIndex;
        long isUpdatedIndex;
        long isCreatedIndex;
        long customerReferenceIndex;
        long macIndex;
        long floorIndex;
        long lockedStateIndex;
        long lockTypeIndex;
        long onlineIndex;
        long iqLinkStateIndex;
        long tagRegistrationStateIndex;
        long batteryLevelIndex;
        long leftOpenAlarmIndex;
        long intrusionAlarmIndex;
        long easyOfficeModeScheduleIndex;
        long iqIndex;
        long repeaterIndex;
        long privacyModeIndex;
        long communicationTypeIndex;
        long isFavouriteIndex;

        /**
         * Finds the schema entry named BLSaltoLock and records the column key of each property.
         * Both name arguments of addColumnDetails are identical for all 21 properties, so the
         * Java-side name and the stored name agree here.
         */
        BLSaltoLockColumnInfo(OsSchemaInfo schemaInfo) {
            // Passes the count 21, which equals the number of addColumnDetails calls below. A
            // property added to or removed from the schema changes this count along with the new
            // or removed line.
            super(21);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BLSaltoLock");
            this.localIdIndex = addColumnDetails("localId", "localId", objectSchemaInfo);
            this.remoteIdIndex = addColumnDetails("remoteId", "remoteId", objectSchemaInfo);
            this.isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.isCreatedIndex = addColumnDetails("isCreated", "isCreated", objectSchemaInfo);
            this.customerReferenceIndex = addColumnDetails("customerReference", "customerReference", objectSchemaInfo);
            this.macIndex = addColumnDetails("mac", "mac", objectSchemaInfo);
            this.floorIndex = addColumnDetails("floor", "floor", objectSchemaInfo);
            this.lockedStateIndex = addColumnDetails("lockedState", "lockedState", objectSchemaInfo);
            this.lockTypeIndex = addColumnDetails("lockType", "lockType", objectSchemaInfo);
            this.onlineIndex = addColumnDetails("online", "online", objectSchemaInfo);
            this.iqLinkStateIndex = addColumnDetails("iqLinkState", "iqLinkState", objectSchemaInfo);
            this.tagRegistrationStateIndex = addColumnDetails("tagRegistrationState", "tagRegistrationState", objectSchemaInfo);
            this.batteryLevelIndex = addColumnDetails("batteryLevel", "batteryLevel", objectSchemaInfo);
            this.leftOpenAlarmIndex = addColumnDetails("leftOpenAlarm", "leftOpenAlarm", objectSchemaInfo);
            this.intrusionAlarmIndex = addColumnDetails("intrusionAlarm", "intrusionAlarm", objectSchemaInfo);
            this.easyOfficeModeScheduleIndex = addColumnDetails("easyOfficeModeSchedule", "easyOfficeModeSchedule", objectSchemaInfo);
            this.iqIndex = addColumnDetails("iq", "iq", objectSchemaInfo);
            this.repeaterIndex = addColumnDetails("repeater", "repeater", objectSchemaInfo);
            this.privacyModeIndex = addColumnDetails("privacyMode", "privacyMode", objectSchemaInfo);
            this.communicationTypeIndex = addColumnDetails("communicationType", "communicationType", objectSchemaInfo);
            this.isFavouriteIndex = addColumnDetails("isFavourite", "isFavourite", objectSchemaInfo);
        }

        /**
         * Overwrites every column key in dst with the key in src, one field at a time. Both
         * arguments are cast to BLSaltoLockColumnInfo, so any other ColumnInfo subtype throws
         * ClassCastException. A new property needs a line here as well; without it dst keeps
         * whatever key it held before for that column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BLSaltoLockColumnInfo src = (BLSaltoLockColumnInfo) rawSrc;
            final BLSaltoLockColumnInfo dst = (BLSaltoLockColumnInfo) rawDst;
            dst.localIdIndex = src.localIdIndex;
            dst.remoteIdIndex = src.remoteIdIndex;
            dst.isUpdatedIndex = src.isUpdatedIndex;
            dst.isCreatedIndex = src.isCreatedIndex;
            dst.customerReferenceIndex = src.customerReferenceIndex;
            dst.macIndex = src.macIndex;
            dst.floorIndex = src.floorIndex;
            dst.lockedStateIndex = src.lockedStateIndex;
            dst.lockTypeIndex = src.lockTypeIndex;
            dst.onlineIndex = src.onlineIndex;
            dst.iqLinkStateIndex = src.iqLinkStateIndex;
            dst.tagRegistrationStateIndex = src.tagRegistrationStateIndex;
            dst.batteryLevelIndex = src.batteryLevelIndex;
            dst.leftOpenAlarmIndex = src.leftOpenAlarmIndex;
            dst.intrusionAlarmIndex = src.intrusionAlarmIndex;
            dst.easyOfficeModeScheduleIndex = src.easyOfficeModeScheduleIndex;
            dst.iqIndex = src.iqIndex;
            dst.repeaterIndex = src.repeaterIndex;
            dst.privacyModeIndex = src.privacyModeIndex;
            dst.communicationTypeIndex = src.communicationTypeIndex;
            dst.isFavouriteIndex = src.isFavouriteIndex;
        }
    }

    /**
     * Built once, when the class is initialised, and returned unchanged by
     * getExpectedObjectSchemaInfo on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only in realm$injectObjectContext, from the context's column info, and null until then.
     * Every accessor dereferences it.
     */
    private BLSaltoLockColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the acceptDefaultValue flag and the exclude-field list. The
     * constructor body calls a method on it, so it has to be assigned before that body runs;
     * realm$injectObjectContext is the only place that assigns it.
     */
    private ProxyState<BLSaltoLock> proxyState;

    /**
     * After setConstructionFinished, isUnderConstruction() reports false. From then on, every
     * setter takes its direct-row branch instead of the table-by-key branch that honours
     * acceptDefaultValue.
     */
    BLSaltoLockRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The body runs at most once per proxy; after proxyState is set, later calls return at once.
     * The column info and the four proxyState values all come from the context returned by
     * BaseRealm.objectContext.get() at the time of that first call. That context therefore has to be filled
     * beforehand, as newProxyInstance and copyOrUpdate do.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps the realm and row from the first call, so a context filled later
        // can never move this proxy to another row.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast needs the context to hold BLSaltoLockColumnInfo. Both shown fills supply it,
        // one from getColumnInfo(BLSaltoLock.class) and one from the columnInfo passed to
        // copyOrUpdate.
        columnInfo = (BLSaltoLockColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<BLSaltoLock>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Both shown context fills pass false here. As a result, any setter reached while
        // isUnderConstruction() is true returns without writing anything.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the iqLinkState column. Like every accessor here, it calls getRealm$realm().checkIfValid() on the proxy state
     * before touching the row.
     */
    @SuppressWarnings("cast")
    @Override
    public String getAddress() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell in this nullable string column comes back as null. Callers such as toString
        // and insertOrUpdate check for that case.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iqLinkStateIndex);
    }

    /**
     * Writes iqLinkState. All plain setters in this class follow one pattern. When isUnderConstruction() is true,
     * the write goes through the table by object key and is dropped silently if getAcceptDefaultValue$realm() is false.
     * Otherwise it goes straight to the row. A null value clears the column in either branch.
     */
    @Override
    public void setAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                // This branch writes through the table by the row's object key with a trailing
                // flag of true. Only the construction branches of the setters pass true; the
                // native insert paths pass false.
                proxyState.getRow$realm().getTable().setNull(columnInfo.iqLinkStateIndex, proxyState.getRow$realm().getObjectKey(), true);
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.iqLinkStateIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Outside construction the row accessor is used directly, after checkIfValid, so a
                // write on a closed realm or a deleted object is checked before the row is
                // touched.
                proxyState.getRow$realm().setNull(columnInfo.iqLinkStateIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.iqLinkStateIndex, value);
            }
        }
    }

    /**
     * Reads the intrusionAlarm column, not a column named archived. The schema adds this boolean
     * with its last flag set to true, as it does for every boolean.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean isArchived() {
        proxyState.getRealm$realm().checkIfValid();
        // The cast to boolean changes nothing, because getBoolean already returns a primitive.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.intrusionAlarmIndex);
    }

    /**
     * Writes intrusionAlarm. A primitive has no null path; the isUnderConstruction()/getAcceptDefaultValue$realm() rule from setAddress still
     * decides whether the write happens.
     */
    @Override
    public void setArchived(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setBoolean(columnInfo.intrusionAlarmIndex, proxyState.getRow$realm().getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.intrusionAlarmIndex, value);
        }
    }

    /**
     * Reads the communicationType string column. It may hold null, and insertOrUpdate writes null
     * here when the source returns null.
     */
    @SuppressWarnings("cast")
    @Override
    public String getEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.communicationTypeIndex);
    }

    /**
     * Writes communicationType under the same construction and null rules that setAddress
     * describes.
     */
    @Override
    public void setEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.communicationTypeIndex, proxyState.getRow$realm().getObjectKey(), true);
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.communicationTypeIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.communicationTypeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.communicationTypeIndex, value);
            }
        }
    }

    /**
     * Reads the isFavourite boolean column. No other accessor touches that column.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean isEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isFavouriteIndex);
    }

    /**
     * Writes isFavourite. During construction the value is dropped when
     * getAcceptDefaultValue$realm() is false.
     */
    @Override
    public void setEnabled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setBoolean(columnInfo.isFavouriteIndex, proxyState.getRow$realm().getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isFavouriteIndex, value);
        }
    }

    /**
     * Reads the online boolean column. copy, update and both insert paths all take this value from
     * isEditable on the source object.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean isEditable() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.onlineIndex);
    }

    /**
     * Writes online. A primitive has no null branch, so the only choice is between the
     * table-by-key path and the direct-row path.
     */
    @Override
    public void setEditable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setBoolean(columnInfo.onlineIndex, proxyState.getRow$realm().getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.onlineIndex, value);
        }
    }

    /**
     * Reads the lockType string column.
     */
    @SuppressWarnings("cast")
    @Override
    public String getLocation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lockTypeIndex);
    }

    /**
     * Writes lockType. A null value clears the cell, and a non-null value replaces it in whichever
     * branch applies.
     */
    @Override
    public void setLocation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.lockTypeIndex, proxyState.getRow$realm().getObjectKey(), true);
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.lockTypeIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.lockTypeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.lockTypeIndex, value);
            }
        }
    }

    /**
     * Reads the batteryLevel column, which the schema declares as a STRING, so the value is text
     * and is not parsed here.
     */
    @SuppressWarnings("cast")
    @Override
    public String getNotes() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.batteryLevelIndex);
    }

    /**
     * Writes batteryLevel as a string. No range or format is checked, and any text, including an
     * empty one, is stored as given.
     */
    @Override
    public void setNotes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.batteryLevelIndex, proxyState.getRow$realm().getObjectKey(), true);
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.batteryLevelIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.batteryLevelIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.batteryLevelIndex, value);
            }
        }
    }

    /**
     * Returns null when the easyOfficeModeSchedule link is empty. Otherwise it asks the realm for
     * a BLSaltoLockEasyOfficeModeSchedule on the linked object key, with false and an empty
     * exclude list.
     */
    @SuppressWarnings("cast")
    @Override
    public BLSaltoLockEasyOfficeModeSchedule getOwner() {
        proxyState.getRealm$realm().checkIfValid();
        // The null-link test has to come before getLink, because the realm lookup below needs a
        // real target key.
        if (proxyState.getRow$realm().isNullLink(columnInfo.easyOfficeModeScheduleIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BLSaltoLockEasyOfficeModeSchedule.class, proxyState.getRow$realm().getLink(columnInfo.easyOfficeModeScheduleIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets the easyOfficeModeSchedule link, and null empties it. When isUnderConstruction() is true, the write is
     * skipped both when getAcceptDefaultValue$realm() is false and when getExcludeFields$realm() lists the property. That check uses the stored
     * property name, not the accessor name.
     */
    @Override
    public void setOwner(BLSaltoLockEasyOfficeModeSchedule value) {
        // The cast runs on every call, but only the construction branch uses the Realm reference,
        // for copyToRealmOrUpdate.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The literal here is the stored property name from the schema. Renaming the accessor
            // does not change what this check matches.
            if (proxyState.getExcludeFields$realm().contains("easyOfficeModeSchedule")) {
                return;
            }
            // An unmanaged value is first passed through realm.copyToRealmOrUpdate, and the result is linked in
            // place of the argument. A value that is already managed is linked as it is.
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.copyToRealmOrUpdate(value);
                }
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Inside construction a null value empties the link through the row itself, not
                // through the table-by-key path that the string setters use.
                row.nullifyLink(columnInfo.easyOfficeModeScheduleIndex);
            } else {
                // proxyState.checkValidObject sees the value before its object key is read for the link.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.easyOfficeModeScheduleIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.easyOfficeModeScheduleIndex);
            } else {
                proxyState.checkValidObject(value);
                // In this branch the value is passed to checkValidObject and linked as it is; an
                // unmanaged value is not copied in first. copy relies on this path and hands it
                // only cached proxies or results of copyOrUpdate.
                proxyState.getRow$realm().setLink(columnInfo.easyOfficeModeScheduleIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the floor link, not any schedule column. The easyOfficeModeSchedule link is the one
     * getOwner reads. An empty link returns null.
     */
    @SuppressWarnings("cast")
    @Override
    public BLSaltoLockFloor getSchedule() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.floorIndex)) {
            return null;
        }
        // The target is looked up as BLSaltoLockFloor, matching the class that the schema names
        // for the floor link.
        return proxyState.getRealm$realm().get(BLSaltoLockFloor.class, proxyState.getRow$realm().getLink(columnInfo.floorIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets the floor link under the same rules as setOwner; "floor" is the name checked in getExcludeFields$realm().
     */
    @Override
    public void setSchedule(BLSaltoLockFloor value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("floor")) {
                return;
            }
            // As in setOwner, an unmanaged floor is replaced by the managed result of
            // copyToRealmOrUpdate before its object key is read.
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.copyToRealmOrUpdate(value);
                }
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.floorIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.floorIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.floorIndex);
            } else {
                proxyState.checkValidObject(value);
                // The target's object key comes from its own proxy state, so the value has to be a
                // RealmObjectProxy by this point, or the cast throws ClassCastException.
                proxyState.getRow$realm().setLink(columnInfo.floorIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the leftOpenAlarm boolean column.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean isRequired() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.leftOpenAlarmIndex);
    }

    /**
     * Writes leftOpenAlarm. During construction the value is dropped when
     * getAcceptDefaultValue$realm() is false.
     */
    @Override
    public void setRequired(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setBoolean(columnInfo.leftOpenAlarmIndex, proxyState.getRow$realm().getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.leftOpenAlarmIndex, value);
        }
    }

    /**
     * Reads the iq link and returns a BLSaltoLockIq looked up by the linked key, or null when the
     * link is empty.
     */
    @SuppressWarnings("cast")
    @Override
    public BLSaltoLockIq getReminder() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.iqIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BLSaltoLockIq.class, proxyState.getRow$realm().getLink(columnInfo.iqIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets the iq link under the same rules as setOwner; "iq" is the name checked in getExcludeFields$realm().
     */
    @Override
    public void setReminder(BLSaltoLockIq value) {
        // Only the construction branch uses this Realm, to copy an unmanaged BLSaltoLockIq in
        // before linking.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("iq")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.copyToRealmOrUpdate(value);
                }
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.iqIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.iqIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.iqIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.iqIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the repeater link and returns a BLSaltoLockRepeater looked up by the linked key, or
     * null when the link is empty.
     */
    @SuppressWarnings("cast")
    @Override
    public BLSaltoLockRepeater getRecurrence() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.repeaterIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BLSaltoLockRepeater.class, proxyState.getRow$realm().getLink(columnInfo.repeaterIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets the repeater link under the same rules as setOwner; "repeater" is the name checked in
     * getExcludeFields$realm().
     */
    @Override
    public void setRecurrence(BLSaltoLockRepeater value) {
        // Only the construction branch uses this Realm, to copy an unmanaged repeater in before
        // linking.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("repeater")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.copyToRealmOrUpdate(value);
                }
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.repeaterIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.repeaterIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.repeaterIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.repeaterIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the tagRegistrationState string column, which may hold null.
     */
    @SuppressWarnings("cast")
    @Override
    public String getPhone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tagRegistrationStateIndex);
    }

    /**
     * Writes tagRegistrationState under the setAddress rules: during construction, the write goes
     * by key and is dropped if acceptDefaultValue is false; otherwise it goes straight to the row.
     */
    @Override
    public void setPhone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.tagRegistrationStateIndex, proxyState.getRow$realm().getObjectKey(), true);
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.tagRegistrationStateIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tagRegistrationStateIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.tagRegistrationStateIndex, value);
            }
        }
    }

    /**
     * Reads the privacyMode boolean column.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean isVisible() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.privacyModeIndex);
    }

    /**
     * Writes privacyMode. During construction the value is dropped when
     * getAcceptDefaultValue$realm() is false.
     */
    @Override
    public void setVisible(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setBoolean(columnInfo.privacyModeIndex, proxyState.getRow$realm().getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.privacyModeIndex, value);
        }
    }

    /**
     * Reads the lockedState column as a string. It is declared STRING in the schema, so no
     * conversion to another type happens here.
     */
    @SuppressWarnings("cast")
    @Override
    public String getTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lockedStateIndex);
    }

    /**
     * Writes lockedState. A null value clears the cell in both branches.
     */
    @Override
    public void setTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.lockedStateIndex, proxyState.getRow$realm().getObjectKey(), true);
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.lockedStateIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.lockedStateIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.lockedStateIndex, value);
            }
        }
    }

    /**
     * Reads the customerReference string column.
     */
    @SuppressWarnings("cast")
    @Override
    public String getSubtitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerReferenceIndex);
    }

    /**
     * Writes customerReference under the same construction and null rules as the other string
     * setters.
     */
    @Override
    public void setSubtitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.customerReferenceIndex, proxyState.getRow$realm().getObjectKey(), true);
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.customerReferenceIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.customerReferenceIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.customerReferenceIndex, value);
            }
        }
    }

    /**
     * Reads the mac string column. toString prints it under the label mac, not description.
     */
    @SuppressWarnings("cast")
    @Override
    public String getDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.macIndex);
    }

    /**
     * Writes mac. A null value clears the cell, and any non-null text is stored without a format
     * check.
     */
    @Override
    public void setDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.macIndex, proxyState.getRow$realm().getObjectKey(), true);
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.macIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.macIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.macIndex, value);
            }
        }
    }

    /**
     * Returns the state without any validity check. copyOrUpdate, the insert paths and equals use
     * it on other instances to reach their realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Reads the isCreated boolean column after checking the realm.
     */
    @Override
    public boolean realmGet$isCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isCreatedIndex);
    }

    /**
     * Reads the isUpdated boolean column after checking the realm.
     */
    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    /**
     * Reads localId, the column that copyOrUpdate, insert and insertOrUpdate search to find an
     * existing row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$localId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localIdIndex);
    }

    /**
     * Reads remoteId, a nullable string column. Unlike localId, it is never used to look up a row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$remoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remoteIdIndex);
    }

    /**
     * Writes isCreated. During construction the value is dropped when
     * getAcceptDefaultValue$realm() is false.
     */
    @Override
    public void realmSet$isCreated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setBoolean(columnInfo.isCreatedIndex, proxyState.getRow$realm().getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isCreatedIndex, value);
        }
    }

    /**
     * Writes isUpdated. During construction the value is dropped when
     * getAcceptDefaultValue$realm() is false.
     */
    @Override
    public void realmSet$isUpdated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setBoolean(columnInfo.isUpdatedIndex, proxyState.getRow$realm().getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedIndex, value);
        }
    }

    /**
     * localId is the primary key and cannot be changed through a proxy. When isUnderConstruction() is true the call
     * does nothing and the value is ignored; otherwise it always throws RealmException. The key is
     * only written when a row is built in copy, update or the insert paths.
     */
    @Override
    public void realmSet$localId(String value) {
        if (proxyState.isUnderConstruction()) {
            // Primary Key
        } else {
            // The realm is checked before the exception is thrown, so a call on a closed realm
            // reports that problem instead of the primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    /**
     * Writes remoteId under the usual setter rules. Unlike localId, it can be changed after the
     * object exists.
     */
    @Override
    public void realmSet$remoteId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.remoteIdIndex, proxyState.getRow$realm().getObjectKey(), true);
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.remoteIdIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.remoteIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.remoteIdIndex, value);
            }
        }
    }

    /**
     * Describes the table this class expects: 21 properties, 17 plain ones added with addPersistedProperty and 4
     * links added with addPersistedLinkProperty, each link naming its target class. localId is the only property whose
     * second flag is true, which fits its use as the key in copyOrUpdate and the insert paths.
     * These names are the ones addColumnDetails and the getExcludeFields$realm() checks in the link setters look up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count passed to the builder is 21, one for each property added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BLSaltoLock", false, 21, 0);
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "remoteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "customerReference", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mac", RealmFieldType.STRING, false, false, false);
        // A link property takes its target class name in place of the flags, so the schema ties
        // floor to BLSaltoLockFloor; getSchedule and copy look up that same class.
        builder.addPersistedLinkProperty("", "floor", RealmFieldType.OBJECT, "BLSaltoLockFloor");
        builder.addPersistedProperty("", "lockedState", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lockType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "online", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "iqLinkState", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tagRegistrationState", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "batteryLevel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "leftOpenAlarm", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "intrusionAlarm", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("", "easyOfficeModeSchedule", RealmFieldType.OBJECT, "BLSaltoLockEasyOfficeModeSchedule");
        builder.addPersistedLinkProperty("", "iq", RealmFieldType.OBJECT, "BLSaltoLockIq");
        builder.addPersistedLinkProperty("", "repeater", RealmFieldType.OBJECT, "BLSaltoLockRepeater");
        builder.addPersistedProperty("", "privacyMode", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "communicationType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isFavourite", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation; it is not rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-key table from the given schema on each call. The keys belong to the
     * realm whose schema was passed in.
     */
    public static BLSaltoLockColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BLSaltoLockColumnInfo(schemaInfo);
    }

    /**
     * Fills the context that realm$injectObjectContext reads with this realm, row and column info
     * before the proxy is built. clear() is called on the context once construction returns.
     */
    static BLSaltoLockRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false and empty list mean that setters reached during construction write nothing and
        // no field is excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BLSaltoLock.class), false, Collections.<String> emptyList());
        BLSaltoLockRealmProxy obj = new BLSaltoLockRealmProxy();
        // The context is emptied once the proxy exists, so a later proxy built on the same thread
        // cannot pick up this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed BLSaltoLock for object in this realm. A non-frozen proxy already in a
     * realm with the same path and threadId is returned as is, and an object already in cache
     * returns its cached proxy. With update true, localId is looked up: a hit wraps the found row
     * in a proxy, caches it and hands it to update; a miss, or update false, goes to copy, which
     * makes a new row. Example: update true with localId "a" absent gives -1, canUpdate becomes
     * false, and copy runs.
     */
    public static BLSaltoLock copyOrUpdate(Realm realm, BLSaltoLockColumnInfo columnInfo, BLSaltoLock object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A frozen proxy skips this shortcut and continues to the cache check and then to update
        // or copy, as an unmanaged object would.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            ProxyState<?> proxyState = objectProxy.realmGet$proxyState();
            // A proxy whose state has no realm falls through and is handled like an unmanaged
            // object.
            if (proxyState.getRealm$realm() != null) {
                BaseRealm realm1 = proxyState.getRealm$realm();
                // Realms whose threadId fields differ are rejected before the path test. Going by the
                // message, such an object belongs to another thread, and it is never returned as
                // is even when the paths match.
                if (realm1.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm1.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made in this call tree. An object
        // reached twice, for example through two links, is written once, and a link cycle ends at
        // the cached proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BLSaltoLock) cachedRealmObject;
        }

        // Starts from the caller's flag and drops to false when no row has the key, so that copy
        // creates the row instead.
        boolean canUpdate = update;
        BLSaltoLockRealmProxy realmObject = null;
        if (canUpdate) {
            Table table = realm.getTable(BLSaltoLock.class);
            long pkColumnIndex = columnInfo.localIdIndex;
            String primaryKeyValue = object.realmGet$localId();
            // findFirstString returns -1 when no row holds this localId; the next line tests for
            // that value.
            long rowIndex = table.findFirstString(pkColumnIndex, primaryKeyValue);
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The context is filled only around the proxy's construction. clear() sits in finally
                // so it runs even if construction throws.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new BLSaltoLockRealmProxy();
                    // The proxy is cached before update runs, so a link back to object met during
                    // update resolves to this proxy and does not trigger another copy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // The update path returns the proxy made above. The copy path returns a proxy for a newly
        // created row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. All 17 plain columns, localId included, go into one
     * OsObjectBuilder, and createNewObject writes the row. Only then is the proxy made and cached,
     * and the four links are set through the proxy's setters, so a link that loops back to
     * newObject finds the cached proxy. Uncached link targets go through their own proxy class's
     * copyOrUpdate with the caller's update flag.
     */
    public static BLSaltoLock copy(Realm realm, BLSaltoLockColumnInfo columnInfo, BLSaltoLock newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public and can be reached without copyOrUpdate, so it checks the cache itself
        // before creating a row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BLSaltoLock) cachedRealmObject;
        }

        Table table = realm.getTable(BLSaltoLock.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.customerReferenceIndex, newObject.getSubtitle());
        builder.addString(columnInfo.macIndex, newObject.getDescription());
        builder.addString(columnInfo.lockedStateIndex, newObject.getTitle());
        builder.addString(columnInfo.lockTypeIndex, newObject.getLocation());
        builder.addBoolean(columnInfo.onlineIndex, newObject.isEditable());
        builder.addString(columnInfo.iqLinkStateIndex, newObject.getAddress());
        builder.addString(columnInfo.tagRegistrationStateIndex, newObject.getPhone());
        builder.addString(columnInfo.batteryLevelIndex, newObject.getNotes());
        builder.addBoolean(columnInfo.leftOpenAlarmIndex, newObject.isRequired());
        builder.addBoolean(columnInfo.intrusionAlarmIndex, newObject.isArchived());
        builder.addBoolean(columnInfo.privacyModeIndex, newObject.isVisible());
        builder.addString(columnInfo.communicationTypeIndex, newObject.getEmail());
        builder.addBoolean(columnInfo.isFavouriteIndex, newObject.isEnabled());

        // Create the underlying object and cache it before setting any object references
        Row row = builder.createNewObject();
        // newProxyInstance finishes construction before returning. The link setters below
        // therefore take their direct-row branch: each value is checked with checkValidObject and
        // linked without copyToRealmOrUpdate.
        BLSaltoLockRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm objects
        BLSaltoLockFloor scheduleObj = newObject.getSchedule();
        if (scheduleObj == null) {
            // A null link is cleared explicitly on the new row, so no link column is left
            // unhandled.
            realmObjectCopy.setSchedule(null);
        } else {
            // A target copied earlier in this call tree is linked through its cached proxy instead
            // of being copied again.
            BLSaltoLockFloor cachescheduleobj = (BLSaltoLockFloor) cache.get(scheduleObj);
            if (cachescheduleobj != null) {
                realmObjectCopy.setSchedule(cachescheduleobj);
            } else {
                // The target's column info is fetched from this realm's schema and cast to that
                // proxy class's ColumnInfo type before its copyOrUpdate runs.
                realmObjectCopy.setSchedule(BLSaltoLockFloorRealmProxy.copyOrUpdate(realm, (BLSaltoLockFloorRealmProxy.BLSaltoLockFloorColumnInfo) realm.getSchema().getColumnInfo(BLSaltoLockFloor.class), scheduleObj, update, cache, flags));
            }
        }

        BLSaltoLockEasyOfficeModeSchedule ownerObj = newObject.getOwner();
        if (ownerObj == null) {
            realmObjectCopy.setOwner(null);
        } else {
            BLSaltoLockEasyOfficeModeSchedule cacheownerobj = (BLSaltoLockEasyOfficeModeSchedule) cache.get(ownerObj);
            if (cacheownerobj != null) {
                realmObjectCopy.setOwner(cacheownerobj);
            } else {
                // The update flag passes through unchanged, so with update false a target is
                // always copied into a new row.
                realmObjectCopy.setOwner(BLSaltoLockEasyOfficeModeScheduleRealmProxy.copyOrUpdate(realm, (BLSaltoLockEasyOfficeModeScheduleRealmProxy.BLSaltoLockEasyOfficeModeScheduleColumnInfo) realm.getSchema().getColumnInfo(BLSaltoLockEasyOfficeModeSchedule.class), ownerObj, update, cache, flags));
            }
        }

        BLSaltoLockIq reminderObj = newObject.getReminder();
        if (reminderObj == null) {
            realmObjectCopy.setReminder(null);
        } else {
            BLSaltoLockIq cachereminderobj = (BLSaltoLockIq) cache.get(reminderObj);
            if (cachereminderobj != null) {
                realmObjectCopy.setReminder(cachereminderobj);
            } else {
                realmObjectCopy.setReminder(BLSaltoLockIqRealmProxy.copyOrUpdate(realm, (BLSaltoLockIqRealmProxy.BLSaltoLockIqColumnInfo) realm.getSchema().getColumnInfo(BLSaltoLockIq.class), reminderObj, update, cache, flags));
            }
        }

        BLSaltoLockRepeater recurrenceObj = newObject.getRecurrence();
        if (recurrenceObj == null) {
            realmObjectCopy.setRecurrence(null);
        } else {
            BLSaltoLockRepeater cacherecurrenceobj = (BLSaltoLockRepeater) cache.get(recurrenceObj);
            if (cacherecurrenceobj != null) {
                realmObjectCopy.setRecurrence(cacherecurrenceobj);
            } else {
                realmObjectCopy.setRecurrence(BLSaltoLockRepeaterRealmProxy.copyOrUpdate(realm, (BLSaltoLockRepeaterRealmProxy.BLSaltoLockRepeaterColumnInfo) realm.getSchema().getColumnInfo(BLSaltoLockRepeater.class), recurrenceObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Rewrites every property of realmObject's existing row from newObject in one builder and
     * returns realmObject itself, not a new proxy. A null link goes to addNull instead of being
     * skipped, so every link column is written. Uncached link targets go through copyOrUpdate with
     * update forced to true, whatever flag the original caller passed.
     */
    static BLSaltoLock update(Realm realm, BLSaltoLockColumnInfo columnInfo, BLSaltoLock realmObject, BLSaltoLock newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The builder collects every column of the existing row, with links interleaved in schema
        // order, and applies them all in one step at the end.
        Table table = realm.getTable(BLSaltoLock.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // When called from copyOrUpdate, this is the same localId that located the row, so the
        // stored key keeps its value.
        builder.addString(columnInfo.localIdIndex, newObject.realmGet$localId());
        builder.addString(columnInfo.remoteIdIndex, newObject.realmGet$remoteId());
        builder.addBoolean(columnInfo.isUpdatedIndex, newObject.realmGet$isUpdated());
        builder.addBoolean(columnInfo.isCreatedIndex, newObject.realmGet$isCreated());
        builder.addString(columnInfo.customerReferenceIndex, newObject.getSubtitle());
        builder.addString(columnInfo.macIndex, newObject.getDescription());

        BLSaltoLockFloor scheduleObj = newObject.getSchedule();
        if (scheduleObj == null) {
            // addNull empties the floor link on the existing row; a skipped column would keep the
            // old target.
            builder.addNull(columnInfo.floorIndex);
        } else {
            BLSaltoLockFloor cachescheduleobj = (BLSaltoLockFloor) cache.get(scheduleObj);
            if (cachescheduleobj != null) {
                builder.addObject(columnInfo.floorIndex, cachescheduleobj);
            } else {
                // Because update is fixed at true here, a floor target whose key already exists is
                // updated in place, not copied.
                builder.addObject(columnInfo.floorIndex, BLSaltoLockFloorRealmProxy.copyOrUpdate(realm, (BLSaltoLockFloorRealmProxy.BLSaltoLockFloorColumnInfo) realm.getSchema().getColumnInfo(BLSaltoLockFloor.class), scheduleObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.lockedStateIndex, newObject.getTitle());
        builder.addString(columnInfo.lockTypeIndex, newObject.getLocation());
        builder.addBoolean(columnInfo.onlineIndex, newObject.isEditable());
        builder.addString(columnInfo.iqLinkStateIndex, newObject.getAddress());
        builder.addString(columnInfo.tagRegistrationStateIndex, newObject.getPhone());
        builder.addString(columnInfo.batteryLevelIndex, newObject.getNotes());
        builder.addBoolean(columnInfo.leftOpenAlarmIndex, newObject.isRequired());
        builder.addBoolean(columnInfo.intrusionAlarmIndex, newObject.isArchived());

        BLSaltoLockEasyOfficeModeSchedule ownerObj = newObject.getOwner();
        if (ownerObj == null) {
            builder.addNull(columnInfo.easyOfficeModeScheduleIndex);
        } else {
            BLSaltoLockEasyOfficeModeSchedule cacheownerobj = (BLSaltoLockEasyOfficeModeSchedule) cache.get(ownerObj);
            if (cacheownerobj != null) {
                builder.addObject(columnInfo.easyOfficeModeScheduleIndex, cacheownerobj);
            } else {
                builder.addObject(columnInfo.easyOfficeModeScheduleIndex, BLSaltoLockEasyOfficeModeScheduleRealmProxy.copyOrUpdate(realm, (BLSaltoLockEasyOfficeModeScheduleRealmProxy.BLSaltoLockEasyOfficeModeScheduleColumnInfo) realm.getSchema().getColumnInfo(BLSaltoLockEasyOfficeModeSchedule.class), ownerObj, true, cache, flags));
            }
        }

        BLSaltoLockIq reminderObj = newObject.getReminder();
        if (reminderObj == null) {
            builder.addNull(columnInfo.iqIndex);
        } else {
            BLSaltoLockIq cachereminderobj = (BLSaltoLockIq) cache.get(reminderObj);
            if (cachereminderobj != null) {
                builder.addObject(columnInfo.iqIndex, cachereminderobj);
            } else {
                builder.addObject(columnInfo.iqIndex, BLSaltoLockIqRealmProxy.copyOrUpdate(realm, (BLSaltoLockIqRealmProxy.BLSaltoLockIqColumnInfo) realm.getSchema().getColumnInfo(BLSaltoLockIq.class), reminderObj, true, cache, flags));
            }
        }

        BLSaltoLockRepeater recurrenceObj = newObject.getRecurrence();
        if (recurrenceObj == null) {
            builder.addNull(columnInfo.repeaterIndex);
        } else {
            BLSaltoLockRepeater cacherecurrenceobj = (BLSaltoLockRepeater) cache.get(recurrenceObj);
            if (cacherecurrenceobj != null) {
                builder.addObject(columnInfo.repeaterIndex, cacherecurrenceobj);
            } else {
                builder.addObject(columnInfo.repeaterIndex, BLSaltoLockRepeaterRealmProxy.copyOrUpdate(realm, (BLSaltoLockRepeaterRealmProxy.BLSaltoLockRepeaterColumnInfo) realm.getSchema().getColumnInfo(BLSaltoLockRepeater.class), recurrenceObj, true, cache, flags));
            }
        }

        builder.addBoolean(columnInfo.privacyModeIndex, newObject.isVisible());
        builder.addString(columnInfo.communicationTypeIndex, newObject.getEmail());
        builder.addBoolean(columnInfo.isFavouriteIndex, newObject.isEnabled());
        // None of the earlier steps touches realmObject's row. All collected values are applied
        // here, after every link target has been resolved to a managed object.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Writes object into a new row through native table calls and returns its object key without
     * building a proxy. A non-frozen proxy on the same path returns its own key and writes
     * nothing. localId is searched first, and a hit goes to throwDuplicatePrimaryKeyException. A
     * null localId skips the search and goes straight to createRowWithPrimaryKey. Null strings and
     * null links are skipped, so the new row keeps its defaults for them. Links are resolved
     * through cache or through the target class's insert.
     */
    public static long insert(Realm realm, BLSaltoLock object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BLSaltoLock.class);
        // The native pointer is read once and reused by every nativeSet call below, so none of
        // them goes through the Table object.
        long tableNativePtr = table.getNativePtr();
        BLSaltoLockColumnInfo columnInfo = (BLSaltoLockColumnInfo) realm.getSchema().getColumnInfo(BLSaltoLock.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Unlike insertOrUpdate, a key that is already present goes to Table.throwDuplicatePrimaryKeyException instead of
            // continuing with the found row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caching the key before links are written lets a link back to this object reuse rowIndex
        // instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            // A null string is left unset because the row is new; insertOrUpdate writes the null
            // instead.
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
        String realmGet$customerReference = object.getSubtitle();
        if (realmGet$customerReference != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerReferenceIndex, rowIndex, realmGet$customerReference, false);
        }
        String realmGet$mac = object.getDescription();
        if (realmGet$mac != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.macIndex, rowIndex, realmGet$mac, false);
        }

        BLSaltoLockFloor scheduleObj = object.getSchedule();
        if (scheduleObj != null) {
            // Here the cache holds object keys, not proxies. A target already written in this
            // batch is linked by its stored key.
            Long cacheschedule = cache.get(scheduleObj);
            if (cacheschedule == null) {
                // An uncached target is inserted through its own class's insert, with the same
                // cache, and the returned key is then linked.
                cacheschedule = BLSaltoLockFloorRealmProxy.insert(realm, scheduleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.floorIndex, rowIndex, cacheschedule, false);
        }

        String realmGet$lockedState = object.getTitle();
        if (realmGet$lockedState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lockedStateIndex, rowIndex, realmGet$lockedState, false);
        }
        String realmGet$lockType = object.getLocation();
        if (realmGet$lockType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lockTypeIndex, rowIndex, realmGet$lockType, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.onlineIndex, rowIndex, object.isEditable(), false);
        String realmGet$iqLinkState = object.getAddress();
        if (realmGet$iqLinkState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iqLinkStateIndex, rowIndex, realmGet$iqLinkState, false);
        }
        String realmGet$tagRegistrationState = object.getPhone();
        if (realmGet$tagRegistrationState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagRegistrationStateIndex, rowIndex, realmGet$tagRegistrationState, false);
        }
        String realmGet$batteryLevel = object.getNotes();
        if (realmGet$batteryLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.batteryLevelIndex, rowIndex, realmGet$batteryLevel, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.leftOpenAlarmIndex, rowIndex, object.isRequired(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.intrusionAlarmIndex, rowIndex, object.isArchived(), false);

        BLSaltoLockEasyOfficeModeSchedule ownerObj = object.getOwner();
        if (ownerObj != null) {
            Long cacheowner = cache.get(ownerObj);
            if (cacheowner == null) {
                cacheowner = BLSaltoLockEasyOfficeModeScheduleRealmProxy.insert(realm, ownerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.easyOfficeModeScheduleIndex, rowIndex, cacheowner, false);
        }

        BLSaltoLockIq reminderObj = object.getReminder();
        if (reminderObj != null) {
            Long cachereminder = cache.get(reminderObj);
            if (cachereminder == null) {
                cachereminder = BLSaltoLockIqRealmProxy.insert(realm, reminderObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.iqIndex, rowIndex, cachereminder, false);
        }

        BLSaltoLockRepeater recurrenceObj = object.getRecurrence();
        if (recurrenceObj != null) {
            Long cacherecurrence = cache.get(recurrenceObj);
            if (cacherecurrence == null) {
                cacherecurrence = BLSaltoLockRepeaterRealmProxy.insert(realm, recurrenceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.repeaterIndex, rowIndex, cacherecurrence, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.privacyModeIndex, rowIndex, object.isVisible(), false);
        String realmGet$communicationType = object.getEmail();
        if (realmGet$communicationType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.communicationTypeIndex, rowIndex, realmGet$communicationType, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavouriteIndex, rowIndex, object.isEnabled(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert over an iterator. The table, native pointer and column info are fetched
     * once for all objects. Objects already in cache are skipped, a same-path managed proxy only
     * records its key, and every other object follows the single insert's steps, including the
     * duplicate-key check. Nothing is returned; the keys are left in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLSaltoLock.class);
        long tableNativePtr = table.getNativePtr();
        BLSaltoLockColumnInfo columnInfo = (BLSaltoLockColumnInfo) realm.getSchema().getColumnInfo(BLSaltoLock.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        BLSaltoLock object = null;
        while (objects.hasNext()) {
            object = (BLSaltoLock) objects.next();
            // Skipping cached objects means that an object appearing twice in the iterator, or one
            // already written as an earlier object's link target, is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A same-path managed proxy records its existing key and is not written, so
                    // its row stays as it is.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$localId();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A duplicate localId ends the batch at this object. Rows already written for
                    // earlier objects are not removed here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$remoteId = object.realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
                String realmGet$customerReference = object.getSubtitle();
                if (realmGet$customerReference != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerReferenceIndex, rowIndex, realmGet$customerReference, false);
                }
                String realmGet$mac = object.getDescription();
                if (realmGet$mac != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.macIndex, rowIndex, realmGet$mac, false);
                }

                BLSaltoLockFloor scheduleObj = object.getSchedule();
                if (scheduleObj != null) {
                    Long cacheschedule = cache.get(scheduleObj);
                    if (cacheschedule == null) {
                        cacheschedule = BLSaltoLockFloorRealmProxy.insert(realm, scheduleObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.floorIndex, rowIndex, cacheschedule, false);
                }

                String realmGet$lockedState = object.getTitle();
                if (realmGet$lockedState != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lockedStateIndex, rowIndex, realmGet$lockedState, false);
                }
                String realmGet$lockType = object.getLocation();
                if (realmGet$lockType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lockTypeIndex, rowIndex, realmGet$lockType, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.onlineIndex, rowIndex, object.isEditable(), false);
                String realmGet$iqLinkState = object.getAddress();
                if (realmGet$iqLinkState != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iqLinkStateIndex, rowIndex, realmGet$iqLinkState, false);
                }
                String realmGet$tagRegistrationState = object.getPhone();
                if (realmGet$tagRegistrationState != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tagRegistrationStateIndex, rowIndex, realmGet$tagRegistrationState, false);
                }
                String realmGet$batteryLevel = object.getNotes();
                if (realmGet$batteryLevel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.batteryLevelIndex, rowIndex, realmGet$batteryLevel, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.leftOpenAlarmIndex, rowIndex, object.isRequired(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.intrusionAlarmIndex, rowIndex, object.isArchived(), false);

                BLSaltoLockEasyOfficeModeSchedule ownerObj = object.getOwner();
                if (ownerObj != null) {
                    Long cacheowner = cache.get(ownerObj);
                    if (cacheowner == null) {
                        cacheowner = BLSaltoLockEasyOfficeModeScheduleRealmProxy.insert(realm, ownerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.easyOfficeModeScheduleIndex, rowIndex, cacheowner, false);
                }

                BLSaltoLockIq reminderObj = object.getReminder();
                if (reminderObj != null) {
                    Long cachereminder = cache.get(reminderObj);
                    if (cachereminder == null) {
                        cachereminder = BLSaltoLockIqRealmProxy.insert(realm, reminderObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.iqIndex, rowIndex, cachereminder, false);
                }

                BLSaltoLockRepeater recurrenceObj = object.getRecurrence();
                if (recurrenceObj != null) {
                    Long cacherecurrence = cache.get(recurrenceObj);
                    if (cacherecurrence == null) {
                        cacherecurrence = BLSaltoLockRepeaterRealmProxy.insert(realm, recurrenceObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.repeaterIndex, rowIndex, cacherecurrence, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.privacyModeIndex, rowIndex, object.isVisible(), false);
                String realmGet$communicationType = object.getEmail();
                if (realmGet$communicationType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.communicationTypeIndex, rowIndex, realmGet$communicationType, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavouriteIndex, rowIndex, object.isEnabled(), false);
            }
        }
    }

    /**
     * Like insert, but every property is written. Null strings are set to null and null links are
     * emptied with nativeNullifyLink, so an existing row keeps nothing from before. A row found by
     * localId is reused and overwritten rather than handed to Table.throwDuplicatePrimaryKeyException.
     */
    public static long insertOrUpdate(Realm realm, BLSaltoLock object, Map<RealmModel, Long> cache) {
        // A same-path non-frozen proxy returns its key at once, so its row is neither read from
        // nor rewritten.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BLSaltoLock.class);
        long tableNativePtr = table.getNativePtr();
        BLSaltoLockColumnInfo columnInfo = (BLSaltoLockColumnInfo) realm.getSchema().getColumnInfo(BLSaltoLock.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        String primaryKeyValue = object.realmGet$localId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A found row keeps its object key, and only the columns below are rewritten. A missing
        // one is created with the key.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$remoteId = object.realmGet$remoteId();
        if (realmGet$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
        } else {
            // Writing null clears whatever value an existing row held; skipping the write, as
            // insert does, would leave that value in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
        String realmGet$customerReference = object.getSubtitle();
        if (realmGet$customerReference != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerReferenceIndex, rowIndex, realmGet$customerReference, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerReferenceIndex, rowIndex, false);
        }
        String realmGet$mac = object.getDescription();
        if (realmGet$mac != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.macIndex, rowIndex, realmGet$mac, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.macIndex, rowIndex, false);
        }

        BLSaltoLockFloor scheduleObj = object.getSchedule();
        if (scheduleObj != null) {
            Long cacheschedule = cache.get(scheduleObj);
            if (cacheschedule == null) {
                // Uncached targets go through the target class's insertOrUpdate rather than
                // insert, matching this method's overwrite behaviour.
                cacheschedule = BLSaltoLockFloorRealmProxy.insertOrUpdate(realm, scheduleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.floorIndex, rowIndex, cacheschedule, false);
        } else {
            // Emptying the link on a null source means an existing row does not keep a target from
            // before.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.floorIndex, rowIndex);
        }

        String realmGet$lockedState = object.getTitle();
        if (realmGet$lockedState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lockedStateIndex, rowIndex, realmGet$lockedState, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lockedStateIndex, rowIndex, false);
        }
        String realmGet$lockType = object.getLocation();
        if (realmGet$lockType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lockTypeIndex, rowIndex, realmGet$lockType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lockTypeIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.onlineIndex, rowIndex, object.isEditable(), false);
        String realmGet$iqLinkState = object.getAddress();
        if (realmGet$iqLinkState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iqLinkStateIndex, rowIndex, realmGet$iqLinkState, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iqLinkStateIndex, rowIndex, false);
        }
        String realmGet$tagRegistrationState = object.getPhone();
        if (realmGet$tagRegistrationState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagRegistrationStateIndex, rowIndex, realmGet$tagRegistrationState, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagRegistrationStateIndex, rowIndex, false);
        }
        String realmGet$batteryLevel = object.getNotes();
        if (realmGet$batteryLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.batteryLevelIndex, rowIndex, realmGet$batteryLevel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.batteryLevelIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.leftOpenAlarmIndex, rowIndex, object.isRequired(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.intrusionAlarmIndex, rowIndex, object.isArchived(), false);

        BLSaltoLockEasyOfficeModeSchedule ownerObj = object.getOwner();
        if (ownerObj != null) {
            Long cacheowner = cache.get(ownerObj);
            if (cacheowner == null) {
                cacheowner = BLSaltoLockEasyOfficeModeScheduleRealmProxy.insertOrUpdate(realm, ownerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.easyOfficeModeScheduleIndex, rowIndex, cacheowner, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.easyOfficeModeScheduleIndex, rowIndex);
        }

        BLSaltoLockIq reminderObj = object.getReminder();
        if (reminderObj != null) {
            Long cachereminder = cache.get(reminderObj);
            if (cachereminder == null) {
                cachereminder = BLSaltoLockIqRealmProxy.insertOrUpdate(realm, reminderObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.iqIndex, rowIndex, cachereminder, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.iqIndex, rowIndex);
        }

        BLSaltoLockRepeater recurrenceObj = object.getRecurrence();
        if (recurrenceObj != null) {
            Long cacherecurrence = cache.get(recurrenceObj);
            if (cacherecurrence == null) {
                cacherecurrence = BLSaltoLockRepeaterRealmProxy.insertOrUpdate(realm, recurrenceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.repeaterIndex, rowIndex, cacherecurrence, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.repeaterIndex, rowIndex);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.privacyModeIndex, rowIndex, object.isVisible(), false);
        String realmGet$communicationType = object.getEmail();
        if (realmGet$communicationType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.communicationTypeIndex, rowIndex, realmGet$communicationType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.communicationTypeIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavouriteIndex, rowIndex, object.isEnabled(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The table, pointer and column info are fetched once. Cached
     * objects are skipped, a same-path managed proxy only records its key, and every other object
     * is found by localId or created, then has all columns rewritten, with null strings set to
     * null and null links emptied.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BLSaltoLock.class);
        long tableNativePtr = table.getNativePtr();
        BLSaltoLockColumnInfo columnInfo = (BLSaltoLockColumnInfo) realm.getSchema().getColumnInfo(BLSaltoLock.class);
        long pkColumnIndex = columnInfo.localIdIndex;
        BLSaltoLock object = null;
        while (objects.hasNext()) {
            object = (BLSaltoLock) objects.next();
            // An object already cached, by this loop or as a link target of an earlier object, is
            // not rewritten a second time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$localId();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    // No duplicate check here: a found row is reused and overwritten in place.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$remoteId = object.realmGet$remoteId();
                if (realmGet$remoteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, realmGet$remoteId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, object.realmGet$isUpdated(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCreatedIndex, rowIndex, object.realmGet$isCreated(), false);
                String realmGet$customerReference = object.getSubtitle();
                if (realmGet$customerReference != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerReferenceIndex, rowIndex, realmGet$customerReference, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customerReferenceIndex, rowIndex, false);
                }
                String realmGet$mac = object.getDescription();
                if (realmGet$mac != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.macIndex, rowIndex, realmGet$mac, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.macIndex, rowIndex, false);
                }

                BLSaltoLockFloor scheduleObj = object.getSchedule();
                if (scheduleObj != null) {
                    Long cacheschedule = cache.get(scheduleObj);
                    if (cacheschedule == null) {
                        cacheschedule = BLSaltoLockFloorRealmProxy.insertOrUpdate(realm, scheduleObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.floorIndex, rowIndex, cacheschedule, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.floorIndex, rowIndex);
                }

                String realmGet$lockedState = object.getTitle();
                if (realmGet$lockedState != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lockedStateIndex, rowIndex, realmGet$lockedState, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lockedStateIndex, rowIndex, false);
                }
                String realmGet$lockType = object.getLocation();
                if (realmGet$lockType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lockTypeIndex, rowIndex, realmGet$lockType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lockTypeIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.onlineIndex, rowIndex, object.isEditable(), false);
                String realmGet$iqLinkState = object.getAddress();
                if (realmGet$iqLinkState != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iqLinkStateIndex, rowIndex, realmGet$iqLinkState, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iqLinkStateIndex, rowIndex, false);
                }
                String realmGet$tagRegistrationState = object.getPhone();
                if (realmGet$tagRegistrationState != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tagRegistrationStateIndex, rowIndex, realmGet$tagRegistrationState, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tagRegistrationStateIndex, rowIndex, false);
                }
                String realmGet$batteryLevel = object.getNotes();
                if (realmGet$batteryLevel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.batteryLevelIndex, rowIndex, realmGet$batteryLevel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.batteryLevelIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.leftOpenAlarmIndex, rowIndex, object.isRequired(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.intrusionAlarmIndex, rowIndex, object.isArchived(), false);

                BLSaltoLockEasyOfficeModeSchedule ownerObj = object.getOwner();
                if (ownerObj != null) {
                    Long cacheowner = cache.get(ownerObj);
                    if (cacheowner == null) {
                        cacheowner = BLSaltoLockEasyOfficeModeScheduleRealmProxy.insertOrUpdate(realm, ownerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.easyOfficeModeScheduleIndex, rowIndex, cacheowner, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.easyOfficeModeScheduleIndex, rowIndex);
                }

                BLSaltoLockIq reminderObj = object.getReminder();
                if (reminderObj != null) {
                    Long cachereminder = cache.get(reminderObj);
                    if (cachereminder == null) {
                        cachereminder = BLSaltoLockIqRealmProxy.insertOrUpdate(realm, reminderObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.iqIndex, rowIndex, cachereminder, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.iqIndex, rowIndex);
                }

                BLSaltoLockRepeater recurrenceObj = object.getRecurrence();
                if (recurrenceObj != null) {
                    Long cacherecurrence = cache.get(recurrenceObj);
                    if (cacherecurrence == null) {
                        cacherecurrence = BLSaltoLockRepeaterRealmProxy.insertOrUpdate(realm, recurrenceObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.repeaterIndex, rowIndex, cacherecurrence, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.repeaterIndex, rowIndex);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.privacyModeIndex, rowIndex, object.isVisible(), false);
                String realmGet$communicationType = object.getEmail();
                if (realmGet$communicationType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.communicationTypeIndex, rowIndex, realmGet$communicationType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.communicationTypeIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavouriteIndex, rowIndex, object.isEnabled(), false);
            }
        }
    }

    /**
     * Builds an unmanaged BLSaltoLock from a managed one and recurses into each of the four links
     * with currentDepth + 1. Example: with maxDepth 0 this object's plain fields are copied, each
     * link call starts at depth 1, which exceeds 0, and returns null, so every link on the copy is
     * null. The cache is keyed on the managed object and records the shallowest depth at which it
     * was copied.
     */
    public static BLSaltoLock createDetachedCopy(BLSaltoLock realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null link target and any depth past maxDepth both give null, which the caller stores
        // as an empty link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BLSaltoLock unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BLSaltoLock();
            // Put object in cache before recursing
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recursively copy object
            if (currentDepth >= cachedObject.minDepth) {
                return (BLSaltoLock) cachedObject.object;
            } else {
                unmanagedObject = (BLSaltoLock) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // Deep copy of all fields

        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // These are the plain model's own setters, because unmanagedObject is a new BLSaltoLock
        // and not a proxy, so the primary-key guard in this class's realmSet$localId does not
        // apply.
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
        unmanagedObject.realmSet$isUpdated(realmObject.realmGet$isUpdated());
        unmanagedObject.realmSet$isCreated(realmObject.realmGet$isCreated());
        unmanagedObject.setSubtitle(realmObject.getSubtitle());
        unmanagedObject.setDescription(realmObject.getDescription());

        // Deep copy of floor
        unmanagedObject.setSchedule(BLSaltoLockFloorRealmProxy.createDetachedCopy(realmObject.getSchedule(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.setTitle(realmObject.getTitle());
        unmanagedObject.setLocation(realmObject.getLocation());
        unmanagedObject.setEditable(realmObject.isEditable());
        unmanagedObject.setAddress(realmObject.getAddress());
        unmanagedObject.setPhone(realmObject.getPhone());
        unmanagedObject.setNotes(realmObject.getNotes());
        unmanagedObject.setRequired(realmObject.isRequired());
        unmanagedObject.setArchived(realmObject.isArchived());

        // Deep copy of easyOfficeModeSchedule
        unmanagedObject.setOwner(BLSaltoLockEasyOfficeModeScheduleRealmProxy.createDetachedCopy(realmObject.getOwner(), currentDepth + 1, maxDepth, cache));

        // Deep copy of iq
        unmanagedObject.setReminder(BLSaltoLockIqRealmProxy.createDetachedCopy(realmObject.getReminder(), currentDepth + 1, maxDepth, cache));

        // Deep copy of repeater
        unmanagedObject.setRecurrence(BLSaltoLockRepeaterRealmProxy.createDetachedCopy(realmObject.getRecurrence(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.setVisible(realmObject.isVisible());
        unmanagedObject.setEmail(realmObject.getEmail());
        unmanagedObject.setEnabled(realmObject.isEnabled());
        return unmanagedObject;
    }

    /**
     * Prints each property under its stored name. For example, the text after {mac: comes from
     * getDescription. Links print only the target class name or null, so printing never walks into
     * linked objects.
     */
    @Override
    public String toString() {
        // A proxy that is no longer valid returns a fixed text before any getter runs, because the
        // getters check the realm first.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BLSaltoLock = proxy[");
        stringBuilder.append("{localId:");
        stringBuilder.append(realmGet$localId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remoteId:");
        stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isUpdated:");
        stringBuilder.append(realmGet$isUpdated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCreated:");
        stringBuilder.append(realmGet$isCreated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerReference:");
        stringBuilder.append(getSubtitle() != null ? getSubtitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mac:");
        stringBuilder.append(getDescription() != null ? getDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{floor:");
        stringBuilder.append(getSchedule() != null ? "BLSaltoLockFloor" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lockedState:");
        stringBuilder.append(getTitle() != null ? getTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lockType:");
        stringBuilder.append(getLocation() != null ? getLocation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{online:");
        stringBuilder.append(isEditable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iqLinkState:");
        stringBuilder.append(getAddress() != null ? getAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tagRegistrationState:");
        stringBuilder.append(getPhone() != null ? getPhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{batteryLevel:");
        stringBuilder.append(getNotes() != null ? getNotes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leftOpenAlarm:");
        stringBuilder.append(isRequired());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{intrusionAlarm:");
        stringBuilder.append(isArchived());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{easyOfficeModeSchedule:");
        stringBuilder.append(getOwner() != null ? "BLSaltoLockEasyOfficeModeSchedule" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iq:");
        stringBuilder.append(getReminder() != null ? "BLSaltoLockIq" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{repeater:");
        stringBuilder.append(getRecurrence() != null ? "BLSaltoLockRepeater" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{privacyMode:");
        stringBuilder.append(isVisible());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{communicationType:");
        stringBuilder.append(getEmail() != null ? getEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFavourite:");
        stringBuilder.append(isEnabled());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash comes from the realm path, the value of getTable().getName() and the object key. Editing
     * fields never changes it. It leaves out the version that equals also compares, so proxies
     * that are equal always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its halves. Example: key 4294967297 (2^32 +
        // 1) xored with 1 gives 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class, path, isFrozen() value, version ID, table
     * and object key. Proxies on the same row read at different versions are not equal. A plain
     * unmanaged BLSaltoLock never equals a proxy, because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes keeps a proxy of another class, or a plain unmanaged model, from
        // ever matching.
        if (o == null || getClass() != o.getClass()) return false;
        BLSaltoLockRealmProxy aBLSaltoLock = (BLSaltoLockRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aBLSaltoLock.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // The path check treats two null paths as equal and a single null path as unequal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live realm on the same file never count as equal, even when they point at
        // the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs come from each realm's sharedRealm, so the same row read at two versions
        // gives two unequal proxies.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBLSaltoLock.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Rows are compared by object key only after the path, frozen flag, version and table name
        // already match.
        if (proxyState.getRow$realm().getObjectKey() != aBLSaltoLock.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
