package unnamed;

import java.util.List;

import io.reactivex.Single;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The maintenance module's API (built by {@link RetrofitFactory}): the resident's repair requests
 * and their attachments.
 */
public interface ApiService {

    /** Files a new repair request and answers it as stored (with its request id). */
    @POST("api/v1/requests")
    Single<HelpRequest> createRequest(@Body BlRequestNewDto request);

    /** One page of the resident's repair requests. */
    @POST("api/v1/requests/search")
    Single<List<HelpRequest>> getRequests(@Body MaintenanceBodyDto body);

    /** Saves the changes to a request and answers the request as stored. */
    @PUT("api/v1/requests/{requestId}")
    Single<HelpRequest> updateRequest(@Path("requestId") String requestId, @Body HelpRequest request);

    /** The actions on a request (status changes, staff notes, charges), as its activity log shows them. */
    @GET("api/v1/requests/{requestId}/actions")
    Single<List<BLRequestAction>> getActions(@Path("requestId") String requestId);

    /** The attachments of a request. */
    @GET("api/v1/requests/{requestId}/attachments")
    Single<List<MaintenanceAttachmentDto>> getAttachments(@Path("requestId") String requestId);

    /** A slot to upload a new attachment's file to. */
    @POST("api/v1/attachments/upload-url")
    Single<AttachmentUploadDto> getAttachmentUploadUrl();

    /** Adds an uploaded file to its request's attachments. */
    @POST("api/v1/attachments")
    Single<MaintenanceAttachmentDto> addAttachment(@Body UploadRequestAttachmentDto attachment);

    /** The repair-request categories of a building (of all the resident's buildings without one). */
    @GET("api/v1/categories")
    Single<List<BLRequestCategory>> getCategories(@Query("propertyId") String propertyId);
}
