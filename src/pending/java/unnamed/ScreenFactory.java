package unnamed;

public class ScreenFactory extends BaseFactory {

    @Override
    public Loader<? extends Provider2> createScreen() {
        // Each call returns a new ScreenLoader.
        return new ScreenLoader();
    }
}
