/*
 * Three display commands a presenter sends to one offer's screen: the header, the contact block
 * and the promo code.
 */
package unnamed;

import moxy.MvpView;

/** One offer's details. */
public interface OfferView extends MvpView {
    void showHeader(String logoUrl, String businessName, String title, String startDate, String endDate);

    void showContactInfo(String phoneNumber, String email, String website, String description);

    void showPromoCode(String promoCode, String expiration);
}
