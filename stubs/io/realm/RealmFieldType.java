// Stand-in for io.realm.RealmFieldType (Realm Java): the column types of the in-memory tables.
package io.realm;

public enum RealmFieldType {
    INTEGER, BOOLEAN, STRING, DATE, FLOAT, DOUBLE, OBJECT, LIST, STRING_LIST
}
