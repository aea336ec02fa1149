package unnamed;

/** Makes a RouteInfo from a route's origin and destination. */
public final class RouteInfoFactory {

    public static RouteInfo create(RouteOrigin origin, RoutePoint destination) {
        return new RouteInfo(origin, destination);
    }
}
