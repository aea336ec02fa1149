package unnamed;

public class DigitalKeyPresenterFactory extends BaseFactory {
    @Override
    public Loader<? extends Provider2> createLoader() {
        // Each call builds a new DigitalKeyPresenter. Nothing here caches or shares instances.
        return new DigitalKeyPresenter();
    }
}
