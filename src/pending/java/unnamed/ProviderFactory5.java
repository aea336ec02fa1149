package unnamed;

public class ProviderFactory5 extends BaseFactory {
    @Override
    public Loader<? extends Provider2> create() {
        // Every call returns a new relay instance.
        return new AmenityReservationEventRelay();
    }
}
