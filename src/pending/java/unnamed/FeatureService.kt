package unnamed

import com.sollarix.core.service.request.FeatureBody
import com.sollarix.core.service.response.FeatureResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.PATCH
import retrofit2.http.Path

interface FeatureService {

    @PATCH("feature/{feature_id}")
    fun setFeatureValue(@Path("feature_id") featureId: Long, @Body body: FeatureBody): Call<FeatureResponse>
}
