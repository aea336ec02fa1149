package unnamed;

/** The point a route starts from. */
public class RouteOrigin extends RoutePoint {
}
