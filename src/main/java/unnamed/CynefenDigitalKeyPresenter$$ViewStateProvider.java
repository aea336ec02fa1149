package unnamed;

/**
 * Moxy looks a presenter's view state up by this name; the tree's provider is DigitalKeyPresenterFactory.
 */
public class CynefenDigitalKeyPresenter$$ViewStateProvider extends DigitalKeyPresenterFactory {
}
