package unnamed;

public class FlowFactory extends BaseFactory {
    @Override
    public ItemProvider<? extends ProvidedItem> create() {
        return new FlowProvider();
    }
}
