/*
 * Stores one request category as a Realm model that has only realmGet$/realmSet$ pairs and no
 * convenience getters. Categories form a tree through id strings: parentId and parentLocalId name
 * the parent row, while hasChildren is a stored flag rather than a value worked out from other
 * rows. Waiver details are kept as three separate strings (text, title and type). Any resolution
 * of parents or children happens outside this class.
 */
package unnamed;

import io.realm.RealmObject;
import io.realm.BLRequestCategoryRealmProxyInterface;
import java.util.Date;

/** The stored BLRequestCategory record (Realm table BLRequestCategory), with the fields its proxy BLRequestCategoryRealmProxy reads and writes. */
public class BLRequestCategory extends RealmObject implements BLRequestCategoryRealmProxyInterface {
    private String localId;
    private boolean isUpdated;
    private boolean isCreated;
    private String remoteId;
    /**
     * A stored flag, not derived here; adding or removing child rows leaves it unchanged unless
     * the writer also updates this parent row.
     */
    private boolean hasChildren;
    private String parentId;
    /**
     * Paired with parentId so the parent can be named by either form of id; a top-level category
     * has no parent id set in this class.
     */
    private String parentLocalId;
    private String name;
    /**
     * Separate from BLRequest.instructions; nothing here copies one into the other.
     */
    private String instructions;
    private String waiverText;
    private String waiverTitle;
    /**
     * Kept as a free-form string with no check against a fixed set of waiver types.
     */
    private String waiverType;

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
    public boolean realmGet$hasChildren() {
        return hasChildren;
    }

    @Override
    public void realmSet$hasChildren(boolean value) {
        this.hasChildren = value;
    }

    @Override
    public String realmGet$parentId() {
        return parentId;
    }

    @Override
    public void realmSet$parentId(String value) {
        this.parentId = value;
    }

    @Override
    public String realmGet$parentLocalId() {
        return parentLocalId;
    }

    @Override
    public void realmSet$parentLocalId(String value) {
        this.parentLocalId = value;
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
    public String realmGet$instructions() {
        return instructions;
    }

    @Override
    public void realmSet$instructions(String value) {
        this.instructions = value;
    }

    @Override
    public String realmGet$waiverText() {
        return waiverText;
    }

    @Override
    public void realmSet$waiverText(String value) {
        this.waiverText = value;
    }

    @Override
    public String realmGet$waiverTitle() {
        return waiverTitle;
    }

    @Override
    public void realmSet$waiverTitle(String value) {
        this.waiverTitle = value;
    }

    @Override
    public String realmGet$waiverType() {
        return waiverType;
    }

    @Override
    public void realmSet$waiverType(String value) {
        this.waiverType = value;
    }
}
