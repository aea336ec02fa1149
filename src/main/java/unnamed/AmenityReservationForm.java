/*
 * Carries ten read-only values for a reservation form: name, image URL, instructions, a start date
 * for a day picker, details text, a multiday flag, an optional day limit, a pair of Long values
 * and two time strings. Only dayPickerStartDay must be non-null; every other reference may be
 * null. equals, hashCode and toString each cover all ten fields, so two forms built from equal
 * values compare equal and hash alike.
 */
package unnamed;

import java.util.Date;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class AmenityReservationForm {

	/**
	 * Nullable; equality and hashing defer to Pair, which compares both Long components.
	 */
	private final Pair<Long, Long> checkInOutDates;
	private final String checkInTime;
	private final String checkOutTime;
	private final Date dayPickerStartDay;
	private final String imageUrl;
	private final String instructions;
	private final boolean isMultiday;
	/**
	 * Boxed so that null can stand for no limit given; in equals a null matches only another null.
	 */
	private final Integer maxDaysPerReservation;
	private final String name;
	private final String reservationDetails;

	public AmenityReservationForm(String name, String imageUrl, String instructions, Date dayPickerStartDay, String reservationDetails, boolean isMultiday, Integer maxDaysPerReservation, Pair<Long, Long> checkInOutDates, String checkInTime, String checkOutTime) {
		// Throws before any field is assigned when the date is null, which lets hashCode call
		// dayPickerStartDay.hashCode() with no null check.
		Intrinsics.checkNotNullParameter(dayPickerStartDay, "dayPickerStartDay");
		this.name = name;
		this.imageUrl = imageUrl;
		this.instructions = instructions;
		this.dayPickerStartDay = dayPickerStartDay;
		this.reservationDetails = reservationDetails;
		this.isMultiday = isMultiday;
		this.maxDaysPerReservation = maxDaysPerReservation;
		this.checkInOutDates = checkInOutDates;
		this.checkInTime = checkInTime;
		this.checkOutTime = checkOutTime;
	}

	public final Pair<Long, Long> getCheckInOutDates() {
		return this.checkInOutDates;
	}

	public final String getCheckInTime() {
		return this.checkInTime;
	}

	public final String getCheckOutTime() {
		return this.checkOutTime;
	}

	public final Date getDayPickerStartDay() {
		return this.dayPickerStartDay;
	}

	public final String getImageUrl() {
		return this.imageUrl;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AmenityReservationForm)) {
			return false;
		}
		AmenityReservationForm amenityReservationForm = (AmenityReservationForm) obj;
		// Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on this side's
		// value; the first mismatching field ends the comparison with false.
		if (!Intrinsics.areEqual(this.name, amenityReservationForm.name)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.imageUrl, amenityReservationForm.imageUrl)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.instructions, amenityReservationForm.instructions)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.dayPickerStartDay, amenityReservationForm.dayPickerStartDay)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.reservationDetails, amenityReservationForm.reservationDetails)) {
			return false;
		}
		if (this.isMultiday != amenityReservationForm.isMultiday) {
			return false;
		}
		if (!Intrinsics.areEqual(this.maxDaysPerReservation, amenityReservationForm.maxDaysPerReservation)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.checkInOutDates, amenityReservationForm.checkInOutDates)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.checkInTime, amenityReservationForm.checkInTime)) {
			return false;
		}
		return Intrinsics.areEqual(this.checkOutTime, amenityReservationForm.checkOutTime);
	}

	public final String getInstructions() {
		return this.instructions;
	}

	public final Integer getMaxDaysPerReservation() {
		return this.maxDaysPerReservation;
	}

	public final String getName() {
		return this.name;
	}

	@Override
	public int hashCode() {
		String name = this.name;
		int i = 0;
		// Builds the hash by Horner's scheme: each step adds the next field's hash and multiplies
		// by 31, so the first field ends up weighted by 31^9 and null fields add 0, with int
		// overflow wrapping silently. With every nullable field null, isMultiday false and a date
		// hash of D, the result is D*31^6.
		int hashCode = (name == null ? 0 : name.hashCode()) * 31;
		String imageUrl = this.imageUrl;
		int hashCode2 = (hashCode + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
		String instructions = this.instructions;
		int hashCode3 = (((hashCode2 + (instructions == null ? 0 : instructions.hashCode())) * 31) + this.dayPickerStartDay.hashCode()) * 31;
		String reservationDetails = this.reservationDetails;
		int hashCode4 = reservationDetails == null ? 0 : reservationDetails.hashCode();
		// The flag adds 1 or 0, and four later multiplications by 31 follow, so flipping it shifts
		// the hash by 31^4 before wrapping.
		int hashCode5 = this.isMultiday ? 1 : 0;
		int hashCode6 = (((hashCode3 + hashCode4) * 31) + hashCode5) * 31;
		Integer maxDaysPerReservation = this.maxDaysPerReservation;
		int hashCode7 = (hashCode6 + (maxDaysPerReservation == null ? 0 : maxDaysPerReservation.hashCode())) * 31;
		Pair<Long, Long> checkInOutDates = this.checkInOutDates;
		int hashCode8 = (hashCode7 + (checkInOutDates == null ? 0 : checkInOutDates.hashCode())) * 31;
		String checkInTime = this.checkInTime;
		int hashCode9 = (hashCode8 + (checkInTime == null ? 0 : checkInTime.hashCode())) * 31;
		String checkOutTime = this.checkOutTime;
		// i stays 0 when checkOutTime is null, so the last field adds nothing.
		if (checkOutTime != null) {
			i = checkOutTime.hashCode();
		}
		return hashCode9 + i;
	}

	public final String getReservationDetails() {
		return this.reservationDetails;
	}

	public final boolean isMultiday() {
		return this.isMultiday;
	}

	@Override
	public String toString() {
		// String concatenation prints null fields as "null" and the date through Date.toString.
		return "AmenityReservationForm(name=" + this.name + ", imageUrl=" + this.imageUrl + ", instructions=" + this.instructions + ", dayPickerStartDay=" + this.dayPickerStartDay + ", reservationDetails=" + this.reservationDetails + ", isMultiday=" + this.isMultiday + ", maxDaysPerReservation=" + this.maxDaysPerReservation + ", checkInOutDates=" + this.checkInOutDates + ", checkInTime=" + this.checkInTime + ", checkOutTime=" + this.checkOutTime + ')';
	}
}
