/*
 * Holds a named entry with two colour strings, an active flag and a public-display flag, a server
 * id, and local bookkeeping (a local id plus created and updated flags). Gson fills it from JSON
 * through the @SerializedName keys, and it is stored as a Realm object. Every constructor ends in
 * the nine-argument constructor; the no-argument and masked constructors only supply defaults
 * first. Name, the two ids and the created, updated and active flags pass through the overridable
 * realmGet$ and realmSet$ accessors, while colorId, colorMobile and the public-display flag use
 * their fields directly.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import io.realm.internal.RealmObjectProxy;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class ColorOption extends io.realm.RealmObject
        implements RemoteEntity, io.realm.BLCalendarEventCategoryRealmProxyInterface {
    @SerializedName("id")
    private String remoteId;
    @SerializedName("name")
    private String name;
    @SerializedName("colorId")
    private String colorId;
    @SerializedName("colorMobile")
    private String colorMobile;
    @SerializedName("isActive")
    private boolean isActive;
    @SerializedName("isShownOnPublicDisplay")
    private boolean isShownOnPublicDisplay;
    private boolean isUpdated;
    /**
     * Non-null once constructed, because the constructors either take a checked value or generate
     * a random UUID string.
     */
    private String localId;
    private boolean isCreated;

    @Override
    public void setShownOnPublicDisplay(boolean isShownOnPublicDisplay) {
        this.isShownOnPublicDisplay = isShownOnPublicDisplay;
    }

    @Override
    public String getColorMobile() {
        return this.colorMobile;
    }

    @Override
    public String getColorId() {
        return this.colorId;
    }

    @Override
    public String getLocalId() {
        return realmGet$localId();
    }

    public final String getName() {
        return realmGet$name();
    }

    @Override
    public String getRemoteEntityIdentifier() {
        return RemoteEntity.DefaultImpls.getRemoteEntityIdentifier(this);
    }

    @Override
    public String getRemoteId() {
        return realmGet$remoteId();
    }

    @Override
    public boolean isUpdated() {
        return realmGet$isUpdated();
    }

    @Override
    public boolean realmGet$isActive() {
        return this.isActive;
    }

    @Override
    public boolean realmGet$isCreated() {
        return this.isCreated;
    }

    @Override
    public boolean realmGet$isUpdated() {
        return this.isUpdated;
    }

    @Override
    public String realmGet$localId() {
        return this.localId;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public String realmGet$remoteId() {
        return this.remoteId;
    }

    @Override
    public void realmSet$isActive(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public void realmSet$isCreated(boolean isCreated) {
        this.isCreated = isCreated;
    }

    @Override
    public void realmSet$isUpdated(boolean isUpdated) {
        this.isUpdated = isUpdated;
    }

    @Override
    public void realmSet$localId(String localId) {
        this.localId = localId;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$remoteId(String remoteId) {
        this.remoteId = remoteId;
    }

    @Override
    public boolean isShownOnPublicDisplayFlag() {
        return this.isShownOnPublicDisplay;
    }

    @Override
    public void setLocalId(String localId) {
        // Rejects null, unlike the other setters, so localId stays non-null after construction.
        Intrinsics.checkNotNullParameter(localId, "<set-?>");
        realmSet$localId(localId);
    }

    public final String getColorMobileValue() {
        return getColorMobile();
    }

    @Override
    public void setColorMobile(String colorMobile) {
        this.colorMobile = colorMobile;
    }

    @Override
    public void setColorId(String colorId) {
        this.colorId = colorId;
    }

    /**
     * Mask 511 (1+2+...+256) sets all nine bits, so every argument passed here is ignored. localId
     * becomes a fresh random UUID, the flags become false and the strings become null.
     */
    public ColorOption() {
        this(null, false, false,
                null, null,
                null, null, false,
                false, 511, null);
        // Only a RealmObjectProxy subclass runs this step, and it runs once in each constructor of
        // the chain it passes through.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each set bit of mask replaces one argument, in declaration order, with its default. Bit 1
     * gives localId a new random UUID string, bits 2, 4, 128 and 256 give false, and bits 8 to 64
     * give null. For example, mask 9 (1 + 8) generates a new localId, clears remoteId and keeps
     * the rest; the marker is never read.
     */
    public ColorOption(String localId, boolean isUpdated, boolean isCreated, String remoteId, String name,
                       String colorId, String colorMobile, boolean isActive, boolean isShownOnPublicDisplay,
                       int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? UUID.randomUUID().toString() : localId,
                (mask & 2) != 0 ? false : isUpdated, (mask & 4) != 0 ? false : isCreated,
                (mask & 8) != 0 ? null : remoteId,
                (mask & 16) != 0 ? null : name, (mask & 32) != 0 ? null : colorId,
                (mask & 64) != 0 ? null : colorMobile, (mask & 128) != 0 ? false : isActive,
                (mask & 256) != 0 ? false : isShownOnPublicDisplay);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Fails on a null localId before any field is set; every other argument may be null. Values
     * are stored through the same accessors that the getters read.
     */
    public ColorOption(String localId, boolean isUpdated, boolean isCreated, String remoteId,
                       String name, String colorId, String colorMobile, boolean isActive,
                       boolean isShownOnPublicDisplay) {
        Intrinsics.checkNotNullParameter(localId, "localId");
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$localId(localId);
        realmSet$isUpdated(isUpdated);
        realmSet$isCreated(isCreated);
        realmSet$remoteId(remoteId);
        realmSet$name(name);
        setColorId(colorId);
        setColorMobile(colorMobile);
        realmSet$isActive(isActive);
        setShownOnPublicDisplay(isShownOnPublicDisplay);
    }
}
