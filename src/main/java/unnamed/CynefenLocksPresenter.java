package unnamed;

/**
 * Presenter of the Cynefen locks list; its commands reach the screen through DigitalKeyPresenter,
 * the view state Moxy finds by this class's name.
 */
public class CynefenLocksPresenter extends BasePresenter<CompositeCallback> {
    private final CynefenLocksRepository repository;

    public CynefenLocksPresenter(CynefenLocksRepository repository) {
        this.repository = repository;
    }
}
