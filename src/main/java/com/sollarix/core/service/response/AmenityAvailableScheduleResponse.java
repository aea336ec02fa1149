package com.sollarix.core.service.response;

import kotlin.jvm.internal.Intrinsics;

public final class AmenityAvailableScheduleResponse {

    private final int amenityId;
    private final String dayOfWeek;
    private final String endTime;
    private final int id;
    private final String startDate;
    private final String startTime;
    /**
     * No range check is made, so zero or a negative value is stored unchanged.
     */
    private final int timeSlotMinutes;
    private final String type;

    /**
     * Only type and dayOfWeek go through Intrinsics.checkNotNullParameter before assignment. startTime, endTime and startDate
     * are stored without a check and may be null. The times stay strings and are never parsed
     * here, so their format is not checked.
     */
    public AmenityAvailableScheduleResponse(int id, int amenityId, int timeSlotMinutes, String type, String startTime, String endTime, String dayOfWeek, String startDate) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(dayOfWeek, "dayOfWeek");
        this.id = id;
        this.amenityId = amenityId;
        this.timeSlotMinutes = timeSlotMinutes;
        this.type = type;
        this.startTime = startTime;
        this.endTime = endTime;
        this.dayOfWeek = dayOfWeek;
        this.startDate = startDate;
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
