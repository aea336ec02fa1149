package unnamed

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

enum class OfferSortOrder { MOST_RECENT, CATEGORY }

/** How far from the building an offer's business may be, in miles; null for any distance. */
enum class OfferDistance(val distance: Float?) { ANY(null), MILES_1(1f), MILES_5(5f) }
