package com.welravia.mainapp.core.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.PhotoRecord

/**
 * A photo of the app's models (a building, a contact, a posting): its local id, category and
 * image address.
 */
data class Photo(
    val localId: String? = null,
    val category: String? = null,
    val url: String? = null
) : Parcelable {

    constructor(photoRecord: PhotoRecord) : this(photoRecord.localId, photoRecord.category, photoRecord.imageUrl)

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(localId)
        parcel.writeString(category)
        parcel.writeString(url)
    }

    companion object CREATOR : Parcelable.Creator<Photo> {
        override fun createFromParcel(parcel: Parcel): Photo =
            Photo(parcel.readString(), parcel.readString(), parcel.readString())

        override fun newArray(size: Int): Array<Photo?> = arrayOfNulls(size)
    }
}
