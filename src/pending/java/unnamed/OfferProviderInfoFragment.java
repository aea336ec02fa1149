/*
 * Builds a fragment whose arguments bundle carries a provider ID and an offer ID, and sends the
 * option-click callbacks it overrides to an OfferProviderInfoPresenter. The companion's
 * newInstance fills the bundle, and createPresenterFromArguments turns the stored offer ID into a
 * new presenter. Clicks reach the presenter only through the public field, read by a getter that
 * throws until the field is set.
 */
package unnamed;

import android.os.BaseBundle;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.TuplesKt;
import kotlin.jvm.internal.Intrinsics;

public final class OfferProviderInfoFragment extends BaseProviderInfoFragment {
    /**
     * Static companion that holds the factory; its public constructor only delegates to the
     * private one.
     */
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public static final int MAX_ITEMS = 8;
    public OfferProviderInfoPresenter localOfferProviderInfoPresenter;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        /**
         * Both IDs are stored, but createPresenterFromArguments reads only the offer ID.
         */
        public final OfferProviderInfoFragment newInstance(String providerId, String offerId) {
            OfferProviderInfoFragment args = new OfferProviderInfoFragment();
            // These keys must match the one read in createPresenterFromArguments.
            args.setArguments(BundleFactory.bundleOf(TuplesKt.to("key_provider_id", providerId), TuplesKt.to("key_offer_id", offerId)));
            return args;
        }
    }

    @Override
    public void onFirstOptionClicked() {
        // Each click handler goes through the getter, so a click before the field is assigned
        // throws instead of being dropped.
        getLocalOfferProviderInfoPresenter().handleFirstOption();
    }

    @Override
    public void onSecondOptionClicked() {
        getLocalOfferProviderInfoPresenter().handleSecondOption();
    }

    @Override
    public void onThirdOptionClicked() {
        getLocalOfferProviderInfoPresenter().handleThirdOption();
    }

    @Override
    public void onFifthOptionClicked() {
        getLocalOfferProviderInfoPresenter().handleFifthOption();
    }

    @Override
    public void onSixthOptionClicked() {
        getLocalOfferProviderInfoPresenter().handleSixthOption();
    }

    /**
     * Returns a new presenter on every call and never assigns the field; the caller must store the
     * result.
     */
    public final OfferProviderInfoPresenter createPresenterFromArguments() {
        BaseBundle arguments = getArguments();
        // If the fragment has no arguments, the presenter gets a null offer ID.
        return new OfferProviderInfoPresenter(arguments != null ? arguments.getString("key_offer_id") : null);
    }

    public final OfferProviderInfoPresenter getLocalOfferProviderInfoPresenter() {
        // The field must be assigned before any option click reaches the presenter.
        OfferProviderInfoPresenter presenter = this.localOfferProviderInfoPresenter;
        if (presenter != null) {
            return presenter;
        }
        // An unassigned field is reported through NullSafety by property name.
        Intrinsics.throwUninitializedProperty("localOfferProviderInfoPresenter");
        // Never reached, because throwUninitializedProperty always throws.
        return null;
    }
}
