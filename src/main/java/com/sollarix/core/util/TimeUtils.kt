/*
 * Converts between Date values and the fixed text patterns of a server (date only, date-time and
 * time of day). It also builds zero-padded time strings from numbers and hour-based default start
 * and end times with Joda-Time. Each call creates a new SimpleDateFormat, so no formatter state is
 * shared between calls. Only the date-time parser and formatter are pinned to UTC; the others use
 * the device's default time zone.
 */
package com.sollarix.core.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

object TimeUtils {
    private const val FORMAT_SERVER_DATE = "yyyy-MM-dd"
    private const val FORMAT_SERVER_DATE_TIME = "yyyy-MM-dd'T'HH:mm:ss"
    private const val FORMAT_START_END_SERVER_TIME = "HH:mm:ss"

    @Throws(ParseException::class)
    fun formatServerTimeStringToDate(serverTime: String): Date? {
        // Only hour, minute and second are parsed, so the resulting Date falls on 1 January 1970
        // in the default time zone.
        return SimpleDateFormat(FORMAT_START_END_SERVER_TIME, Locale.getDefault())
            .parse(serverTime)
    }

    fun formatServerDateStringToDate(serverDate: String): Date? {
        // Text that doesn't match the pattern makes parse throw ParseException.
        return SimpleDateFormat(FORMAT_SERVER_DATE, Locale.getDefault())
            .parse(serverDate)
    }

    @Throws(ParseException::class)
    fun formatServerDateTimeStringToDate(serverDateTime: String): Date? {
        // Only this parser reads in UTC; formatDateToServerDateTimeString writes in UTC as well.
        return SimpleDateFormat(FORMAT_SERVER_DATE_TIME, Locale.getDefault())
            .apply { timeZone = TimeZone.getTimeZone("UTC") }
            .parse(serverDateTime)
    }

    fun formatDateToServerDateString(date: Date): String {
        // Locale.US keeps the output digits ASCII whatever the device locale.
        return SimpleDateFormat(FORMAT_SERVER_DATE, Locale.US)
            .format(date)
    }

    fun formatDateToServerDateTimeString(date: Date): String {
        return SimpleDateFormat(FORMAT_SERVER_DATE_TIME, Locale.getDefault())
            .apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(date)
    }

    fun formatTimeToServerString(hours: Int, minutes: Int, seconds: Int? = 0): String {
        // Each part from 0 to 9 gets a leading zero: hours 7, minutes 5 and the default seconds 0
        // give "07:05:00".
        return "${if (hours in 0..9) "0$hours" else hours}:" +
                "${if (minutes in 0..9) "0$minutes" else minutes}:" +
                "${if (seconds in 0..9) "0$seconds" else seconds}"
    }

    private const val ROUTINE_GUEST_START_END_TIME_FORMAT = "HH:mm:ss"

    /**
     * Only the minutes are set to zero, in local time, so at 14:37:22 this gives "14:00:22".
     */
    fun initGuestRoutineDefaultStartTime(): String = DateTime.now()
        .withMinuteOfHour(0)
        .toString(DateTimeFormat.forPattern(ROUTINE_GUEST_START_END_TIME_FORMAT))

    /**
     * One hour after the start value: at 14:37:22 this gives "15:00:22", and after 23:00 it wraps
     * to "00".
     */
    fun initGuestRoutineDefaultEndTime(): String = DateTime.now()
        .withMinuteOfHour(0)
        .plusHours(1)
        .toString(DateTimeFormat.forPattern(ROUTINE_GUEST_START_END_TIME_FORMAT))

}
