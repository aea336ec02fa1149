/*
 * Checks how TljKeyRepository chooses between stored keys and the cloud, based on each key's sync
 * date. store maps a key with a given kid, sets its sync date in epoch milliseconds and writes it
 * through the repository in one Realm transaction. Each test then asks for the phone keys
 * belonging to the signed-in resident's email.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.davy.ndk_sc.LV_PhoneKey;
import com.welravia.backend.BackendServer;
import com.welravia.backend.BackendState;
import com.welravia.mainapp.accesscontrol.tlj.model.BLTljMobileKey;

import java.util.List;
import java.util.concurrent.TimeUnit;

import io.realm.Realm;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;

/**
 * The resident's TLJ keys: keys synced within the last day are handed to the lock without asking
 * the cloud; older ones don't count, and the cloud (licence-gated) then refuses.
 */
@RunWith(RobolectricTestRunner.class)
public class TljKeyCacheTest {

    private BackendServer backend;
    private TljKeyRepository repository;

    @Before
    public void start() throws Exception {
        backend = BackendServer.start();
        AppSession.INSTANCE.setConfig(new SessionConfig(AppEnvironment.LIVE, backend.getBaseUrl()));
        BackendState.Resident resident = backend.getState().residentByEmail("resident@example.com");
        SessionManager.Companion.getInstance().saveSession(resident.id, backend.getState().issueTokens(resident)[0]);
        repository = KoinJavaComponent.get(TljKeyRepository.class);
    }

    @After
    public void stop() {
        backend.shutdown();
    }

    /**
     * syncDate is in the same epoch-millisecond scale as System.currentTimeMillis, which both
     * tests pass in.
     */
    private void store(long kid, long syncDate) {
        LV_PhoneKey key = new LV_PhoneKey();
        key.setKid(kid);
        key.setDoorName("Room " + kid);
        BLTljMobileKey mobileKey = TljKeyMappingKt.toMobileKey(key);
        mobileKey.setSyncDate(syncDate);
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> repository.syncRealmKeys(List.of(mobileKey), r));
        }
    }

    @Test
    public void freshKeysComeFromTheStore() {
        // Synced just now, so it falls inside the one-day window and is returned from the store.
        store(12, System.currentTimeMillis());
        List<LV_PhoneKey> keys = repository.getPhoneKeysForEmail("resident@example.com").blockingGet();
        assertEquals(1, keys.size());
        assertEquals("Room 12", keys.get(0).getDoorName());
    }

    @Test
    public void staleKeysSendTheAppToTheRefusingCloud() {
        // Two days back is 172,800,000 ms before now, outside a one-day window, so the stored key
        // is not used.
        store(12, System.currentTimeMillis() - TimeUnit.DAYS.toMillis(2));
        // test() subscribes a test observer, and awaitDone waits up to 10 seconds. The error's
        // message must equal the unknown-error text.
        repository.getPhoneKeysForEmail("resident@example.com").test().awaitDone(10, TimeUnit.SECONDS)
                .assertError(error -> AppContextProvider.getString(com.welravia.azure.R.string.error_unknown).equals(error.getMessage()));
    }
}
