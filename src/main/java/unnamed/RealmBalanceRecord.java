/*
 * Realm-stored record of a balance, read from JSON under the key balance, paired with a version
 * number. Each constructor injects the Realm object context when the instance is a
 * RealmObjectProxy. The no-argument and masked constructors both funnel into the two-argument one,
 * which writes through the setters.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class RealmBalanceRecord extends RealmObject implements io.realm.BLZegoPaymentsBalanceRealmProxyInterface {
    @SerializedName("balance")
    private Double balance;
    private long version;

    public RealmBalanceRecord() {
        // Mask 3 sets both default bits, giving version 0 and a null balance.
        this(0L, null, 3, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmBalanceRecord(long version, Double balance) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setVersion(version);
        setBalance(balance);
    }

    /**
     * Reads through the getter rather than the field, so a subclass overriding getBalance supplies
     * the value.
     */
    public final Double getBalanceValue() {
        return getBalance();
    }

    public final long getVersionValue() {
        return getVersion();
    }

    @Override
    public void setBalance( Double d) {
        this.balance = d;
    }

    @Override
    public Double getBalance() {
        return this.balance;
    }

    @Override
    public void setVersion(long j) {
        this.version = j;
    }

    @Override
    public long getVersion() {
        return this.version;
    }

    public RealmBalanceRecord(long version, Double balance, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 defaults version to 0 and bit 2 defaults balance to null; other bits are ignored.
        this((i & 1) != 0 ? 0L : version, (i & 2) != 0 ? null : balance);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
