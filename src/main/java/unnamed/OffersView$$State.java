/*
 * Forwards each OffersView call straight to every view attached at that moment. No command goes
 * through viewCommands, so nothing is queued. A view that attaches later receives none of these
 * calls, and with no view attached a call does nothing.
 */
package unnamed;

import java.util.List;

import moxy.viewstate.MvpViewState;

/** OffersPresenter's view state: hands each command to the attached views. */
public class OffersView$$State extends MvpViewState<OffersView> implements OffersView {
    /**
     * items is passed on as the same list object, so every attached view gets one shared list.
     */
    @Override
    public void showItems(List<? extends NonInstantiableBase> items) {
        for (OffersView view : views) view.showItems(items);
    }

    @Override
    public void showEmptyState(String title, String description, int imageRes) {
        for (OffersView view : views) view.showEmptyState(title, description, imageRes);
    }

    @Override
    public void setSortOrders(List<OfferSortOrder> sortOrders) {
        for (OffersView view : views) view.setSortOrders(sortOrders);
    }

    @Override
    public void setDistances(List<OfferDistance> distances) {
        for (OffersView view : views) view.setDistances(distances);
    }

    @Override
    public void setCategories(List<OfferCategory> categories) {
        for (OffersView view : views) view.setCategories(categories);
    }

    @Override
    public void showProviderName(String providerName) {
        for (OffersView view : views) view.showProviderName(providerName);
    }

    /**
     * openOffer comes from OfferNavigation, which OffersView extends, and is forwarded like the
     * list commands.
     */
    @Override
    public void openOffer(String offerLocalId, String providerLocalId) {
        for (OffersView view : views) view.openOffer(offerLocalId, providerLocalId);
    }
}
