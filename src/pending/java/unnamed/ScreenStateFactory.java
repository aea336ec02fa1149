package unnamed;

public class ScreenStateFactory extends BaseFactory
{
    @Override
    public Loader<? extends Provider2> createLoader() {
        return new ScreenStateLoader();
    }
}
