package unnamed;

/** Moxy finds a fragment's binder by this name; the tree's binder of the announcement detail fragment is PresenterProvider6. */
public class AnnouncementDetailFragment$$PresentersBinder extends PresenterProvider6 {
}
