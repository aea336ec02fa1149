package unnamed;

public class DefaultPresenterFactory extends BaseFactory {
    @Override
    public Loader<? extends Provider2> createPresenter() {
        return new PollingLoader();
    }
}
