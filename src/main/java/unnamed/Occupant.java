/*
 * Models a building occupant as a mutable record of identity, contact details, photo, phone list
 * and role. It can be built from explicit values, from an older stored record or from a user
 * profile. The nested enum maps numeric ids and path-like type-node strings onto roles, and both
 * source constructors resolve the role through it, so an unknown value makes construction throw.
 * The mask constructor fills omitted arguments with defaults, and copyWithDefaults$default fills
 * them from the current fields, which deepCopy uses to clone while replacing only the nested
 * objects. Equality and hashing look at contact fields only.
 */
package unnamed;

import com.welravia.azure.R;
import com.welravia.mainapp.core.model.Photo;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class Occupant implements LocalIdentifiable {
    private String cellPhone;
    private String emailAddress;
    private String emergencyContactInfo;
    private String fax;
    /**
     * May be null when the source carried no role; isResident then returns false.
     */
    private Authority authority;
    private String firstName;
    private String fullName;
    private String homePhone;
    private String loginName;
    private Occupancy occupancy;
    /**
     * deepCopy duplicates each entry, while copyWith, the setter and the getter pass this same
     * list object along.
     */
    private List<PhoneNumber> phoneNumbers;
    private Photo photo;
    private String remoteId;
    private boolean isSubTenant;
    private boolean readOnly;
    /**
     * Required: the full constructor rejects null, and the mask constructor substitutes a fresh
     * random UUID when bit 1 is set.
     */
    private String localId;
    private String workPhone;
    private String lastName;

    /**
     * Each role carries a numeric id and a type node, a slash-delimited path. The ids are all
     * distinct, so fromId has at most one match.
     */
    public enum Authority {
        RESIDENT("/5/", 2),
        MAINTENANCE("/4/2/", 3),
        MANAGEMENT("/4/1/", 4),
        FRONT_DESK("/4/4/", 5),
        VALET("/4/3/4/", 6),
        PACKAGES_AND_MAINTENANCE("/4/5/5/", 7),
        SUPERUSER("/7/", 8),
        GUEST("/6/1/", 12);
        
        public static final Companion Companion = new Companion(null);
        private static final EnumEntries<Authority> entries = EnumEntriesKt.enumEntries(values());
        private final int id;
        private final String typeNode;

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }

            /**
             * Linear scan in declaration order; for example 4 yields MANAGEMENT, while 1 or 9
             * finds nothing and throws instead of returning null.
             */
            public final Authority fromId(int i) {
                Authority authority;
                Authority[] values = Authority.values();
                int length = values.length;
                int i2 = 0;
                while (true) {
                    if (i2 >= length) {
                        authority = null;
                        break;
                    }
                    authority = values[i2];
                    if (authority.getId() == i) {
                        break;
                    }
                    i2++;
                }
                if (authority != null) {
                    return authority;
                }
                throw new IllegalArgumentException("Unknown Authority with value = " + i);
            }

            /**
             * Picks the first role whose type node is a case-sensitive prefix of the argument, so
             * "/4/2/9/" resolves to MAINTENANCE. "/4/3/" matches nothing, because VALET needs
             * "/4/3/4/", and throws. No type node here is a prefix of another, so declaration
             * order does not change the result.
             */
            public final Authority fromTypeNode(String typeNode) {
                Intrinsics.checkNotNullParameter(typeNode, "typeNode");
                Authority[] values = Authority.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        throw new IllegalArgumentException("Unknown Authority with value = " + typeNode);
                    }
                    Authority authority = values[i];
                    if (StringsKt.startsWith(typeNode, authority.getTypeNode(), false)) {
                        return authority;
                    }
                    i++;
                }
            }
        }

        Authority(String str, int i) {
            this.typeNode = str;
            this.id = i;
        }

        public static EnumEntries<Authority> getEntries() {
            return entries;
        }

        public final int getId() {
            return this.id;
        }

        public final String getTypeNode() {
            return this.typeNode;
        }
    }

    /**
     * Mask 262143 has all eighteen low bits set, so every argument is defaulted: a random UUID for
     * localId, false for both flags and null for the rest.
     */
    public Occupant() {
        this(null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, 262143, null);
    }

    /**
     * Each set bit keeps the current value of the matching field instead of the argument, from bit
     * 1 for localId to bit 131072 for loginName, in constructor parameter order; the two flags are
     * read through their getters.
     */
    public static Occupant copyWithDefaults$default(Occupant occupant, String str, String str2, Authority authority, String str3, String str4, String str5, String str6, String str7, String str8, String str9, boolean z, Photo photo, String str10, String str11, boolean z2, Occupancy occupancy, List list, String str12, int i, Object obj) {
        return occupant.copyWith((i & 1) != 0 ? occupant.localId : str, (i & 2) != 0 ? occupant.remoteId : str2, (i & 4) != 0 ? occupant.authority : authority, (i & 8) != 0 ? occupant.cellPhone : str3, (i & 16) != 0 ? occupant.emailAddress : str4, (i & 32) != 0 ? occupant.fax : str5, (i & 64) != 0 ? occupant.firstName : str6, (i & 128) != 0 ? occupant.lastName : str7, (i & 256) != 0 ? occupant.fullName : str8, (i & 512) != 0 ? occupant.homePhone : str9, (i & 1024) != 0 ? occupant.isReadOnly() : z, (i & 2048) != 0 ? occupant.photo : photo, (i & 4096) != 0 ? occupant.workPhone : str10, (i & 8192) != 0 ? occupant.emergencyContactInfo : str11, (i & 16384) != 0 ? occupant.isSubTenant() : z2, (i & 32768) != 0 ? occupant.occupancy : occupancy, (i & 65536) != 0 ? occupant.phoneNumbers : list, (i & 131072) != 0 ? occupant.loginName : str12);
    }

    public final boolean isEditable() {
        // True for any non-resident, and for a resident unless read-only.
        return !isResident() || !isReadOnly();
    }

    public final void setCellPhone(String str) {
        this.cellPhone = str;
    }

    public final void setEmailAddress(String str) {
        this.emailAddress = str;
    }

    public final void setEmergencyContactInfo(String str) {
        this.emergencyContactInfo = str;
    }

    public final void setHomePhone(String str) {
        this.homePhone = str;
    }

    public final void setOccupancy(Occupancy occupancy) {
        this.occupancy = occupancy;
    }

    public final void setPhoneNumbers(List<PhoneNumber> list) {
        this.phoneNumbers = list;
    }

    public final void setPhoto(Photo photo) {
        this.photo = photo;
    }

    public final void setWorkPhone(String str) {
        this.workPhone = str;
    }

    /**
     * Takes every field explicitly with no defaults and only checks localId. Objects are passed
     * through as given, so the new occupant shares the photo, occupancy and phone list handed in.
     */
    public final Occupant copyWith(String localId, String str, Authority authority, String str2, String str3, String str4, String str5, String str6, String str7, String str8, boolean z, Photo photo, String str9, String str10, boolean z2, Occupancy occupancy, List<PhoneNumber> list, String str11) {
        Intrinsics.checkNotNullParameter(localId, "localId");
        return new Occupant(localId, str, authority, str2, str3, str4, str5, str6, str7, str8, z, photo, str9, str10, z2, occupancy, list, str11);
    }

    /**
     * Mask 161791 leaves only bits 2048, 32768 and 65536 clear. The result therefore keeps this
     * occupant's localId and every scalar field, but gets a new photo, a copied occupancy and a
     * list of duplicated phone numbers. A null photo, occupancy or list stays null in the copy.
     */
    public Occupant deepCopy() {
        ArrayList arrayList;
        List<PhoneNumber> list = this.phoneNumbers;
        if (list != null) {
            Iterable<PhoneNumber> iterable = (Iterable) list;
            // Presized to the source size when it is a collection, otherwise to 10.
            arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (PhoneNumber phoneNumber : iterable) {
                arrayList.add(phoneNumber.duplicate());
            }
        } else {
            arrayList = null;
        }
        Photo photo = this.photo;
        // The photo is rebuilt from its local id, category and URL rather than shared.
        Photo b = photo != null ? photo.copy(photo.getLocalId(), photo.getCategory(), photo.getUrl()) : null;
        Occupancy occupancy = this.occupancy;
        return copyWithDefaults$default(this, null, null, null, null, null, null, null, null, null, null, false, b, null, null, false, occupancy != null ? Occupancy.copy$default(occupancy, null, null, false, null, null, null, null, false, 255, null) : null, arrayList, null, 161791, null);
    }

    public final Authority getAuthority() {
        return this.authority;
    }

    public final String getCellPhone() {
        return this.cellPhone;
    }

    /**
     * Only the seven contact fields are compared; ids, names, role, flags and occupancy are
     * ignored. So two occupants with different localIds but the same phones, email, emergency
     * contact, photo and phone list are equal. The phone lists are compared with List equality, so
     * element order matters. Anything that is not an Occupant falls through to Object equality,
     * which is false for it.
     */
    @Override
    public boolean equals(Object obj) {
        Occupant occupant = obj instanceof Occupant ? (Occupant) obj : null;
        if (occupant != null) {
            return Intrinsics.areEqual(this.cellPhone, occupant.cellPhone) && Intrinsics.areEqual(this.homePhone, occupant.homePhone) && Intrinsics.areEqual(this.workPhone, occupant.workPhone) && Intrinsics.areEqual(this.emailAddress, occupant.emailAddress) && Intrinsics.areEqual(this.emergencyContactInfo, occupant.emergencyContactInfo) && Intrinsics.areEqual(this.photo, occupant.photo) && Intrinsics.areEqual(this.phoneNumbers, occupant.phoneNumbers);
        }
        return super.equals(obj);
    }

    public final String getEmailAddress() {
        return this.emailAddress;
    }

    public final String getEmergencyContactInfo() {
        return this.emergencyContactInfo;
    }

    @Override
    public String getLocalId() {
        return this.localId;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    @Override
    public int hashCode() {
        // The fields equals compares, so equal occupants hash alike.
        int result = this.cellPhone == null ? 0 : this.cellPhone.hashCode();
        result = result * 31 + (this.homePhone == null ? 0 : this.homePhone.hashCode());
        result = result * 31 + (this.workPhone == null ? 0 : this.workPhone.hashCode());
        result = result * 31 + (this.emailAddress == null ? 0 : this.emailAddress.hashCode());
        result = result * 31 + (this.emergencyContactInfo == null ? 0 : this.emergencyContactInfo.hashCode());
        result = result * 31 + (this.photo == null ? 0 : this.photo.hashCode());
        return result * 31 + (this.phoneNumbers == null ? 0 : this.phoneNumbers.hashCode());
    }

    public final String getFullName() {
        return this.fullName;
    }

    public final String getHomePhone() {
        return this.homePhone;
    }

    public boolean isValid() {
        return LocalIdentifiable.DefaultImpls.isValid(this);
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getLoginName() {
        return this.loginName;
    }

    public final Occupancy getOccupancy() {
        return this.occupancy;
    }

    public final List<PhoneNumber> getPhoneNumbers() {
        return this.phoneNumbers;
    }

    /**
     * Lists home, work and cell in that order, each as its localized label, a space and the
     * number. Null or blank numbers are skipped and the rest are joined with ", ". With home
     * "555", a blank work phone and cell "777" the result is home-label 555, cell-label 777; with
     * no numbers it is an empty string.
     */
    public final String getFormattedPhones() {
        String str;
        String str2;
        String str3;
        String it = this.homePhone;
        if (it != null && !StringsKt.isBlank(it)) {
            str = AppContextProvider.getString(R.string.phone_label_home) + " " + it;
        } else {
            str = null;
        }
        String it2 = this.workPhone;
        if (it2 != null && !StringsKt.isBlank(it2)) {
            str2 = AppContextProvider.getString(R.string.phone_label_work) + " " + it2;
        } else {
            str2 = null;
        }
        String it3 = this.cellPhone;
        if (it3 != null && !StringsKt.isBlank(it3)) {
            str3 = AppContextProvider.getString(R.string.phone_label_cell) + " " + it3;
        } else {
            str3 = null;
        }
        // A limit of -1 means no truncation, so the "..." marker is never appended.
        return CollectionsKt.joinToString(CollectionsKt.listOfNotNull(str, str2, str3), ", ", "", "", -1, "...", null);
    }

    public final Photo getPhoto() {
        return this.photo;
    }

    public final String getRemoteId() {
        return this.remoteId;
    }

    public final String getWorkPhone() {
        return this.workPhone;
    }

    public final boolean isReadOnly() {
        return this.readOnly;
    }

    public final boolean isResident() {
        return this.authority == Authority.RESIDENT;
    }

    public final boolean isSubTenant() {
        return this.isSubTenant;
    }

    /**
     * Prints all eighteen fields, using the photo's, occupancy's and phone list's own toString.
     */
    public String toString() {
        String str = this.localId;
        String str2 = this.remoteId;
        Authority authority = this.authority;
        String str3 = this.cellPhone;
        String str4 = this.emailAddress;
        String str5 = this.fax;
        String str6 = this.firstName;
        String str7 = this.lastName;
        String str8 = this.fullName;
        String str9 = this.homePhone;
        boolean isReadOnly = isReadOnly();
        Photo photo = this.photo;
        String str10 = this.workPhone;
        String str11 = this.emergencyContactInfo;
        boolean isSubTenant = isSubTenant();
        Occupancy occupancy = this.occupancy;
        List<PhoneNumber> list = this.phoneNumbers;
        String str12 = this.loginName;
        return "Occupant(localId=" + str + ", remoteId=" + str2 + ", authority=" + authority + ", cellPhone=" + str3 + ", emailAddress=" + str4 + ", fax=" + str5 + ", firstName=" + str6 + ", lastName=" + str7 + ", fullName=" + str8 + ", homePhone=" + str9 + ", isReadOnly=" + isReadOnly + ", photo=" + photo + ", workPhone=" + str10 + ", emergencyContactInfo=" + str11 + ", isSubTenant=" + isSubTenant + ", occupancy=" + occupancy + ", phoneNumbers=" + list + ", loginName=" + str12 + ")";
    }

    /**
     * The only constructor that assigns fields; every other constructor ends up here, and it
     * rejects a null localId.
     */
    public Occupant(String localId, String str, Authority authority, String str2, String str3, String str4, String str5, String str6, String str7, String str8, boolean z, Photo photo, String str9, String str10, boolean z2, Occupancy occupancy, List<PhoneNumber> list, String str11) {
        Intrinsics.checkNotNullParameter(localId, "localId");
        this.localId = localId;
        this.remoteId = str;
        this.authority = authority;
        this.cellPhone = str2;
        this.emailAddress = str3;
        this.fax = str4;
        this.firstName = str5;
        this.lastName = str6;
        this.fullName = str7;
        this.homePhone = str8;
        this.readOnly = z;
        this.photo = photo;
        this.workPhone = str9;
        this.emergencyContactInfo = str10;
        this.isSubTenant = z2;
        this.occupancy = occupancy;
        this.phoneNumbers = list;
        this.loginName = str11;
    }

    /**
     * Mask 32768 leaves occupancy null; the record's phone numbers are carried over. An unknown
     * numeric authority makes this throw.
     */
    public Occupant(OccupantOld occupantOld) {
        this(occupantOld.getLocalId(), occupantOld.getRemoteId(), authorityOf(occupantOld.getAuthority()), occupantOld.getCellPhone(), occupantOld.getEmailAddress(), occupantOld.getFax(), occupantOld.getFirstName(), occupantOld.getLastName(), occupantOld.getFullName(), occupantOld.getHomePhone(), occupantOld.isReadOnly(), photoOf(occupantOld.getPhoto()), occupantOld.getWorkPhone(), occupantOld.getEmergencyContactInfo(), occupantOld.isSubTenant(), null, oldPhoneNumbersOf(occupantOld.getPhoneNumbers()), occupantOld.getLoginName(), 32768, null);
    }

    /**
     * A set bit replaces the argument at that position with its default: a new random UUID for
     * localId, false for the two flags and null for the rest. The marker parameter only keeps this
     * signature apart from the full one.
     */
    public Occupant(String str, String str2, Authority authority, String str3, String str4, String str5, String str6, String str7, String str8, String str9, boolean z, Photo photo, String str10, String str11, boolean z2, Occupancy occupancy, List list, String str12, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? UUID.randomUUID().toString() : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : authority, (i & 8) != 0 ? null : str3, (i & 16) != 0 ? null : str4, (i & 32) != 0 ? null : str5, (i & 64) != 0 ? null : str6, (i & 128) != 0 ? null : str7, (i & 256) != 0 ? null : str8, (i & 512) != 0 ? null : str9, (i & 1024) != 0 ? false : z, (i & 2048) != 0 ? null : photo, (i & 4096) != 0 ? null : str10, (i & 8192) != 0 ? null : str11, (i & 16384) != 0 ? false : z2, (i & 32768) != 0 ? null : occupancy, (i & 65536) != 0 ? null : list, (i & 131072) != 0 ? null : str12);
    }

    /**
     * Email is the first stored address, and fullName is the first and last name joined by a
     * space. Cell, fax, home and work phones are left null. The role comes from the type-node
     * prefix match, so an unrecognized node throws, and mask 32768 leaves occupancy null.
     */
    public Occupant(BLUserProfile blUserProfile) {
        this(blUserProfile.getLocalId(), blUserProfile.getRemoteId(), authorityOf(blUserProfile.getAuthorityTypeNode()), null, firstEmailOf(blUserProfile.getEmailAddresses()), null, blUserProfile.getFirstName(), blUserProfile.getLastName(), blUserProfile.getFirstName() + " " + blUserProfile.getLastName(), null, blUserProfile.isReadOnly(), photoOf(blUserProfile.getAvatar()), null, blUserProfile.getEmergencyContactInfo(), blUserProfile.isSubTenant(), null, phoneNumbersOf(blUserProfile.getPhoneNumbers()), blUserProfile.getLoginName(), 32768, null);
    }

    /**
     * Null passes through as no role; any other number must match a role id, or fromId throws.
     */
    private static Authority authorityOf(Number authority) {
        if (authority == null) {
            return null;
        }
        return Authority.Companion.fromId(authority.intValue());
    }

    /**
     * A null type node gives no role; otherwise the prefix rule applies, and an unmatched node
     * throws.
     */
    private static Authority authorityOf(String typeNode) {
        return typeNode != null ? Authority.Companion.fromTypeNode(typeNode) : null;
    }

    /**
     * A null list and an empty list both give null.
     */
    private static String firstEmailOf(RealmList<String> emailAddresses) {
        return emailAddresses != null ? CollectionsKt.firstOrNull(emailAddresses) : null;
    }

    /**
     * Wraps the older photo record in a new Photo; null stays null.
     */
    private static Photo photoOf(PhotoRecord photoOld) {
        return photoOld != null ? new Photo(photoOld) : null;
    }

    /**
     * Returns null when the avatar is missing or has neither a local URI nor a URL.
     */
    private static Photo photoOf(BLUserAvatar bLUserAvatar) {
        if (bLUserAvatar == null) {
            return null;
        }
        // Falls back to the avatar's URL when no local copy is stored
        String url = bLUserAvatar.getAvatarLocalUri();
        if (url == null) {
            url = bLUserAvatar.getAvatarUrl();
        }
        if (url != null) {
            // Only the URL is supplied.
            return new Photo(null, null, url);
        }
        return null;
    }

    /** The older record's phone numbers, in their order; none stays null. */
    private static List<PhoneNumber> oldPhoneNumbersOf(Iterable<PhoneNumberEntity> iterable) {
        if (iterable == null) {
            return null;
        }
        ArrayList<PhoneNumber> arrayList = new ArrayList<>();
        for (PhoneNumberEntity phoneNumber : iterable) {
            arrayList.add(new PhoneNumber(phoneNumber));
        }
        return arrayList;
    }

    /**
     * Same conversion as for the older record, but it starts from a different entity type and
     * presizes the list from the source when it is a collection.
     */
    private static List<PhoneNumber> phoneNumbersOf(Iterable<PhoneNumber2> iterable) {
        if (iterable == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (PhoneNumber2 phoneNumber2 : iterable) {
            arrayList.add(new PhoneNumber(phoneNumber2));
        }
        return arrayList;
    }
}
