package unnamed

import com.welravia.azure.R
import java.util.Date
import java.util.UUID
import kotlin.jvm.internal.DefaultConstructorMarker

/** A lifestyle offer of a business near the building, as the offers API gives it. */
data class Offer2(
    val localId: String?,
    val id: String?,
    val title: String?,
    val headline: String?,
    val details: String?,
    val finePrint: String?,
    val business: Business?,
    val provider: OfferProvider?,
    val category: OfferCategory?,
    val startDate: Date?,
    val endDate: Date?,
    val phoneNumber: String?,
    val email: String?,
    val website: String?,
    val promoCode: String?,
)

data class Business(val name: String?, val logoUrl: String?)

data class OfferProvider(val localId: String?)

data class OfferCategory(val localId: String?, val categoryId: String?, val name: String?) {
    /** The default-argument form: bit 1 of mask gives a fresh local id, bit 2 no category id. */
    constructor(localId: String?, categoryId: String?, name: String?, mask: Int, marker: DefaultConstructorMarker?) :
        this(if (mask and 1 != 0) UUID.randomUUID().toString() else localId, if (mask and 2 != 0) null else categoryId, name)

    override fun toString() = name.orEmpty()
}

/** A category's header in the offers list. */
class OfferSectionHeader(val name: String) : NonInstantiableBase(null)

/** The offers' order; a choice shows its label. */
enum class OfferSortOrder(private val label: Int) {
    MOST_RECENT(R.string.offers_sort_most_recent), CATEGORY(R.string.offers_sort_category);

    override fun toString(): String = AppContextProvider.getString(label)
}

/** How far from the building an offer's business may be, in miles; null for any distance. A choice shows its label. */
enum class OfferDistance(val distance: Float?, private val label: Int) {
    ANY(null, R.string.offers_distance_any), MILES_1(1f, R.string.offers_distance_1), MILES_5(5f, R.string.offers_distance_5);

    override fun toString(): String = AppContextProvider.getString(label)
}
