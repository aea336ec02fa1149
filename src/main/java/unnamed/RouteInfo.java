package unnamed;

/** What is known of a route from its origin and destination. */
public class RouteInfo {
    private final RouteOrigin origin;
    private final RoutePoint destination;

    public RouteInfo(RouteOrigin origin, RoutePoint destination) {
        this.origin = origin;
        this.destination = destination;
    }
}
