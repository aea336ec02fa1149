/*
 * Realm model class keeping its settings in private fields, each behind an overridden accessor
 * pair from the proxy interface. Bookkeeping, description, name and typeId use realmGet$/realmSet$
 * names, and the rest use plain get/set or is/set names. The accessors only store and return
 * values, so limits such as ranges of post days are not enforced here.
 */
package unnamed;

import io.realm.BLBulletinBoardCategoryOldRealmProxyInterface;
import io.realm.RealmObject;

/** The stored BLBulletinBoardCategoryOld record (Realm table BLBulletinBoardCategoryOld), with the fields its proxy BulletinBoardCategoryRealmProxy reads and writes. */
public class BLBulletinBoardCategoryOld extends RealmObject implements BLBulletinBoardCategoryOldRealmProxyInterface {
    private String localId;
    private boolean isUpdated;
    private boolean isCreated;
    private String remoteId;
    /**
     * typeLocalId and typeId are separate fields, so setting one does not update the other.
     */
    private String typeLocalId;
    /**
     * allowPhotos, defaultPostDays, maximumPostDays and postPermission are boxed Integers that may
     * be null. Unboxing an unset one into int throws NullPointerException.
     */
    private Integer allowPhotos;
    /**
     * Nothing here keeps defaultPostDays at or below maximumPostDays, so values of 30 and 7 are
     * both stored as given.
     */
    private Integer defaultPostDays;
    private String description;
    private String instructions;
    private Integer maximumPostDays;
    private String name;
    private String typeId;
    private Integer postPermission;
    /**
     * Primitive flags start false, so isThreaded and isRequiresApproval return false until set.
     */
    private boolean isThreaded;
    private boolean requiresApproval;

    @Override
    public String realmGet$localId() {
        return localId;
    }

    @Override
    public void realmSet$localId(String value) {
        this.localId = value;
    }

    @Override
    public boolean realmGet$isUpdated() {
        return isUpdated;
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        this.isUpdated = value;
    }

    @Override
    public boolean realmGet$isCreated() {
        return isCreated;
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        this.isCreated = value;
    }

    @Override
    public String realmGet$remoteId() {
        return remoteId;
    }

    @Override
    public void realmSet$remoteId(String value) {
        this.remoteId = value;
    }

    @Override
    public String getTypeLocalId() {
        return typeLocalId;
    }

    @Override
    public void setTypeLocalId(String value) {
        this.typeLocalId = value;
    }

    /**
     * Returns null, not 0, when the value was never set.
     */
    @Override
    public Integer getAllowPhotos() {
        return allowPhotos;
    }

    @Override
    public void setAllowPhotos(Integer value) {
        this.allowPhotos = value;
    }

    @Override
    public Integer getDefaultPostDays() {
        return defaultPostDays;
    }

    @Override
    public void setDefaultPostDays(Integer value) {
        this.defaultPostDays = value;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String value) {
        this.description = value;
    }

    @Override
    public String getInstructions() {
        return instructions;
    }

    @Override
    public void setInstructions(String value) {
        this.instructions = value;
    }

    @Override
    public Integer getMaximumPostDays() {
        return maximumPostDays;
    }

    @Override
    public void setMaximumPostDays(Integer value) {
        this.maximumPostDays = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public String realmGet$typeId() {
        return typeId;
    }

    @Override
    public void realmSet$typeId(String value) {
        this.typeId = value;
    }

    @Override
    public Integer getPostPermission() {
        return postPermission;
    }

    @Override
    public void setPostPermission(Integer value) {
        this.postPermission = value;
    }

    /**
     * The is-style getter and the setThreaded setter map to the isThreaded field. The interface
     * fixes these names.
     */
    @Override
    public boolean isThreaded() {
        return isThreaded;
    }

    @Override
    public void setThreaded(boolean value) {
        this.isThreaded = value;
    }

    @Override
    public boolean isRequiresApproval() {
        return requiresApproval;
    }

    /**
     * Stores the flag as given, and no other field changes with it.
     */
    @Override
    public void setRequiresApproval(boolean value) {
        this.requiresApproval = value;
    }
}
