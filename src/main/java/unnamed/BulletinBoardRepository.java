package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

/**
 * A building's bulletin board postings from the backend; the postings last read stay at hand by
 * their local id for the screens that open one.
 */
public final class BulletinBoardRepository {
    private final BulletinBoardApi api;
    private final Map<String, BulletinBoardPosting> postings = new ConcurrentHashMap<>();

    public BulletinBoardRepository(BulletinBoardApi api) {
        this.api = api;
    }

    public Single<List<BulletinBoardPosting>> getPostings(String buildingId) {
        return api.getPostings(buildingId).map(stored -> {
            List<BulletinBoardPosting> list = new ArrayList<>();
            for (BulletinPost2 post : stored) {
                BulletinBoardPosting posting = new BulletinBoardPosting(post);
                postings.put(posting.getLocalId(), posting);
                list.add(posting);
            }
            return list;
        }).subscribeOn(Schedulers.io());
    }

    /** Posts the fields (by their API names) on the building's board; gives the posting as posted. */
    public Single<BulletinBoardPosting> createPosting(String buildingId, Map<String, Object> fields) {
        return api.createPosting(buildingId, fields).map(BulletinBoardPosting::new).subscribeOn(Schedulers.io());
    }

    public BulletinBoardPosting getPosting(String localId) {
        return postings.get(localId);
    }
}
