package unnamed;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** The backend's online payments: the resident's balance in a property and the link to pay it. */
public interface ZegoPaymentsApi {

    @GET("/Payments/Resident/v1/zego/balance")
    Single<RealmBalanceRecord> getBalance(@Query("PropertyId") String propertyId);

    @GET("/Payments/Resident/v1/zego/paymentUrl")
    Single<BLZegoPaymentUrl> getPaymentUrl(@Query("PropertyId") String propertyId);
}
