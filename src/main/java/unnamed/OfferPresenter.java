/*
 * Loads one offer by id when the view first attaches and feeds it to the view in three calls:
 * header, contact info with a built description, and promo code. The offer is stored before those
 * calls so trackOfferClicked can name it in an analytics event, and until a load succeeds that
 * event carries a null title and id. Results are observed on the Android main thread, and errors
 * reach an empty handler, so a failed or empty load leaves the view without these calls.
 */
package unnamed;

import androidx.core.os.BundleKt;

import io.reactivex.Maybe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.Date;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.TuplesKt;

public final class OfferPresenter extends BasePresenter<OfferView> {
    private Offer2 offer;
    private final String offerId;

    public OfferPresenter(String offerId) {
        Intrinsics.checkNotNullParameter(offerId, "offerId");
        this.offerId = offerId;
    }

    /**
     * Static bridge that lets the anonymous callback reach the private buildDescription.
     */
    public static final String describeOffer(OfferPresenter presenter, Offer2 offer) {
        return presenter.buildDescription(offer);
    }

    /**
     * Joins headline, details and fine print with newlines, skipping parts that are null or for
     * which StringsKt.isBlank is true. For example, headline "A", null details and fine print "B" build
     * "A\nB", and StringsKt.trim is applied to that.
     */
    private final String buildDescription(Offer2 offer) {
        StringBuilder sb = new StringBuilder();
        String headline = offer.getHeadline();
        if (headline != null && !StringsKt.isBlank(headline)) {
            sb.append(headline);
            sb.append("\n");
        }
        String details = offer.getDetails();
        if (details != null && !StringsKt.isBlank(details)) {
            sb.append(details);
            sb.append("\n");
        }
        String finePrint = offer.getFinePrint();
        if (finePrint != null && !StringsKt.isBlank(finePrint)) {
            sb.append(finePrint);
        }
        // When all three parts are null or blank the result is null rather than an empty string.
        if (sb.length() == 0) {
            return null;
        }
        // Trimming drops the newline left when fine print is skipped: headline "A" and details "B"
        // with no fine print build "A\nB\n" and return "A\nB".
        return StringsKt.trim(sb).toString();
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        // observeOn moves the emission to the main thread before the callback touches the view; a
        // Maybe that completes empty never calls the callback.
        Maybe<Offer2> offerSource = com.welravia.mainapp.servicesandoffers.model.ServicesAndOffersRepository.INSTANCE.getOffer(this.offerId).observeOn(AndroidSchedulers.mainThread());
        final Function1<Offer2, Unit> function1 = new Function1<Offer2, Unit>() {
            @Override
            public Unit invoke(Offer2 offer) {
                invoke2(offer);
                return Unit.INSTANCE;
            }

            public final void invoke2(Offer2 offerX) {
                OfferPresenter.this.setOffer(offerX);
                OfferView view = OfferPresenter.this.getView();
                Business business = offerX.getBusiness();
                String logoUrl = business == null ? null : business.getLogoUrl();
                Business businessForName = offerX.getBusiness();
                String name = businessForName == null ? null : businessForName.getName();
                String title = offerX.getTitle();
                Date startDate = offerX.getStartDate();
                // Dates are formatted in the UTC zone from CalendarUtils, and a null date passes
                // null to the view instead.
                String startText = startDate == null ? null : AppContextProvider.formatDate(startDate, CalendarUtils.INSTANCE.getUtcZone(), null, 2, null);
                Date endDate = offerX.getEndDate();
                String endText = endDate == null ? null : AppContextProvider.formatDate(endDate, CalendarUtils.INSTANCE.getUtcZone(), null, 2, null);
                view.showHeader(logoUrl, name, title, startText, endText);
                OfferPresenter.this.getView().showContactInfo(offerX.getPhoneNumber(), offerX.getEmail(), offerX.getWebsite(), OfferPresenter.describeOffer(OfferPresenter.this, offerX));
                OfferView promoView = OfferPresenter.this.getView();
                String promoCode = offerX.getPromoCode();
                Date promoEndDate = offerX.getEndDate();
                // The promo code's date text is the offer's end date again, formatted the same way
                // as in the header.
                promoView.showPromoCode(promoCode, promoEndDate == null ? null : AppContextProvider.formatDate(promoEndDate, CalendarUtils.INSTANCE.getUtcZone(), null, 2, null));
            }
        };
        Disposable disposable = offerSource.subscribe(value -> OfferPresenter.invokeWith(function1, value), throwable -> { });
        Intrinsics.checkNotNullExpressionValue(disposable, "subscribe(...)");
        addDisposable(disposable);
    }

    public final void setOffer(Offer2 offer) {
        this.offer = offer;
    }

    public final void trackOfferClicked() {
        android.content.Context analytics = AppContextProvider.getContext();
        Offer2 current = this.offer;
        Pair namePair = TuplesKt.to("Offer_Name", current == null ? null : current.getTitle());
        Offer2 currentOffer = this.offer;
        // Both bundle values fall back to null when no offer has been loaded.
        AppContextProvider.logEvent(analytics, "Offers_Clicked_Offer_URL", BundleKt.bundleOf(namePair, TuplesKt.to("Offer_Id", currentOffer != null ? currentOffer.getId() : null)));
    }

    /**
     * Rejects a null function and then calls it, adapting the Kotlin function to the consumer
     * lambda passed to subscribe.
     */
    private static final void invokeWith(Function1 function1, Object p0) {
        Intrinsics.checkNotNullParameter(function1, "$tmp0");
        function1.invoke(p0);
    }
}
