package unnamed;

/** Moxy looks a presenter's view state up by this name; the tree's provider is NodeFactory. */
public class DevicePickerPresenter$$ViewStateProvider extends NodeFactory {
}
