package unnamed;

public class ListItemFactory extends BaseFactory {
    @Override
    public Loader<? extends LoaderResult> create() {
        return new ListItemLoader();
    }
}
