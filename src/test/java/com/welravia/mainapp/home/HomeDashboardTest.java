/*
 * Robolectric tests of home's announcements and balance cards. HomeStart.openHome selects building
 * 1001, fetches its data and waits for the module tiles. Each test then uses HomeStart.await,
 * which idles the main looper, until the card's content fills in. The expected texts and the
 * $125.50 balance come from the backend's seeded data. The payment link is checked only up to its
 * token parameter.
 */
package com.welravia.mainapp.home;

import static com.welravia.mainapp.home.HomeStart.backend;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welravia.azure.R;
import com.welravia.mainapp.home.view.viewcontrollers.activities.HomeActivity;
import com.welravia.mainapp.webview.view.viewcontrollers.activities.WebViewActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Home's dashboard cards, after sign-in and the building choice. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class HomeDashboardTest {

    @Rule
    public final HomeStart start = new HomeStart();

    /** The building's current announcements show; one opens its details, which show its title. */
    @Test
    public void theAnnouncementsShowAndOneOpensItsDetails() throws Exception {
        HomeActivity home = HomeStart.openHome("1001");
        ViewGroup rows = home.findViewById(R.id.announcements);
        // The rows fill in after home is shown, so the test waits for the first child before
        // reading them; await returns quietly on timeout and leaves the failure to the assert.
        HomeStart.await(() -> rows.getChildCount() > 0);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            texts.add(((TextView) rows.getChildAt(i).findViewById(R.id.announcementView)).getText().toString());
        }
        assertEquals(List.of("No water on Tuesday from 9 to 11.", "The gym opens at 5 from Monday."), texts);

        // Row 1 is the gym announcement. Its details fragment takes over R.id.fragment, and that
        // fragment's root view is the title TextView, whose text arrives after the details load.
        rows.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TextView title = (TextView) home.getSupportFragmentManager().findFragmentById(R.id.fragment).getView();
        HomeStart.await(() -> title.getText().length() > 0);
        assertEquals("New gym hours", title.getText().toString());
    }

    /** The resident's balance shows on its card; Make payment opens the building's payment page. */
    @Test
    public void theBalanceShowsAndMakePaymentOpensThePaymentPage() throws Exception {
        HomeActivity home = HomeStart.openHome("1001");
        ViewGroup card = home.findViewById(R.id.balanceCard);
        HomeStart.await(() -> card.getChildCount() > 0);
        assertEquals("$125.50", ((TextView) card.findViewById(R.id.balance)).getText().toString());

        card.findViewById(R.id.makePayment).performClick();
        // The page may start only after the looper runs, so the test first peeks without consuming
        // the intent and then takes it with getNextStartedActivity.
        HomeStart.await(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent page = shadowOf(home).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra("web_url").startsWith(backend.getBaseUrl() + "Payments/Zego/pay?token="));
    }
}
