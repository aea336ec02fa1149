package com.welravia.mainapp.accesscontrol.salto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.welravia.azure.R;
import com.welravia.mainapp.accesscontrol.salto.view.viewcontrollers.activities.SaltoActivity;
import com.welravia.mainapp.buildings.model.BuildingRepository;
import com.welravia.mainapp.home.HomeStart;

import io.realm.Realm;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.BLSaltoKeyData;
import unnamed.LocationFragment;

/** Salto door access from home: the neighbour's building has Salto doors. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class SaltoAccessTest {

    @Rule
    public final HomeStart start = new HomeStart("jordan@example.com");

    @Test
    public void theDoorAccessCardOpensTheDoorsWithTheIssuedKeyAndNoLockIsInRange() throws Exception {
        BuildingRepository.INSTANCE.selectBuilding("1000");
        View card = HomeStart.launch().findViewById(R.id.accessControlCard);
        HomeStart.await(() -> card.getVisibility() == View.VISIBLE);
        card.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SaltoActivity salto = Robolectric.buildActivity(SaltoActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        shadowOf((LocationManager) salto.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        salto.findViewById(R.id.digitalKey).performClick();
        HomeStart.await(() -> salto.findViewById(R.id.digitalKeyError) != null
                && ((TextView) salto.findViewById(R.id.digitalKeyError)).getText().length() > 0);
        assertEquals(salto.getString(R.string.salto_no_lock_found),
                ((TextView) salto.findViewById(R.id.digitalKeyError)).getText().toString());
        try (Realm realm = Realm.getDefaultInstance()) {
            assertNotNull(realm.where(BLSaltoKeyData.class).findFirst().getMKeyData());
        }
    }

    @Test
    public void withLocationServicesOffTheDigitalKeyAsksForThemFirst() {
        SaltoActivity salto = Robolectric.buildActivity(SaltoActivity.class).setup().get();
        shadowOf((LocationManager) salto.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(false);
        salto.findViewById(R.id.digitalKey).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(salto.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof LocationFragment);
    }
}
