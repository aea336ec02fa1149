/*
 * Holds one bookable time window for an amenity as an immutable set of fields, built either from
 * separate values or from a server response. Times, day and date stay as the raw strings given, so
 * any parsing happens in the code that reads them.
 */
package com.sollarix.core.model.amenity;

import com.sollarix.core.service.response.AmenityAvailableScheduleResponse;

public final class AmenityAvailableSchedule {
    private final int amenityId;
    private final String dayOfWeek;
    private final String endTime;
    private final int id;
    private final String startDate;
    private final String startTime;
    private final int timeSlotMinutes;
    private final String type;

    /**
     * Stores every argument as given without checking it, so null strings or a zero or negative
     * slot length pass through unchanged.
     */
    public AmenityAvailableSchedule(int id, int amenityId, int timeSlotMinutes, String type, String startTime, String endTime, String dayOfWeek, String startDate) {
        this.id = id;
        this.amenityId = amenityId;
        this.timeSlotMinutes = timeSlotMinutes;
        this.type = type;
        this.startTime = startTime;
        this.endTime = endTime;
        this.dayOfWeek = dayOfWeek;
        this.startDate = startDate;
    }

    public AmenityAvailableSchedule(AmenityAvailableScheduleResponse amenityAvailableScheduleResponse) {
        // Copies each field from the response in parameter order; a null response throws
        // NullPointerException at the first getter call.
        this(amenityAvailableScheduleResponse.getId(), amenityAvailableScheduleResponse.getAmenityId(), amenityAvailableScheduleResponse.getTimeSlotMinutes(), amenityAvailableScheduleResponse.getType(), amenityAvailableScheduleResponse.getStartTime(), amenityAvailableScheduleResponse.getEndTime(), amenityAvailableScheduleResponse.getDayOfWeek(), amenityAvailableScheduleResponse.getStartDate());
    }

    public final int getAmenityId() {
        return this.amenityId;
    }

    public final String getDayOfWeek() {
        return this.dayOfWeek;
    }

    public final String getEndTime() {
        return this.endTime;
    }

    public final int getId() {
        return this.id;
    }

    public final String getStartDate() {
        return this.startDate;
    }

    public final String getStartTime() {
        return this.startTime;
    }

    public final int getTimeSlotMinutes() {
        return this.timeSlotMinutes;
    }

    public final String getType() {
        return this.type;
    }
}
