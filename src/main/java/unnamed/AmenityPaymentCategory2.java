/*
 * Stores one amenity payment category as a Realm record: id, name, amount, convenience fee, tax,
 * total and an active flag. The public final getters read through the realmGet$ accessors instead
 * of the fields, so a subclass that overrides those accessors supplies what callers see; values
 * are written only through the realmSet$ methods.
 */
package unnamed;

import io.realm.BLAmenityPaymentCategoryRealmProxyInterface;
import io.realm.RealmObject;

/** The stored AmenityPaymentCategory2 record (Realm table BLAmenityPaymentCategory), with the fields its proxy AmenityPaymentCategory2RealmProxy reads and writes. */
public class AmenityPaymentCategory2 extends RealmObject implements BLAmenityPaymentCategoryRealmProxyInterface {
    private String id;
    private String name;
    /**
     * Boxed, like convenienceFee, tax and total, so each may be null and a caller unboxing
     * getAmount() must check it first.
     */
    private Double amount;
    private Double convenienceFee;
    private Double tax;
    /**
     * Returned as stored; nothing here derives it from amount, fee and tax.
     */
    private Double total;
    /**
     * Primitive, so a record never given a value reads false.
     */
    private boolean isActive;

    /**
     * The id has no such getter and is read only through realmGet$id.
     */
    public final String getName() {
        return realmGet$name();
    }

    public final Double getAmount() {
        return realmGet$amount();
    }

    public final Double getConvenienceFee() {
        return realmGet$convenienceFee();
    }

    public final Double getTax() {
        return realmGet$tax();
    }

    public final Double getTotal() {
        return realmGet$total();
    }

    public final boolean isActive() {
        return realmGet$isActive();
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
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
    public Double realmGet$amount() {
        return amount;
    }

    @Override
    public void realmSet$amount(Double value) {
        this.amount = value;
    }

    @Override
    public Double realmGet$convenienceFee() {
        return convenienceFee;
    }

    @Override
    public void realmSet$convenienceFee(Double value) {
        this.convenienceFee = value;
    }

    @Override
    public Double realmGet$tax() {
        return tax;
    }

    @Override
    public void realmSet$tax(Double value) {
        this.tax = value;
    }

    @Override
    public Double realmGet$total() {
        return total;
    }

    @Override
    public void realmSet$total(Double value) {
        this.total = value;
    }

    @Override
    public boolean realmGet$isActive() {
        return isActive;
    }

    @Override
    public void realmSet$isActive(boolean value) {
        this.isActive = value;
    }
}
