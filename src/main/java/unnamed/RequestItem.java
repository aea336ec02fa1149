package unnamed;

/**
 * One row of the repair-request list: a request as the maintenance API sends it.
 */
public final class RequestItem {
    public final HelpRequest request;

    public RequestItem(HelpRequest request) {
        this.request = request;
    }
}
