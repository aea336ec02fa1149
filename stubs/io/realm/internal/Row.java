// Stand-in for io.realm.internal.Row (Realm Java): one stored object, read and written by column key.
package io.realm.internal;

import java.util.Date;

public interface Row {
    long getObjectKey();

    Table getTable();

    boolean isValid();

    long getColumnKey(String columnName);

    boolean isNull(long columnKey);

    void setNull(long columnKey);

    String getString(long columnKey);

    void setString(long columnKey, String value);

    boolean getBoolean(long columnKey);

    void setBoolean(long columnKey, boolean value);

    long getLong(long columnKey);

    void setLong(long columnKey, long value);

    double getDouble(long columnKey);

    void setDouble(long columnKey, double value);

    float getFloat(long columnKey);

    void setFloat(long columnKey, float value);

    Date getDate(long columnKey);

    void setDate(long columnKey, Date value);

    long getLink(long columnKey);

    boolean isNullLink(long columnKey);

    void setLink(long columnKey, long value);

    void nullifyLink(long columnKey);

    OsList getModelList(long columnKey);

    OsList getValueList(long columnKey, io.realm.RealmFieldType fieldType);
}
