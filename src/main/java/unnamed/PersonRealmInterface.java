package unnamed;

import io.realm.RealmList;

/**
 * Realm-managed fields are reached through realmGet$/realmSet$ pairs, and the rest through plain
 * accessors. Not all of these come in pairs: setLabel and setSuffix have no getter here, and
 * getSubtitle and getSecondaryName have no setter.
 */
public interface PersonRealmInterface {

    RealmList<PhoneNumber2> getRelatedItems();

    void setLabel(String label);

    String getSecondaryName();

    String getSubtitle();

    void setActive(boolean isActive);

    void setAddress(BLUserAvatar address);

    void setEmail(String email);

    String getEmail();

    void setTags(RealmList<String> tags);

    void setDescription(String description);

    String getDescription();

    RealmList<String> getTags();

    /**
     * typeId is read through realmGet$typeId but written through setTypeId.
     */
    void setTypeId(Integer typeId);

    void setSuffix(String suffix);

    String realmGet$firstName();  // 读取 firstName 字段

    boolean realmGet$isCreated(); // 读取 isCreated 字段

    boolean realmGet$isReadOnly(); // 读取 isReadOnly 字段

    boolean realmGet$isUpdated(); // 读取 isUpdated 字段

    String realmGet$lastName();   // 读取 lastName 字段

    String realmGet$localId();    // 读取 localId 字段

    String realmGet$remoteId();   // 读取 remoteId 字段

    Integer realmGet$typeId();    // 读取 typeId 字段

    void realmSet$firstName(String firstName);   // 设置 firstName 字段值

    void realmSet$isCreated(boolean isCreated);  // 设置 isCreated 字段值

    void realmSet$isReadOnly(boolean isReadOnly);// 设置 isReadOnly 字段值

    void realmSet$isUpdated(boolean isUpdated);  // 设置 isUpdated 字段值

    void realmSet$lastName(String lastName);     // 设置 lastName 字段值

    void realmSet$localId(String localId);       // 设置 localId 字段值

    void realmSet$remoteId(String remoteId);     // 设置 remoteId 字段值

    void setRelatedItemsList(RealmList<PhoneNumber2> relatedItemsList);

    BLUserAvatar getAddress();

    boolean isDisabled();

}
