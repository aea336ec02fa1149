/*
 * Describes one image attached to an amenity by id, access URI, file name and size. Equality and
 * hashing use all four fields. The Parcelable methods write and read those fields in one fixed
 * order, with a presence flag for size.
 */
package com.welravia.mainapp.amenity.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AmenityImage implements Parcelable {
    public static final Parcelable.Creator<AmenityImage> CREATOR = new Creator();
    private final String id;
    private final String accessUri;
    private String fileName;
    private Integer size;

    public AmenityImage() {
        // 15 is binary 1111, one bit for each of the four parameters, so every field starts as
        // null.
        this(null, null, null, null, 15, null);
    }

    public final String getAccessUri() {
        return accessUri;
    }

    public AmenityImage(String id, String accessUri, String fileName, Integer size) {
        this.id = id;
        this.accessUri = accessUri;
        this.fileName = fileName;
        this.size = size;
    }

    // Each set bit of mask makes the matching argument take its default value.
    public AmenityImage(String id, String accessUri, String fileName, Integer size, int mask, DefaultConstructorMarker marker) {
        // Bit 0 is id, bit 1 is accessUri, bit 2 is fileName and bit 3 is size.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : accessUri, (mask & 4) != 0 ? null : fileName,
                (mask & 8) != 0 ? null : size);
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
        if (!(o instanceof AmenityImage)) {
            return false;
        }
        AmenityImage image = (AmenityImage) o;
        if (!Objects.equals(id, image.id)) {
            return false;
        }
        if (!Objects.equals(accessUri, image.accessUri)) {
            return false;
        }
        if (!Objects.equals(fileName, image.fileName)) {
            return false;
        }
        if (!Objects.equals(size, image.size)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is ((h(id)·31 + h(accessUri))·31 + h(fileName))·31 + h(size), with null
        // hashing to 0. With every field null the result is 0. It uses the same fields as equals,
        // so equal images hash alike.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = (result + (accessUri == null ? 0 : accessUri.hashCode())) * 31;
        result = (result + (fileName == null ? 0 : fileName.hashCode())) * 31;
        return result + (size != null ? size.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "AmenityImage(id=" + id + ", accessUri=" + accessUri + ", fileName=" + fileName + ", size=" + size
                + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeString(accessUri);
        out.writeString(fileName);
        // Writes 0 for a null size. Otherwise it writes 1 and then the value. The creator reads
        // the flag before deciding whether to read the size.
        Integer size = this.size;
        if (size == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(size);
        }
    }

    public static final class Creator implements Parcelable.Creator<AmenityImage> {
        @Override
        public final AmenityImage createFromParcel(Parcel parcel) {
            String id = parcel.readString();
            String accessUri = parcel.readString();
            String fileName = parcel.readString();
            Integer size = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            return new AmenityImage(id, accessUri, fileName, size);
        }

        @Override
        public final AmenityImage[] newArray(int size) {
            return new AmenityImage[size];
        }
    }
}
