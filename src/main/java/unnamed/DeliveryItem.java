/*
 * Immutable value holder for one delivery entry's display text, icon, locker details and
 * authorization flags, filled once by the constructor and read through getters. equals, hashCode
 * and toString all cover the same fifteen fields in the same order, so two items compare equal
 * exactly when every field matches, with two nulls counting as equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DeliveryItem {
    private final String authorizationMessage;
    private final String deliveryDescription;
    private final String deliveryDetailsDescription;
    private final String deliveryDetailsSubTitle;
    private final String deliveryDetailsTitle;
    private final String deliverySubTitle;
    private final String deliveryTitle;
    /**
     * Boxed so it can be null; equals and hashCode treat null as its own value, and hashCode
     * counts it as 0.
     */
    private final Integer icon;
    private final String iconUrl;
    /**
     * The only field the constructor rejects as null; hashCode relies on this by calling
     * id.hashCode() without a null check.
     */
    private final String id;
    private final boolean isAuthorizationEnabled;
    private final boolean isAuthorized;
    private final boolean isPackageConcierge;
    private final String lockerKioskName;
    private final String lockerTrackingNumber;

    /**
     * Every argument except id may be null; nothing is validated or trimmed, so an empty string is
     * kept as given and compares unequal to null.
     */
    public DeliveryItem(String id, Integer icon, String iconUrl, String deliveryTitle, String deliverySubTitle, String deliveryDescription, String deliveryDetailsTitle, String deliveryDetailsSubTitle, String deliveryDetailsDescription, boolean isPackageConcierge, boolean isAuthorizationEnabled, boolean isAuthorized, String authorizationMessage, String lockerTrackingNumber, String lockerKioskName) {
        // Throws through Kotlin's null-parameter check if id is null, before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.icon = icon;
        this.iconUrl = iconUrl;
        this.deliveryTitle = deliveryTitle;
        this.deliverySubTitle = deliverySubTitle;
        this.deliveryDescription = deliveryDescription;
        this.deliveryDetailsTitle = deliveryDetailsTitle;
        this.deliveryDetailsSubTitle = deliveryDetailsSubTitle;
        this.deliveryDetailsDescription = deliveryDetailsDescription;
        this.isPackageConcierge = isPackageConcierge;
        this.isAuthorizationEnabled = isAuthorizationEnabled;
        this.isAuthorized = isAuthorized;
        this.authorizationMessage = authorizationMessage;
        this.lockerTrackingNumber = lockerTrackingNumber;
        this.lockerKioskName = lockerKioskName;
    }

    public boolean equals(Object obj) {
        // The same instance matches at once; null or any non-DeliveryItem fails the instanceof
        // test and returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryItem)) {
            return false;
        }
        DeliveryItem deliveryItem = (DeliveryItem) obj;
        // Intrinsics.areEqual is a null-safe equals, so two null texts match, while the booleans
        // compare directly; the chain stops at the first mismatch.
        if (!Intrinsics.areEqual(this.id, deliveryItem.id) || !Intrinsics.areEqual(this.icon, deliveryItem.icon) || !Intrinsics.areEqual(this.iconUrl, deliveryItem.iconUrl) || !Intrinsics.areEqual(this.deliveryTitle, deliveryItem.deliveryTitle) || !Intrinsics.areEqual(this.deliverySubTitle, deliveryItem.deliverySubTitle) || !Intrinsics.areEqual(this.deliveryDescription, deliveryItem.deliveryDescription) || !Intrinsics.areEqual(this.deliveryDetailsTitle, deliveryItem.deliveryDetailsTitle) || !Intrinsics.areEqual(this.deliveryDetailsSubTitle, deliveryItem.deliveryDetailsSubTitle) || !Intrinsics.areEqual(this.deliveryDetailsDescription, deliveryItem.deliveryDetailsDescription) || this.isPackageConcierge != deliveryItem.isPackageConcierge || this.isAuthorizationEnabled != deliveryItem.isAuthorizationEnabled || this.isAuthorized != deliveryItem.isAuthorized || !Intrinsics.areEqual(this.authorizationMessage, deliveryItem.authorizationMessage) || !Intrinsics.areEqual(this.lockerTrackingNumber, deliveryItem.lockerTrackingNumber) || !Intrinsics.areEqual(this.lockerKioskName, deliveryItem.lockerKioskName)) {
            return false;
        }
        return true;
    }

    /**
     * Getters hand back the stored references directly; any of the String and Integer getters may
     * return null except getId.
     */
    public final String getAuthorizationMessage() {
        return this.authorizationMessage;
    }

    public final String getDeliveryDescription() {
        return this.deliveryDescription;
    }

    public final String getDeliveryDetailsDescription() {
        return this.deliveryDetailsDescription;
    }

    public final String getDeliveryDetailsSubTitle() {
        return this.deliveryDetailsSubTitle;
    }

    public final String getDeliveryDetailsTitle() {
        return this.deliveryDetailsTitle;
    }

    public final String getDeliverySubTitle() {
        return this.deliverySubTitle;
    }

    public final String getDeliveryTitle() {
        return this.deliveryTitle;
    }

    public final Integer getIcon() {
        return this.icon;
    }

    public final String getIconUrl() {
        return this.iconUrl;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLockerKioskName() {
        return this.lockerKioskName;
    }

    public final String getLockerTrackingNumber() {
        return this.lockerTrackingNumber;
    }

    /**
     * Base-31 polynomial over the fields in equals order: each step adds one field's hash (0 for
     * null, 1 or 0 for a boolean) and then multiplies by 31, with int overflow wrapping silently.
     * Example: two items differing only in isAuthorized differ by 31^3 = 29791, because three more
     * multiplications follow that field.
     */
    public int hashCode() {
        int result = this.id.hashCode() * 31;
        result = (result + (this.icon == null ? 0 : this.icon.hashCode())) * 31;
        result = (result + (this.iconUrl == null ? 0 : this.iconUrl.hashCode())) * 31;
        result = (result + (this.deliveryTitle == null ? 0 : this.deliveryTitle.hashCode())) * 31;
        result = (result + (this.deliverySubTitle == null ? 0 : this.deliverySubTitle.hashCode())) * 31;
        result = (result + (this.deliveryDescription == null ? 0 : this.deliveryDescription.hashCode())) * 31;
        result = (result + (this.deliveryDetailsTitle == null ? 0 : this.deliveryDetailsTitle.hashCode())) * 31;
        result = (result + (this.deliveryDetailsSubTitle == null ? 0 : this.deliveryDetailsSubTitle.hashCode())) * 31;
        result = (result + (this.deliveryDetailsDescription == null ? 0 : this.deliveryDetailsDescription.hashCode())) * 31;
        result = (result + (this.isPackageConcierge ? 1 : 0)) * 31;
        result = (result + (this.isAuthorizationEnabled ? 1 : 0)) * 31;
        result = (result + (this.isAuthorized ? 1 : 0)) * 31;
        result = (result + (this.authorizationMessage == null ? 0 : this.authorizationMessage.hashCode())) * 31;
        result = (result + (this.lockerTrackingNumber == null ? 0 : this.lockerTrackingNumber.hashCode())) * 31;
        // The last field is added with no trailing multiply, so a change in lockerKioskName alone
        // shifts the hash by exactly the difference of its string hashes.
        return result + (this.lockerKioskName == null ? 0 : this.lockerKioskName.hashCode());
    }

    public final boolean isAuthorizationEnabled() {
        return this.isAuthorizationEnabled;
    }

    /**
     * isAuthorized and isAuthorizationEnabled are stored independently; nothing in this class ties
     * one to the other.
     */
    public final boolean isAuthorized() {
        return this.isAuthorized;
    }

    public final boolean isPackageConcierge() {
        return this.isPackageConcierge;
    }

    /**
     * Data-class style text naming all fifteen fields; null values print as null and strings are
     * inserted as they are, without quoting.
     */
    public String toString() {
        String id = this.id;
        Integer icon = this.icon;
        String iconUrl = this.iconUrl;
        String deliveryTitle = this.deliveryTitle;
        String deliverySubTitle = this.deliverySubTitle;
        String deliveryDescription = this.deliveryDescription;
        String deliveryDetailsTitle = this.deliveryDetailsTitle;
        String deliveryDetailsSubTitle = this.deliveryDetailsSubTitle;
        String deliveryDetailsDescription = this.deliveryDetailsDescription;
        boolean packageConcierge = this.isPackageConcierge;
        boolean authorizationEnabled = this.isAuthorizationEnabled;
        boolean authorized = this.isAuthorized;
        String authorizationMessage = this.authorizationMessage;
        String lockerTrackingNumber = this.lockerTrackingNumber;
        String lockerKioskName = this.lockerKioskName;
        return "DeliveryItem(id=" + id + ", icon=" + icon + ", iconUrl=" + iconUrl + ", deliveryTitle=" + deliveryTitle + ", deliverySubTitle=" + deliverySubTitle + ", deliveryDescription=" + deliveryDescription + ", deliveryDetailsTitle=" + deliveryDetailsTitle + ", deliveryDetailsSubTitle=" + deliveryDetailsSubTitle + ", deliveryDetailsDescription=" + deliveryDetailsDescription + ", isPackageConcierge=" + packageConcierge + ", isAuthorizationEnabled=" + authorizationEnabled + ", isAuthorized=" + authorized + ", authorizationMessage=" + authorizationMessage + ", lockerTrackingNumber=" + lockerTrackingNumber + ", lockerKioskName=" + lockerKioskName + ")";
    }
}
