package unnamed;

/**
 * One row of the repair-request list.
 */
public final class RequestItem {
}
