/*
 * Holds a set of weekdays as seven bits in one int and provides methods to add, remove, toggle and
 * test bits. It can render the set as a zero-padded binary string or as localized text. Each bit
 * from 1 to 64 maps through Companion.getShortDayName to a DateFormatSymbols short weekday, and
 * toString groups adjacent days into ranges before joining them. The int is the only value sent
 * through a parcel.
 */
package com.welravia.mainapp.sollarix.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.welravia.azure.R;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.List;

import unnamed.AppContextProvider;
import kotlin.text.CharsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Set of days of week stored as a bit mask
 */
public final class DaysOfWeek implements Parcelable {
    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Accepts only a single bit from 1 to 64. Bit 1 reads index 7 of getShortWeekdays and bit
         * 64 reads index 1, matching Calendar's SATURDAY and SUNDAY constants. Zero or a combined
         * mask such as 3 throws IllegalArgumentException.
         */
        public final String getShortDayName(int day) {
            String[] weekdays = DateFormatSymbols.getInstance().getShortWeekdays();
            if (day != 1) {
                if (day != 2) {
                    if (day != 4) {
                        if (day != 8) {
                            if (day != 16) {
                                if (day != 32) {
                                    if (day != 64) {
                                        throw new IllegalArgumentException("Wrong day: " + day);
                                    }
                                    String str = weekdays[1];
                                    Intrinsics.checkNotNullExpressionValue(str, "get(...)");
                                    return str;
                                }
                                String str2 = weekdays[2];
                                Intrinsics.checkNotNullExpressionValue(str2, "get(...)");
                                return str2;
                            }
                            String str3 = weekdays[3];
                            Intrinsics.checkNotNullExpressionValue(str3, "get(...)");
                            return str3;
                        }
                        String str4 = weekdays[4];
                        Intrinsics.checkNotNullExpressionValue(str4, "get(...)");
                        return str4;
                    }
                    String str5 = weekdays[5];
                    Intrinsics.checkNotNullExpressionValue(str5, "get(...)");
                    return str5;
                }
                String str6 = weekdays[6];
                Intrinsics.checkNotNullExpressionValue(str6, "get(...)");
                return str6;
            }
            String str7 = weekdays[7];
            Intrinsics.checkNotNullExpressionValue(str7, "get(...)");
            return str7;
        }
    }

    public static final class DaysOfWeekCreator implements Parcelable.Creator<DaysOfWeek> {
        @Override
        public final DaysOfWeek createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new DaysOfWeek(parcel.readInt());
        }

        @Override
        public final DaysOfWeek[] newArray(int size) {
            return new DaysOfWeek[size];
        }
    }

    public static final int SLOT_COUNT;

    public static final Parcelable.Creator<DaysOfWeek> CREATOR;

    public static final Companion Companion;

    /**
     * Bit mask of selected days; the constructors store any int without a range check.
     */
    private int days;

    public DaysOfWeek() {
        this(0, 1, null);
    }

    public DaysOfWeek(int days) {
        this.days = days;
    }

    /**
     * Bits of the mask select default values for omitted arguments.
     */
    public DaysOfWeek(int days, int mask, DefaultConstructorMarker marker) {
        // When bit 1 of the mask is set, the passed days are ignored and the set starts empty.
        this((mask & 1) != 0 ? 0 : days);
    }

    public final void addDays(int days) {
        this.days |= days;
    }

    public final boolean hasAnyDay() {
        return days != 0;
    }

    public final boolean containsDays(int days) {
        // True only when every bit of the argument is set, so an argument of 0 always gives true;
        // for example, days 5 contains 4 but not 6.
        return (this.days & days) == days;
    }

    public final boolean isEveryDay() {
        // 127 is all seven day bits set (1+2+4+8+16+32+64).
        return days == 127;
    }

    public final void removeDays(int days) {
        // (this.days | days) ^ days equals this.days with the argument's bits cleared, so the AND
        // clears exactly those bits. For days 7 minus 2: 7|2 is 7, 2^7 is 5, and 7&5 leaves 5.
        this.days &= days ^ (this.days | days);
    }

    public final String toBitString() {
        String binaryString = Integer.toString(days, CharsKt.checkRadix(2));
        Intrinsics.checkNotNullExpressionValue(binaryString, "toString(this, checkRadix(radix))");
        if (binaryString.length() >= 7) {
            return binaryString;
        }
        // Pads on the left to seven digits so each position lines up with a day bit; days 5 gives
        // "101", then "0000101". Values wider than seven digits come back unpadded.
        return StringsKt.repeat("0", 7 - binaryString.length()) + binaryString;
    }

    public final void toggleDays(int days) {
        // For a multi-bit argument that is only partly present, the missing bits are added rather
        // than the present ones removed.
        if (containsDays(days)) {
            removeDays(days);
        } else {
            addDays(days);
        }
    }

    @Override
    public String toString() {
        if (days == 0) {
            return "";
        }
        if (isEveryDay()) {
            return AppContextProvider.getString(R.string.sollarix_time_trigger_every_day);
        }
        // 62 is every bit from 2 to 32, and 65 is bits 1 and 64. These exact masks get their own
        // resources before the range walk runs.
        if (days == 62) {
            return AppContextProvider.getString(R.string.sollarix_time_trigger_weekdays);
        }
        if (days == 65) {
            return AppContextProvider.getString(R.string.sollarix_time_trigger_weekends);
        }
        List arrayList = new ArrayList();
        // The walk starts at bit 32 and ends at bit 64, so a run never wraps from the last item
        // back to the first.
        int[] daysItems = new int[]{32, 16, 8, 4, 2, 1, 64};
        int index = 0;
        while (index < 7) {
            int startDay = daysItems[index];
            if (containsDays(startDay)) {
                int endDay = startDay;
                // Extends the run while the next item is set. On a break, index points at an unset
                // item, which the outer increment then skips because it cannot start a run.
                while (index < 6) {
                    index++;
                    if (!containsDays(daysItems[index])) {
                        break;
                    }
                    endDay = daysItems[index];
                }
                // Example: days 57 (32+16+8+1) yields the from-to text for bits 32 and 8, then the
                // single name for bit 1.
                arrayList.add(startDay == endDay ? Companion.getShortDayName(startDay) : AppContextProvider.getString(R.string.sollarix_time_trigger_from_to_day, Companion.getShortDayName(startDay), Companion.getShortDayName(endDay)));
            }
            index++;
        }
        // A limit of -1 means no truncation, so the "..." marker never appears; items are joined
        // with the comma separator resource and no prefix or suffix.
        return CollectionsKt.joinToString(arrayList, AppContextProvider.getString(R.string.comma_separator), "", "", -1, "...", null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Only the int is written. DaysOfWeekCreator reads it back with one readInt, and the
        // trigger classes put this write at the start of their own parcels.
        out.writeInt(days);
    }

    static {
        SLOT_COUNT = 8;
        CREATOR = new DaysOfWeekCreator();
        Companion = new Companion(null);
    }
}
