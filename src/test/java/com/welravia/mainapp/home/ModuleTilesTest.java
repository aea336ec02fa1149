package com.welravia.mainapp.home;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.welravia.azure.R;
import com.welravia.backend.BackendServer;
import com.welravia.backend.BackendState;
import com.welravia.mainapp.modules.model.MobileModulesApiService;
import com.welravia.mainapp.modules.model.MobileModulesRepository;
import com.welravia.mainapp.modules.model.Module;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import unnamed.AppEnvironment;
import unnamed.AppSession;
import unnamed.ModuleItem;
import unnamed.ModuleListAdapter;
import unnamed.ModuleViewHolder;
import unnamed.SessionConfig;
import unnamed.SessionManager;

/** The dashboard's module tiles show the building's modules from the backend and open them. */
@RunWith(RobolectricTestRunner.class)
public class ModuleTilesTest {

    private BackendServer backend;
    private final List<Module> opened = new ArrayList<>();
    private final List<ModuleViewHolder> tiles = new ArrayList<>();

    @Before
    public void signIn() throws Exception {
        backend = BackendServer.start();
        AppSession.INSTANCE.setConfig(new SessionConfig(AppEnvironment.DEV, backend.getBaseUrl()));
        BackendState.Resident resident = backend.getState().residentByEmail("resident@example.com");
        SessionManager.Companion.getInstance().saveSession(resident.id, backend.getState().issueTokens(resident)[0]);
    }

    @After
    public void stop() {
        backend.shutdown();
    }

    /** The tile texts of building 1001, as the module list adapter draws them. */
    private List<String> tileTexts() {
        MobileModulesRepository repository = new MobileModulesRepository(KoinJavaComponent.get(MobileModulesApiService.class), () -> "1001");
        ModuleListAdapter adapter = new ModuleListAdapter(module -> {
            opened.add(module);
            return Unit.INSTANCE;
        });
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        List<String> texts = new ArrayList<>();
        tiles.clear();
        for (Module module : repository.getModules().blockingFirst()) {
            ModuleViewHolder holder = (ModuleViewHolder) adapter.onCreateViewHolder(parent);
            adapter.onBindViewHolder(new ModuleItem(module, ModuleItem.State.ENABLED), holder);
            tiles.add(holder);
            texts.add(((TextView) holder.itemView.findViewById(R.id.itemTextView)).getText().toString());
        }
        return texts;
    }

    @Test
    public void tilesShowTheBuildingsModulesAndATapOpensOne() {
        assertEquals(Arrays.asList("Amenities", "Repair Requests", "Front Desk", "Deliveries"), tileTexts());
        tiles.get(1).itemView.performClick();
        assertEquals(Module.ModuleType.MAINT_REQUEST, opened.get(0).getModuleType());
    }

    @Test
    public void aModuleSwitchedOffHasNoTile() {
        backend.getState().modules.get("2003").active = false;
        assertEquals(Arrays.asList("Amenities", "Repair Requests", "Deliveries"), tileTexts());
    }
}
