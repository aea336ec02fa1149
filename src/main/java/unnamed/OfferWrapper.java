/*
 * Holds one Offer2, passing null to NonInstantiableBase, and returns it from getOffer.
 */
package unnamed;

public final class OfferWrapper extends NonInstantiableBase {
    public final Offer2 getOffer() {
        return offer;
    }

    public OfferWrapper(Offer2 offer) {
        super(null);
        this.offer = offer;
    }

    private final Offer2 offer;
}
