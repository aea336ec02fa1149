/*
 * Holds one building the user is authorized for, with its address, contact, photo and login
 * fields, and can be passed between Android components as a Parcelable. Two secondary constructors
 * map the older and the newer business-layer records into it. writeToParcel and
 * CREATOR.createFromParcel must write and read the fields in the same order, with a 0/1 flag
 * before the optional photo and unitId. cityAddress joins the address parts into one display line.
 */
package com.welravia.mainapp.buildings.model

import android.os.Parcel
import android.os.Parcelable
import com.welravia.mainapp.core.model.Photo
import java.util.UUID
import unnamed.LocalIdentifiable

/**
 * localId defaults to a fresh random UUID, so an instance built without one still gets a distinct
 * id.
 */
data class AuthorizedBuilding(
	override var localId : String = UUID.randomUUID().toString(),
	var isCurrent : Boolean = false,
	var city : String? = null,
	var country : String? = null,
	var buildingId : String? = null,
	var loginId : String? = null,
	var name : String? = null,
	var phone : String? = null,
	var photo : Photo? = null,
	var state : String? = null,
	var streetAddress : String? = null,
	var zipCode : String? = null,
	var unitId: Int? = null,
	var occupancy: String? = null,
	var userId : String? = null,
	var canLogin: Boolean = false

): LocalIdentifiable, Parcelable {

	/**
	 * Null or blank parts are skipped together with their separator, e.g. city "Springfield", zip
	 * null and state "IL" give "Springfield, IL".
	 */
	val cityAddress: String get() {
		// Each part is copied to a local, so the value that is checked is the same value that is
		// appended.
		val city = city
		val zip = zipCode
		val state = state

		val text = StringBuilder()
		text.append(if (city?.isNotBlank() == true) city else "")
		text.append(if (city?.isNotBlank() == true) ", " else "")
		text.append(if (zip?.isNotBlank() == true) zip else "")
        text.append(if (zip?.isNotBlank() == true) ", " else "")
		text.append(if (state?.isNotBlank() == true) state else "")
		// Drop a trailing separator
		val commaIndex = text.lastIndexOf(", ")
		// Only a separator at the very end is removed, e.g. "Springfield, 12345, " becomes
		// "Springfield, 12345". Without a separator lastIndexOf is -1, which is left out.
		if (commaIndex >= 0 && commaIndex == text.length - 2) {
			text.delete(commaIndex, text.length)
		}
		return text.toString()
	}
	/**
	 * The record's remoteId becomes buildingId, and a Photo is built only when the old record has
	 * one.
	 */
	constructor(blAuthorizedBuilding: BLAuthorizedBuildingOld) : this(
		localId = blAuthorizedBuilding.localId,
		isCurrent = blAuthorizedBuilding.isCurrent,
		city = blAuthorizedBuilding.city,
		country = blAuthorizedBuilding.country,
		buildingId = blAuthorizedBuilding.remoteId,
		loginId = blAuthorizedBuilding.loginId,
		name = blAuthorizedBuilding.name,
		phone = blAuthorizedBuilding.phone,
		photo = blAuthorizedBuilding.photo?.let { Photo(it) },
		state = blAuthorizedBuilding.state,
		streetAddress = blAuthorizedBuilding.streetAddress,
		zipCode = blAuthorizedBuilding.zipCode,
		unitId = blAuthorizedBuilding.unitId,
		occupancy = blAuthorizedBuilding.occupancy,
		userId = blAuthorizedBuilding.userId,
		canLogin = blAuthorizedBuilding.canLogin,
	)

	/**
	 * A property record has no unit, so unitId stays null and canLogin is always true; a non-null
	 * imageUrl is wrapped as a Photo with that url.
	 */
	constructor(blAuthorizedBuilding: BLAuthorizedProperty) : this(
		localId = blAuthorizedBuilding.localId,
		isCurrent = blAuthorizedBuilding.isCurrent,
		city = blAuthorizedBuilding.city,
		country = blAuthorizedBuilding.country,
		buildingId = blAuthorizedBuilding.remoteId,
		loginId = blAuthorizedBuilding.loginId,
		name = blAuthorizedBuilding.name,
		phone = blAuthorizedBuilding.phone,
		photo = blAuthorizedBuilding.imageUrl?.let { Photo(url = it) },
		state = blAuthorizedBuilding.state,
		streetAddress = blAuthorizedBuilding.streetAddress,
		zipCode = blAuthorizedBuilding.zipCode,
		unitId = null,
		occupancy = blAuthorizedBuilding.occupancy,
		userId = blAuthorizedBuilding.userId,
		canLogin = true,
	)

	/**
	 * The field order here must match the positional arguments in createFromParcel; booleans are
	 * written as 1 or 0.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(localId)
		parcel.writeInt(if (isCurrent) 1 else 0)
		parcel.writeString(city)
		parcel.writeString(country)
		parcel.writeString(buildingId)
		parcel.writeString(loginId)
		parcel.writeString(name)
		parcel.writeString(phone)
		// The presence flag tells the reader whether to call Photo.CREATOR or leave photo null.
		if(photo == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			photo?.writeToParcel(parcel, flags)
		}
		parcel.writeString(state)
		parcel.writeString(streetAddress)
		parcel.writeString(zipCode)
		// Same flag scheme as photo: 0 means null, and 1 is followed by the value.
		if(unitId == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(unitId!!)
		}
		parcel.writeString(occupancy)
		parcel.writeString(userId)
		parcel.writeInt(if (canLogin) 1 else 0)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<AuthorizedBuilding> {
		override fun createFromParcel(parcel: Parcel): AuthorizedBuilding {
			// Arguments are positional, in constructor order. localId is always written as a
			// non-null String, so it is read with !!.
			return AuthorizedBuilding(
				parcel.readString()!!,
				parcel.readInt() != 0,
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readInt().takeIf { it != 0 }?.let { Photo.CREATOR.createFromParcel(parcel) },
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
				parcel.readString(),
				parcel.readString(),
				parcel.readInt() != 0)
		}

		override fun newArray(size: Int): Array<AuthorizedBuilding?> {
			return arrayOfNulls(size)
		}
	}
}
