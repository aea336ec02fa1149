package com.welravia.mainapp.amenity.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OperationalHourTest {

    @Test
    public void storedHourShowsItsOwnDayAndTimes() {
        unnamed.OperationalHour stored = new unnamed.OperationalHour("h1", "3001", "Monday", "08:00", "22:00", true);

        OperationalHour shown = new OperationalHour(stored);

        assertEquals("Monday", shown.getDayOfWeek());
        assertEquals("08:00", shown.getStartTime());
        assertEquals("22:00", shown.getEndTime());
        assertTrue(shown.getAllDay());
    }
}
