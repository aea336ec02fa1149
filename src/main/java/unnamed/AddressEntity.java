/*
 * Defines an address record stored by Realm that Gson can fill from the JSON keys named in
 * @SerializedName. It also carries sync bookkeeping: a local id, a remote id and updated/created
 * flags. Every public getter and every constructor goes through accessor methods
 * (realmGet$/realmSet$ or read/write pairs) rather than touching fields, so a RealmObjectProxy
 * subclass can override those accessors; in this class they simply read and write the fields. All
 * three constructors end in the thirteen-argument one, which calls realm$injectObjectContext on
 * proxies before any setter runs.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import io.realm.internal.RealmObjectProxy;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class AddressEntity extends io.realm.RealmObject implements RemoteEntity, io.realm.BLBuildingDirectoryRealmProxyInterface {
    /**
     * Must not be null: the main constructor and setLocalId both reject null, so every path has to
     * supply a value or take the random UUID default.
     */
    private String localId;

    private String remoteId;

    /**
     * Sync flags default to false; only isUpdated has a public getter here, while isCreated is
     * reached only through realmGet$isCreated.
     */
    private boolean isUpdated;

    private boolean isCreated;

    /**
     * Each JSON key below matches its field name; stateId is a boxed Integer so it can be absent
     * (null).
     */
    @SerializedName("name")
    private String name;

    @SerializedName("address")
    private String address;

    @SerializedName("city")
    private String city;

    @SerializedName("zip")
    private String zip;

    @SerializedName("phone")
    private String phone;

    @SerializedName("stateId")
    private Integer stateId;

    @SerializedName("stateName")
    private String stateName;

    @SerializedName("countryCode")
    private String countryCode;

    @SerializedName("countryName")
    private String countryName;

    /**
     * Mask 8191 is 0b1111111111111, with all thirteen low bits set, so the defaulting constructor
     * replaces every argument: localId becomes a new random UUID string, both flags become false
     * and every other field becomes null. That is why passing null for localId here does not trip
     * the non-null check.
     */
    public AddressEntity() {
        this(null, false, false, null, null, null, null, null, null, null, null, null,null,8191, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String getLocalId() {
        return realmGet$localId();
    }

    @Override
    public void setLocalId(String value) {
        // Rejects null before storing, keeping the rule that localId is never null.
        Intrinsics.checkNotNullParameter(value,"<set-?>");
        this.realmSet$localId(value);
    }



    public final String getName(){
        return realmGet$name();
    }

    public final String getAddress(){
        return realmGet$address();
    }

    public final String getCity() {
        return realmGet$city();
    }

    /**
     * Routes through readZip rather than a realmGet$ accessor; zip, stateId, stateName,
     * countryCode and countryName all use read/write pairs of that interface.
     */
    public final String getZip() {
        return this.readZip();
    }

    public final String getPhone() {
        return this.realmGet$phone();
    }



    public final String getCountryCode() {
        return this.readCountryCode();
    }

    public final String getStateName() {
        return this.readStateName();
    }

    @Override
    public String getRemoteId() {
        return this.realmGet$remoteId();
    }

    @Override
    public boolean isUpdated() {
        return this.realmGet$isUpdated();
    }

    @Override
    public String readZip() {
        return this.zip;
    }

    @Override
    public void writeZip(String value) {
        this.zip = value;
    }

    @Override
    public String realmGet$localId() {
        return this.localId;
    }

    @Override
    public void realmSet$localId(String value) {
        this.localId = value;
    }

    @Override
    public String realmGet$remoteId() {
        return this.remoteId;
    }

    @Override
    public void realmSet$remoteId(String value) {
        this.remoteId = value;
    }

    @Override
    public boolean realmGet$isUpdated() {
        return this.isUpdated;
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        this.isUpdated = value;
    }

    @Override
    public boolean realmGet$isCreated() {
        return this.isCreated;
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        this.isCreated = value;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public String realmGet$address() {
        return this.address;
    }

    @Override
    public void realmSet$address(String value) {
        this.address = value;
    }

    @Override
    public String realmGet$city() {
        return this.city;
    }

    @Override
    public void realmSet$city(String value) {
        this.city = value;
    }

    @Override
    public String realmGet$phone() {
        return this.phone;
    }

    @Override
    public void realmSet$phone(String value) {
        this.phone = value;
    }

    @Override
    public Integer readStateId() {
        return this.stateId;
    }

    @Override
    public void writeStateId(Integer value) {
        this.stateId = value;
    }

    @Override
    public String readStateName() {
        return this.stateName;
    }

    @Override
    public void writeStateName(String value) {
        this.stateName = value;
    }

    @Override
    public String readCountryCode() {
        return this.countryCode;
    }

    @Override
    public void writeCountryCode(String value) {
        this.countryCode = value;
    }

    @Override
    public String readCountryName() {
        return this.countryName;
    }

    @Override
    public void writeCountryName(String value) {
        this.countryName = value;
    }

    @Override
    public String getRemoteEntityIdentifier() {
        // Uses the RemoteEntity interface's default implementation, passing this entity in.
        return RemoteEntity.DefaultImpls.getRemoteEntityIdentifier(this);
    }

    public AddressEntity(
            String localId, boolean isUpdated, boolean isCreated,String remoteId,String name,
            String address, String city, String zip,
            String phone, Integer stateId, String stateName,
            String countryCode, String countryName
    ) {
        super();
        // The null check comes first, so a null localId fails before any state is written.
        Intrinsics.checkNotNullParameter(localId, "localId");
        // The object context is injected before the setters below run, so a proxy's overridden
        // setters already have it.
        if ((this instanceof RealmObjectProxy)) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$localId(localId);
        this.realmSet$isUpdated(isUpdated);
        this.realmSet$isCreated(isCreated);
        this.realmSet$remoteId(remoteId);
        this.realmSet$name(name);
        this.realmSet$address(address);
        this.realmSet$city(city);
        this.writeZip(zip);
        this.realmSet$phone(phone);
        this.writeStateId(stateId);
        this.writeStateName(stateName);
        this.writeCountryCode(countryCode);
        this.writeCountryName(countryName);
    }

    // Kotlin default-arguments constructor: each set bit of mask selects the default value
    public AddressEntity(String localId, boolean isUpdated, boolean isCreated, String remoteId, String name, String address, String city, String zip, String phone, Integer stateId, String stateName, String countryCode, String countryName, int mask, DefaultConstructorMarker marker) {
        // Each bit of mask picks the default for one argument in order: 1 localId (fresh UUID), 2
        // isUpdated and 4 isCreated (false), then 8 remoteId through 4096 countryName (null). For
        // example, mask 9 (1+8) gives a new UUID and a null remoteId while keeping every other
        // passed value; the marker argument is not read.
        this(
                (mask & 1) != 0 ? UUID.randomUUID().toString() : localId,
                (mask & 2) != 0 ? false : isUpdated, (mask & 4) == 0 ? isCreated : false, (mask & 8) != 0 ? null : remoteId,
                (mask & 16) != 0 ? null : name,
                (mask & 32) != 0 ? null : address, (mask & 64) != 0 ? null : city, (mask & 128) != 0 ? null : zip,
                (mask & 256) != 0 ? null : phone,
                (mask & 512) != 0 ? null : stateId, (mask & 1024) != 0 ? null : stateName,
                (mask & 2048) != 0 ? null : countryCode,
                (mask & 4096) == 0 ? countryName : null

        );
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }



}
