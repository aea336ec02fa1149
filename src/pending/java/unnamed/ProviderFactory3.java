package unnamed;

public class ProviderFactory3 extends BaseFactory {
	@Override
	public Loader<? extends Provider2> createProvider() {
		// Returns a new ProviderImpl on every call; instances are never shared.
		return new ProviderImpl();
	}
}
