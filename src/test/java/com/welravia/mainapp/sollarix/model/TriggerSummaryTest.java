/*
 * Checks the day texts DaysOfWeek gives and the summary a motion trigger builds from them:
 * consecutive days join into a range, while the full weekday set, the full weekend set and the
 * empty set each get their own text.
 */
package com.welravia.mainapp.sollarix.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The one-line texts a routine shows for what starts it. */
@RunWith(RobolectricTestRunner.class)
public class TriggerSummaryTest {

    @Test
    public void anAllDayMotionTriggerNamesItsDaysAsRuns() {
        // Monday to Wednesday and Friday.
        AnyMotionDetectedTrigger trigger = new AnyMotionDetectedTrigger(new DaysOfWeek(58), null, null, true);
        // Three consecutive days join as Mon-Wed, Friday stands alone after a comma, and the last
        // constructor argument, true, adds all day to the end.
        assertEquals("Any motion on Mon-Wed, Fri, all day", trigger.getSummary());
    }

    @Test
    public void weekdaysWeekendsAndNoDaysHaveTheirOwnWords() {
        assertEquals("Weekdays", new DaysOfWeek(62).toString());
        assertEquals("Weekends", new DaysOfWeek(65).toString());
        // No days at all give an empty string, not a placeholder word.
        assertEquals("", new DaysOfWeek(0).toString());
    }
}
