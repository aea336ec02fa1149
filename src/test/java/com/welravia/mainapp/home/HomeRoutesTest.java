/*
 * Robolectric tests of where home's header and module tiles lead. Each test opens home for a
 * building through HomeStart and reads the next intent recorded on the activity's shadow. The
 * header is driven with raw touch events at computed pixel positions rather than view clicks. The
 * tests therefore depend on the header's layout: the avatar sits at the right inside padding_x2,
 * and the title starts at the left after the same padding.
 */
package com.welravia.mainapp.home;

import static com.welravia.mainapp.home.HomeStart.backend;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;


import com.welravia.azure.R;
import com.welravia.mainapp.home.view.viewcontrollers.activities.HomeActivity;
import com.welravia.mainapp.login.view.viewcontrollers.activities.BuildingSelectionActivity;
import com.welravia.mainapp.sollarix.view.viewcontrollers.activities.SollarixActivity;
import com.welravia.mainapp.webview.view.viewcontrollers.activities.WebViewActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.ProfileFragment;

/**
 * Where the home screen leads, after sign-in and the building choice: the header's avatar and
 * title, and module tiles of the kinds the app opens itself or as a web page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class HomeRoutesTest {

    @Rule
    public final HomeStart start = new HomeStart();

    /** Touches the header at x, y (pixels). */
    private static void touchHeader(HomeActivity home, float x, float y) {
        View header = home.findViewById(R.id.homeHeader);
        // Both events share one down time and the up follows 50 ms later, so the header receives a
        // complete tap; idling afterwards runs whatever the tap posted.
        long time = SystemClock.uptimeMillis();
        header.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        header.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the tile; returns the screen it started. */
    private static Intent tapTile(HomeActivity home, int tile) {
        HomeStart.tapTile(home, tile);
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void theAvatarOpensTheProfile() throws Exception {
        HomeActivity home = HomeStart.openHome("1001");
        // The avatar's centre is the header width minus the right padding minus half the
        // padding_x6 avatar size, and half that size from the top. For a 1080 px header, 32 px
        // padding and a 96 px avatar, this gives x = 1000 and y = 48.
        int padding = home.getResources().getDimensionPixelSize(R.dimen.padding_x2);
        int avatar = home.getResources().getDimensionPixelSize(R.dimen.padding_x6);
        touchHeader(home, home.findViewById(R.id.homeHeader).getWidth() - padding - avatar / 2f, avatar / 2f);
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.fragment) instanceof ProfileFragment);
    }

    @Test
    public void theTitleOfAnAccountWithSeveralBuildingsOpensTheBuildingChoice() throws Exception {
        HomeActivity home = HomeStart.openHome("1001");
        // Touches 4 px inside the title's start, just past the left padding. The resident's
        // account has two buildings, so the title leads to the building choice.
        touchHeader(home, home.getResources().getDimensionPixelSize(R.dimen.padding_x2) + 4f, 4f);
        assertEquals(BuildingSelectionActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aWebModuleOpensItsPage() throws Exception {
        // Tile 2 of building 1002 is a web module; its page URL is the backend base URL joined
        // with the module's relative path.
        Intent started = tapTile(HomeStart.openHome("1002"), 2);
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(backend.getBaseUrl() + "pages/parkside-guide", started.getStringExtra("web_url"));
    }

    @Test
    public void theSmartHomeModuleOpensTheSmartHome() throws Exception {
        // Index 4 in building 1001's tiles is Smart Home, in the tile order ModuleTilesTest
        // checks.
        assertEquals(SollarixActivity.class.getName(), tapTile(HomeStart.openHome("1001"), 4).getComponent().getClassName());
    }
}
