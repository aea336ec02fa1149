package unnamed;

/** Moxy finds a fragment's binder by this name; the tree's binder of the guests list is PresenterBinder. */
public class SollarixGuestsListFragment$$PresentersBinder extends PresenterBinder {
}
