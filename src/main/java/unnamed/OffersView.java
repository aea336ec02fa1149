/*
 * Commands a presenter gives the offers screen: the items or an empty state, the sort-order,
 * distance and category choices, and a provider name; OfferNavigation adds opening an offer.
 */
package unnamed;

import java.util.List;

import moxy.MvpView;

/** The lifestyle offers list with its filters. */
public interface OffersView extends MvpView, OfferNavigation {
    void showItems(List<? extends NonInstantiableBase> items);

    void showEmptyState(String title, String description, int imageRes);

    void setSortOrders(List<OfferSortOrder> sortOrders);

    void setDistances(List<OfferDistance> distances);

    void setCategories(List<OfferCategory> categories);

    void showProviderName(String providerName);
}
