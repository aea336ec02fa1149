package com.sollarix.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.sollarix.core.livedata.api.Resource;
import com.sollarix.core.livedata.api.Status;
import com.sollarix.core.model.accessoption.BuildingAccessOption;
import com.sollarix.core.model.guest.Guest;
import com.sollarix.core.model.guest.GuestWithVirtualKeys;
import com.sollarix.core.model.guest.PendingGuest;
import com.sollarix.core.model.virtualkey.PendingVirtualKey;
import com.sollarix.core.repository.auth.AuthRepository;
import com.sollarix.core.repository.guest.GuestRepository;
import com.welravia.azure.R;
import com.welravia.backend.BackendServer;
import com.welravia.mainapp.core.view.SwitchView;
import com.welravia.mainapp.sollarix.view.viewcontrollers.activities.SollarixGuestActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import com.welravia.mainapp.sollarix.model.SollarixGuest;

import java.util.ArrayList;

import unnamed.AppEnvironment;
import unnamed.SollarixGuestsFragment;
import unnamed.SollarixGuestsView;
import unnamed.AppSession;
import unnamed.SessionConfig;

/** Guests and their virtual keys through the app's Koin graph against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class GuestJobsTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start();
        AppSession.INSTANCE.setConfig(new SessionConfig(AppEnvironment.DEV, backend.getBaseUrl()));
        // Loads the app's cloud module into the global Koin context, so the repositories fetched
        // through get are the ones the app builds.
        GlobalContext.INSTANCE.get().loadModules(Collections.singletonList(SollarixCloudModuleKt.getSollarixCloudModule()), true, false);
    }

    @After
    public void stopBackend() {
        backend.shutdown();
    }

    public static <T> T get(Class<T> type) {
        // Resolves the type through its Kotlin class, with no qualifier and no parameters, so the
        // type has to be defined in a loaded module.
        return GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    @SuppressWarnings("unchecked")
    public static <T> T await(LiveData<T> liveData, Predicate<T> done) throws Exception {
        // A one-slot array, so the observer lambda can store values; only the most recent emission
        // is kept.
        final Object[] last = new Object[1];
        liveData.observeForever(value -> last[0] = value);
        // Runs up to 500 rounds of idling the main looper and sleeping 20 ms, about 10 seconds
        // plus the looper work, until a non-null value passes the test. Wrapping a fixed object in
        // MutableLiveData turns this into a poll: the same value is tested again each round while
        // the looper runs the code that changes it.
        for (int i = 0; i < 500 && (last[0] == null || !done.test((T) last[0])); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // When the rounds run out, the last value seen is returned even if it never passed the
        // test, and it may be null; the callers' assertions then fail.
        return (T) last[0];
    }

    public static <T> Resource<T> settled(LiveData<Resource<T>> liveData) throws Exception {
        // Stops at any status other than LOADING, so an ERROR is returned rather than thrown.
        return await(liveData, resource -> resource.getStatus() != Status.LOADING);
    }

    public static void signIn() throws Exception {
        // Fails the calling test unless auth with these credentials returns TRUE.
        assertEquals(Boolean.TRUE, settled(get(AuthRepository.class).auth("resident@example.com", "Secret123")).getData());
    }

    @Test
    public void invitedGuestIsListedWithItsKeyAndRevoked() throws Exception {
        signIn();
        GuestRepository guests = get(GuestRepository.class);
        // A key with one access option, the main entrance, which the listing below must echo back.
        PendingVirtualKey key = new PendingVirtualKey("2030-01-01", "2030-01-05", true, "00:00:00", "00:00:00", "1111111", false, null,
                Collections.singletonList(new BuildingAccessOption(1, "Main entrance", "Lobby door", 1)));
        assertEquals(Boolean.TRUE, settled(guests.createGuestForCurrentUnit(new PendingGuest("Ada", "Guest", "ada@example.com", null), key)).getData());

        // Waits for a successful emission that carries data, passing over earlier ones.
        List<GuestWithVirtualKeys> listed = await(guests.getGuestsForCurrentUnit(true), r -> r.getStatus() == Status.SUCCESS && r.getData() != null).getData();
        assertEquals(1, listed.size());
        assertEquals("Ada", listed.get(0).getGuest().getFirstName());
        assertEquals(1, listed.get(0).getVirtualKeys().size());
        assertEquals("Main entrance", listed.get(0).getVirtualKeys().get(0).getAccessOptions().get(0).getName());

        assertEquals(Boolean.TRUE, settled(guests.deleteGuest(listed.get(0).getGuest().getId())).getData());
        // Waiting for an empty list, rather than for any successful emission, lets an earlier
        // emission that still lists the guest go by.
        assertEquals(0, await(guests.getGuestsForCurrentUnit(true), r -> r.getStatus() == Status.SUCCESS && r.getData() != null && r.getData().isEmpty()).getData().size());
    }

    @Test
    public void guestsListOpensATappedGuestAndRevokesADeletedOne() throws Exception {
        signIn();
        GuestRepository guests = get(GuestRepository.class);
        // This key carries no access options, since the test only needs a guest to exist.
        PendingVirtualKey key = new PendingVirtualKey("2030-02-01", "2030-02-02", true, "00:00:00", "00:00:00", "1111111", false, null,
                Collections.emptyList());
        assertEquals(Boolean.TRUE, settled(guests.createGuestForCurrentUnit(new PendingGuest("Bo", "Guest", "bo@example.com", null), key)).getData());
        Guest guest = await(guests.getGuestsForCurrentUnit(true), r -> r.getStatus() == Status.SUCCESS && r.getData() != null).getData()
                .get(0).getGuest();

        List<Long> opened = new ArrayList<>();
        // The presenter is attached to a stub view whose only working part records the ids passed
        // to openGuest.
        SollarixGuestsFragment presenter = new SollarixGuestsFragment();
        presenter.attachView(new SollarixGuestsView() {
            @Override public void showModuleState(boolean enabled, String disabledText) { }
            @Override public void refresh() { }
            @Override public void showError(String message) { }
            @Override public void openGuest(long id) { opened.add(id); }
            @Override public void openNewGuestScreen() { }
            @Override public void openReshareGuestAccessScreen(long id) { }
            @Override public void showErrorDialog(String message) { }
            @Override public void showError(boolean visible, String message) { }
        });
        // A tap must open exactly that guest's id, once.
        presenter.onGuestClicked(new SollarixGuest(guest));
        assertEquals(Collections.singletonList(guest.getId()), opened);

        // Deleting through the presenter must remove the guest on the server, which a fresh read
        // of the list confirms.
        presenter.onGuestDeleted(new SollarixGuest(guest));
        assertEquals(0, await(guests.getGuestsForCurrentUnit(true), r -> r.getStatus() == Status.SUCCESS && r.getData() != null && r.getData().isEmpty()).getData().size());
    }

    @Test
    public void aDoorSwitchedOnStillShowsOnWhenTheScreenTurns() throws Exception {
        signIn();
        ActivityController<SollarixGuestActivity> screen = Robolectric.buildActivity(SollarixGuestActivity.class,
                SollarixGuestActivity.FACTORY.createReshareIntent(RuntimeEnvironment.getApplication(), 1)).setup();
        // Clicking flips the entrance switch.
        entranceSwitch(screen.get()).performClick();
        // Idling 300 ms of main-looper time lets the screen handle the click before it is rebuilt.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        // The presenter outlives the turn, so Save still grants the entrance: its new row must show that.
        screen.recreate();
        // The switch of the rebuilt activity must show as checked.
        assertTrue(entranceSwitch(screen.get()).isChecked());
        screen.close();
    }

    /** The switch of the doors list's first row (the main entrance), once it shows. */
    private static SwitchView entranceSwitch(SollarixGuestActivity screen) throws Exception {
        // Polls the same activity each round until its list view exists.
        RecyclerView doors = await(new MutableLiveData<>(screen), a -> a.findViewById(R.id.recyclerView) != null).findViewById(R.id.recyclerView);
        // A second item must be present before the list scrolls to position 1, so that row gets
        // laid out.
        await(new MutableLiveData<>(doors), list -> list.getAdapter().getItemCount() > 1).scrollToPosition(1);
        // findViewById returns the first accessSwitch in the view tree, once a row shows one.
        return await(new MutableLiveData<>(screen), a -> a.findViewById(R.id.accessSwitch) != null).findViewById(R.id.accessSwitch);
    }
}
