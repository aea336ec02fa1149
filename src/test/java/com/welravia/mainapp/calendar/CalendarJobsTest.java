/*
 * Drives the home screen's calendar through the running app and checks it against the backend's
 * stored state. The tests use four paths: the Events tile's agenda, an event's details with its
 * answer buttons and add-to-calendar menu item, the month pages that filter the agenda by day, and
 * the upcoming events on home. openEvents, shownScreen, subjects and tapDay are shared steps.
 * After each tap, the main looper is idled or `await` polls, because screens change and data
 * arrives asynchronously. The tall screen set by the Config qualifier keeps every row laid out.
 */
package com.welravia.mainapp.calendar;

import static com.welravia.mainapp.home.HomeStart.await;
import static com.welravia.mainapp.home.HomeStart.backend;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.CalendarContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.azure.R;
import com.welravia.mainapp.home.HomeStart;
import com.welravia.mainapp.home.view.viewcontrollers.activities.HomeActivity;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.CalendarEventDetailsFragment;
import unnamed.CalendarEventsView;
import unnamed.MonthView;

/**
 * The calendar from the home screen of Harbour View: the Events tile lists the building's events,
 * an event opens its details, where the resident answers; the dashboard's upcoming events.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1400dp")
public class CalendarJobsTest {

    /**
     * JUnit applies this rule around each test; the tests themselves reach the app and the backend
     * through HomeStart's static members.
     */
    @Rule
    public final HomeStart start = new HomeStart();

    @Before
    public void choose() {
        // Runs before every test, so each `launch` below starts with "1001" already chosen.
        HomeStart.choose("1001");
    }

    /** Opens home, taps the Events tile and waits for the agenda. */
    private static RecyclerView openEvents(HomeActivity home) throws InterruptedException {
        // Waits until the home tiles have rows before searching them by label.
        RecyclerView tiles = HomeStart.awaitRows(home.findViewById(R.id.moduleRecyclerView));
        // Every tile labelled "Events" is clicked, since there is no break; if none matches, the
        // screen check below fails instead.
        for (int i = 0; i < tiles.getChildCount(); i++) {
            if (((TextView) tiles.getChildAt(i).findViewById(R.id.itemTextView)).getText().toString().equals("Events")) {
                tiles.getChildAt(i).performClick();
            }
        }
        // Idling the main looper lets the fragment transaction from the click commit before the
        // shown screen is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shownScreen(home) instanceof CalendarEventsView);
        RecyclerView agenda = home.findViewById(R.id.calendarAgenda);
        // The agenda fills asynchronously, so the helper returns only once at least one row
        // exists.
        await(() -> agenda.getChildCount() > 0);
        return agenda;
    }

    /**
     * Whatever fragment sits in the container `R.id.fragment` is treated as the current screen.
     */
    private static Fragment shownScreen(HomeActivity home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.fragment);
    }

    /**
     * `getChildCount` counts only the rows the RecyclerView has laid out, not adapter items, so
     * this reads the visible subjects in screen order.
     */
    private static List<String> subjects(RecyclerView agenda) {
        List<String> subjects = new ArrayList<>();
        for (int i = 0; i < agenda.getChildCount(); i++) {
            subjects.add(((TextView) agenda.getChildAt(i).findViewById(R.id.agendaSubject)).getText().toString());
        }
        return subjects;
    }

    @Test
    public void theEventsTileListsTheBuildingsEventsInTheOrderOfTheirStart() throws Exception {
        // The expected list is the start order the test name asserts, with all four events
        // present.
        assertEquals(Arrays.asList("Holiday party", "Lobby yoga", "Pool maintenance", "Rooftop movie night"), subjects(openEvents(HomeStart.launch())));
    }

    @Test
    public void anEventOpensItsDetailsWhereTheResidentAnswers() throws Exception {
        HomeActivity home = HomeStart.launch();
        RecyclerView agenda = openEvents(home);
        // Child 3 is the fourth agenda row, "Rooftop movie night" in the order asserted by the
        // first test, whose description is "Bring a blanket".
        agenda.getChildAt(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shownScreen(home) instanceof CalendarEventDetailsFragment);
        TextView description = home.findViewById(R.id.calendarEventDescription);
        // The details load after the screen appears, so the test waits for a non-empty description
        // before comparing text.
        await(() -> description.getText().length() > 0);
        assertEquals("Bring a blanket", description.getText().toString());
        assertEquals("Social", ((TextView) home.findViewById(R.id.calendarEventCategory)).getText().toString());
        ViewGroup answers = home.findViewById(R.id.visitationSelector);
        assertEquals(View.VISIBLE, answers.getVisibility());

        // The first answer button is the one the backend stores as "GOING". The test reads it
        // under key "5001" in the rsvps of the backend's first calendar event.
        answers.getChildAt(0).performClick();
        // The answer is sent asynchronously; polling the backend's state until the key exists
        // avoids racing the request.
        await(() -> backend.getState().calendarEvents.get(0).getAsJsonObject("rsvps").has("5001"));
        assertEquals("GOING", backend.getState().calendarEvents.get(0).getAsJsonObject("rsvps").get("5001").getAsString());
        assertTrue(answers.getChildAt(0).isSelected());
    }

    @Test
    public void addToCalendarHandsTheEventToTheDevicesCalendar() throws Exception {
        HomeActivity home = HomeStart.launch();
        openEvents(home).getChildAt(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TextView description = home.findViewById(R.id.calendarEventDescription);
        await(() -> description.getText().length() > 0);
        // The details screen's first options-menu item is the add-to-calendar action; Robolectric
        // records the Intent it starts instead of opening another app.
        shadowOf(home).clickMenuItem(0);
        Intent added = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSERT, added.getAction());
        // An ACTION_INSERT on the calendar provider's events URI asks the device's calendar app to
        // create the event, prefilled from the title and description extras.
        assertEquals(CalendarContract.Events.CONTENT_URI, added.getData());
        assertEquals("Rooftop movie night", added.getStringExtra(CalendarContract.Events.TITLE));
        assertEquals("Bring a blanket", added.getStringExtra(CalendarContract.Events.DESCRIPTION));
    }

    /** Taps the cell with this text on the month pages (each page keeps its neighbours built). */
    private static void tapDay(HomeActivity home, String text) {
        // The month pager's children are month pages. Because neighbouring pages are kept built,
        // searching every child finds days in adjacent months as well.
        ViewGroup pages = home.findViewById(R.id.calendarByMonthView);
        for (int p = 0; p < pages.getChildCount(); p++) {
            MonthView month = (MonthView) pages.getChildAt(p);
            for (int i = 0; i < month.getChildCount(); i++) {
                // The match is exact on the whole cell text, so "5\n•" and "5\n" are different
                // cells. The first matching cell across the pages is the one tapped.
                if (((TextView) month.getChildAt(i)).getText().toString().equals(text)) {
                    month.getChildAt(i).performClick();
                    shadowOf(Looper.getMainLooper()).idle();
                    return;
                }
            }
        }
        // Reaching here means no page had a cell with exactly this text.
        throw new AssertionError("no day " + text);
    }

    @Test
    public void aDayChosenOnTheMonthPagesShowsItsEvents() throws Exception {
        HomeActivity home = HomeStart.launch();
        RecyclerView agenda = openEvents(home);
        // Pool maintenance starts a day from now, in the building's zone.
        int day = LocalDate.now(ZoneId.of("America/Chicago")).plusDays(1).getDayOfMonth();
        // A day with events shows a bullet after the newline, so the text names the day together
        // with its event marker.
        tapDay(home, day + "\n•");
        assertEquals(Arrays.asList("Pool maintenance"), subjects(agenda));

        // This picks a day in 1..28, so it exists in every month, and it is always 10 days later
        // or 18 earlier. For example, day 25 gives (25 + 9) % 28 + 1 = 7, and day 19 gives 28 % 28
        // + 1 = 1. The cell text without a bullet requires that day to have no events.
        tapDay(home, (day + 9) % 28 + 1 + "\n");
        assertEquals(0, agenda.getChildCount());
        // An empty day clears the agenda and shows this message.
        assertEquals("No events on this day", ((TextView) home.findViewById(R.id.emptyListDescription)).getText().toString());
    }

    /** Home's upcoming events: not ended, or ended earlier today, the earliest start first; one opens its details. */
    @Test
    public void homeShowsTheUpcomingEventsAndOneOpensItsDetails() throws Exception {
        HomeActivity home = HomeStart.launch();
        // Home groups upcoming events into day sections, each with its own `agendaContainer`. The
        // loops flatten them into rows and subjects in screen order.
        ViewGroup days = home.findViewById(R.id.upcomingEvents);
        await(() -> days.getChildCount() > 0);
        List<View> rows = new ArrayList<>();
        List<String> subjects = new ArrayList<>();
        for (int i = 0; i < days.getChildCount(); i++) {
            ViewGroup day = days.getChildAt(i).findViewById(R.id.agendaContainer);
            for (int j = 0; j < day.getChildCount(); j++) {
                rows.add(day.getChildAt(j));
                subjects.add(((TextView) day.getChildAt(j).findViewById(R.id.agendaDescriptionView)).getText().toString());
            }
        }
        // "Holiday party", which the Events tile lists, is absent here.
        assertEquals(Arrays.asList("Lobby yoga", "Pool maintenance", "Rooftop movie night"), subjects);

        // The third flattened row is "Rooftop movie night", so its details show the same
        // description as in the earlier tests.
        rows.get(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TextView description = home.findViewById(R.id.calendarEventDescription);
        await(() -> description.getText().length() > 0);
        assertEquals("Bring a blanket", description.getText().toString());
    }
}
