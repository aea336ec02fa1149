/*
 * Contact record holding an email address, an SMS number and a voice-message number, stored as a
 * Realm object and mapped to JSON through Gson annotations. Construction chains through a
 * default-argument constructor to the full one, which writes every field through the setters. The
 * read methods go through the getters, so a Realm proxy subclass that overrides the accessors
 * handles storage.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ContactDetails extends RealmObject implements io.realm.BLNotificationSettingsRealmProxyInterface {
    /**
     * When Gson honours Expose annotations, localId is not written during serialization.
     */
    @Expose(serialize = false)
    private String localId;

    @SerializedName("Email")
    private String email;

    @SerializedName("NumberForSms")
    private String numberForSms;

    @SerializedName("NumberForVoiceMessages")
    private String numberForVoiceMessages;

    public ContactDetails() {
        // Mask 15 sets all four default bits, so the id takes the fixed default string and the
        // other three fields are null.
        this((String) null, (String) null, (String) null, (String) null, 15, (DefaultConstructorMarker) null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void setVoiceNumber(String numberForVoiceMessages) {
        this.numberForVoiceMessages = numberForVoiceMessages;
    }

    @Override
    public String getVoiceNumber() {
        return this.numberForVoiceMessages;
    }

    @Override
    public String getEmail() {
        return this.email;
    }

    @Override
    public String getSmsNumber() {
        return this.numberForSms;
    }

    @Override
    public void setSmsNumber(String numberForSms) {
        this.numberForSms = numberForSms;
    }

    @Override
    public void setEmail(String email) {
        this.email = email;
    }

    @Override
    public String realmGet$localId() {
        return this.localId;
    }

    @Override
    public void realmSet$localId(String localId) {
        this.localId = localId;
    }

    public final String readEmail() {
        return getEmail();
    }

    public final String readSmsNumber() {
        return getSmsNumber();
    }

    public final String readVoiceNumber() {
        return getVoiceNumber();
    }

    public ContactDetails(String localId, String email, String numberForSms, String numberForVoiceMessages, int mask, DefaultConstructorMarker marker) {
        // Each set mask bit replaces its argument with the default: bit 1 the id, and bits 2, 4
        // and 8 the email, SMS number and voice number. Mask 6 keeps the given id and voice number
        // and nulls the other two.
        this((mask & 1) != 0 ? "00000000-0000-0000-0000-000000000000" : localId, (mask & 2) != 0 ? null : email, (mask & 4) != 0 ? null : numberForSms, (mask & 8) != 0 ? null : numberForVoiceMessages);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public ContactDetails(String localId, String email, String numberForSms, String numberForVoiceMessages) {
        // A null localId throws here, while the other three fields accept null.
        Intrinsics.checkNotNullParameter(localId, "localId");
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$localId(localId);
        setEmail(email);
        setSmsNumber(numberForSms);
        setVoiceNumber(numberForVoiceMessages);
    }
}
