package unnamed

import com.google.gson.annotations.SerializedName

/** The property's settings for the TLJ lock cloud: the company's licence and the hotel's codes. */
class PropertySettings(
    @SerializedName("companyCode") val companyCode: String?,
    @SerializedName("companyLicense") val companyLicense: String?,
    @SerializedName("hotelCode") val hotelCode: String?,
    @SerializedName("hotelName") val hotelName: String?,
    @SerializedName("hotelKeyCode") val hotelKeyCode: String?
)
