package unnamed;

import java.util.List;
import java.util.Map;

import io.reactivex.Completable;
import io.reactivex.Single;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The backend's bulletin board: a property's postings, a new posting or comment of the resident,
 * and the resident's changes to their own posting.
 */
public interface BulletinBoardApi {

    @GET("/BulletinBoard/Resident/v1/postings")
    Single<List<BulletinPost2>> getPostings(@Query("PropertyId") String propertyId);

    @POST("/BulletinBoard/Resident/v1/comments")
    Completable addComment(@Body Map<String, Object> comment);

    @POST("/BulletinBoard/Resident/v1/postings")
    Single<BulletinPost2> createPosting(@Query("PropertyId") String propertyId, @Body Map<String, Object> posting);

    @PUT("/BulletinBoard/Resident/v1/postings/{id}")
    Single<BulletinPost2> updatePosting(@Path("id") String id, @Body Map<String, Object> posting);

    @DELETE("/BulletinBoard/Resident/v1/postings/{id}")
    Completable deletePosting(@Path("id") String id);
}
