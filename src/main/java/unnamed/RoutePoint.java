package unnamed;

/** A point of a route. */
public class RoutePoint {
}
