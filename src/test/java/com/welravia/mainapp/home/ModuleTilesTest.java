package com.welravia.mainapp.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.azure.R;
import com.welravia.backend.BackendServer;
import com.welravia.backend.BackendState;
import com.welravia.mainapp.amenity.view.viewcontrollers.fragments.AmenityReservationListFragment;
import com.welravia.mainapp.home.view.viewcontrollers.activities.HomeActivity;
import com.welravia.mainapp.modules.model.MobileModulesApiService;
import com.welravia.mainapp.modules.model.MobileModulesRepository;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import unnamed.AppEnvironment;
import unnamed.AppSession;
import unnamed.ModulesFragment;
import unnamed.Occupant;
import unnamed.PhoneKeyRepository;
import unnamed.SessionConfig;
import unnamed.SessionManager;

/**
 * The home screen as SplashActivity and BuildingSelectionActivity start it: the module tiles of
 * building 1001 from the backend, a tile opening its module, and a staff member's tap refused.
 * The chosen building and the profile stand here for what Realm stores once its module mediator is
 * in (HomeScreenRealmTest in src/pending/test).
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleTilesTest {

    private BackendServer backend;
    private Occupant occupant;

    @Before
    public void signIn() throws Exception {
        backend = BackendServer.start();
        AppSession.INSTANCE.setConfig(new SessionConfig(AppEnvironment.DEV, backend.getBaseUrl()));
        BackendState.Resident resident = backend.getState().residentByEmail("resident@example.com");
        SessionManager.Companion.getInstance().saveSession(resident.id, backend.getState().issueTokens(resident)[0]);
        Module module = new Module(false);
        declare(module, MobileModulesRepository.class, new MobileModulesRepository(KoinJavaComponent.get(MobileModulesApiService.class), () -> "1001"));
        declare(module, PhoneKeyRepository.class, new PhoneKeyRepository() {
            @Override
            public Occupant getOccupant() {
                return occupant;
            }
        });
        GlobalContext.INSTANCE.get().loadModules(Collections.singletonList(module), true, false);
    }

    @After
    public void stop() {
        backend.shutdown();
    }

    private static <T> void declare(Module module, Class<T> type, T instance) {
        module.indexPrimaryType(new SingleInstanceFactory<>(new BeanDefinition<T>(ScopeRegistry.Companion.getRootScopeQualifier(),
                JvmClassMappingKt.getKotlinClass(type), null, (scope, parameters) -> instance, Kind.Singleton, Collections.emptyList())));
    }

    private static Occupant occupant(Occupant.Authority authority) {
        return new Occupant("o1", "r1", authority, null, null, null, "Ana", "Lee", null, null, false, null, null, null, false, null, null, null);
    }

    /** Starts the home screen and waits for its tiles. */
    private HomeActivity openHome() throws InterruptedException {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                HomeActivity.FACTORY.createIntent(RuntimeEnvironment.getApplication(), null)).setup().get();
        RecyclerView tiles = home.findViewById(R.id.moduleRecyclerView);
        for (int i = 0; i < 500 && tiles.getChildCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return home;
    }

    private static List<String> tileTexts(HomeActivity home) {
        RecyclerView tiles = home.findViewById(R.id.moduleRecyclerView);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < tiles.getChildCount(); i++) {
            texts.add(((TextView) tiles.getChildAt(i).findViewById(R.id.itemTextView)).getText().toString());
        }
        return texts;
    }

    private static Fragment shownScreen(HomeActivity home) {
        shadowOf(Looper.getMainLooper()).idle();
        return home.getSupportFragmentManager().findFragmentById(R.id.fragment);
    }

    @Test
    public void theHomeScreenShowsTheBuildingsModulesAndTheAmenitiesTileOpensTheReservations() throws Exception {
        occupant = occupant(Occupant.Authority.RESIDENT);
        HomeActivity home = openHome();
        assertEquals(Arrays.asList("Amenities", "Repair Requests", "Front Desk", "Deliveries"), tileTexts(home));

        ((RecyclerView) home.findViewById(R.id.moduleRecyclerView)).getChildAt(0).performClick();
        assertTrue(shownScreen(home) instanceof AmenityReservationListFragment);
    }

    @Test
    public void aModuleSwitchedOffHasNoTile() throws Exception {
        occupant = occupant(Occupant.Authority.RESIDENT);
        backend.getState().modules.get("2003").active = false;
        assertEquals(Arrays.asList("Amenities", "Repair Requests", "Deliveries"), tileTexts(openHome()));
    }

    @Test
    public void aStaffMembersTapShowsTheStaffAccessErrorAndOpensNothing() throws Exception {
        occupant = occupant(Occupant.Authority.MAINTENANCE);
        HomeActivity home = openHome();
        ((RecyclerView) home.findViewById(R.id.moduleRecyclerView)).getChildAt(0).performClick();

        TextView error = home.findViewById(R.id.errorMessage);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(home.getString(R.string.error_message_staff_access), error.getText().toString());
        assertTrue(shownScreen(home) instanceof ModulesFragment);
    }
}
