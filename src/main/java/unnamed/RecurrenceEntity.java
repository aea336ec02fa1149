/*
 * Realm-stored recurrence record that Gson also reads and writes. localId and the created and
 * updated flags carry @Expose(serialize = false), which Gson uses to keep them out of serialized
 * output when configured to honour @Expose, while frequency, isOccurrence, remoteId and tagPattern
 * map to JSON keys, remoteId under recurrenceId. Every constructor ends in the seven-argument one,
 * which assigns all fields through the setters.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;
import java.util.UUID;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RecurrenceEntity extends RealmObject implements RemoteEntity, io.realm.BLReservationRecurrenceRealmProxyInterface {

    @Expose(serialize = false)
    private boolean isCreated;

    @Expose(serialize = false)
    private boolean isUpdated;

    @Expose(serialize = false)
    private String localId;

    @SerializedName("frequency")
    private String frequency;

    @SerializedName("isOccurrence")
    private boolean isOccurrence;

    @SerializedName("recurrenceId")
    private String remoteId;

    @SerializedName("tagPattern")
    private String tagPattern;

    @Override
    public void setTagPattern(String tagPattern) {
        this.tagPattern = tagPattern;
    }

    @Override
    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    @Override
    public String getTagPattern() {
        return tagPattern;
    }

    @Override
    public void setOccurrence(boolean occurrence) {
        this.isOccurrence = occurrence;
    }

    @Override
    public String getFrequency() {
        return frequency;
    }

    /**
     * localId, remoteId and isUpdated are read through the realmGet$ accessors, which a Realm
     * proxy subclass can override, whereas frequency, tagPattern and isOccurrence are read
     * straight from the fields.
     */
    @Override
    public String getLocalId() {
        return realmGet$localId();
    }

    @Override
    public String getRemoteEntityIdentifier() {
        // Delegates to the Kotlin default implementation generated for the RemoteEntity interface.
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
    public boolean isOccurrence() {
        return isOccurrence;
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
    public String realmGet$remoteId() {
        return this.remoteId;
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
    public void realmSet$remoteId(String remoteId) {
        this.remoteId = remoteId;
    }

    @Override
    public void setLocalId(String localId) {
        realmSet$localId(localId);
    }

    public RecurrenceEntity() {
        // 127 sets all seven mask bits, so every argument is defaulted: localId becomes a random
        // UUID string, the three flags false and the rest null.
        this(null, null, false, false, null, null, false, 127, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Kotlin default-argument bridge: each set bit in i swaps one argument for its default, in
     * order bit 1 localId, 2 remoteId, 4 isUpdated, 8 isCreated, 16 frequency, 32 tagPattern, 64
     * occurrence. Example: i = 1 keeps every given value but generates a fresh UUID for localId.
     */
    public RecurrenceEntity(String localId, String remoteId, boolean isUpdated, boolean isCreated, String frequency,
                            String tagPattern, boolean occurrence, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? UUID.randomUUID().toString() : localId, (i & 2) != 0 ? null : remoteId,
                (i & 4) != 0 ? false : isUpdated, (i & 8) != 0 ? false : isCreated, (i & 16) != 0 ? null : frequency,
                (i & 32) != 0 ? null : tagPattern, (i & 64) != 0 ? false : occurrence);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RecurrenceEntity(String localId, String remoteId, boolean isUpdated, boolean isCreated, String frequency,
                            String tagPattern, boolean isOccurrence) {
        // Throws if localId is null, so callers of the mask constructor must either pass one or
        // set bit 1.
        Intrinsics.checkNotNullParameter(localId, "localId");
        // Runs before the setters below, so a proxy subclass already has its context when its
        // overridden realmSet$ methods are called.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

        realmSet$localId(localId);
        realmSet$remoteId(remoteId);
        realmSet$isUpdated(isUpdated);
        realmSet$isCreated(isCreated);
        setFrequency(frequency);
        setTagPattern(tagPattern);
        setOccurrence(isOccurrence);
    }
}
