/*
 * Route choice fixed at construction, built from an origin, a destination, a schedule and a start
 * and end index, and handed to BaseResult as true with a message. Its point array is built once in
 * the constructor by RoutePathBuilder. The shorter constructor derives the route info from origin
 * and destination through RouteInfoFactory.
 */
package unnamed;

public class RouteOption extends BaseResult {
    /**
     * Indices are stored as given; nothing checks that start is at most end.
     */
    private int startIndex;
    private int endIndex;
    private RouteSchedule schedule;
    private RouteOrigin origin;
    private RoutePoint destination;
    private RouteInfo routeInfo;
    private RoutePoint[] paths;

    public RouteOption(int startIndex, int endIndex, RouteOrigin origin, RoutePoint destination, RouteInfo routeInfo, RouteSchedule schedule, String message) {
        super(true, message);
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.origin = origin;
        this.destination = destination;
        this.routeInfo = routeInfo;
        this.schedule = schedule;
        this.paths = new RoutePathBuilder(origin, destination).build();
    }

    public RouteOption(int startIndex, int endIndex, RouteOrigin origin, RoutePoint destination, RouteSchedule schedule, String message) {
        this(startIndex, endIndex, origin, destination, RouteInfoFactory.create(origin, destination), schedule, message);
    }

    public RouteOrigin getOrigin() {
        return origin;
    }

    public RoutePoint getDestination() {
        return destination;
    }

    public RouteInfo getRouteInfo() {
        return routeInfo;
    }

    public int getEndIndex() {
        return endIndex;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public RouteSchedule getSchedule() {
        return schedule;
    }
}
