/*
 * Each command loops over the views attached at the moment of the call and forwards the same
 * arguments. It records nothing itself, so a view attached later does not get earlier calls
 * replayed by this class.
 */
package unnamed;

import moxy.viewstate.MvpViewState;

/** OfferPresenter's view state: hands each command to the attached views. */
public class OfferView$$State extends MvpViewState<OfferView> implements OfferView {
    @Override
    public void showHeader(String logoUrl, String businessName, String title, String startDate, String endDate) {
        for (OfferView view : views) view.showHeader(logoUrl, businessName, title, startDate, endDate);
    }

    @Override
    public void showContactInfo(String phoneNumber, String email, String website, String description) {
        for (OfferView view : views) view.showContactInfo(phoneNumber, email, website, description);
    }

    @Override
    public void showPromoCode(String promoCode, String expiration) {
        for (OfferView view : views) view.showPromoCode(promoCode, expiration);
    }
}
