package unnamed;

/** The points of a route's path: its origin, then its destination. */
public final class RoutePathBuilder {
    private final RouteOrigin origin;
    private final RoutePoint destination;

    public RoutePathBuilder(RouteOrigin origin, RoutePoint destination) {
        this.origin = origin;
        this.destination = destination;
    }

    public RoutePoint[] build() {
        return new RoutePoint[] {origin, destination};
    }
}
