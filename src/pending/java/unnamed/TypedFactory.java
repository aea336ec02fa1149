package unnamed;

public class TypedFactory extends BaseFactory {
    @Override
    public Loader<? extends Loadable> createProvider() {
        return new ViewEventBroadcaster();
    }
}
