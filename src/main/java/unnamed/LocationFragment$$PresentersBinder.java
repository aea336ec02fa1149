package unnamed;

/**
 * Moxy finds a fragment's binder by this name; the tree's binder of the Cynefen location step is
 * DigitalKeyPresenterBindings.
 */
public class LocationFragment$$PresentersBinder extends DigitalKeyPresenterBindings {
}
