package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.welravia.mainapp.buildings.model.BuildingContact;

import java.util.ArrayList;
import java.util.Date;

import io.realm.Realm;
import io.realm.RealmList;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Building contacts and bulletin postings written to the app's Realm and read back through the
 * program's own directory repository and posting model (waits for the Realm module mediator).
 */
@RunWith(RobolectricTestRunner.class)
public class StoredContactsAndPostingsTest {

    private Realm realm;

    @Before
    public void open() {
        realm = Realm.getDefaultInstance();
    }

    @After
    public void close() {
        realm.close();
    }

    @Test
    public void aStoredContactIsFoundByItsLocalId() {
        realm.executeTransaction(r -> r.copyToRealmOrUpdate(new ContactEntity("c1", false, false, "9", "Ana", null,
                "Manager", "555-0100", "555-0199", null, "ana@example.org", true, 2, true, "b1", "https://example.org/ana.png")));

        BuildingContact contact = new BuildingDirectoryRepository().getBuildingContact("c1").blockingGet();

        assertEquals("Ana", contact.getFullName());
        assertEquals("555-0199", contact.getCellPhone());
        assertEquals("555-0100", contact.getWorkPhone());
        assertEquals(Integer.valueOf(2), contact.getSortOrder());
        assertNull(contact.getFax());
        assertEquals("https://example.org/ana.png", contact.getPhoto().getUrl());
        assertNull(new BuildingDirectoryRepository().getBuildingContact("c2").blockingGet());
    }

    @Test
    public void aStoredPostingWithACommentReadsBackUnchanged() {
        BulletinBoardPosting posting = new BulletinBoardPosting(false, "p1", null, new Date(1_800_000_000_000L), false,
                false, true, new Date(1_700_000_000_000L), "Ana", "40", "https://example.org/bike", "ana@example.org",
                "Bike for sale", "Blue, 21 gears", true, true, new ArrayList<>(), null, new ArrayList<>());
        BulletinPost2 post = new BulletinPost2(posting);
        RealmList<BulletinPost> comments = new RealmList<>();
        comments.add(new BulletinPost("c1", false, true, null, null, null, null, null, null, null, false, false, true,
                new Date(1_700_000_100_000L), "Bo", null, null, "Re: bike", "Still there?", "p1"));
        post.assignChildren(comments);
        realm.executeTransaction(r -> r.copyToRealmOrUpdate(post));

        BulletinPost2 stored = realm.where(BulletinPost2.class).equalTo("localId", "p1").findFirst();
        BulletinBoardPosting readBack = new BulletinBoardPosting(stored);

        assertEquals(posting, readBack);
        assertTrue(readBack.isMyPost());
        assertEquals("40", readBack.getPrice());
        assertFalse(readBack.isSynced());
        assertEquals("Still there?", readBack.getComments().get(0).getText());
        assertEquals("Re: bike", readBack.getComments().get(0).getSubject());
    }
}
