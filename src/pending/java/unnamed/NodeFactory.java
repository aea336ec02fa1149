package unnamed;

public class NodeFactory extends BaseFactory {
    public NodeFactory() {
        super();
    }

    /**
     * Returns a new DetailsPresenter on every call.
     */
    @Override
    public Loader<? extends Provider2> createNode() {
        return new DetailsPresenter();
    }
}
