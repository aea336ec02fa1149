/*
 * Holds the charges for booking an amenity: a name, an amount, a convenience fee, tax, a total and
 * an active flag. Every value may be null. It is built from explicit values or copied from an
 * AmenityPaymentCategory2. equals and hashCode compare all six fields. When parceled, each
 * nullable number or flag is preceded by a 0 or 1 presence marker, so null round-trips as null.
 */
package com.welravia.mainapp.amenity.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import unnamed.AmenityPaymentCategory2;

public final class AmenityPaymentCategory implements Parcelable {
    public static final Parcelable.Creator<AmenityPaymentCategory> CREATOR = new Creator();
    private String name;
    /**
     * Amounts are stored as given. Nothing here checks that total matches amount plus fee plus
     * tax.
     */
    private Double amount;
    private Double convenienceFee;
    private Double tax;
    private Double total;
    /**
     * Boxed so it can hold true, false or null. All three survive parceling.
     */
    private Boolean isActive;

    public AmenityPaymentCategory(String name, Double amount, Double convenienceFee, Double tax, Double total,
            Boolean isActive) {
        this.name = name;
        this.amount = amount;
        this.convenienceFee = convenienceFee;
        this.tax = tax;
        this.total = total;
        this.isActive = isActive;
    }

    public final Double getAmount() {
        return amount;
    }

    public final Double getConvenienceFee() {
        return convenienceFee;
    }

    public final Double getTax() {
        return tax;
    }

    public final Double getTotal() {
        return total;
    }

    public AmenityPaymentCategory(AmenityPaymentCategory2 blAmenityPaymentCategory) {
        // Copies the five values unchanged and boxes isActive through Boolean.valueOf. The source
        // must not be null, because its getters are called directly.
        this(blAmenityPaymentCategory.getName(), blAmenityPaymentCategory.getAmount(),
                blAmenityPaymentCategory.getConvenienceFee(), blAmenityPaymentCategory.getTax(),
                blAmenityPaymentCategory.getTotal(), Boolean.valueOf(blAmenityPaymentCategory.isActive()));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AmenityPaymentCategory)) {
            return false;
        }
        AmenityPaymentCategory category = (AmenityPaymentCategory) o;
        if (!Objects.equals(name, category.name)) {
            return false;
        }
        if (!Objects.equals(amount, category.amount)) {
            return false;
        }
        if (!Objects.equals(convenienceFee, category.convenienceFee)) {
            return false;
        }
        if (!Objects.equals(tax, category.tax)) {
            return false;
        }
        if (!Objects.equals(total, category.total)) {
            return false;
        }
        if (!Objects.equals(isActive, category.isActive)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same 31-multiplier chain as AmenityImage over all six fields, with null hashing
        // to 0.
        int result = (name == null ? 0 : name.hashCode()) * 31;
        result = (result + (amount == null ? 0 : amount.hashCode())) * 31;
        result = (result + (convenienceFee == null ? 0 : convenienceFee.hashCode())) * 31;
        result = (result + (tax == null ? 0 : tax.hashCode())) * 31;
        result = (result + (total == null ? 0 : total.hashCode())) * 31;
        return result + (isActive != null ? isActive.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "AmenityPaymentCategory(name=" + name + ", amount=" + amount + ", convenienceFee=" + convenienceFee
                + ", tax=" + tax + ", total=" + total + ", isActive=" + isActive + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // name has no flag because writeString handles null. Each Double that follows is written
        // as a flag, plus the double when the flag is 1.
        out.writeString(name);
        Double amount = this.amount;
        if (amount == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(amount);
        }
        Double convenienceFee = this.convenienceFee;
        if (convenienceFee == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(convenienceFee);
        }
        Double tax = this.tax;
        if (tax == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(tax);
        }
        Double total = this.total;
        if (total == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(total);
        }
        Boolean isActive = this.isActive;
        if (isActive == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // isActive takes two ints: the presence flag, then 1 or 0 for its value.
            out.writeInt(isActive.booleanValue() ? 1 : 0);
        }
    }

    public static final class Creator implements Parcelable.Creator<AmenityPaymentCategory> {
        @Override
        public final AmenityPaymentCategory createFromParcel(Parcel parcel) {
            // This relies on Java evaluating arguments left to right, so the reads consume the
            // parcel in the order it was written: name, then a flag and value for amount,
            // convenienceFee, tax and total, then isActive. A field whose flag is 0 consumes one
            // int and skips its value read.
            return new AmenityPaymentCategory(
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()),
                    parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()),
                    parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()),
                    parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()),
                    parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0));
        }

        @Override
        public final AmenityPaymentCategory[] newArray(int size) {
            return new AmenityPaymentCategory[size];
        }
    }
}
