package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

/**
 * A building's bulletin board postings from the backend; the postings last read stay at hand by
 * their local id for the screens that open one.
 */
public final class BulletinBoardRepository {
    private final BulletinBoardApi api;
    private final Map<String, BulletinBoardPosting> postings = new ConcurrentHashMap<>();
    /** The backend's id of each posting, by local id. */
    private final Map<String, String> remoteIds = new ConcurrentHashMap<>();

    public BulletinBoardRepository(BulletinBoardApi api) {
        this.api = api;
    }

    public Single<List<BulletinBoardPosting>> getPostings(String buildingId) {
        return api.getPostings(buildingId).map(stored -> {
            List<BulletinBoardPosting> list = new ArrayList<>();
            for (BulletinPost2 post : stored) {
                BulletinBoardPosting posting = new BulletinBoardPosting(post);
                postings.put(posting.getLocalId(), posting);
                remoteIds.put(posting.getLocalId(), post.getRemoteId());
                list.add(posting);
            }
            return list;
        }).subscribeOn(Schedulers.io());
    }

    /** Posts the fields (by their API names) on the building's board; gives the posting as posted. */
    public Single<BulletinBoardPosting> createPosting(String buildingId, Map<String, Object> fields) {
        return api.createPosting(buildingId, fields).map(BulletinBoardPosting::new).subscribeOn(Schedulers.io());
    }

    /** Replaces the fields (by their API names) of the posting with this local id; gives it as stored. */
    public Single<BulletinBoardPosting> updatePosting(String postingLocalId, Map<String, Object> fields) {
        return api.updatePosting(remoteIds.get(postingLocalId), fields).map(BulletinBoardPosting::new).subscribeOn(Schedulers.io());
    }

    /** Deletes the posting with this local id. */
    public Completable deletePosting(String postingLocalId) {
        return api.deletePosting(remoteIds.get(postingLocalId)).subscribeOn(Schedulers.io());
    }

    /** Comments on the posting with this local id. */
    public Completable addComment(String postingLocalId, String text) {
        Map<String, Object> comment = new HashMap<>();
        comment.put("PostingId", remoteIds.get(postingLocalId));
        comment.put("Text", text);
        return api.addComment(comment).subscribeOn(Schedulers.io());
    }

    public BulletinBoardPosting getPosting(String localId) {
        return postings.get(localId);
    }
}
