package unnamed;

public class ProviderFactory extends BaseFactory {
    @Override
    public Loader<? extends Provider2> createLoader() {
        // Each call builds a new ProviderLoader; none is shared.
        return new ProviderLoader();
    }
}
