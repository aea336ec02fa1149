/*
 * Fragment that shows one offer: it creates its view binding in onCreateView and then fills views
 * only when its presenter calls the three OfferView methods. The presenter reaches it through the
 * binder, which builds an OfferPresenter from the id stored by newInstance. The fragment must
 * therefore be created through newInstance.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.welravia.mainapp.databinding.FragmentLocalOfferDetailsBinding;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpAppCompatFragment;

/**
 * An offer's details (R.layout.fragment_local_offer_details): business, dates, contact, description,
 * promo code; the website opens in the browser.
 */
public final class OfferFragment extends MvpAppCompatFragment implements OfferView {

    /**
     * Package-visible so the binder reads the same key.
     */
    static final String OFFER_ID = "arg_offer_id";

    /** Set by OfferFragment$$PresentersBinder. */
    OfferPresenter presenter;

    private FragmentLocalOfferDetailsBinding binding;

    public static OfferFragment newInstance(String offerId) {
        OfferFragment fragment = new OfferFragment();
        Bundle args = new Bundle();
        args.putString(OFFER_ID, offerId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The show methods use binding, so they must not run before onCreateView.
        binding = FragmentLocalOfferDetailsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void showHeader(String logoUrl, String businessName, String title, String startDate, String endDate) {
        binding.providerName.setText(businessName);
        binding.offerName.setText(title);
        binding.startDate.setText(startDate);
        binding.expirationDate.setText(endDate);
    }

    @Override
    public void showContactInfo(String phoneNumber, String email, String website, String description) {
        // Phone and email form one text block, one per line, skipping null or empty entries. For
        // example, phone "555 0100" with an empty email shows just the phone line, and two empty
        // values leave the view blank.
        List<String> contact = new ArrayList<>();
        for (String line : new String[]{phoneNumber, email}) {
            if (!TextUtils.isEmpty(line)) contact.add(line);
        }
        binding.offerContactInfo.setText(TextUtils.join("\n", contact));
        binding.offerUrl.setText(website);
        binding.offerUrl.setOnClickListener(v -> {
            // Tracks the click even when there is no website; the browser opens only for a
            // non-empty one.
            presenter.trackOfferClicked();
            if (!TextUtils.isEmpty(website)) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(website)));
            }
        });
        binding.offerDescription.setText(description);
    }

    @Override
    public void showPromoCode(String promoCode, String expiration) {
        binding.promoCode.setText(promoCode);
        binding.promoExpiration.setText(expiration);
    }
}
