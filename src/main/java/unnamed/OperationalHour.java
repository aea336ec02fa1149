/*
 * Realm-stored opening hours of one amenity for a day: a local id, amenity id, day, start and end
 * times as strings, and an all-day flag, with Gson names on the server fields. Fields are read and
 * written through realmGet$ and realmSet$ accessors, which a Realm proxy subclass overrides, and
 * the public getters go through them too. The no-argument and mask constructors both end in the
 * full constructor, which requires a non-null localId.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;
import java.util.UUID;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class OperationalHour extends RealmObject implements io.realm.BLOperationalHourRealmProxyInterface {
    private String localId;
    @SerializedName("amenityId")
    private String amenityId;
    @SerializedName("dayOfWeek")
    private String dayOfWeek;
    @SerializedName("startTime")
    private String startTime;
    @SerializedName("endTime")
    private String endTime;
    @SerializedName("isAllDay")
    private boolean isAllDay;

    public OperationalHour() {
        // Mask 63 sets all six default bits: localId becomes a new random UUID, the four strings
        // null and isAllDay false.
        this(null, null, null, null, null, false, 63, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public OperationalHour(String str, String str2, String str3, String str4, String str5, boolean z, int i, DefaultConstructorMarker marker) {
        // Bit 1 swaps localId for a random UUID, bits 2, 4, 8 and 16 swap the strings for null,
        // bit 32 sets isAllDay false; e.g. mask 1 keeps the given fields but draws a new id.
        this((i & 1) != 0 ? UUID.randomUUID().toString() : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4, (i & 16) != 0 ? null : str5, (i & 32) != 0 ? false : z);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Plain field access here; a Realm proxy subclass overrides these accessors, which is why
     * other code calls them instead of reading the fields.
     */
    @Override
    public String realmGet$amenityId() {
        return this.amenityId;
    }

    @Override
    public void realmSet$dayOfWeek(String str) {
        this.dayOfWeek = str;
    }

    @Override
    public void realmSet$startTime(String str) {
        this.startTime = str;
    }

    @Override
    public String realmGet$endTime() {
        return this.endTime;
    }

    @Override
    public String realmGet$dayOfWeek() {
        return this.dayOfWeek;
    }

    @Override
    public void realmSet$isAllDay(boolean z) {
        this.isAllDay = z;
    }

    @Override
    public boolean realmGet$isAllDay() {
        return this.isAllDay;
    }

    @Override
    public void realmSet$endTime(String str) {
        this.endTime = str;
    }

    @Override
    public String realmGet$localId() {
        return this.localId;
    }

    @Override
    public void realmSet$localId(String str) {
        this.localId = str;
    }

    @Override
    public void realmSet$amenityId(String str) {
        this.amenityId = str;
    }

    @Override
    public String realmGet$startTime() {
        return this.startTime;
    }

    public final String getAmenityId() {
        return realmGet$amenityId();
    }

    public final String getDayOfWeek() {
        return realmGet$dayOfWeek();
    }

    public final String getEndTime() {
        return realmGet$endTime();
    }

    public final String getStartTime() {
        return realmGet$startTime();
    }

    public final boolean isAllDay() {
        return realmGet$isAllDay();
    }

    public OperationalHour(String str, String str2, String str3, String str4, String str5, boolean z) {
        // Only localId is checked; the other strings may be null.
        Intrinsics.checkNotNullParameter(str, "localId");
        // Context is injected before the realmSet$ calls, which a proxy subclass overrides.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$localId(str);
        realmSet$amenityId(str2);
        realmSet$dayOfWeek(str3);
        realmSet$startTime(str4);
        realmSet$endTime(str5);
        realmSet$isAllDay(z);
    }
}
