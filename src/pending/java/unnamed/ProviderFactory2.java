package unnamed;

public class ProviderFactory2 extends BaseFactory {
    @Override // unnamed.BaseFactory
    public Loader<? extends Provider2> a() {
        return new ScreenViewState();
    }
}
