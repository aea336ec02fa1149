package unnamed;

import java.util.List;
import java.util.Map;

import io.reactivex.Completable;
import io.reactivex.Single;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/** The backend's bulletin board: a property's postings, and a new posting or comment of the resident. */
public interface BulletinBoardApi {

    @GET("/BulletinBoard/Resident/v1/postings")
    Single<List<BulletinPost2>> getPostings(@Query("PropertyId") String propertyId);

    @POST("/BulletinBoard/Resident/v1/comments")
    Completable addComment(@Body Map<String, Object> comment);

    @POST("/BulletinBoard/Resident/v1/postings")
    Single<BulletinPost2> createPosting(@Query("PropertyId") String propertyId, @Body Map<String, Object> posting);
}
