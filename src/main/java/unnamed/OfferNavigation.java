package unnamed;

/** Opens an offer's details. */
public interface OfferNavigation {
    void openOffer(String offerLocalId, String providerLocalId);
}
