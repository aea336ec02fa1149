/*
 * Fragment listing offers in a RecyclerView whose items mix section headers and offer rows, with
 * three spinners and a provider-name filter bar. The presenter drives it through OffersView:
 * showItems or showEmptyState swap the list, the three setter methods fill the spinners, and
 * showProviderName toggles the filter bar. User actions flow back as presenter calls: picking a
 * spinner value, tapping a business name, tapping the filter's close button or tapping a row.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.mainapp.databinding.FragmentLocalOffersBinding;
import com.welravia.mainapp.databinding.ListItemLocalOfferBinding;

import java.util.Collections;
import java.util.List;

import moxy.MvpAppCompatFragment;

/**
 * The lifestyle offers screen (R.layout.fragment_local_offers): the building's offers, by category,
 * distance and sort order; a row's business name filters by that provider until the filter is closed.
 */
public final class OffersFragment extends MvpAppCompatFragment implements OffersView {

    /** Set by OffersFragment$$PresentersBinder. */
    OffersPresenter presenter;

    private FragmentLocalOffersBinding binding;
    /**
     * Starts empty so the adapter reports no rows before the first showItems.
     */
    private List<? extends NonInstantiableBase> items = Collections.emptyList();
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @Override
        public int getItemViewType(int position) {
            // Type 1 is an offer row; type 0 is anything else, which onBindViewHolder treats as a
            // section header.
            return items.get(position) instanceof OfferWrapper ? 1 : 0;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Headers get a bare TextView and offers inflate the row layout; both are stretched to
            // the list's width.
            View row = viewType == 1 ? ListItemLocalOfferBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot() : new TextView(parent.getContext());
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Any item that is not an OfferWrapper is cast to OfferSectionHeader, so another type
            // in the list throws ClassCastException.
            if (!(items.get(position) instanceof OfferWrapper)) {
                ((TextView) holder.itemView).setText(((OfferSectionHeader) items.get(position)).getName());
                return;
            }
            Offer2 offer = ((OfferWrapper) items.get(position)).getOffer();
            // Binds to the recycled row view each time instead of keeping the binding in the
            // holder.
            ListItemLocalOfferBinding row = ListItemLocalOfferBinding.bind(holder.itemView);
            row.offerName.setText(offer.getTitle());
            row.offerProviderName.setText(offer.getBusiness() == null ? null : offer.getBusiness().getName());
            // Reads the shown text at click time, so a row whose offer has no business passes an
            // empty string, not null.
            row.offerProviderName.setOnClickListener(v -> presenter.setProviderNameFilter(row.offerProviderName.getText().toString()));
            row.offerSubtitle.setText(offer.getHeadline());
            // Listeners are replaced on every bind, so a recycled row always reports its current
            // offer.
            holder.itemView.setOnClickListener(v -> presenter.viewOffer(offer));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    };

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLocalOffersBinding.inflate(inflater, container, false);
        binding.offersList.setAdapter(adapter);
        // Hides the filter bar until the presenter reports a provider.
        showProviderName(null);
        // Null clears the provider filter.
        binding.filterCloseButton.setOnClickListener(v -> presenter.setProviderNameFilter(null));
        return binding.getRoot();
    }

    @Override
    public void showItems(List<? extends NonInstantiableBase> items) {
        // Replaces the list by reference and redraws all rows; every showItems call also hides the
        // empty-state view.
        this.items = items;
        adapter.notifyDataSetChanged();
        binding.emptyListView.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void showEmptyState(String title, String description, int imageRes) {
        // Clearing goes first because showItems hides the empty-state view, which is made visible
        // only afterwards.
        showItems(Collections.emptyList());
        binding.emptyListView.emptyListTitle.setText(title);
        binding.emptyListView.emptyListDescription.setText(description);
        binding.emptyListView.emptyListImage.setImageResource(imageRes);
        binding.emptyListView.getRoot().setVisibility(View.VISIBLE);
    }

    @Override
    public void setSortOrders(List<OfferSortOrder> sortOrders) {
        // Reports the choice to the presenter, then tracks it under the enum constant's name, not
        // its shown label.
        choices(binding.recentSpinner, sortOrders, order -> {
            presenter.setSortOrder(order);
            presenter.trackSortOrderApplied(order.name());
        });
    }

    @Override
    public void setDistances(List<OfferDistance> distances) {
        choices(binding.distanceSpinner, distances, distance -> {
            presenter.selectDistance(distance);
            presenter.trackDistanceFilterApplied(distance.name());
        });
    }

    @Override
    public void setCategories(List<OfferCategory> categories) {
        choices(binding.categorySpinner, categories, category -> {
            presenter.selectCategory(category);
            // Tracks the category's name, which may be null.
            presenter.trackCategoryFilterApplied(category.getName());
        });
    }

    @Override
    public void showProviderName(String providerName) {
        binding.filterName.setText(providerName);
        // Null or empty hides the label, the close button and their layout together.
        int shown = TextUtils.isEmpty(providerName) ? View.GONE : View.VISIBLE;
        binding.filterLayout.setVisibility(shown);
        binding.filterName.setVisibility(shown);
        binding.filterCloseButton.setVisibility(shown);
    }

    @Override
    public void openOffer(String offerLocalId, String providerLocalId) {
        // Opens the details screen for the offer's local id.
        AppContextProvider.showFragment((AppCompatActivity) requireActivity(), OfferFragment.newInstance(offerLocalId), true, true, null);
    }

    /** Fills the spinner; choosing another item than the one shown hands it on. */
    private <T> void choices(Spinner spinner, List<T> values, androidx.core.util.Consumer<T> chosen) {
        // ArrayAdapter shows each value's toString: a label string for sort orders and distances,
        // and the name, or empty, for categories.
        spinner.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_item, values));
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Starts at 0 because a Spinner reports its first item once after layout, and the
            // check swallows that call. For example, with MOST_RECENT and CATEGORY the initial
            // position 0 is ignored, choosing CATEGORY passes position 1 on, and choosing
            // MOST_RECENT again passes position 0 on.
            private int shown = 0;

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != shown) {
                    shown = position;
                    chosen.accept(values.get(position));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }
}
