package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.azure.R;

import io.realm.Realm;
import io.realm.RealmList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The profile screen shows the stored profile (or the older occupant record); an edit is saved back
 * to it, a phone without a number is refused, a read-only resident gets no edit button, and a
 * notification preference changed from the profile is stored.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileFragmentTest {

    private RecyclerView list;
    private AppCompatActivity activity;

    @Before
    public void storeProfile() {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> {
                r.deleteAll();
                BLUserProfile profile = new BLUserProfile();
                profile.realmSet$firstName("Anna");
                profile.realmSet$lastName("Berg");
                profile.setLabel("/5/");
                profile.setDescription("Call Bob");
                RealmList<String> emails = new RealmList<>();
                emails.add("anna@example.org");
                profile.setTags(emails);
                PhoneNumber2 phone = new PhoneNumber2();
                phone.realmSet$localId("phone-1");
                phone.realmSet$typeId(3);
                phone.realmSet$number("5550100");
                RealmList<PhoneNumber2> phones = new RealmList<>();
                phones.add(phone);
                profile.setRelatedItemsList(phones);
                r.copyToRealmOrUpdate(profile);
            });
        }
    }

    private void open() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, ProfileFragment.newInstance(true)).commitNow();
        list = activity.findViewById(R.id.recyclerView);
        layOut();
    }

    private void layOut() {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
    }

    private View rowTitled(String title) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView titleView = row.findViewById(R.id.infoTitle);
            TextView buttonText = row.findViewById(R.id.logoutText);
            if ((titleView != null && title.equals(titleView.getText().toString()))
                    || (buttonText != null && title.equals(buttonText.getText().toString()))) {
                return row;
            }
        }
        return null;
    }

    private String infoOf(String title) {
        return ((EditText) rowTitled(title).findViewById(R.id.infoEditText)).getText().toString();
    }

    @Test
    public void showsTheStoredProfile() {
        open();
        assertEquals("Anna Berg", ((TextView) list.getChildAt(0).findViewById(R.id.name)).getText().toString());
        assertEquals("anna@example.org", infoOf("Email"));
        assertEquals("Call Bob", infoOf("Emergency contact"));
        assertTrue(infoOf("Phone").contains("5550100"));
    }

    @Test
    public void editedEmergencyContactIsSaved() {
        open();
        rowTitled("Edit").performClick();
        layOut();
        ((EditText) rowTitled("Emergency contact").findViewById(R.id.infoEditText)).setText("Call Carl");
        rowTitled("Save").performClick();
        layOut();
        assertEquals("Call Carl", infoOf("Emergency contact"));
        try (Realm realm = Realm.getDefaultInstance()) {
            BLUserProfile stored = realm.where(BLUserProfile.class).findFirst();
            assertEquals("Call Carl", stored.getEmergencyContactInfo());
            assertTrue(stored.realmGet$isUpdated());
        }
    }

    @Test
    public void phoneWithoutNumberIsRefused() {
        open();
        rowTitled("Edit").performClick();
        layOut();
        PhoneNumberListView phones = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i) instanceof PhoneNumberListView) {
                phones = (PhoneNumberListView) list.getChildAt(i);
            }
        }
        assertNotNull(phones);
        phones.getChildAt(phones.getChildCount() - 1).performClick();
        rowTitled("Save").performClick();
        assertEquals("Enter a number for each phone.", ShadowToast.getTextOfLatestToast());
        try (Realm realm = Realm.getDefaultInstance()) {
            assertEquals(1, realm.where(BLUserProfile.class).findFirst().getPhoneNumbers().size());
        }
    }

    @Test
    public void notificationPreferenceChangeIsStored() {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> {
                NotificationPreferences preferences = new NotificationPreferences();
                preferences.realmSet$localId("preferences");
                Notification notification = new Notification();
                notification.realmSet$notificationSubscriptionType("Packages");
                RealmList<Notification> fromManagement = new RealmList<>();
                fromManagement.add(notification);
                preferences.setNotificationsFromManagement(fromManagement);
                r.copyToRealmOrUpdate(preferences);
            });
        }
        open();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).findViewById(R.id.notificationPrefsTitle) != null) {
                list.getChildAt(i).performClick();
            }
        }
        activity.getSupportFragmentManager().executePendingTransactions();
        list = activity.findViewById(R.id.recyclerView);
        layOut();
        SwitchCompat preference = list.getChildAt(1).findViewById(R.id.preferenceSwitch);
        assertEquals("Packages", preference.getText().toString());
        preference.setChecked(true);
        list.getChildAt(1).findViewById(R.id.daily).performClick();
        try (Realm realm = Realm.getDefaultInstance()) {
            NotificationPreferences stored = realm.where(NotificationPreferences.class).findFirst();
            assertTrue(stored.getNotificationsFromManagement().get(0).realmGet$isSubscribe());
            assertEquals("Daily", stored.getNotificationsFromManagement().get(0).realmGet$frequency());
            assertTrue(stored.realmGet$isUpdated());
        }
    }

    @Test
    public void readOnlyResidentCannotEdit() {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> r.where(BLUserProfile.class).findFirst().realmSet$isReadOnly(true));
        }
        open();
        assertEquals(null, rowTitled("Edit"));
        assertNotNull(rowTitled("Log out"));
    }

    @Test
    public void olderOccupantRecordServesWhenNoProfileIsStored() {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> {
                r.where(BLUserProfile.class).findAll().deleteAllFromRealm();
                OccupantOld occupant = new OccupantOld();
                occupant.realmSet$localId("occupant-1");
                occupant.realmSet$authority(2);
                occupant.realmSet$fullName("Carl Dane");
                occupant.realmSet$emailAddress("carl@example.org");
                r.copyToRealmOrUpdate(occupant);
            });
        }
        open();
        assertEquals("Carl Dane", ((TextView) list.getChildAt(0).findViewById(R.id.name)).getText().toString());
        rowTitled("Edit").performClick();
        layOut();
        ((EditText) rowTitled("Emergency contact").findViewById(R.id.infoEditText)).setText("Call Dana");
        rowTitled("Save").performClick();
        try (Realm realm = Realm.getDefaultInstance()) {
            OccupantOld stored = realm.where(OccupantOld.class).findFirst();
            assertEquals("Call Dana", stored.getEmergencyContactInfo());
            assertTrue(stored.realmGet$isUpdated());
        }
    }
}
