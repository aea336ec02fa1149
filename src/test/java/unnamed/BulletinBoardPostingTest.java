/*
 * Builds one fixed posting and one comment tied to it by "p1". A BulletinPost2 made from the
 * posting and given the comment as a child is written to the default Realm and converted back. It
 * must equal the original field for field. The tests also check that pending created flags on the
 * posting or its comments keep it unsynced. They check that equality treats null and empty text,
 * and times on the same day, as the same.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Date;

import io.realm.Realm;
import io.realm.RealmList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A bulletin board posting kept for the board: stored in the app's Realm and read back with the
 * same content and its comments, and pending local comments keeping it unsynced.
 */
@RunWith(RobolectricTestRunner.class)
public class BulletinBoardPostingTest {

    private static BulletinBoardPosting posting() {
        return new BulletinBoardPosting(false, "p1", null, new Date(1_800_000_000_000L), false, false, true,
                new Date(1_700_000_000_000L), "Ana", "40", "https://example.org/bike", "ana@example.org",
                "Bike for sale", "Blue, 21 gears", true, true, new ArrayList<>(), null, new ArrayList<>());
    }

    private static BulletinPost comment() {
        // The last argument "p1" ties the comment to the posting's id.
        return new BulletinPost("c1", false, true, null, null, null, null, null, null, null,
                false, false, true, new Date(1_700_000_100_000L), "Bo", null, null, "Re: bike", "Still there?", "p1");
    }

    @Test
    public void aStoredPostingWithACommentReadsBackUnchanged() {
        BulletinBoardPosting original = posting();
        BulletinPost2 post = new BulletinPost2(original);
        RealmList<BulletinPost> comments = new RealmList<>();
        comments.add(comment());
        // Comments are attached to the stored form before it is written, so they are saved with
        // it.
        post.assignChildren(comments);
        BulletinBoardPosting readBack;
        try (Realm realm = Realm.getDefaultInstance()) {
            // copyToRealmOrUpdate inserts or replaces by primary key, so a row already stored
            // under "p1" does not make the write fail.
            realm.executeTransaction(r -> r.copyToRealmOrUpdate(post));
            // The conversion runs inside the try block because a managed Realm object can no
            // longer be read once its Realm is closed.
            readBack = new BulletinBoardPosting(realm.where(BulletinPost2.class).equalTo("localId", "p1").findFirst());
        }

        assertEquals(original, readBack);
        assertEquals("40", readBack.getPrice());
        assertEquals("ana@example.org", readBack.getReplyEmail());
        assertTrue(readBack.isMyPost());
        assertEquals("Re: bike", readBack.getComments().get(0).getSubject());
        assertEquals("Still there?", readBack.getComments().get(0).getText());
    }

    @Test
    public void aLocallyCreatedCommentKeepsThePostingUnsynced() {
        BulletinPost2 stored = new BulletinPost2(posting());
        // With the posting itself no longer marked created, only the comment's flag decides the
        // result.
        stored.setCreated(false);
        BulletinPost comment = comment();
        RealmList<BulletinPost> comments = new RealmList<>();
        comments.add(comment);
        stored.assignChildren(comments);

        BulletinBoardPosting readBack = new BulletinBoardPosting(stored);

        // The comment starts marked created, so the posting reads unsynced; clearing that flag
        // makes a fresh conversion report synced.
        assertFalse(readBack.isSynced());
        assertEquals(1, readBack.getComments().size());
        comment.setCreated(false);
        assertTrue(new BulletinBoardPosting(stored).isSynced());
    }

    @Test
    public void emptyAndMissingTextsAndTheSameDayCountAsUnchanged() {
        BulletinBoardPosting edited = posting();
        edited.setRelatedWebLink(null);
        BulletinBoardPosting blank = posting();
        blank.setRelatedWebLink("");
        assertEquals(edited, blank);

        // One minute later on the same day still counts as equal; a changed subject does not.
        blank.setExpireDate(new Date(1_800_000_000_000L + 60_000L));
        assertEquals(edited, blank);
        blank.setSubject("Bike sold");
        assertNotEquals(edited, blank);
    }
}
