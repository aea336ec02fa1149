/*
 * Walks the offers screens: each test opens building 1001's home, taps tile 8, waits for the
 * offers list to have rows, then checks the list's order, the filter by a business's name, one
 * offer's details with its website link, and the category-sorted list with its header rows. rows()
 * reads each visible row as an offer title or, when the row has no offerName view, as the header
 * TextView that the row itself is, so the order assertions cover headers too.
 */
package com.welravia.mainapp.servicesandoffers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.azure.R;
import com.welravia.mainapp.home.HomeStart;
import com.welravia.mainapp.home.view.viewcontrollers.activities.HomeActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.OfferFragment;
import unnamed.OffersFragment;

/**
 * The lifestyle offers from home's Offers tile, after sign-in and the building choice: listed,
 * sorted by category, filtered by a business's name, one opened and its website visited.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class OffersJobsTest {

    @Rule
    public final HomeStart start = new HomeStart();

    /** Home of Harbour View, its Offers tile tapped, the offers read. */
    private static HomeActivity openOffers() throws InterruptedException {
        HomeActivity home = HomeStart.openHome("1001");
        // Tile index 8 opens the offers list on home.
        HomeStart.tapTile(home, 8);
        HomeStart.awaitRows(home.findViewById(R.id.offersList));
        return home;
    }

    /**
     * Polls up to 500 times with 10 ms sleeps, about five seconds, idling the main looper each
     * time so posted work runs; on timeout it returns without failing, leaving the next assertion
     * to do so.
     */
    private static void await(RecyclerView list, int children) throws InterruptedException {
        for (int i = 0; i < 500 && list.getChildCount() < children; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Each row's text: an offer's title, or a category header. */
    private static List<String> rows(HomeActivity home) {
        RecyclerView list = home.findViewById(R.id.offersList);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.offerName);
            // A row without an offerName view is cast as a whole to TextView, the form a category
            // header row takes here.
            texts.add((title != null ? title : (TextView) list.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    /**
     * The fragment shown in R.id.fragment, the screen that tile and row taps replace.
     */
    private static Fragment shownScreen(HomeActivity home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.fragment);
    }

    @Test
    public void theTileListsTheBuildingsOffersNewestFirst() throws Exception {
        HomeActivity home = openOffers();
        assertTrue(shownScreen(home) instanceof OffersFragment);
        // Three offers in the order the list shows them, which this test expects to be newest
        // first.
        assertEquals(Arrays.asList("20% off dinner", "First class free", "Massage for two"), rows(home));
    }

    @Test
    public void aRowsBusinessNameFiltersTheOffersUntilTheFilterIsClosed() throws Exception {
        HomeActivity home = openOffers();
        RecyclerView list = home.findViewById(R.id.offersList);
        // Tapping the first row's business name filters the list to that business's offers and
        // shows its name in the filter bar.
        list.getChildAt(0).findViewById(R.id.offerProviderName).performClick();
        HomeStart.await(() -> list.getChildCount() == 1);
        assertEquals("Pier Pizza", ((TextView) home.findViewById(R.id.filterName)).getText().toString());
        assertEquals(Arrays.asList("20% off dinner"), rows(home));
        // Closing the filter hides the bar and brings back all three offers.
        home.findViewById(R.id.filterCloseButton).performClick();
        HomeStart.await(() -> list.getChildCount() == 3);
        assertEquals(View.GONE, home.findViewById(R.id.filterName).getVisibility());
        assertEquals(3, rows(home).size());
    }

    @Test
    public void anOfferOpensItsDetails() throws Exception {
        HomeActivity home = openOffers();
        ((RecyclerView) home.findViewById(R.id.offersList)).getChildAt(0).performClick();
        // Polls like await() above, but on the promo code's text; the view is null until the offer
        // screen has inflated, and empty until its data arrives.
        for (int i = 0; i < 500 && ((TextView) home.findViewById(R.id.promoCode) == null || ((TextView) home.findViewById(R.id.promoCode)).length() == 0); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(shownScreen(home) instanceof OfferFragment);
        assertEquals("20% off dinner", ((TextView) home.findViewById(R.id.offerName)).getText().toString());
        assertEquals("Pier Pizza", ((TextView) home.findViewById(R.id.providerName)).getText().toString());
        assertEquals("Sunday to Thursday\nAt Pier Pizza.", ((TextView) home.findViewById(R.id.offerDescription)).getText().toString());
        assertEquals("PIZZA20", ((TextView) home.findViewById(R.id.promoCode)).getText().toString());
        // The website opens through an ACTION_VIEW intent that the shadow records instead of
        // starting.
        home.findViewById(R.id.offerUrl).performClick();
        Intent site = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals("https://pierpizza.example", site.getDataString());
    }

    @Test
    public void sortedByCategoryTheOffersStandUnderTheirCategorysHeader() throws Exception {
        HomeActivity home = openOffers();
        ((Spinner) home.findViewById(R.id.recentSpinner)).setSelection(1);
        await(home.findViewById(R.id.offersList), 5);
        // The Fitness header stands over both of its offers, which follow it before any other
        // header.
        assertEquals(Arrays.asList("Dining", "20% off dinner", "Fitness", "First class free", "Massage for two"), rows(home));
    }
}
