/*
 * Holds one amenity's details, its opening hours, images and payment category, and carries them
 * between Android components as a Parcelable. An instance is built in one of three ways: from
 * explicit values, through the mask constructor that applies defaults, or by converting an
 * Amenity2 record with the private static helpers at the end of the class. writeToParcel flattens
 * the fields into a fixed sequence. Creator.createFromParcel reads that same sequence back, and
 * the nested OperationalHour, AmenityImage and AmenityPaymentCategory objects write and read their
 * own parts within it.
 */
package com.welravia.mainapp.amenity.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import unnamed.Attachment;
import unnamed.Amenity2;
import unnamed.AmenityLiabilityWaiver;
import unnamed.AmenityPaymentCategory2;
import unnamed.Syncable;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Amenity implements Syncable, Parcelable {
    /**
     * Android uses this to rebuild instances. It reads the fields in exactly the order
     * writeToParcel writes them, so the two must change together.
     */
    public static final Parcelable.Creator<Amenity> CREATOR = new Amenity.Creator();

    // Syncable
    private boolean isSynced;
    /**
     * Stays null only when passed in as null. The default supplied by the mask constructor is a
     * fresh random UUID string.
     */
    private String localId;
    private String name;

    private String description;
    private boolean bookable;
    /**
     * A null list and an empty list are kept apart: the parcel format records them differently and
     * restores each one as it was.
     */
    private List<OperationalHour> operationalHours;
    private boolean reservable;
    private String location;
    private String notes;
    private boolean payable;
    private List<AmenityImage> images;
    private AmenityPaymentCategory paymentCategory;
    private boolean approvable;
    private boolean active;
    private String address;
    private String externalId;
    /**
     * Boxed so that null can mean no capacity was given. In the parcel it is preceded by a
     * presence flag.
     */
    private Integer capacity;

    public Amenity() {
        // 131071 is 0x1FFFF, which sets the low seventeen bits, one for each parameter. Every
        // field therefore takes its default: false for booleans, null for references, and a new
        // UUID for localId. As a result, two instances made this way get different localIds.
        this(false, null, null, null, false, null, false, null, null, false, null, null, false, false, null, null, null,
                131071, null);
    }

    public final boolean getActive() {
        return active;
    }

    public final boolean getPayable() {
        return payable;
    }

    @Override
    public String getPrimaryImageUri() {
        // Returns null when images is null or when CollectionsKt.firstOrNull yields null. Otherwise returns that
        // image's access URI, which may itself be null.
        List<AmenityImage> images = this.images;
        if (images != null) {
            AmenityImage image = CollectionsKt.firstOrNull(images);
            if (image != null) {
                return image.getAccessUri();
            }
        }
        return null;
    }

    public final String getAddress() {
        return address;
    }

    public final String getExternalId() {
        return externalId;
    }

    public final List<AmenityImage> getImages() {
        return images;
    }

    @Override
    public String getLocalId() {
        return localId;
    }

    @Override
    public String getName() {
        return name;
    }

    public final String getDescription() {
        return description;
    }

    public final String getNotes() {
        return notes;
    }

    @Override
    public boolean isSynced() {
        return isSynced;
    }

    public final String getLocation() {
        return location;
    }

    public final Integer getCapacity() {
        return capacity;
    }

    public final List<OperationalHour> getOperationalHours() {
        return operationalHours;
    }

    public final AmenityPaymentCategory getPaymentCategory() {
        return paymentCategory;
    }

    public final boolean getReservable() {
        return reservable;
    }

    public final boolean getApprovable() {
        return approvable;
    }

    public Amenity(boolean isSynced, String localId, String name, String description, boolean bookable,
            List<OperationalHour> operationalHours, boolean reservable, String location, String notes,
            boolean payable, List<AmenityImage> images, AmenityPaymentCategory paymentCategory, boolean approvable,
            boolean active, String address, String externalId, Integer capacity) {
        this.isSynced = isSynced;
        this.localId = localId;
        this.name = name;
        this.description = description;
        this.bookable = bookable;
        this.operationalHours = operationalHours;
        this.reservable = reservable;
        this.location = location;
        this.notes = notes;
        this.payable = payable;
        this.images = images;
        this.paymentCategory = paymentCategory;
        this.approvable = approvable;
        this.active = active;
        this.address = address;
        this.externalId = externalId;
        this.capacity = capacity;
    }

    // Each set bit of mask makes the matching argument take its default value.
    public Amenity(boolean isSynced, String localId, String name, String description, boolean bookable,
            List<OperationalHour> operationalHours, boolean reservable, String location, String notes,
            boolean payable, List<AmenityImage> images, AmenityPaymentCategory paymentCategory, boolean approvable,
            boolean active, String address, String externalId, Integer capacity, int mask, DefaultConstructorMarker marker) {
        // Bits follow parameter order: bit 0 (1) is isSynced, bit 1 (2) is localId, up to bit 16
        // (0x10000) for capacity. For example, mask 2 keeps every argument except localId, which
        // becomes a new UUID. localId is the only default that is not a constant.
        this((mask & 1) != 0 ? false : isSynced, (mask & 2) != 0 ? newLocalId() : localId,
                (mask & 4) != 0 ? null : name, (mask & 8) != 0 ? null : description,
                (mask & 0x10) != 0 ? false : bookable, (mask & 0x20) != 0 ? null : operationalHours,
                (mask & 0x40) != 0 ? false : reservable, (mask & 0x80) != 0 ? null : location,
                (mask & 0x100) != 0 ? null : notes, (mask & 0x200) != 0 ? false : payable,
                (mask & 0x400) != 0 ? null : images, (mask & 0x800) != 0 ? null : paymentCategory,
                (mask & 0x1000) != 0 ? false : approvable, (mask & 0x2000) != 0 ? false : active,
                (mask & 0x4000) != 0 ? null : address, (mask & 0x8000) != 0 ? null : externalId,
                (mask & 0x10000) != 0 ? null : capacity);
    }

    /**
     * Maps the instructions to description, the waiver's title to location and the waiver's
     * localId to notes. Blobs become images and the payment category is converted. A null waiver,
     * list or category yields null for the matching fields. blAmenity itself is dereferenced, so
     * it must not be null.
     */
    public Amenity(Amenity2 blAmenity) {
        this(blAmenity.getSynced(), blAmenity.getLocalId(), blAmenity.getName(), blAmenity.getInstructions(),
                blAmenity.realmGet$isActive(), operationalHoursOf(blAmenity.getOperationalHours()),
                blAmenity.getIsAllowedToReserve(), titleOf(blAmenity.getLiabilityWaiver()), identifierOf(blAmenity.getLiabilityWaiver()),
                blAmenity.getIsPaymentRequired(), imagesOf(blAmenity.getBlobs()),
                paymentCategoryOf(blAmenity.getPaymentCategory()), blAmenity.getApprovable(), blAmenity.getActive(),
                blAmenity.getAddress(), blAmenity.getExternalId(), blAmenity.getCapacity());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Booleans are written as 1 or 0, and writeString accepts null strings. The order of the
        // writes is the wire format: reordering them or adding a field here without mirroring it
        // in createFromParcel shifts every later read.
        out.writeInt(isSynced ? 1 : 0);
        out.writeString(localId);
        out.writeString(name);
        out.writeString(description);
        out.writeInt(bookable ? 1 : 0);
        List<OperationalHour> operationalHours = this.operationalHours;
        // Writes 0 for null. Otherwise it writes 1, then the size, then each element. An empty
        // list writes 1 and 0, so it is read back as an empty list, not null.
        if (operationalHours == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(operationalHours.size());
            for (OperationalHour hours : operationalHours) {
                hours.writeToParcel(out, flags);
            }
        }
        out.writeInt(reservable ? 1 : 0);
        out.writeString(location);
        out.writeString(notes);
        out.writeInt(payable ? 1 : 0);
        List<AmenityImage> images = this.images;
        if (images == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(images.size());
            for (AmenityImage image : images) {
                image.writeToParcel(out, flags);
            }
        }
        // A presence flag comes first, then the category's own fields written by its
        // writeToParcel.
        AmenityPaymentCategory paymentCategory = this.paymentCategory;
        if (paymentCategory == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            paymentCategory.writeToParcel(out, flags);
        }
        out.writeInt(approvable ? 1 : 0);
        out.writeInt(active ? 1 : 0);
        out.writeString(address);
        out.writeString(externalId);
        Integer capacity = this.capacity;
        // The flag is followed by the unboxed value only when capacity is present. A null capacity
        // costs one int.
        if (capacity == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(capacity);
        }
    }

    public static final class Creator implements Parcelable.Creator<Amenity> {
        @Override
        public final Amenity createFromParcel(Parcel parcel) {
            // Any nonzero int reads as true, matching the 1 or 0 written for each boolean.
            boolean synced = parcel.readInt() != 0;
            String localId = parcel.readString();
            String name = parcel.readString();
            String description = parcel.readString();
            boolean isBookable = parcel.readInt() != 0;
            ArrayList<OperationalHour> operationalHours;
            if (parcel.readInt() == 0) {
                operationalHours = null;
            } else {
                // The count read from the parcel sizes the list and bounds the loop. Each
                // element's creator consumes exactly what that element's writeToParcel wrote, so
                // the next field lines up.
                int numOfOperationalHours = parcel.readInt();
                operationalHours = new ArrayList<>(numOfOperationalHours);
                for (int index = 0; index != numOfOperationalHours; index++) {
                    operationalHours.add(OperationalHour.CREATOR.createFromParcel(parcel));
                }
            }
            boolean reservable = parcel.readInt() != 0;
            String location = parcel.readString();
            String notes = parcel.readString();
            boolean payable = parcel.readInt() != 0;
            ArrayList<AmenityImage> images;
            if (parcel.readInt() == 0) {
                images = null;
            } else {
                int numOfImages = parcel.readInt();
                images = new ArrayList<>(numOfImages);
                for (int index = 0; index != numOfImages; index++) {
                    images.add(AmenityImage.CREATOR.createFromParcel(parcel));
                }
            }
            AmenityPaymentCategory paymentCategory = parcel.readInt() == 0 ? null
                    : AmenityPaymentCategory.CREATOR.createFromParcel(parcel);
            boolean approvable = parcel.readInt() != 0;
            boolean active = parcel.readInt() != 0;
            String address = parcel.readString();
            String externalId = parcel.readString();
            // The second readInt runs only when the flag is nonzero, mirroring the writer.
            Integer capacity = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            return new Amenity(synced, localId, name, description, isBookable, operationalHours, reservable,
                    location, notes, payable, images, paymentCategory, approvable, active, address, externalId,
                    capacity);
        }

        @Override
        public final Amenity[] newArray(int size) {
            return new Amenity[size];
        }
    }

    private static String newLocalId() {
        // A random UUID string, so each defaulted instance gets its own id.
        return UUID.randomUUID().toString();
    }

    private static List<OperationalHour> operationalHoursOf(Iterable<unnamed.OperationalHour> hours) {
        if (hours == null) {
            return null;
        }
        // collectionSizeOrDefault uses the size when hours is a Collection and 10 otherwise. It
        // only sets the starting capacity.
        ArrayList<OperationalHour> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hours, 10));
        for (unnamed.OperationalHour hour : hours) {
            list.add(new OperationalHour(hour));
        }
        return list;
    }

    private static List<AmenityImage> imagesOf(Iterable<Attachment> attachments) {
        if (attachments == null) {
            return null;
        }
        ArrayList<Attachment> filtered = new ArrayList<>();
        for (Attachment attachment : attachments) {
            // Keeps only attachments whose type equals "Image" exactly. A null type or a different
            // spelling or case is dropped. If nothing matches, the method returns an empty list,
            // not null.
            if (Objects.equals(attachment.getType(), "Image")) {
                filtered.add(attachment);
            }
        }
        ArrayList<AmenityImage> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filtered, 10));
        for (Attachment attachment : filtered) {
            // Each image keeps the attachment's local id, URI, file name and size. The
            // attachment's type is not carried over.
            list.add(new AmenityImage(attachment.getLocalId(), attachment.getAccessUri(), attachment.getFileName(),
                    attachment.getSize()));
        }
        return list;
    }

    private static String titleOf(AmenityLiabilityWaiver waiver) {
        // Both waiver helpers return null for a missing waiver instead of dereferencing it.
        return waiver != null ? waiver.realmGet$title() : null;
    }

    private static String identifierOf(AmenityLiabilityWaiver waiver) {
        return waiver != null ? waiver.realmGet$localId() : null;
    }

    private static AmenityPaymentCategory paymentCategoryOf(AmenityPaymentCategory2 category) {
        return category != null ? new AmenityPaymentCategory(category) : null;
    }
}
